/*
 * A fluent builder interface for the bill item model. Every method sets one property or listener
 * and returns the builder, so calls can be chained. The listener methods take types bound to
 * ItemBillBindingModel_ and its data binding holder.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a fluent api for building models.
 */
@EpoxyBuildScope
public interface ItemBillBindingModelBuilder {

  /**
   * The id overloads take numbers, text keys or both to form the item's id.
   */
  ItemBillBindingModelBuilder id(long id);

  ItemBillBindingModelBuilder id(@Nullable Number... ids);

  ItemBillBindingModelBuilder id(long key1, long key2);

  ItemBillBindingModelBuilder id(@Nullable CharSequence key);

  ItemBillBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemBillBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Listener called when the model is bound to its holder.
   */
  ItemBillBindingModelBuilder onBind(
      OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBillBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four text fields accept null.
   */
  ItemBillBindingModelBuilder number(@Nullable String number);

  ItemBillBindingModelBuilder date(@Nullable String date);

  ItemBillBindingModelBuilder price(@Nullable String price);

  ItemBillBindingModelBuilder month(@Nullable String month);

  /**
   * isChecked takes a boxed Boolean, so it can be null as well as true or false.
   */
  ItemBillBindingModelBuilder isChecked(@Nullable Boolean isChecked);

  /**
   * One overload takes an Epoxy listener typed to the model and holder; the next takes a plain
   * Android CompoundButton listener and accepts null.
   */
  ItemBillBindingModelBuilder onCheckedChange(
      OnModelCheckedChangeListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkedChangeListener);

  ItemBillBindingModelBuilder onCheckedChange(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  /**
   * As with onCheckedChange, there is a model-typed listener and a nullable plain View listener.
   * The parameter is named checkBoxClick in both.
   */
  ItemBillBindingModelBuilder onClickItem(
      OnModelClickListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkBoxClick);

  ItemBillBindingModelBuilder onClickItem(@Nullable View.OnClickListener checkBoxClick);

  ItemBillBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBillBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBillBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a nullable callback that overrides the span size.
   */
  ItemBillBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
