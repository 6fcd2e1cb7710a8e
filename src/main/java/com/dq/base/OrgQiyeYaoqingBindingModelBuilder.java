/*
 * Declares the fluent setters for an Epoxy data binding row model, OrgQiyeYaoqingBindingModel_,
 * each returning the builder so calls chain. Besides id, layout and span-size overrides, it takes
 * a head image with its BitmapTransformation, the four bind and visibility listeners, and a click
 * listener.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

@EpoxyBuildScope
public interface OrgQiyeYaoqingBindingModelBuilder {

  OrgQiyeYaoqingBindingModelBuilder id(long id);

  OrgQiyeYaoqingBindingModelBuilder id(long id1, long id2);

  OrgQiyeYaoqingBindingModelBuilder id(CharSequence id);

  OrgQiyeYaoqingBindingModelBuilder id(CharSequence id1, CharSequence... idN);

  OrgQiyeYaoqingBindingModelBuilder id(CharSequence id, long id2);

  OrgQiyeYaoqingBindingModelBuilder id(Number... ids);

  OrgQiyeYaoqingBindingModelBuilder layout(int layoutRes);

  OrgQiyeYaoqingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * Takes the head image as an Integer, unlike the String head image of the OrgQiye row model.
   */
  OrgQiyeYaoqingBindingModelBuilder headImg(Integer headImg);

  OrgQiyeYaoqingBindingModelBuilder headTrans(BitmapTransformation headTrans);

  OrgQiyeYaoqingBindingModelBuilder onBind(
      OnModelBoundListener<OrgQiyeYaoqingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  OrgQiyeYaoqingBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrgQiyeYaoqingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  OrgQiyeYaoqingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  OrgQiyeYaoqingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The two onClick overloads accept either a model-aware click listener typed to
   * OrgQiyeYaoqingBindingModel_ and its holder, or a plain View.OnClickListener.
   */
  OrgQiyeYaoqingBindingModelBuilder onClick(
          final OnModelClickListener<OrgQiyeYaoqingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrgQiyeYaoqingBindingModelBuilder onClick(View.OnClickListener listener);
}
