/*
 * Holds the instruction item layout's two text views and the two values bound to them: a text and
 * a click listener for the report view. Callers get an instance from inflate, which inflates that
 * layout and returns its binding, or from bind, which wraps a view already inflated from it. Both
 * fall back to DataBindingUtil's default component when none is passed. The abstract setters store
 * a value and schedule a rebind in the subclass, and the getters only return the stored field.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceDetailInstructionItemBinding extends ViewDataBinding {
  /**
   * Final view reference, set once in the constructor from the views mapped out of the layout.
   */
  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvText;

  /**
   * Backing field for setText, read by the subclass during a binding pass. Only the setter also
   * marks it dirty, so assigning the field alone does not refresh tvText.
   */
  @Bindable
  protected CharSequence mText;

  /**
   * Backing field for setOnReportClick, applied to tvReport on the next pass after the setter
   * marks it dirty.
   */
  @Bindable
  protected OnClickListener mOnReportClick;

  protected EpoxyDbServiceDetailInstructionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReport, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReport = tvReport;
    this.tvText = tvText;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  public abstract void setOnReportClick(@Nullable OnClickListener onReportClick);

  @Nullable
  public OnClickListener getOnReportClick() {
    return mOnReportClick;
  }

  @NonNull
  public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the instruction item layout and returns its binding typed as this
    // class. attachToRoot true adds the view to root.
    return ViewDataBinding.<EpoxyDbServiceDetailInstructionItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_instruction_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no parent, and the caller must
    // add it to a view group.
    return ViewDataBinding.<EpoxyDbServiceDetailInstructionItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_instruction_item, null, false, component);
  }

  public static EpoxyDbServiceDetailInstructionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceDetailInstructionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id. The cast assumes
    // the view was inflated from the instruction item layout.
    return (EpoxyDbServiceDetailInstructionItemBinding)bind(component, view, R.layout.epoxy_db_service_detail_instruction_item);
  }
}
