/*
 * Holds the views and six bindable values for one device row in a report device chooser: a
 * checkbox, device id and name texts, a second rounded text view, plus name, id, address, two
 * flags and a click listener. The static factories inflate or attach the
 * epoxy_db_service_report_choose_device_item layout with the default or a given binding component.
 * Values go in through the abstract setters, whose implementation decides how each reaches the
 * views; the getters only return the last stored values.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;

public abstract class EpoxyDbServiceReportChooseDeviceItemBinding extends ViewDataBinding {
  /**
   * The four view fields are public so callers can reach the views directly, besides the bound
   * values.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundBgTextView deviceId;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final RoundBgTextView tvYueka;

  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mDeviceID;

  /**
   * Backing field for setAddress; no public view field is paired with it here.
   */
  @Bindable
  protected String mAddress;

  /**
   * Boolean fields start as false, so getIsChecked and getIsYueka return false until set.
   */
  @Bindable
  protected boolean mIsChecked;

  @Bindable
  protected boolean mIsYueka;

  /**
   * Backing field for setClickItem; it may hold null.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Receives the four views already located by the subclass in the inflated hierarchy.
   */
  protected EpoxyDbServiceReportChooseDeviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, RoundBgTextView deviceId,
      AppCompatTextView deviceName, RoundBgTextView tvYueka) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.tvYueka = tvYueka;
  }

  public abstract void setDeviceName(@Nullable String name);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setDeviceID(@Nullable String DeviceID);

  @Nullable
  public String getDeviceID() {
    return mDeviceID;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * The flag setters take primitive booleans, so unlike the string and listener setters they can
   * never receive null.
   */
  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsYueka(boolean isYueka);

  public boolean getIsYueka() {
    return mIsYueka;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned detached and without container layout params.
    return ViewDataBinding.<EpoxyDbServiceReportChooseDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_choose_device_item, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false root only supplies
    // layout params.
    return ViewDataBinding.<EpoxyDbServiceReportChooseDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_choose_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceReportChooseDeviceItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated epoxy_db_service_report_choose_device_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceReportChooseDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbServiceReportChooseDeviceItemBinding)bind(component, view, R.layout.epoxy_db_service_report_choose_device_item);
  }
}
