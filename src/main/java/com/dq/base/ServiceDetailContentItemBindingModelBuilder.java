/*
 * Declares the chainable setters that ServiceDetailContentItemBindingModel_ implements for a list
 * item holding one image source string. Each method returns the builder, so calls such as id, then
 * imageSrc, then layout can follow one another in any order. The model class narrows each return
 * to itself. The listener setters are typed to that model class and to Epoxy's data-binding
 * holder, so callbacks receive the concrete model.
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
public interface ServiceDetailContentItemBindingModelBuilder {
    ServiceDetailContentItemBindingModelBuilder id(long id);

    ServiceDetailContentItemBindingModelBuilder id(long id1, long id2);

    ServiceDetailContentItemBindingModelBuilder id(CharSequence key);

    ServiceDetailContentItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * The key overloads build an id from a string alone, a string plus a number, or several
     * strings; the varargs Number form takes any count of numeric parts.
     */
    ServiceDetailContentItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceDetailContentItemBindingModelBuilder id(Number... ids);

    ServiceDetailContentItemBindingModelBuilder imageSrc(String imageSrc);

    ServiceDetailContentItemBindingModelBuilder layout(int layoutRes);

    ServiceDetailContentItemBindingModelBuilder onBind(OnModelBoundListener<ServiceDetailContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailContentItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceDetailContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailContentItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceDetailContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailContentItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceDetailContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailContentItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
