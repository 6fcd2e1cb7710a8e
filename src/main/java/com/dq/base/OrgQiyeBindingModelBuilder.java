package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A Builder interface to set attributes on a OrgQiyeBindingModel_.*/
@EpoxyBuildScope
public interface OrgQiyeBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  OrgQiyeBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  OrgQiyeBindingModelBuilder layout(int res);

  OrgQiyeBindingModelBuilder onBind(OnModelBoundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgQiyeBindingModelBuilder onUnbind(OnModelUnboundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgQiyeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgQiyeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * All setters return the builder, so calls can be chained on one model.
   */
  OrgQiyeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each attribute setter below fills the data variable of the same name in the model's layout.
   */
  OrgQiyeBindingModelBuilder headImg(String headImg);

  OrgQiyeBindingModelBuilder headTrans(BitmapTransformation headTrans);

  OrgQiyeBindingModelBuilder name(String name);

  OrgQiyeBindingModelBuilder workType(String workType);

  OrgQiyeBindingModelBuilder applyStatusText(String applyStatusText);

  OrgQiyeBindingModelBuilder applyStatusTextBg(Drawable applyStatusTextBg);

  /**
   * Takes a boxed Boolean, so null can be passed as a value distinct from true and false.
   */
  OrgQiyeBindingModelBuilder zhanZhang(Boolean zhanZhang);

  /**
   * Takes a Drawable like applyStatusTextBg, and null is accepted by the type.
   */
  OrgQiyeBindingModelBuilder applyStatusStart(Drawable applyStatusStart);
}
