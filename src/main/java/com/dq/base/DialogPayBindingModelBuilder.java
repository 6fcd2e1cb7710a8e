/*
 * Fluent builder interface for the pay-dialog Epoxy model. Each method sets one value, namely an
 * id, a layout, a listener, a span-size callback, or the title, subtitle, icon, imageSrc and click
 * data, and returns the builder so calls can chain.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
public interface DialogPayBindingModelBuilder {

  /**
   * The id overloads accept numbers, strings or mixes of both, and all of them identify the same
   * model for diffing.
   */
  DialogPayBindingModelBuilder id(long id);

  DialogPayBindingModelBuilder id(long id1, long id2);

  DialogPayBindingModelBuilder id(CharSequence key);

  DialogPayBindingModelBuilder id(CharSequence key, long id);

  DialogPayBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DialogPayBindingModelBuilder id(Number... ids);

  DialogPayBindingModelBuilder onBind(
      OnModelBoundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DialogPayBindingModelBuilder onUnbind(
      OnModelUnboundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DialogPayBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DialogPayBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DialogPayBindingModelBuilder layout(int layoutRes);

  DialogPayBindingModelBuilder title(String title);

  DialogPayBindingModelBuilder subtitle(String subtitle);

  DialogPayBindingModelBuilder icon(Drawable icon);

  DialogPayBindingModelBuilder imageSrc(String imageSrc);

  /**
   * This overload takes a listener that receives the model and holder. The one below takes a plain
   * View.OnClickListener.
   */
  DialogPayBindingModelBuilder onClick(
      OnModelClickListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DialogPayBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * Lets the model choose how many grid spans its row occupies.
   */
  DialogPayBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
