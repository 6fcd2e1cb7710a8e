/*
 * Declares the chainable setters for a data-bound list row that shows a device's name, ID, address
 * and type and carries a row click handler. MonthCardDeviceItemBindingModel_ implements it, and
 * each call returns the builder so calls can be chained. @EpoxyBuildScope marks the interface for
 * Epoxy's Kotlin builder scope.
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

@EpoxyBuildScope
public interface MonthCardDeviceItemBindingModelBuilder {
    MonthCardDeviceItemBindingModelBuilder address(String address);

    /**
     * Takes a listener that also receives the model and its holder. The model adapts it into a
     * View.OnClickListener, and passing null clears the handler.
     */
    MonthCardDeviceItemBindingModelBuilder clickItem(OnModelClickListener<MonthCardDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    /**
     * The plain overload writes the same handler slot, so whichever clickItem call comes last
     * wins.
     */
    MonthCardDeviceItemBindingModelBuilder clickItem(View.OnClickListener clickItem);

    MonthCardDeviceItemBindingModelBuilder deviceID(String deviceID);

    MonthCardDeviceItemBindingModelBuilder deviceName(String deviceName);

    MonthCardDeviceItemBindingModelBuilder deviceType(String deviceType);

    /**
     * Every id form sets the row's stable id. The list diff uses that id to match rows across
     * rebuilds, so a given device should keep the same id.
     */
    MonthCardDeviceItemBindingModelBuilder id(long id);

    MonthCardDeviceItemBindingModelBuilder id(long id1, long id2);

    MonthCardDeviceItemBindingModelBuilder id(CharSequence key);

    MonthCardDeviceItemBindingModelBuilder id(CharSequence key, long id);

    MonthCardDeviceItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MonthCardDeviceItemBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default row layout. The replacement must still declare all five data variables,
     * or the first bind throws.
     */
    MonthCardDeviceItemBindingModelBuilder layout(int layoutRes);

    MonthCardDeviceItemBindingModelBuilder onBind(OnModelBoundListener<MonthCardDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MonthCardDeviceItemBindingModelBuilder onUnbind(OnModelUnboundListener<MonthCardDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MonthCardDeviceItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MonthCardDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MonthCardDeviceItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MonthCardDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the row take a custom number of columns when it is shown in a grid.
     */
    MonthCardDeviceItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
