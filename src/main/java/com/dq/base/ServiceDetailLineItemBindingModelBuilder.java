/*
 * Declares the chained setters for a data-binding line-item row model, each returning the builder
 * so calls can follow one another. The listener setters take callbacks typed to
 * ServiceDetailLineItemBindingModel_ and its DataBindingHolder. The id, layout and span setters
 * mirror the same calls on the Epoxy base model.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope is a Kotlin DSL marker, so inside a build block only the nearest builder's
 * setters can be called without a receiver.
 */
@EpoxyBuildScope
public interface ServiceDetailLineItemBindingModelBuilder {

  /**
   * The callback receives the model, its DataBindingHolder and the adapter position after binding.
   */
  ServiceDetailLineItemBindingModelBuilder onBind(
      OnModelBoundListener<ServiceDetailLineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  ServiceDetailLineItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ServiceDetailLineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ServiceDetailLineItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceDetailLineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ServiceDetailLineItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceDetailLineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * Each id overload sets the row's identity from a different kind of key; Epoxy uses it to match
   * rows across builds.
   */
  ServiceDetailLineItemBindingModelBuilder id(long id);

  ServiceDetailLineItemBindingModelBuilder id(Number... ids);

  ServiceDetailLineItemBindingModelBuilder id(long id1, long id2);

  ServiceDetailLineItemBindingModelBuilder id(CharSequence key);

  ServiceDetailLineItemBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ServiceDetailLineItemBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Takes a layout resource id that replaces the default layout.
   */
  ServiceDetailLineItemBindingModelBuilder layout(int layoutRes);

  /**
   * The callback returns the number of grid spans this row takes.
   */
  ServiceDetailLineItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  );
}
