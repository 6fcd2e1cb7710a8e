/*
 * Lists the devices for a given id, lets the user toggle any number of them, and returns the
 * chosen ones to the calling activity. setup stores the id and loads the list; each successful
 * load replaces mMyDevices and rebuilds the Epoxy models in updateList. The selection is a set of
 * device ids that survives reloads, so a refresh keeps the checks on devices that are still
 * listed. Tapping a row toggles its id and rebuilds the whole list. The menu item either goes back
 * without a result or finishes with the selected devices as a parcelable list under "data".
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceReportChooseDeviceItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Codes;
import com.dq.base.model.data.MyDevice;
import com.dq.base.model.request.ReqLiebiao;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 服务报告选择设备
 */
public class ServiceReportChooseDeviceVM extends DQEpoxyViewModel{
    // 数据刷新
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    // 列表未在顶部时子视图可上滑
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            // isScrollTop starts true; while it is false the child counts as scrollable, so a
            // downward swipe scrolls the list instead of starting a refresh.
            return !isScrollTop;
        }
    };

    private String id;

    public final MutableLiveData<String> total = new MutableLiveData<>();

    public boolean isScrollTop = true;

    private List<MyDevice> mMyDevices;

    /**
     * Holds ids rather than MyDevice objects, so a selection still matches after a reload returns
     * new objects.
     */
    private final Set<String> mSelectedDevice = new HashSet<>();

    public ServiceReportChooseDeviceVM(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        // do nothing
    }

    public void setup(String id) {
        this.id = id;
        getData();
    }

    public void getData() {
        // Cleared in onFinish, which stops the refresh indicator when the request ends.
        isRefreshing.setValue(true);
        ReqLiebiao req = new ReqLiebiao(id);
        executeRequest(utilityWrapper.getApiRequestService().getMyDevices(req), new DQResponseCallBack<List<MyDevice>>() {
            @Override
            public void onSuccess(List<MyDevice> myDevices, DQResponseBody<List<MyDevice>> responseBody) {
                mMyDevices = myDevices;
                updateList();
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    public void onRefresh() {
        getData();
    }

    private void updateList() {
        // With 3 devices this reads "设备共计 3 件".
        total.setValue("设备共计 " + mMyDevices.size() + " 件");
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (MyDevice myDevice : mMyDevices) {
            String address = null;
            // The catch covers a device whose poi is null; address then stays null and is shown as
            // an empty string.
            try {
                address = myDevice.poi.address;
            } catch (Throwable t) {
                t.printStackTrace();
            }
            ServiceReportChooseDeviceItemBindingModel_ model_ = new ServiceReportChooseDeviceItemBindingModel_()
                    .id(myDevice.id)
                    .deviceName(myDevice.mingcheng) // 设备名称
                    .deviceID("ID " + myDevice.bianhao) // 设备编号
                    .address(address == null || TextUtils.isEmpty(address) ? "" : address) // 设备地址
                    .isYueka(myDevice.isyueka != null && myDevice.isyueka)
                    .isChecked(mSelectedDevice.contains(myDevice.id))
                    .clickItem(v -> {
                        if (mSelectedDevice.contains(myDevice.id)) {
                            mSelectedDevice.remove(myDevice.id);
                        } else {
                            mSelectedDevice.add(myDevice.id);
                        }
                        // Rebuilds every model so each isChecked value reflects the updated set.
                        updateList();
                    });
            models.add(model_);
        }

        update(models);
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // With nothing loaded or nothing selected, it goes back without returning a result.
        if (mMyDevices == null || mMyDevices.size() <= 0 || mSelectedDevice.size() <= 0) {
            onBackPressed();
        } else {
            // 选中了设备 返回
            List<MyDevice> temp = new ArrayList<>();
            // Walks mMyDevices to keep the list order and to drop selected ids that a refresh no
            // longer returns; if none remain, temp is empty and it goes back.
            for (MyDevice myDevice : mMyDevices) {
                if (mSelectedDevice.contains(myDevice.id)) {
                    temp.add(myDevice);
                }
            }
            if (temp.size() <= 0) {
                onBackPressed();
            } else {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("data", new ArrayList<Parcelable>(temp));
                finishActivity(Codes.RESULT_DEVICES, intent);
            }
        }
        // Returns true on every path, so the click counts as handled.
        return true;
    }
}
