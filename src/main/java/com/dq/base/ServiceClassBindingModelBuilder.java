/*
 * Declares the chainable setters for one list-row model that shows a checked state, a text and a
 * click handler. Every method returns the builder, so calls can be chained in one expression.
 * ServiceClassBindingModel_ implements it and narrows each return type to itself.
 */
package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
@EpoxyBuildScope
public interface ServiceClassBindingModelBuilder {

  /**
   * The id overloads give the model its identity. The Epoxy controller uses that identity to match
   * rows between successive builds.
   */
  ServiceClassBindingModelBuilder id(long id);

  ServiceClassBindingModelBuilder id(long id1, long id2);

  ServiceClassBindingModelBuilder id(CharSequence key);

  ServiceClassBindingModelBuilder id(CharSequence key1, long id2);

  /**
   * The varargs form lets one string key be combined with any number of further keys into a single
   * id.
   */
  ServiceClassBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ServiceClassBindingModelBuilder id(Number... ids);

  /**
   * The value is a boxed Boolean, so null is allowed. The implementation passes null to the layout
   * variable unchanged.
   */
  ServiceClassBindingModelBuilder isChecked(Boolean isChecked);

  ServiceClassBindingModelBuilder layout(int layout);

  /**
   * The listener is typed to the concrete model class, so callbacks receive the model without a
   * cast.
   */
  ServiceClassBindingModelBuilder onBind(
      OnModelBoundListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ServiceClassBindingModelBuilder onUnbind(
      OnModelUnboundListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ServiceClassBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  ServiceClassBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ServiceClassBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ServiceClassBindingModelBuilder text(String text);

  /**
   * The implementation keeps both onClick overloads in one field, so the later call replaces the
   * earlier one.
   */
  ServiceClassBindingModelBuilder onClick(View.OnClickListener onClick);

  ServiceClassBindingModelBuilder onClick(
      OnModelClickListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
