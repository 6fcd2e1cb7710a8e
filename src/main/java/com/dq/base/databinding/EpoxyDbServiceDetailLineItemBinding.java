/*
 * Binding for a layout with no bound variables and no views exposed by id, so it holds nothing
 * beyond what ViewDataBinding provides. Its factory methods either inflate the line item layout,
 * optionally into a parent, or wrap a view already inflated from it. When no component is given
 * they use DataBindingUtil's default one. The bind overloads cast the result, so they need a view
 * from this layout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceDetailLineItemBinding extends ViewDataBinding {
  /**
   * No view fields are passed up because none are exposed; only the component, the root and the
   * local field count reach ViewDataBinding.
   */
  protected EpoxyDbServiceDetailLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root, when present, only
    // supplies the layout params for the inflated root.
    return ViewDataBinding.<EpoxyDbServiceDetailLineItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root unattached, and the caller must add it to a view
    // group.
    return ViewDataBinding.<EpoxyDbServiceDetailLineItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_line_item, null, false, component);
  }

  public static EpoxyDbServiceDetailLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceDetailLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the line item layout.
    return (EpoxyDbServiceDetailLineItemBinding)bind(component, view, R.layout.epoxy_db_service_detail_line_item);
  }
}
