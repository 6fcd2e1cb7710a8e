/*
 * Binds the monthly-card device list screen: it maps the inflated tree into a root LinearLayout,
 * the recycler view and the included toolbar, then tracks pending work in a long bit mask.
 * setViewModel and LiveData change callbacks set bits and request a rebind, and executeBindings
 * later clears the mask under a lock and pushes only the affected values. Bit 0x1 marks the
 * toolbar, 0x2 viewModel.listData, 0x4 the view model and 0x8 a full refresh. List data reaches
 * the recycler view through ListBinding.setListData; the view model and a fixed title reach the
 * toolbar.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMonthlycardDevicelistBindingImpl extends FragmentMonthlycardDevicelistBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots are used; the toolbar include is declared inside slot 0, the root, and
    // is stored at slot 2 as a layout_default_toolbar binding.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_default_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_default_toolbar});
    // Null means no view is looked up by id alone; every bound view is found through the include
    // table and view tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentMonthlycardDevicelistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: 0 is the root LinearLayout, 1 the recycler view and 2
    // the toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMonthlycardDevicelistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable local fields: id 0 is the toolbar binding and id 1 is the listData LiveData,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
      , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that were used to locate these views while mapping.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    // Registers the toolbar as a child binding, so its changes arrive through onFieldChange slot
    // 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone is enough because every mask in executeBindings (0xe,
        // 0xc, 0x8) contains it, so the next pass rebinds everything.
        mDirtyFlags = 8L;
    }
    // The toolbar keeps its own dirty state, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this mask is non-zero or if the child toolbar still has pending
        // bindings.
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
      setViewModel((com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel) variable);
    }
    else {
      // Any id other than BR.viewModel is refused and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 matches the 0xe and 0xc masks, so the list LiveData is re-read and re-observed and the
      // toolbar receives the new model; the 0x8-only title is not reloaded.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so LiveData observation in the included toolbar follows the same
    // lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
    }
    // Unknown slot ids return false, which requests no rebind.
    return false;
  }
  private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
    // Only a whole-object change (BR._all) is treated as dirty; any other field id returns false.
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
          // 0x2 matches only the 0xe mask, so a list update refreshes the recycler view without
          // touching the toolbar.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing under the lock means any change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
    java.lang.String toolbarTitle = null;
    java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
    com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel viewModel = mViewModel;

    // 0xe = 0x2|0x4|0x8. For example, a setViewModel call leaves 0x4, and 0x4 & 0xe = 0x4, which
    // is non-zero, so the list is re-read.
    if ((dirtyFlags & 0xeL) != 0) {



            if (viewModel != null) {
              // read viewModel.listData
              viewModelListData = viewModel.listData;
            }
        // Runs even when viewModelListData is null, which drops the observer on any earlier
        // LiveData; slot 1 routes later changes to onChangeViewModelListData.
        updateLiveDataRegistration(1, viewModelListData);


        // With no model or no LiveData, the value stays null and null is what setListData
        // receives.
        if (viewModelListData != null) {
          // read viewModel.listData.getValue()
          viewModelListDataGetValue = viewModelListData.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // The title comes from a string resource that does not depend on the model, so it is
            // loaded only on a full refresh.
            toolbarTitle = getRoot().getResources().getString(R.string.title_device);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.toolbar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.toolbar.setTitle(toolbarTitle);
    }
    // Runs the toolbar's pending bindings now, so its title and model are applied in the same pass
    // as this binding.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel.listData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
