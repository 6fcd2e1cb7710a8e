/*
 * Declares the typed binding for the activity_qrcode layout, exposing the ZBarView scanner as
 * viewQrcode and holding a QRCodeViewModel variable. The short inflate and bind overloads supply
 * DataBindingUtil's default component to the deprecated forms. Those forms call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_qrcode.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.dq.base.R;
import com.dq.base.module.qrcode.QRCodeViewModel;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the concrete binding mapped; public so activity
   * code can reach the scanner without a view lookup.
   */
  public final ZBarView viewQrcode;

  @Bindable
  protected QRCodeViewModel mViewModel;

  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ZBarView viewQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewQrcode = viewQrcode;
  }

  public abstract void setViewModel(QRCodeViewModel viewModel);

  public QRCodeViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  public static ActivityQrcodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_qrcode, since bind resolves the binding by that
    // layout id.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
