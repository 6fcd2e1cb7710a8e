/*
 * Declares the chainable setters that build a row model of the right-hand variant: ids, layout,
 * span size, lifecycle and visibility listeners, label text, checked flag and click handler. Each
 * method returns the builder, so calls can be strung together while the row is configured.
 * @EpoxyBuildScope marks the scope of these builder calls, so that in a nested Kotlin builder
 * block an outer receiver's methods cannot be called implicitly.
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

@EpoxyBuildScope
public interface DialogDoublelistRightBindingModelBuilder {
  DialogDoublelistRightBindingModelBuilder id(long p0);

  DialogDoublelistRightBindingModelBuilder id(long p0, long p1);

  DialogDoublelistRightBindingModelBuilder id(CharSequence p0);

  DialogDoublelistRightBindingModelBuilder id(CharSequence p0, long p1);

  DialogDoublelistRightBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  DialogDoublelistRightBindingModelBuilder id(Number... p0);

  DialogDoublelistRightBindingModelBuilder layout(int p0);

  DialogDoublelistRightBindingModelBuilder onBind(OnModelBoundListener<DialogDoublelistRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  DialogDoublelistRightBindingModelBuilder onUnbind(OnModelUnboundListener<DialogDoublelistRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  DialogDoublelistRightBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogDoublelistRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  DialogDoublelistRightBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DialogDoublelistRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  DialogDoublelistRightBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  DialogDoublelistRightBindingModelBuilder text(String p0);

  DialogDoublelistRightBindingModelBuilder isChecked(Boolean p0);

  /**
   * This overload takes a listener that receives the model and holder; the other takes a plain
   * view listener. Both set the same click handler.
   */
  DialogDoublelistRightBindingModelBuilder onClick(OnModelClickListener<DialogDoublelistRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  DialogDoublelistRightBindingModelBuilder onClick(View.OnClickListener p0);
}
