/*
 * Declares the binding contract for a text row layout with three variables: the text, its size and
 * an item click listener. It exposes no view fields, so callers work with the row only through
 * these variables. Instances come from the inflate and bind factories, and the concrete subclass
 * implements the abstract setters that push values into the layout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbTextBinding extends ViewDataBinding {
  /**
   * Each field keeps the last value given to its setter, and the getter returns that stored value
   * rather than reading it back from the view.
   */
  @Bindable
  protected String mText;

  /**
   * An int whose default is 0 until setTextSize is called.
   */
  @Bindable
  protected int mTextSize;

  @Bindable
  protected OnClickListener mClickItem;

  protected EpoxyDbTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract; applying a value to the layout depends on the concrete subclass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextSize(int textSize);

  public int getTextSize() {
    return mTextSize;
  }

  public abstract void setClickItem(@Nullable OnClickListener clickItem);

  @Nullable
  public OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the text row layout and returns its binding typed to this class.
    return ViewDataBinding.<EpoxyDbTextBinding>inflateInternal(inflater, R.layout.epoxy_db_text, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbTextBinding>inflateInternal(inflater, R.layout.epoxy_db_text, null, false, component);
  }

  @NonNull
  public static EpoxyDbTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the text row layout, or the cast fails.
    return (EpoxyDbTextBinding)bind(component, view, R.layout.epoxy_db_text);
  }
}
