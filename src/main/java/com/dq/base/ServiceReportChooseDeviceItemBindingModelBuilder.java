/*
 * Chained builder interface for the choose-device row model. Each method returns the builder, so
 * calls can be chained to set the row's id, layout, span size, data fields, click handlers and
 * lifecycle listeners. The data setters cover a checked flag, the isYueka flag and strings for
 * address, device name and device id. The model class that implements this interface is
 * ServiceReportChooseDeviceItemBindingModel_, whose code is not shown here.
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
public interface ServiceReportChooseDeviceItemBindingModelBuilder {
  /**
   * The id overloads set the model's identity, which Epoxy uses to match models between builds.
   * Each model in one controller needs a distinct id.
   */
  ServiceReportChooseDeviceItemBindingModelBuilder id(long id);

  ServiceReportChooseDeviceItemBindingModelBuilder id(long id1, long id2);

  ServiceReportChooseDeviceItemBindingModelBuilder id(CharSequence key);

  ServiceReportChooseDeviceItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ServiceReportChooseDeviceItemBindingModelBuilder id(Number... ids);

  ServiceReportChooseDeviceItemBindingModelBuilder id(CharSequence key1, long key2);

  ServiceReportChooseDeviceItemBindingModelBuilder layout(int layoutRes);

  ServiceReportChooseDeviceItemBindingModelBuilder isChecked(boolean isChecked);

  /**
   * This overload takes a plain view click listener and is given no model or holder.
   */
  ServiceReportChooseDeviceItemBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * This overload takes a listener typed to the model and its DataBindingHolder, so the handler is
   * given the clicked model as well as the view.
   */
  ServiceReportChooseDeviceItemBindingModelBuilder clickItem(OnModelClickListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ServiceReportChooseDeviceItemBindingModelBuilder isYueka(boolean isYueka);

  ServiceReportChooseDeviceItemBindingModelBuilder address(String address);

  ServiceReportChooseDeviceItemBindingModelBuilder deviceName(String deviceName);

  /**
   * This sets the device id value shown in the row and is separate from the id(...) overloads
   * above, even though its parameter is also named id.
   */
  ServiceReportChooseDeviceItemBindingModelBuilder deviceID(String id);

  ServiceReportChooseDeviceItemBindingModelBuilder onBind(
      OnModelBoundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServiceReportChooseDeviceItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ServiceReportChooseDeviceItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ServiceReportChooseDeviceItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * The callback sets how many grid spans this row takes instead of the default.
   */
  ServiceReportChooseDeviceItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
