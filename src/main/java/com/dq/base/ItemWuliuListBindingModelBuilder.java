/*
 * Declares the chained setters a caller uses to configure one list row model. url, name and number
 * carry its text data, onClick carries its click handler, and the rest mirror the base model's id,
 * layout, span and lifecycle-listener options. Each method returns the builder, so settings can be
 * written as one chain inside a build scope.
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

/**
 * A Builder interface for {@link ItemWuliuListBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemWuliuListBindingModelBuilder {

  ItemWuliuListBindingModelBuilder url(String url);

  ItemWuliuListBindingModelBuilder name(String name);

  ItemWuliuListBindingModelBuilder number(String number);

  /**
   * Two ways to set the same click handler: a listener typed to this model and its holder, or a
   * plain view listener.
   */
  ItemWuliuListBindingModelBuilder onClick(
      OnModelClickListener<ItemWuliuListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuListBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * The id overloads accept numbers, text keys or mixes of both to form the row's identity.
   */
  ItemWuliuListBindingModelBuilder id(long id);

  ItemWuliuListBindingModelBuilder id(long id1, long id2);

  ItemWuliuListBindingModelBuilder id(CharSequence key);

  ItemWuliuListBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemWuliuListBindingModelBuilder id(CharSequence key1, long key2);

  ItemWuliuListBindingModelBuilder id(Number... ids);

  ItemWuliuListBindingModelBuilder layout(int layoutRes);

  ItemWuliuListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemWuliuListBindingModelBuilder onBind(
      OnModelBoundListener<ItemWuliuListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWuliuListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWuliuListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWuliuListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
