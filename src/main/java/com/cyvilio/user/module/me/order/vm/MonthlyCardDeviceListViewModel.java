/*
 * Turns a RespSheBei list passed in by the caller into Epoxy rows, one per record, showing
 * mingcheng, bianhao, poi address and gdleixing name; init loads nothing, so the screen stays
 * blank until showList is called.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.MonthCardDeviceItemBindingModel_;
import com.dq.base.model.response.RespSheBei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 月卡设备列表
 */
public class MonthlyCardDeviceListViewModel extends DQEpoxyViewModel {

    public MonthlyCardDeviceListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
    }

    /**
     * A null list shows the empty view, but a non-null empty list goes through update with no
     * rows, so the empty view is not shown in that case.
     */
    public void showList(ArrayList<RespSheBei> shebeiList) {
        if (shebeiList != null) {
            List<EpoxyModel<?>> models = new ArrayList<>();
            for (RespSheBei shebei : shebeiList) {
                String address = "";
                // Any Throwable while reading poi.address, such as poi being null, leaves the
                // address as an empty string instead of stopping the whole list.
                try {
                    address = shebei.poi.address;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                String deviceType = "";
                if (shebei.gdleixing != null && !TextUtils.isEmpty(shebei.gdleixing.mingcheng)) {
                    deviceType = shebei.gdleixing.mingcheng;
                }
                models.add(new MonthCardDeviceItemBindingModel_()
                        .id("id" + shebei.hashCode())
                        .deviceName(shebei.mingcheng)
                        .deviceID("ID  " + shebei.bianhao)
                        .address(TextUtils.isEmpty(address) ? "" : address)
                        .deviceType(deviceType));
            }

            update(models);
        } else {
            showEmptyView();
        }
    }

}
