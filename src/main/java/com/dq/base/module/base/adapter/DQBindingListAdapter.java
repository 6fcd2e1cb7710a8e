/*
 * Provides a RecyclerView adapter base whose rows are data-binding layouts, with the view type
 * doubling as the layout resource id unless a subclass maps it differently. Subclasses supply
 * layouts through getViewType and getLayoutId, attach view models in bindingViewModel when a
 * holder is created, and fill in items in bindingData on every bind. While supportAutoLoadingMore
 * returns true and the list is non-empty, one extra "more" row is added after the data, and the
 * shared ListItemMoreViewModel is told its current position. The list is held by reference, so
 * addData appends into the caller's list.
 */
package com.dq.base.module.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

import java.util.List;

public abstract class DQBindingListAdapter<DATA> extends RecyclerView.Adapter<DQBindingListAdapter.BindingHolder> {
    protected final ViewModelProvider viewModelProvider;
    private final ListItemMoreViewModel mMoreViewModel;
    protected List<DATA> listData;

    public DQBindingListAdapter(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        // The more-row view model is keyed by this adapter's toString() value, so adapters whose
        // strings differ get separate instances from the same provider.
        this.mMoreViewModel = viewModelProvider.get(toString(), ListItemMoreViewModel.class);
    }

    public ListItemMoreViewModel getMoreViewModel() {
        return mMoreViewModel;
    }

    public void setData(List<DATA> data) {
        listData = data;
        notifyDataSetChanged();
    }

    public void addData(List<DATA> data) {
        if (data == null) {
            return;
        }
        // A null or empty current list is replaced outright rather than appended to, giving a full
        // refresh instead of a range insert.
        if (listData == null || listData.size() == 0) {
            setData(data);
        } else {
            // With 10 items and the more row at 10, adding 5 inserts positions 10 to 14, and the
            // more row moves to 15.
            int start = listData.size();
            int larger = data.size();
            listData.addAll(data);
            notifyItemRangeInserted(start, larger);
            if (supportAutoLoadingMore()){
                // Tells the more view model its new last position after the insert has shifted it.
                mMoreViewModel.bindingData(getItemCount() - 1);
            }
        }
    }

    /**
     * Keyed by the binding's toString(), so each inflated binding gets its own view model within
     * the provider's scope.
     */
    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> viewModelClass) {
        return viewModelProvider.get(binding.toString(), viewModelClass);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // The more row is inflated by this class and bound to the single shared more view model,
        // and it is not given a lifecycle owner.
        if (viewType == R.layout.epoxy_db_item_more) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.epoxy_db_item_more, parent, false);
            mMoreViewModel.bindingModel((EpoxyDbItemMoreBinding) binding);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
            bindingViewModel(binding, viewType);
            // A lifecycle owner is set only when the parent's context is one, which lets LiveData
            // used in the layouts update the views.
            if (parent.getContext() instanceof LifecycleOwner) {
                binding.setLifecycleOwner((LifecycleOwner) parent.getContext());
            }
        }

        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, final int position) {
        int type = getItemViewType(position);
        if (type == R.layout.epoxy_db_item_more) {
            mMoreViewModel.bindingData(position);
        } else {
            bindingData(holder.binding, getItem(position), position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position, @NonNull List<Object> payloads) {
        // A subclass returns true when it handled the payloads itself; otherwise a full bind runs.
        // For the more row the item passed here is null.
        boolean shouldCallSuper = !bindingDataPayloads(holder.binding, getItem(position), position, payloads);
        if (shouldCallSuper) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // 10 items give a count of 11 (data plus more row); an empty or null list gives 0, with no
        // more row.
        int baseSize = listData != null ? listData.size() : 0;
        if (supportAutoLoadingMore() && baseSize != 0){
            return baseSize + 1;
        }
        return baseSize;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the more row while loading-more is on; all other positions
        // defer to the subclass.
        if (supportAutoLoadingMore() && position == getItemCount() - 1) {
            return R.layout.epoxy_db_item_more;
        }
        return getViewType(position);
    }

    protected int getViewType(int position) {
        return 0;
    }

    /**
     * Returning the view type unchanged means a subclass whose getViewType already returns layout
     * ids needs no override here.
     */
    protected int getLayoutId(int viewType) {
        return viewType;
    }

    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Nullable
    protected DATA getItem(int position) {
        // Positions past the data, such as the more row, give null instead of throwing.
        return (listData != null && listData.size() > position) ? listData.get(position) : null;
    }

    protected abstract void bindingViewModel(ViewDataBinding binding, int viewType);

    protected abstract void bindingData(ViewDataBinding binding, DATA item, int position);

    protected boolean bindingDataPayloads(ViewDataBinding binding, DATA item, int position, List<Object> payloads) {
        return false;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
