/*
 * Declares the chainable setters for the WuliuTitleBindingModel_ list item, and
 * WuliuTitleBindingModel_ implements every one of them. Each setter returns the builder, so one
 * expression can set the five layout values (danhao, icon, imageSrc, phone, wuliumingcheng), the
 * id, the layout, the span size and the bind, unbind and visibility listeners. The listeners are
 * typed to WuliuTitleBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, so a callback gets
 * the concrete model and its binding holder without a cast.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface WuliuTitleBindingModelBuilder {
    WuliuTitleBindingModelBuilder danhao(String danhao);

    WuliuTitleBindingModelBuilder icon(Drawable icon);

    /**
     * The id overloads take numbers, keys or a mix of both, and each one gives the model its
     * single Epoxy id, which Epoxy uses to match this item across rebuilds.
     */
    WuliuTitleBindingModelBuilder id(long id);

    WuliuTitleBindingModelBuilder id(long id1, long id2);

    WuliuTitleBindingModelBuilder id(CharSequence key);

    WuliuTitleBindingModelBuilder id(CharSequence key, long id);

    WuliuTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    WuliuTitleBindingModelBuilder id(Number... ids);

    WuliuTitleBindingModelBuilder imageSrc(String imageSrc);

    WuliuTitleBindingModelBuilder layout(int layoutRes);

    WuliuTitleBindingModelBuilder onBind(OnModelBoundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WuliuTitleBindingModelBuilder onUnbind(OnModelUnboundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WuliuTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WuliuTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WuliuTitleBindingModelBuilder phone(String phone);

    WuliuTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    WuliuTitleBindingModelBuilder wuliumingcheng(String wuliumingcheng);
}
