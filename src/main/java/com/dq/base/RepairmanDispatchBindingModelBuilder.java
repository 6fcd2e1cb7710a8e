/*
 * Declares the chained setters used to configure a RepairmanDispatchBindingModel_ row: ids, layout
 * and span size, lifecycle and visibility listeners, text fields, head image and its
 * transformation, a checked flag with its change listener, and status text with two drawables.
 * Each method returns the builder so calls can be chained, and @EpoxyBuildScope limits which
 * builder a nested build block can reach.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A Builder interface used to build {@link RepairmanDispatchBindingModel_}.
 */
@EpoxyBuildScope
public interface RepairmanDispatchBindingModelBuilder {

  /**
   * The id overloads give several ways to form the model's id from strings, longs or numbers.
   */
  RepairmanDispatchBindingModelBuilder id(CharSequence key);

  RepairmanDispatchBindingModelBuilder id(CharSequence key, long secondaryId);

  RepairmanDispatchBindingModelBuilder id(CharSequence key, CharSequence... otherKeyParts);

  RepairmanDispatchBindingModelBuilder id(long id);

  RepairmanDispatchBindingModelBuilder id(long id1, long id2);

  RepairmanDispatchBindingModelBuilder id(Number... otherIds);

  /**
   * Replaces the default layout resource for this model.
   */
  RepairmanDispatchBindingModelBuilder layout(int layoutRes);

  RepairmanDispatchBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called with the model and its data-binding holder after the row is bound.
   */
  RepairmanDispatchBindingModelBuilder onBind(OnModelBoundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the listener for changes of the model's visible area.
   * <p>
   * See {@link OnModelVisibilityChangedListener} for more details.
   */
  RepairmanDispatchBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the listener for changes of the model's visibility state.
   * <p>
   * See {@link OnModelVisibilityStateChangedListener} for more details.
   */
  RepairmanDispatchBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the row's views are released from this model.
   */
  RepairmanDispatchBindingModelBuilder onUnbind(OnModelUnboundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These strings are passed on to the model as given; the builder puts no limits on their content
   * or on null.
   */
  RepairmanDispatchBindingModelBuilder name(String name);

  RepairmanDispatchBindingModelBuilder phone(String phone);

  RepairmanDispatchBindingModelBuilder danShu(String danShu);

  RepairmanDispatchBindingModelBuilder fenShu(String fenShu);

  /**
   * 师傅图片
   *
   * @param headImg 图片地址
   */
  RepairmanDispatchBindingModelBuilder headImg(String headImg);

  /**
   * 圆图
   *
   * @param headTrans 圆图
   */
  RepairmanDispatchBindingModelBuilder headTrans(
      BitmapTransformation headTrans);

  /**
   * The boxed Boolean lets a caller pass null as well as true or false.
   */
  RepairmanDispatchBindingModelBuilder checked(Boolean checked);

  /**
   * Two overloads: one takes a plain CompoundButton listener, the other a listener that also
   * receives the model and holder.
   */
  RepairmanDispatchBindingModelBuilder onCheckChangeListener(
      CompoundButton.OnCheckedChangeListener onCheckChangeListener);

  RepairmanDispatchBindingModelBuilder onCheckChangeListener(
      OnModelCheckedChangeListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckChangeListener);

  RepairmanDispatchBindingModelBuilder workType(String workType);

  RepairmanDispatchBindingModelBuilder applyStatusText(String applyStatusText);

  /**
   * Drawables for the status label's background and its leading image, supplied by the caller.
   */
  RepairmanDispatchBindingModelBuilder applyStatusTextBg(Drawable applyStatusTextBg);

  RepairmanDispatchBindingModelBuilder applyStatusStart(Drawable applyStatusStart);
}
