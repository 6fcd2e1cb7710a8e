/*
 * Binds the monthly-card list screen: a root LinearLayout holding a SwipeRefreshLayout with the
 * recycler view, plus an included toolbar. Changes are recorded in a long bit mask: 0x1 toolbar,
 * 0x2 viewModel.listData, 0x4 viewModel.isRefreshing, 0x8 the view model and 0x10 a full refresh.
 * executeBindings clears the mask under a lock and pushes the list, the refresh indicator, the
 * toolbar model and the title, each only when its mask matches. A swipe gesture comes back through
 * _internalCallbackOnRefresh, which calls onRefresh on the current view model.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Serves as the Listener for the OnRefreshListener built in the constructor; its
 * _internalCallbackOnRefresh override handles the refresh gesture.
 */
public class FragmentMonthlycardListBindingImpl extends FragmentMonthlycardListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots are used; the toolbar include inside the root is stored at slot 3.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_default_toolbar"},
        new int[] {3},
        new int[] {R.layout.layout_default_toolbar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Slot 1, the swipe container; it receives both the refreshing state and the refresh listener.
   */
  @NonNull
  private final SwipeRefreshLayout mboundView1;
  // listeners
  private final SwipeRefreshLayout.OnRefreshListener mCallback114;

  /**
   * Every bit starts set, but the constructor's invalidateAll replaces this with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentMonthlycardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMonthlycardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable local fields: 0 is the toolbar, 1 is listData and 2 is isRefreshing.
    super(bindingComponent, root, 3
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
      , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback114 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
    // Comes after mCallback114 is created, because the full-refresh pass attaches that listener to
    // the swipe container.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask (0x1a, 0x1c, 0x18, 0x10), so the following pass rebinds all
        // views.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 matches 0x1a, 0x1c and 0x18: both LiveData fields are re-read and re-observed, and the
      // toolbar gets the new model; the listener and title are left alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
      case 2 :
        // Slot 2 was registered for isRefreshing in executeBindings.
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
  private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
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
          // 0x4 appears only in 0x1c, so a refreshing change updates only the swipe indicator.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
    boolean viewModelIsRefreshingGetValue = false;
    com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel viewModel = mViewModel;
    java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
    java.lang.String toolbarTitle = null;

    // 0x1a = 0x2|0x8|0x10: a list change, a new model or a full refresh.
    if ((dirtyFlags & 0x1aL) != 0) {



            if (viewModel != null) {
              // read viewModel.listData
              viewModelListData = viewModel.listData;
            }
        updateLiveDataRegistration(1, viewModelListData);


        if (viewModelListData != null) {
          // read viewModel.listData.getValue()
          viewModelListDataGetValue = viewModelListData.getValue();
        }
    }
    // 0x1c = 0x4|0x8|0x10. For example, an isRefreshing change leaves 0x4, and 0x4 & 0x1c is
    // non-zero, so the flag is re-read.
    if ((dirtyFlags & 0x1cL) != 0) {





                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                // Passing null when there is no model drops the observer on any earlier
                // isRefreshing LiveData.
                updateLiveDataRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                }
    }
    if ((dirtyFlags & 0x10L) != 0) {

            toolbarTitle = getRoot().getResources().getString(R.string.me_my_monthlycard);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // 0x18 limits the toolbar model update to a new model or a full refresh.
        this.toolbar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The callback object never changes, so it is attached only on a full refresh.
        this.mboundView1.setOnRefreshListener(mCallback114);
        this.toolbar.setTitle(toolbarTitle);
    }
    executeBindingsOn(toolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    // localize variables for thread safety
    com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model bound, the refresh gesture calls nothing.
    if (viewModelJavaLangObjectNull) {


      viewModel.onRefresh();
    }
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel.listData
      flag 2 (0x4L): viewModel.isRefreshing
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
