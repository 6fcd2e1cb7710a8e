/*
 * Binds a message-list screen to a MessageListViewModel. The view model's listData LiveData goes
 * to the recycler through ListBinding.setListData, and isRefreshing drives the SwipeRefreshLayout
 * spinner. A pull-to-refresh calls the view model's onRefresh. The included toolbar gets a fixed
 * title and the view model. As in the other bindings, setViewModel, invalidateAll and the LiveData
 * change handlers set bits in mDirtyFlags and request a rebind. executeBindings then clears the
 * mask under the lock and re-reads only the affected LiveData before writing to the views and
 * running the toolbar's bindings.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnRefreshListener;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the refresh layout 1, the recycler 2 and the toolbar include 3. No
        // view is looked up by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback54;

    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4 slots described by sIncludes from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 3 matches onFieldChange: 0 toolbar, 1 listData, 2 isRefreshing. Slot
        // 2 is the recycler and slot 3 the toolbar binding.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the toolbar binding to this one so it is rebound and lifecycle-managed along with
        // it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback54 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidation bit and is part of every mask tested in
            // executeBindings (0x1e, 0x1a, 0x1c, 0x18, 0x10). Setting it alone triggers a complete
            // rebind.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false. A value that is not a
        // MessageListViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the list, refreshing and toolbar masks, so a new view model re-reads
            // both LiveData. The refresh listener and title are not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar's LiveData observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding dirty and requests a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only whole-object changes (BR._all) count. A LiveData update of listData sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock keeps changes made during this pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        com.cyvilio.user.module.me.order.vm.MessageListViewModel viewModel = mViewModel;
        java.util.List viewModelListDataGetValue = null;
        boolean viewModelIsRefreshingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is listData (0x2), the view model (0x8) and full invalidation (0x10). If only
            // isRefreshing changed, the mask is 0x4, and 0x4 & 0x1a is 0, so the list is not
            // re-read or pushed again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even with a null LiveData, so switching to a null view model drops
                    // the observer on the old list.
                    updateLiveDataRegistration(1, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            // 0x1c is isRefreshing (0x4) plus the view model and full-invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read ViewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation. The refresh listener and the toolbar title string are
            // attached once.
            this.mboundView1.setOnRefreshListener(mCallback54);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_message));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The spinner shown after a pull stays until isRefreshing becomes false or null, so
            // the view model must clear it.
            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValueBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model, its listData or the list value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the view model or full-invalidation bit. The toolbar receives the same view
            // model, possibly null.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings in this pass, so its title and view model show
        // immediately.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // ViewModel
        com.cyvilio.user.module.me.order.vm.MessageListViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so it cannot become null between the check and the
        // call. A refresh with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
