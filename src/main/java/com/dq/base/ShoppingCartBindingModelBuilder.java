/*
 * Declares the fluent setters used to configure one shopping-cart row model: identity, text and
 * image fields, a checked flag, layout and span, and click, check, bind and visibility callbacks.
 * Every setter returns the same builder type, so calls can be chained in any order before the
 * model is added to an Epoxy controller.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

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
 * Epoxy's build-scope marker keeps Kotlin DSL blocks for this builder from calling setters of an
 * enclosing builder by accident.
 */
@EpoxyBuildScope
public interface ShoppingCartBindingModelBuilder {

  /**
   * Epoxy hashes the keys into one 64-bit model id, so each row needs a distinct key combination
   * or diffing may confuse rows.
   */
  ShoppingCartBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShoppingCartBindingModelBuilder id(CharSequence key);

  ShoppingCartBindingModelBuilder id(CharSequence key, long id);

  ShoppingCartBindingModelBuilder id(Number... ids);

  ShoppingCartBindingModelBuilder id(long id);

  ShoppingCartBindingModelBuilder id(long id1, long id2);

  ShoppingCartBindingModelBuilder onCheckChangeListener(CompoundButton.OnCheckedChangeListener listener);

  /**
   * Unlike the plain view listener, this form also receives the model, its holder, the view and
   * the adapter position.
   */
  ShoppingCartBindingModelBuilder onCheckChangeListener(OnModelCheckedChangeListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onBind(OnModelBoundListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onUnbind(OnModelUnboundListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder name(String name);

  ShoppingCartBindingModelBuilder price(String price);

  ShoppingCartBindingModelBuilder originalPrice(String originalPrice);

  ShoppingCartBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  ShoppingCartBindingModelBuilder num(String num);

  ShoppingCartBindingModelBuilder imageSrc(String imageSrc);

  /**
   * Boxed Boolean, so null can be passed here.
   */
  ShoppingCartBindingModelBuilder isChecked(Boolean isChecked);

  ShoppingCartBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Overrides the layout resource this model inflates.
   */
  ShoppingCartBindingModelBuilder layout(int layoutRes);

  ShoppingCartBindingModelBuilder onClickAdd(View.OnClickListener listener);

  ShoppingCartBindingModelBuilder onClickAdd(OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onClickCut(View.OnClickListener listener);

  ShoppingCartBindingModelBuilder onClickCut(OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onClickItem(View.OnClickListener listener);

  ShoppingCartBindingModelBuilder onClickItem(OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
