/*
 * Declares the chained setters for a cart-style list item with an image source, name, num, price,
 * showPrice, a canChangeNum flag and two click handlers, along with id, layout, span and
 * lifecycle-listener options. Each method returns the builder type, so calls can be chained. The
 * implementing model stores the values and writes them to the item's data-binding layout.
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
 * The annotation links the interface to Epoxy's build scope; the interface only lists setters.
 */
@EpoxyBuildScope
public interface ServiceReportPayPageCartItemBindingModelBuilder {
    /**
     * Primitive flag, so it cannot be null; it defaults to false until set.
     */
    ServiceReportPayPageCartItemBindingModelBuilder canChangeNum(boolean canChangeNum);

    /**
     * The id overloads set the identity the list uses to match items between updates.
     */
    ServiceReportPayPageCartItemBindingModelBuilder id(long id);

    ServiceReportPayPageCartItemBindingModelBuilder id(long id1, long id2);

    ServiceReportPayPageCartItemBindingModelBuilder id(CharSequence key);

    ServiceReportPayPageCartItemBindingModelBuilder id(CharSequence key, long id);

    ServiceReportPayPageCartItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceReportPayPageCartItemBindingModelBuilder id(Number... ids);

    /**
     * Strings here may be null and are passed to the layout unchanged.
     */
    ServiceReportPayPageCartItemBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Overrides the default layout resource.
     */
    ServiceReportPayPageCartItemBindingModelBuilder layout(int layoutRes);

    ServiceReportPayPageCartItemBindingModelBuilder name(String name);

    ServiceReportPayPageCartItemBindingModelBuilder num(String num);

    ServiceReportPayPageCartItemBindingModelBuilder onBind(OnModelBoundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a listener that receives the model and holder; the implementation wraps it as a
     * View.OnClickListener, or stores null when given null.
     */
    ServiceReportPayPageCartItemBindingModelBuilder onClickAdd(OnModelClickListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAdd);

    /**
     * Takes a plain click listener stored as given; the later setter call wins over the
     * model-aware overload.
     */
    ServiceReportPayPageCartItemBindingModelBuilder onClickAdd(View.OnClickListener onClickAdd);

    /**
     * Same two forms as onClickAdd, kept in a separate field bound to its own layout variable.
     */
    ServiceReportPayPageCartItemBindingModelBuilder onClickCut(OnModelClickListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCut);

    ServiceReportPayPageCartItemBindingModelBuilder onClickCut(View.OnClickListener onClickCut);

    ServiceReportPayPageCartItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceReportPayPageCartItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceReportPayPageCartItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Price is a String, so any formatting is up to the caller.
     */
    ServiceReportPayPageCartItemBindingModelBuilder price(String price);

    /**
     * Boxed Integer, so null is allowed and is distinct from zero.
     */
    ServiceReportPayPageCartItemBindingModelBuilder showPrice(Integer showPrice);

    ServiceReportPayPageCartItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
