/*
 * Concrete binding for the group content row: it records which bound values changed as bits in
 * mDirtyFlags and, on the next rebind pass, copies only those values into the views. Each setter
 * stores its value, sets its own bit under the instance lock, notifies property observers and
 * requests a rebind. executeBindings reads and clears the flags in one locked step, then applies
 * each value whose own bit or the full-refresh bit 0x10 is set. A bit set by another thread after
 * the snapshot stays set for the following pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceItemGroupContentBindingImpl extends EpoxyDbServiceItemGroupContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // report_maintain_tv has an id but no binding expression, so it is listed here to be collected
    // into slot 4 of the bindings array; slots 0 to 3 come from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.report_maintain_tv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public EpoxyDbServiceItemGroupContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root layout, icon, title text, price text and the report view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EpoxyDbServiceItemGroupContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the binding markers left on the views during inflation, so their tags are free for
    // other use.
    this.itemNameIcon.setTag(null);
    this.itemNameTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
    // first pass writes every view even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than or-ed: 0x10 alone is enough because every mask in executeBindings
        // includes it.
        mDirtyFlags = 0x10L;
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
      // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
      if (BR.title == variableId) {
        setTitle((String) variable);
      }
      else if (BR.url == variableId) {
        setUrl((String) variable);
      }
      else if (BR.onClick == variableId) {
        setOnClick((android.view.View.OnClickListener) variable);
      }
      else if (BR.price == variableId) {
        setPrice((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.url);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Example: after setTitle then setPrice the snapshot is 0x9; 0x9 & 0x11 and 0x9 & 0x18 are
        // nonzero, so only the title and price views change, while the url and click blocks are
        // skipped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String url = mUrl;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String price = mPrice;
    if ((dirtyFlags & 0x12L) != 0) {
        // The url is passed as is, null included; how it is loaded is left to
        // ImageViewBinding.loadImage.
        com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.itemNameIcon, url);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTv, title);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // The listener goes on the root layout, so a tap anywhere on the row triggers it; a null
        // listener removes the previous one.
        this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are bound (local field count 0), so there is never a field change to
    // handle.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): url
      flag 2 (0x4L): onClick
      flag 3 (0x8L): price
      flag 4 (0x10L): null
    flag mapping end*/
}
