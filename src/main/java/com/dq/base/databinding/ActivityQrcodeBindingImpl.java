/*
 * Binds a QRCodeViewModel to the QR scanning layout, which includes the default toolbar layout as
 * a nested binding. The view model goes to the toolbar binding and to the ZBarView as its
 * delegate. mDirtyFlags uses 0x1 for a new view model and 0x2 for full invalidation. Invalidation,
 * pending checks, the lifecycle owner and each pass are forwarded to the toolbar binding.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.qrcode.QRCodeViewModel;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bindings in total: the root at index 0 includes layout_default_toolbar, whose binding
    // is stored at index 2, which leaves index 1 for the ZBarView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] { R.layout.layout_default_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LayoutDefaultToolbarBinding mboundView01;

  public ActivityQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ZBarView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutDefaultToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.viewQrcode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar binding can be dirty on its own, so a clean parent still reports pending work
    // while the child has some.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((QRCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QRCodeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the super constructor was given zero local observable fields, so
    // nothing is ever registered for observation here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QRCodeViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {

        // The title is a fixed string resource, so it is set only on full invalidation and not
        // when just the view model changes.
        this.mboundView01.setTitle(getRoot().getResources().getString(R.string.qrcode_scan));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView01.setViewModel(viewModel);
        this.viewQrcode.setDelegate(viewModel);
    }
    // Runs the toolbar's own pending bindings after handing it the view model, so both are applied
    // in this same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
