/*
 * Adapts the list adapter to managed Realm ordered collections, turning Realm's change sets into
 * RecyclerView range notifications when auto-updates are on. A single listener is registered on
 * the current RealmResults or RealmList when the adapter attaches to a RecyclerView and in
 * setData, and it is removed on detach and before the data is replaced. The constructor stores the
 * data without registering, so updates begin only after attachment. A collection that is no longer
 * valid reports zero items and null entries.
 */
package com.dq.base.module.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollection;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

public abstract class DQRealmBindingListAdapter<DATA extends RealmModel> extends DQBindingListAdapter<DATA> {
    /**
     * 是否自动更新adapter
     */
    private final boolean mHasAutoUpdates;
    /**
     * 采集更改
     * ordered collection change listener
     */
    private final OrderedRealmCollectionChangeListener mListener;

    /**
     * 当RealmModel被修改时是否通知Adapter直接刷新
     * notify this Adapter to update when the RealmModel was modified.
     */
    private final boolean mUpdateOnModification;

    public DQRealmBindingListAdapter(ViewModelProvider viewModelProvider) {
        this(viewModelProvider, null);
    }

    public DQRealmBindingListAdapter(ViewModelProvider viewModelProvider, @Nullable OrderedRealmCollection<DATA> data) {
        this(viewModelProvider, data, true, true);
    }

    public DQRealmBindingListAdapter(ViewModelProvider viewModelProvider, @Nullable OrderedRealmCollection<DATA> data, boolean autoUpdate, boolean updateOnModification) {
        super(viewModelProvider);
        // Unmanaged collections are rejected up front; null is allowed and means no data.
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, " +
                    "for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        listData = data;
        mHasAutoUpdates = autoUpdate;
        // The listener exists only with auto-updates on; every registration call below is guarded
        // by the same flag, so a null listener is never registered.
        mListener = mHasAutoUpdates ? createListener() : null;
        mUpdateOnModification = updateOnModification;
    }

    @Override
    public void setData(List<DATA> data) {
        if (data != null) {
            // Only ordered Realm collections are accepted; passing null clears the data and
            // detaches from the previous collection.
            if (!(data instanceof OrderedRealmCollection)) {
                throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
            }
            if (mHasAutoUpdates) {
                if (isDataValid()) {
                    // The old collection is unhooked before listData is reassigned, while it is
                    // still the one isDataValid checks.
                    setListener((OrderedRealmCollection<DATA>) listData, false);
                }
                setListener((OrderedRealmCollection<DATA>) data, true);
            }
        } else if (mHasAutoUpdates && isDataValid()) {
            setListener((OrderedRealmCollection<DATA>) listData, false);
        }
        listData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An invalid collection hides every row, including the more row.
        return isDataValid() ? super.getItemCount() : 0;
    }

    @Nullable
    @Override
    protected DATA getItem(int index) {
        return isDataValid() ? super.getItem(index) : null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registration follows attachment, so the listener, which holds this adapter strongly, is
        // released on detach.
        if (mHasAutoUpdates && isDataValid()) {
            setListener((OrderedRealmCollection<DATA>) listData, true);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (mHasAutoUpdates && isDataValid()) {
            setListener((OrderedRealmCollection<DATA>) listData, false);
        }
    }

    private boolean isDataValid() {
        return listData != null && ((OrderedRealmCollection<DATA>) listData).isValid();
    }

    /**
     * Only RealmResults and RealmList are handled; any other ordered Realm collection throws.
     */
    private void setListener(OrderedRealmCollection<DATA> data, boolean toAdd) {
        if (data instanceof RealmResults) {
            RealmResults<DATA> realmResults = (RealmResults<DATA>) data;
            if (toAdd) {
                realmResults.addChangeListener(mListener);
            } else {
                realmResults.removeChangeListener(mListener);
            }
        } else if (data instanceof RealmList) {
            RealmList<DATA> realmList = (RealmList<DATA>) data;
            if (toAdd) {
                realmList.addChangeListener(mListener);
            } else {
                realmList.removeChangeListener(mListener);
            }
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    private OrderedRealmCollectionChangeListener createListener() {
        // will hold a strong reference to "this".
        return (results, changeSet) -> {
            // The first callback after registration carries no ranges, so the whole list is
            // refreshed.
            if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) {
                notifyDataSetChanged();
                return;
            }

            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            // Deletions run last to first so removing one range does not shift an earlier one:
            // with ranges at 2 and 5, removing 5 first leaves 2 correct, while removing 2 first
            // would leave the second range pointing at the wrong rows.
            for (int i = deletions.length - 1; i >= 0; i--) {
                OrderedCollectionChangeSet.Range range = deletions[i];
                // dataOffset turns Realm indices into adapter positions, e.g. with an offset of 1,
                // Realm index 0 is position 1.
                notifyItemRangeRemoved(range.startIndex + dataOffset(), range.length);
            }

            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            for (OrderedCollectionChangeSet.Range range : insertions) {
                notifyItemRangeInserted(range.startIndex + dataOffset(), range.length);
                if (supportAutoLoadingMore()){
                    // After each insert the trailing more row is refreshed at its new last
                    // position.
                    notifyItemChanged(getItemCount() - 1);
                }
            }

            // With update-on-modification off, edits to existing objects do not redraw their rows.
            if (!mUpdateOnModification) {
                return;
            }
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
            for (OrderedCollectionChangeSet.Range range : modifications) {
                notifyItemRangeChanged(range.startIndex + dataOffset(), range.length);
            }
        };
    }

    /**
     * 数据在列表中的位置偏移量，子类可重写
     *
     * @return int
     */
    public int dataOffset() {
        // The default of 0 places the data at position 0.
        return 0;
    }
}
