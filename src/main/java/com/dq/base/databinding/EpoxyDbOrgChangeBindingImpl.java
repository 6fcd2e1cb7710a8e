/*
 * Implements the epoxy_db_org_change binding by tracking which bindable values changed and writing
 * only those to the views. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, notifies property listeners and asks for a rebind. executeBindings later takes and
 * clears the flags, and before updating each view it tests a mask made of that view's source bits
 * plus 0x200, the bit that invalidateAll sets to force a full pass. All six views come from one
 * mapBindings pass over the root; the root ConstraintLayout and the auth icon are kept privately
 * in this class.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbOrgChangeBindingImpl extends EpoxyDbOrgChangeBinding {

  /**
   * Both stay null because the layout has no included layouts and no views that are looked up only
   * by id, so mapBindings finds every view through its binding tag.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView authIcon;

  /**
   * Bit map: 0x1 background, 0x2 name, 0x4 click listener, 0x8 authStatus, 0x10 headImg, 0x20
   * headTrans, 0x40 text color, 0x80 workType, 0x100 status text, 0x200 full refresh. The field
   * starts as -1 (all bits set) until the constructor's invalidateAll replaces it. It is only read
   * or written inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public EpoxyDbOrgChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array: slot 0 holds the root, 1 the avatar image, 2 the name,
    // 3 the type, 4 the auth icon and 5 the apply status text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EpoxyDbOrgChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the superclass there are no observable fields to watch, which is why
    // onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags once the views are mapped, so the tag slot on each view no longer
    // carries a binding marker.
    this.appCompatImageView.setTag(null);
    this.applyStatus.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.authIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.authIcon.setTag(null);
    this.tvName.setTag(null);
    this.tvType.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings call writes all eight views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x200 is part of every mask in executeBindings and
        // already forces each block to run.
        mDirtyFlags = 0x200L;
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
    if (BR.applyStatusTextBg == variableId) {
      setApplyStatusTextBg((Drawable) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.onApplyClick == variableId) {
      setOnApplyClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.authStatus == variableId) {
      setAuthStatus((int) variable);
    }
    else if (BR.headImg == variableId) {
      setHeadImg((String) variable);
    }
    else if (BR.headTrans == variableId) {
      setHeadTrans((BitmapTransformation) variable);
    }
    else if (BR.applyStatusTextColor == variableId) {
      setApplyStatusTextColor((int) variable);
    }
    else if (BR.workType == variableId) {
      setWorkType((String) variable);
    }
    else if (BR.applyStatusText == variableId) {
      setApplyStatusText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApplyStatusTextBg(@Nullable Drawable ApplyStatusTextBg) {
    // Each setter follows the same order: store the field, set its bit, notify, then request a
    // rebind. For example, setName("A") ORs in 0x2, and on the next pass only the 0x202 block
    // writes tvName.
    this.mApplyStatusTextBg = ApplyStatusTextBg;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.applyStatusTextBg);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setOnApplyClick(@Nullable android.view.View.OnClickListener OnApplyClick) {
    this.mOnApplyClick = OnApplyClick;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onApplyClick);
    super.requestRebind();
  }

  @Override
  public void setAuthStatus(int AuthStatus) {
    // Bit 0x8 feeds only the auth icon choice; the int itself is never shown as text.
    this.mAuthStatus = AuthStatus;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.authStatus);
    super.requestRebind();
  }

  @Override
  public void setHeadImg(@Nullable String HeadImg) {
    this.mHeadImg = HeadImg;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.headImg);
    super.requestRebind();
  }

  @Override
  public void setHeadTrans(@Nullable BitmapTransformation HeadTrans) {
    this.mHeadTrans = HeadTrans;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.headTrans);
    super.requestRebind();
  }

  @Override
  public void setApplyStatusTextColor(int ApplyStatusTextColor) {
    this.mApplyStatusTextColor = ApplyStatusTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.applyStatusTextColor);
    super.requestRebind();
  }

  @Override
  public void setWorkType(@Nullable String WorkType) {
    this.mWorkType = WorkType;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.workType);
    super.requestRebind();
  }

  @Override
  public void setApplyStatusText(@Nullable String ApplyStatusText) {
    this.mApplyStatusText = ApplyStatusText;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.applyStatusText);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and resets the flags inside one lock. A setter called while the views are being
    // updated then sets a fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable applyStatusTextBg = mApplyStatusTextBg;
    String name = mName;
    android.view.View.OnClickListener onApplyClick = mOnApplyClick;
    int authStatus = mAuthStatus;
    boolean authStatusGetAuthStatus1 = false;
    String headImg = mHeadImg;
    BitmapTransformation headTrans = mHeadTrans;
    int applyStatusTextColor = mApplyStatusTextColor;
    android.graphics.drawable.Drawable authIconDrawable = null;
    String workType = mWorkType;
    String applyStatusText = mApplyStatusText;

    // Runs when authStatus changed or on a full refresh. For example, authStatus 1 loads
    // ic_org_change_auth_yes, while 0 or 2 loads ic_org_change_auth_no.
    if ((dirtyFlags & 0x208L) != 0) {
        // read authStatus == 1

            authStatusGetAuthStatus1 = (authStatus) == (1);
        if((dirtyFlags & 0x208L) != 0) {
            if(authStatusGetAuthStatus1) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


        // pick the auth icon: yes when authStatus == 1, otherwise no
        authIconDrawable = authStatusGetAuthStatus1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(authIcon.getContext(), R.drawable.ic_org_change_auth_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(authIcon.getContext(), R.drawable.ic_org_change_auth_no);
    }
    // A change to either headImg or headTrans reloads the image with both current values, using
    // the circle shape as the placeholder drawable.
    if ((dirtyFlags & 0x230L) != 0) {

      com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
    }
    // Passes the drawable straight through, so a null background removes any earlier one.
    if ((dirtyFlags & 0x201L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.applyStatus, applyStatusTextBg);
    }
    if ((dirtyFlags & 0x204L) != 0) {

      this.applyStatus.setOnClickListener(onApplyClick);
    }
    if ((dirtyFlags & 0x300L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatus, applyStatusText);
    }
    if ((dirtyFlags & 0x240L) != 0) {

      this.applyStatus.setTextColor(applyStatusTextColor);
    }
    // Uses the same 0x208 mask as the block that chose authIconDrawable, so the drawable set here
    // is always the one just picked.
    if ((dirtyFlags & 0x208L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.authIcon, authIconDrawable);
    }
    if ((dirtyFlags & 0x202L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
    }
    // Bit 0x80 comes from setWorkType, which is shown in tvType.
    if ((dirtyFlags & 0x280L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workType);
    }
  }
}
