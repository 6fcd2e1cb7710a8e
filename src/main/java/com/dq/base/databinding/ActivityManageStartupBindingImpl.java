/*
 * Binds a StartupViewModel to the startup layout: the view model's showEnterBtn LiveData drives
 * the RoundBgTextView's visibility, and tapping that view calls clickEnter. mDirtyFlags records
 * what changed: 0x1 for a new showEnterBtn value, 0x2 for a new view model and 0x4 for full
 * invalidation. Setters and the LiveData observer set bits and request a rebind; executeBindings
 * clears the bits and applies only what they call for.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.widget.RoundBgTextView;
import com.cyvilio.manage.module.startup.viewModel.StartupViewModel;

public class ActivityManageStartupBindingImpl extends ActivityManageStartupBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RoundBgTextView mboundView1;
  // listeners
  private final View.OnClickListener mCallback137;

  public ActivityManageStartupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps exactly two tagged views: the LinearLayout root at index 0 and the RoundBgTextView at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityManageStartupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RoundBgTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback137 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags, so the all-ones start value becomes 0x4 and the
        // first pass both attaches the click listener and computes visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((StartupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StartupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowEnterBtn((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowEnterBtn(MutableLiveData<Boolean> ViewModelShowEnterBtn, int fieldId) {
    // LiveData updates arrive as BR._all and set bit 0x1, so the next pass rereads the value. Any
    // other field id returns false and marks nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StartupViewModel viewModel = mViewModel;
    int viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = 0;
    MutableLiveData<java.lang.Boolean> viewModelShowEnterBtn = null;
    boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGet = false;

    if ((dirtyFlags & 0x7L) != 0) {

        // read viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // read viewModel.showEnterBtn
        viewModelShowEnterBtn = (viewModelJavaLangObjectNull) ? viewModel.showEnterBtn : null;
        // Moves the slot 0 observer to the current view model's LiveData, or drops it when the
        // view model is null.
        updateLiveDataRegistration(0, viewModelShowEnterBtn);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnterBtn.getValue())
        androidDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGet = 
         ViewDataBinding.safeUnbox(
            (viewModelShowEnterBtn != null) ?
                (viewModelShowEnterBtn.getValue())
                : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

        // safeUnbox turns a null view model, LiveData or value into false. A value of true gives
        // VISIBLE, while null or false gives INVISIBLE, which keeps the view's space in the
        // layout.
        viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGet) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    if ((0x4L & dirtyFlags) != 0) {

            // Attached only on full invalidation because the callback reads mViewModel at click
            // time, so swapping the view model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback137);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView1.setVisibility(viewModelShowEnterBtnViewVISIBLEViewINVISIBLE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    StartupViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // Reads the view model into a local once, so clearing it between the check and the call cannot
    // throw. A click with no view model does nothing, and the source id is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.clickEnter();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
