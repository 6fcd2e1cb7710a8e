/*
 * Concrete binding for epoxy_db_item_upload. It sets the icon as a start drawable and the text on
 * one TextView, shows or hides the RoundBgTextView from showNewVersion, writes the version string
 * into tvVersion and puts the click listener on the root layout. Each setter stores its value, ORs
 * a bit into mDirtyFlags under the lock, notifies listeners and requests a rebind. executeBindings
 * takes and clears the flags, then updates only the views whose bits are set. invalidateAll sets
 * 0x20, which every mask includes, so the constructor's call fills all views on the first pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemUploadBindingImpl extends EpoxyDbItemUploadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There are no id-only views, so mapBindings fills slots only from the layout's bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final com.dq.base.widget.RoundBgTextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public EpoxyDbItemUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, the icon and text TextView at 1, the RoundBgTextView at 2 and
    // tvVersion at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EpoxyDbItemUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.dq.base.widget.RoundBgTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvVersion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit layout: 0x1 icon, 0x2 versionCode, 0x4 showNewVersion, 0x8 onItemClick, 0x10
            // text, and 0x20 for a full rebind.
            mDirtyFlags = 0x20L;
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
    if (BR.icon == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.versionCode == variableId) {
      setVersionCode((java.lang.String) variable);
    }
    else if (BR.showNewVersion == variableId) {
      setShowNewVersion((boolean) variable);
    }
    else if (BR.onItemClick == variableId) {
      setOnItemClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    this.mIcon = Icon;
    // The bit is set under the lock so it is not lost while executeBindings swaps mDirtyFlags to
    // zero.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }
  @Override
  public void setVersionCode(@Nullable java.lang.String VersionCode) {
    this.mVersionCode = VersionCode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.versionCode);
    super.requestRebind();
  }
  @Override
  public void setShowNewVersion(boolean ShowNewVersion) {
    this.mShowNewVersion = ShowNewVersion;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showNewVersion);
    super.requestRebind();
  }
  @Override
  public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the flags, then clears them, so a change made during this pass schedules a new
    // pass rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    java.lang.String versionCode = mVersionCode;
    boolean showNewVersion = mShowNewVersion;
    java.lang.String text = mText;
    int viewVISIBLEViewGONE = 0;

    // Mask 0x24 means showNewVersion changed or a full rebind is due. true maps to View.VISIBLE
    // and false to View.GONE, so the hidden view also takes up no layout space.
    if ((dirtyFlags & 0x24L) != 0) {
        if((dirtyFlags & 0x24L) != 0) {
            if(showNewVersion) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read showNewVersion ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE = ((showNewVersion) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // The icon and the text both go to mboundView1 but are driven by separate bits (0x1 and
        // 0x10), so one can change without resetting the other.
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, icon);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Reads the field directly rather than a local copy. The listener sits on the root
        // ConstraintLayout, so taps on the root layout reach it.
        this.mboundView0.setOnClickListener(mOnItemClick);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        this.mboundView2.setVisibility(viewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        // The version string is written as given, with no formatting.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionCode);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
