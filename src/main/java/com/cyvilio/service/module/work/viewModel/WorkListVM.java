/*
 * Backs a grab-order list screen: getData posts currentLocation to a list endpoint chosen by
 * App.getUserType and rebuilds the Epoxy models as one top status row followed by one row per
 * GrabOrderItem. Tapping a row opens its details, and its grab button runs requestQiangDan, which
 * checks the user before posting the order id and then reloads the list. The top row toggles
 * between kaiGong and shouGong requests, each saving the new flag in the user manager and
 * redrawing only the top row through updateTop. All dialogs share the one mDialog field.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.maps.model.LatLng;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.ItemWorkTopBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 抢单列表
 */
public class WorkListVM extends DQEpoxyViewModel {

    /*标题*/
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Must be assigned before getData runs, because its latitude and longitude are read directly
     * to build the request point.
     */
    public LatLng currentLocation;

    /**
     * Only one dialog is tracked; every method that shows a dialog first dismisses the one still
     * showing here and then replaces the reference.
     */
    private SimpleDialog mDialog;
    /**
     * Built on the first shouGong success and reused afterwards through restart.
     */
    private Rx2Timer mRx2Timer;

    public WorkListVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public void init() {
        title.setValue("可接单");
        // The empty view sits at model position 1, below the top row, and its height is the screen
        // height minus the toolbar and 200dp; tapping it retries getData.
        setEmptyPosition(1).setTopPadding(150)
                .setLayoutHeight(App.screenHeight - App.toolbarTotalHeight - ScreenUtils.dp2px(200.0F))
                .setTitle("等待抢单")
                .setSubTitle("暂无维护订单，请等待…").setTitleVisibility(View.VISIBLE)
                .setEmptyViewClickListener(v -> getData());
    }

    /**
     * 获取数据
     */
    public void getData() {
        Single single = null;
        // SERVICE and MANAGER users hit separate endpoints; any other user type returns without
        // sending a request or changing the list.
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().qiangDanLieBiao(new RealmGpsPoint().setPoint(currentLocation.latitude, currentLocation.longitude, ""));
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().qiangDanLieBiaoQiye(new RealmGpsPoint().setPoint(currentLocation.latitude, currentLocation.longitude, ""));
        } else {
            return;
        }

        executeRequest(single, new DQResponseCallBack<List<GrabOrderItem>>() {

            @Override
            public void onSuccess(List<GrabOrderItem> grabOrders, DQResponseBody<List<GrabOrderItem>> responseBody) {
                // A null list leaves the current models untouched, while an empty list still
                // replaces them with the top row alone.
                if (grabOrders == null) {
                    return;
                }
                // The top row is rebuilt from the stored kaiGong flag: true gives the first label
                // with backgroundType 2, false the second with backgroundType 1, and the time is
                // the device clock at load time in HH:mm:ss.
                List models = new ArrayList<>();
                // 开工状态
                models.add(new ItemWorkTopBindingModel_()
                        .id("top")
                        .state(utilityWrapper.getUserManager().kaiGong() ? "收工啦" : "未开工")
                        .time(TimeUtils.dateFormat(System.currentTimeMillis(), "HH:mm:ss"))
                        .backgroundType(utilityWrapper.getUserManager().kaiGong() ? 2 : 1)
                        .onClick(view -> onTopClick(view.getContext())));

                // Each loop iteration has its own item variable, so every row's click lambdas act
                // on that row's order; rows failing canGrab get the grey dot and ignore both taps.
                for (GrabOrderItem item : grabOrders) {
                    RealmGpsPoint poi = item.poi;
                    // The amount is getTC formatted by NumberFormat.format2 after a yuan sign, and
                    // the address joins the two address fields with no separator.
                    models.add(new ItemWorkInfoBindingModel_()
                            .id(item.id)
                            .name(item.lianxiren)
                            .amount("¥" + NumberFormat.format2(item.getTC()))
                            .kind(Constants.getDaLeiMingCheng(item.gdlx_mingcheng))
                            .address(item.baoxiudizhi + item.xiangxidizhi)
                            .onClick(view -> onItemClick(item))
                            .onQiangDanClick(view -> requestQiangDan(view, item))
                            .imgBackground(getDrawable(item.canGrab() ? R.drawable.red_dot_46 : R.drawable.grey_dot_46)));
                }

                update(models);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public void onItemClick(GrabOrderItem item) {
        // Orders failing canGrab never open the detail page, which also applies to the detail
        // button in the post-grab dialog.
        if (!item.canGrab()) {
            return;
        }
        // Id and zhuangtai are turned into strings by concatenating an empty string.
        startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(item.id + "", item.zhuangtai + ""));
    }

    public void onTopClick(Context context) {
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }
        // Company accounts, or users whose zhucezhuangtai is exactly 3, may toggle; the current
        // kaiGong flag picks the request, so each tap asks for the opposite state.
        if (utilityWrapper.getUserManager().isQiye() || utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() == 3) {
            if (utilityWrapper.getUserManager().kaiGong()) {
                shouGong();
            } else {
                kaiGong();
            }
        } else {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = new SimpleDialog(context)
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        // The status is read again when the button is pressed: values up to 1 open
                        // the certificate page, higher values open the ID card state page with
                        // that value, e.g. 2 gives getArgs(2).
                        int rzzt = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (rzzt <= 1) {
                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(rzzt));
                        }
                    });
            mDialog.show();
        }
    }

    /**
     * 抢单请求
     *
     * @param item 抢单信息
     */
    private void requestQiangDan(View view, GrabOrderItem item) {
        // Checks run in a fixed order, each able to stop the grab: grabbable order, logged-in
        // user, company account or zhucezhuangtai 3, then an active kaiGong flag; only after all
        // pass is the order id sent.
        if (!item.canGrab()) {
            return;
        }
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }
        if (!utilityWrapper.getUserManager().isQiye() && utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() != 3) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = new SimpleDialog(view.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        int rzzt = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (rzzt <= 1) {
                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(rzzt));
                        }
                    });
            mDialog.show();
            return;
        }
        if (!utilityWrapper.getUserManager().kaiGong()) {
            // Without an active kaiGong flag the user is offered kaiGong instead; the grab is not
            // retried afterwards.
            showKaiGongDialog(view.getContext());
            return;
        }
        // The numeric order id is sent as its decimal string.
        ReqGongdanid reqGongdanid = new ReqGongdanid(String.valueOf(item.id));
        Single single = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().qiangDan(reqGongdanid);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().qiangDanQiye(reqGongdanid);
        } else {
            return;
        }
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                // The dialog uses the context of the view tapped at click time.
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_3)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_3, (dialog, which) -> {
                            dialog.dismiss();
                            // Reuses the item object from the loaded list, so the canGrab check in
                            // onItemClick still sees its state as loaded.
                            onItemClick(item);
                        })
                        .setNegativeButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                            dialog.dismiss();
                            // This button closes the whole hosting activity, not just the dialog.
                            finishActivity();
                        });
                mDialog.show();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_4)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> {
                            dialog.dismiss();
                        });
                mDialog.show();
                // Reports true after showing its own failure dialog.
                return true;
            }

            @Override
            public void onFinish() {
                // Reloading here refreshes the rows once the grab call ends.
                getData();
            }
        });
    }


    /**
     * 开工
     */
    public void kaiGong() {
        Single single = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().kaiGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().kaiGongQiye();
        } else {
            return;
        }
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                // The flag is saved before the top row is redrawn, so later getData calls and
                // onTopClick see the new state.
                utilityWrapper.getUserManager().saveKaiGong();
                updateTop("收工啦", 2);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 收工
     */
    public void shouGong() {
        Single single = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().shouGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().shouGongQiye();
        } else {
            return;
        }
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveShouGong();
                // backgroundType 3 marks the just-finished state; switchState later returns the
                // row to backgroundType 1.
                updateTop("已收工", 3);
                switchState();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 收工按钮改成未开工状态
     */
    private void switchState() {
        if (mRx2Timer == null) {
            // Ticks every second starting at once and stops after ten ticks; the emit and error
            // handlers do nothing, so only completion matters.
            mRx2Timer = Rx2Timer.builder().initialDelay(0).period(1).take(10).unit(TimeUnit.SECONDS)
                    .onEmit(x -> {
                    })
                    .onError(e -> {
                    })
                    .onComplete(() -> {
                        // If kaiGong was sent again during the countdown, the row is left as it
                        // is.
                        if (!utilityWrapper.getUserManager().kaiGong()) {
                            updateTop("未开工", 1);
                        }
                    }).build();
            mRx2Timer.start();
        } else {
            // A later shouGong success restarts the countdown instead of building another timer.
            mRx2Timer.restart();
        }
    }

    /**
     * 更新顶部
     *
     * @param state          状态
     * @param backgroundType 状态样式
     */
    private void updateTop(String state, int backgroundType) {
        List models = new ArrayList<>();
        // 开工状态
        models.add(new ItemWorkTopBindingModel_()
                .id("top")
                .state(state)
                .time(TimeUtils.dateFormat(System.currentTimeMillis(), "HH:mm:ss"))
                .backgroundType(backgroundType)
                .onClick(view -> onTopClick(view.getContext())));
        // Existing order rows are copied in their current order and every other model, including
        // the old top row, is dropped, so the orders are not refetched; listData must already hold
        // a list.
        for (EpoxyModel model : listData.getValue()) {
            if (model instanceof ItemWorkInfoBindingModel_) {
                models.add(model);
            }
        }

        update(models);
    }

    /**
     * 展示开工提示框
     */
    public void showKaiGongDialog(Context context) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        mDialog = new SimpleDialog(context)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_msg_1)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_1, (dialog, which) -> {
                    dialog.dismiss();
                    // Sends kaiGong only; the action that opened the dialog is not repeated.
                    kaiGong();
                });
        mDialog.show();
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // Any menu item triggers a reload and is reported as handled.
        getData();
        return true;
    }
}
