/*
 * Concrete binding for the dispatch-details additional-item row: it resolves the row's seven views
 * and records in a bit word which bindable values have changed. executeBindings then pushes only
 * the changed values into the image, the row's background and visibility, and four text views.
 * Each setter stores its value, sets its bit under the instance lock, notifies observers and
 * requests a rebind. executeBindings reads and clears the bits in one locked step, so a later
 * setter is handled in the next pass. Bit 0x100 marks a full refresh and is part of every mask.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDispatchdetailsAdditionalBindingImpl extends EpoxyDbItemDispatchdetailsAdditionalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only ll_hint is located by id. It goes into slot 6, after the root in slot 0 and the five
    // tagged views in slots 1 to 5, so mapBindings needs 7 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_hint, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public EpoxyDbItemDispatchdetailsAdditionalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private EpoxyDbItemDispatchdetailsAdditionalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvNameHint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces all bits with 0x100; every mask in executeBindings contains that bit, so
            // the next pass rewrites each bound view.
            mDirtyFlags = 0x100L;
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
    // Ids that match none of the branches fall through and return false, so the caller learns that
    // the variable belongs to another layout.
    if (BR.onClickCall == variableId) {
      setOnClickCall((android.view.View.OnClickListener) variable);
    }
    else if (BR.num == variableId) {
      setNum((String) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.type == variableId) {
      setType((String) variable);
    }
    else if (BR.setBackground == variableId) {
      setSetBackground((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.itemShow == variableId) {
      setItemShow((Boolean) variable);
    }
    else if (BR.imageSrc == variableId) {
      setImageSrc((String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
    this.mOnClickCall = OnClickCall;
  }
  /**
   * The setters that follow share one pattern, each with its own bit: num 0x2, name 0x4, type 0x8,
   * setBackground 0x10, itemShow 0x20, imageSrc 0x40, price 0x80.
   */
  public void setNum(@Nullable String Num) {
    this.mNum = Num;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.num);
    super.requestRebind();
  }
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }
  public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
    this.mSetBackground = SetBackground;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.setBackground);
    super.requestRebind();
  }
  public void setItemShow(@Nullable Boolean ItemShow) {
    this.mItemShow = ItemShow;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.itemShow);
    super.requestRebind();
  }
  public void setImageSrc(@Nullable String ImageSrc) {
    this.mImageSrc = ImageSrc;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.imageSrc);
    super.requestRebind();
  }
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String num = mNum;
    java.lang.String name = mName;
    java.lang.String type = mType;
    android.graphics.drawable.Drawable setBackground = mSetBackground;
    java.lang.Boolean itemShow = mItemShow;
    java.lang.String imageSrc = mImageSrc;
    java.lang.String price = mPrice;
    // These defaults are read only inside blocks guarded by the same 0x120 mask, so they are never
    // applied when itemShow is not dirty.
    int itemShowViewGONEViewVISIBLE = 0;
    boolean itemShowBoolean = false;

    if ((dirtyFlags & 0x120L) != 0) {

      // safeUnbox turns a null itemShow into false, so an unset flag hides the whole row: right
      // after construction itemShow is null, itemShowBoolean is false and the root gets View.GONE.
      itemShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShow);
      if((dirtyFlags & 0x120L) != 0) {
        if(itemShowBoolean) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
      }


      // GONE rather than INVISIBLE, so a hidden row takes no space in its parent.
      itemShowViewGONEViewVISIBLE = ((itemShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x140L) != 0) {

      // The raw imageSrc string goes to the project's ImageViewBinding.loadImage; this runs only
      // when imageSrc has changed or on a full refresh.
      com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
    }
    if ((dirtyFlags & 0x110L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
    }
    if ((dirtyFlags & 0x120L) != 0) {

      this.mboundView0.setVisibility(itemShowViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x108L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, type);
    }
    if ((dirtyFlags & 0x102L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, num);
    }
    // Example: after only setPrice("9.90") the flags are 0x80; 0x80 & 0x180 is nonzero, so
    // mboundView5 shows "9.90", while masks 0x108, 0x102 and 0x104 give zero and the other text
    // views stay as they are.
    if ((dirtyFlags & 0x180L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
    }
    if ((dirtyFlags & 0x104L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameHint, name);
    }
  }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 1 (0x2L): num
        flag 2 (0x4L): name
        flag 3 (0x8L): type
        flag 4 (0x10L): setBackground
        flag 5 (0x20L): itemShow
        flag 6 (0x40L): imageSrc
        flag 7 (0x80L): price
        flag 8 (0x100L): null
        flag 9 (0x200L): itemShow false
        flag 10 (0x400L): itemShow true
      flag mapping end*/
}
