/*
 * Declares the chainable setters for OrgChangeBindingModel_. Every method returns this builder
 * type, so ids, layout, lifecycle and visibility listeners, display values and the apply-click
 * listener can be set in one chain. @EpoxyBuildScope marks it as a DSL scope for Kotlin builder
 * lambdas.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

@EpoxyBuildScope
public interface OrgChangeBindingModelBuilder {
  /**
   * The id overloads accept one or more numbers or strings, which the model combines into a single
   * id.
   */
  OrgChangeBindingModelBuilder id(long id);

  OrgChangeBindingModelBuilder id(long id1, long id2);

  OrgChangeBindingModelBuilder id(CharSequence key);

  OrgChangeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrgChangeBindingModelBuilder id(CharSequence key, long id);

  OrgChangeBindingModelBuilder id(Number... ids);

  OrgChangeBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle listeners receive the concrete model together with its data binding holder.
   */
  OrgChangeBindingModelBuilder onBind(
      OnModelBoundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgChangeBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgChangeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgChangeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgChangeBindingModelBuilder name(String name);

  OrgChangeBindingModelBuilder workType(String workType);

  OrgChangeBindingModelBuilder authStatus(int authStatus);

  OrgChangeBindingModelBuilder applyStatusText(String applyStatusText);

  /**
   * The status background is a Drawable, and headTrans is a Glide BitmapTransformation; both are
   * passed in ready-made.
   */
  OrgChangeBindingModelBuilder applyStatusTextBg(Drawable applyStatusTextBg);

  OrgChangeBindingModelBuilder headTrans(BitmapTransformation headTrans);

  OrgChangeBindingModelBuilder applyStatusTextColor(int applyStatusTextColor);

  OrgChangeBindingModelBuilder headImg(String headImg);

  /**
   * The model-aware form hands the listener the model and its holder. The plain form takes an
   * ordinary View.OnClickListener.
   */
  OrgChangeBindingModelBuilder onApplyClick(
      OnModelClickListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgChangeBindingModelBuilder onApplyClick(View.OnClickListener listener);

  OrgChangeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
