/*
 * Declares the chainable setters for the wuliu context row model: six id overloads for stable
 * RecyclerView ids, a layout override and a span size callback, each returning the builder so
 * calls can be chained.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ItemWuliuContextBindingModelBuilder {
    ItemWuliuContextBindingModelBuilder id(long id);

    ItemWuliuContextBindingModelBuilder id(Number... ids);

    ItemWuliuContextBindingModelBuilder id(long id1, long id2);

    ItemWuliuContextBindingModelBuilder id(CharSequence id);

    ItemWuliuContextBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemWuliuContextBindingModelBuilder id(CharSequence id, long id2);

    ItemWuliuContextBindingModelBuilder layout(int layoutRes);

    ItemWuliuContextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
