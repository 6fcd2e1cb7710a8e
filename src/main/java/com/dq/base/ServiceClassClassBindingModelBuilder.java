/*
 * Declares the chainable setters for a second list-row model. It carries an image source string, a
 * title, a Glide bitmap transformation and an item click handler, plus the usual id, layout, span
 * and lifecycle-listener options. Every method returns the builder, so a row can be configured in
 * one chained expression. The listener parameters are typed to ServiceClassClassBindingModel_ with
 * the data-binding holder, so callbacks receive that model directly.
 */
package com.dq.base;

import android.graphics.Bitmap;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

/**
 * Generated file. Do not modify! */
@EpoxyBuildScope
public interface ServiceClassClassBindingModelBuilder {

  /**
   * The id overloads give the row its identity. The Epoxy controller uses that identity to match
   * rows across rebuilds, so it should stay stable for the same item.
   */
  ServiceClassClassBindingModelBuilder id(long id);

  ServiceClassClassBindingModelBuilder id(long id1, long id2);

  ServiceClassClassBindingModelBuilder id(CharSequence key);

  ServiceClassClassBindingModelBuilder id(CharSequence key1, long id2);

  ServiceClassClassBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ServiceClassClassBindingModelBuilder id(Number... ids);

  /**
   * The image source is a plain String. Nothing here restricts whether it holds a path or an
   * address.
   */
  ServiceClassClassBindingModelBuilder imageSrc(String imageSrc);

  ServiceClassClassBindingModelBuilder layout(int layout);

  ServiceClassClassBindingModelBuilder onBind(
      OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ServiceClassClassBindingModelBuilder onUnbind(
      OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ServiceClassClassBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  ServiceClassClassBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ServiceClassClassBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ServiceClassClassBindingModelBuilder title(String title);

  /**
   * The parameter takes a Glide Transformation over Bitmap, so only transformations of that type
   * can be passed.
   */
  ServiceClassClassBindingModelBuilder transformation(Transformation<Bitmap> transformation);

  /**
   * There are two overloads. This one takes a plain view listener; the next takes a model-aware
   * listener that also receives the model and its holder.
   */
  ServiceClassClassBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  ServiceClassClassBindingModelBuilder onItemClick(
      OnModelClickListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);
}
