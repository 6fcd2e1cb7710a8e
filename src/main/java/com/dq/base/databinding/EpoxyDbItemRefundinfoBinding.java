/*
 * Declares the abstract binding for a refund-info layout: final references to four views, bindable
 * fields for seven variables with plain getters, and static factories that inflate or bind the
 * layout. The setters are abstract, so a concrete subclass stores each value, tracks what changed
 * and writes the views. The getters only return what those setters last stored. Every inflate and
 * bind variant resolves the same layout resource and casts the result to this type.
 */
package com.dq.base.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;

/**
 * Binding for the epoxy_db_item_refundinfo layout.
 */
@SuppressWarnings("FieldCanBeLocal")
public abstract class EpoxyDbItemRefundinfoBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mReason;

  @Nullable
  @Bindable
  protected String mPrice;

  @Nullable
  @Bindable
  protected String mInputTextNumHint;

  /**
   * Held as a LiveData rather than a plain string, so the subclass can observe it and refresh on
   * value changes, not only when the setter is called.
   */
  @Nullable
  @Bindable
  protected MutableLiveData<String> mReasonInfo;

  @Nullable
  @Bindable
  protected TextWatcher mTextWatcher;

  @Nullable
  @Bindable
  protected List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> mUploadPhotoList;

  @Nullable
  @Bindable
  protected View.OnClickListener mOnClickSelectReason;

  /**
   * The view references are set once by the constructor from the subclass's mapped array and never
   * change afterwards.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvExplainHint;

  @NonNull
  public final TextView tvReasonHint;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  protected EpoxyDbItemRefundinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, TextView tvExplainHint, TextView tvReasonHint,
      EpoxyRecyclerView uploadPhotoList) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvExplainHint = tvExplainHint;
    this.tvReasonHint = tvReasonHint;
    this.uploadPhotoList = uploadPhotoList;
  }

  public abstract void setReason(@Nullable String reason);

  /**
   * Returns whatever the subclass's setter last stored, or null if it has never been called.
   */
  public String getReason() {
    return mReason;
  }

  public abstract void setPrice(@Nullable String price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setInputTextNumHint(@Nullable String inputTextNumHint);

  public String getInputTextNumHint() {
    return mInputTextNumHint;
  }

  public abstract void setReasonInfo(@Nullable MutableLiveData<String> reasonInfo);

  public MutableLiveData<String> getReasonInfo() {
    return mReasonInfo;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setUploadPhotoList(@Nullable List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList);

  public List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> getUploadPhotoList() {
    return mUploadPhotoList;
  }

  public abstract void setOnClickSelectReason(@Nullable View.OnClickListener onClickSelectReason);

  public View.OnClickListener getOnClickSelectReason() {
    return mOnClickSelectReason;
  }

  @NonNull
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast assumes that binding
    // is this type.
    return (EpoxyDbItemRefundinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_refundinfo, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent's layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyDbItemRefundinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_refundinfo, null, false, component);
  }

  public static EpoxyDbItemRefundinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast assumes the binding found for
    // it is of this type.
    return (EpoxyDbItemRefundinfoBinding)bind(component, view, R.layout.epoxy_db_item_refundinfo);
  }
}
