/*
 * Declares the chainable configuration calls for a list model that carries no data attributes:
 * only id, layout, span size, and the bind, unbind and visibility listeners. Each call returns the
 * builder so settings can be chained. The listener generics fix the callback types to
 * ItemLine05dpBindingModel_ with a DataBindingHolder.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLine05dpBindingModelBuilder {
    ItemLine05dpBindingModelBuilder id(long id);

    ItemLine05dpBindingModelBuilder id(long id1, long id2);

    ItemLine05dpBindingModelBuilder id(CharSequence key);

    ItemLine05dpBindingModelBuilder id(CharSequence key, long id);

    ItemLine05dpBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemLine05dpBindingModelBuilder id(Number... ids);

    ItemLine05dpBindingModelBuilder layout(int layoutRes);

    ItemLine05dpBindingModelBuilder onBind(OnModelBoundListener<ItemLine05dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLine05dpBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLine05dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLine05dpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLine05dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLine05dpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLine05dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a callback that decides this item's grid span in place of the default span.
     */
    ItemLine05dpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
