/*
 * Shows the details of one GrabOrderItem and lets the user claim it. getData() must be called
 * first: it stores the item, sets the claim-button flag from canGrab(), builds one image model per
 * fault photo and pushes two detail rows through update(). qiangDan() runs a series of checks in
 * order (item loaded, logged in, enterprise user or registration state 3, kaiGong), then picks the
 * endpoint by user type and shows a result dialog. Every dialog goes into the inherited mDialog
 * field, and any open dialog is dismissed first so only one shows at a time.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ImageItemBindingModel_;
import com.dq.base.ItemWorkDetail2BindingModel_;
import com.dq.base.ItemWorkDetailBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class WorkDetailVM extends WorkMainVM {
    /**
     * Stays null until getData(); until then qiangDan() returns at once.
     */
    private GrabOrderItem item;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Starts false in init(), so the claim button stays off until getData() supplies canGrab().
     */
    public final MutableLiveData<Boolean> qiangDanEnable = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<?>>> guZhangZhaoPians = new MutableLiveData<>();

    public WorkDetailVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public void init() {
        title.setValue(getString(R.string.title_work_detail));
        qiangDanEnable.setValue(false);
    }

    public void getData(GrabOrderItem grabOrderItem) {
        item = grabOrderItem;
        qiangDanEnable.setValue(item.canGrab());

        List<String> strings = item.guzhangzhaopianToArray();
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Ids are built from the index, for example three photos give "image0", "image1" and
        // "image2", so each id is unique within the list.
        for (int i = 0; i < strings.size(); i++) {
            models.add(new ImageItemBindingModel_().id("image" + i).imageSrc(strings.get(i)));
        }
        guZhangZhaoPians.setValue(models);

        List<EpoxyModel<?>> models2 = new ArrayList<>();
        // The address joins baoxiudizhi and xiangxidizhi with no separator. Clicking the row opens
        // the dialer with the contact number.
        models2.add(new ItemWorkDetailBindingModel_()
                .id("detail1")
                .title("客户信息")
                .name(grabOrderItem.lianxiren)
                .phone(grabOrderItem.lianxidianhua)
                .address(grabOrderItem.baoxiudizhi + grabOrderItem.xiangxidizhi)
                .onClick(view -> callPhone(view.getContext(), grabOrderItem.lianxidianhua)
                ));

        // An empty renwuneirong falls back to a fixed placeholder text. A xiadanshijian of 0 gives
        // an empty time instead of a formatted date. Both amounts get a yuan sign and go through
        // format2.
        models2.add(new ItemWorkDetail2BindingModel_()
                .id("detail2")
                .title("维护订单信息")
                .identifier(grabOrderItem.gongdanbianma)
                .kind(Constants.getDaLeiMingCheng(grabOrderItem.gdlx_mingcheng))
                .content(!TextUtils.isEmpty(grabOrderItem.renwuneirong) ? grabOrderItem.renwuneirong : "无")
                .amount("¥" + NumberFormat.format2(grabOrderItem.getTC()))
                .tip("¥" + NumberFormat.format2(grabOrderItem.xiaofei))
                .viewModel(this)
                .time(grabOrderItem.xiadanshijian != 0 ? TimeUtils.dateFormat(grabOrderItem.xiadanshijian, "yyyy-MM-dd HH:mm:ss") : "")
        );
        // This list replaces whatever the epoxy base is showing.
        update(models2);
    }

    private void callPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    public void qiangDan(View view) {
        if (item == null) return;

        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }

        // Enterprise users skip this check whatever their registration state. Any other user whose
        // zhucezhuangtai is not 3 gets a prompt and no request.
        if (!utilityWrapper.getUserManager().isQiye() && UserManager.getInstance().getUserInfo().realmGet$zhucezhuangtai() != 3) {
            // The open dialog is closed before mDialog is replaced, so it is not left on screen
            // with no reference to it.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = new SimpleDialog(view.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        // The state is read again when the button is tapped. A value of 1 or less,
                        // for example 0, opens the certificate screen with true; a higher value,
                        // for example 2, opens the ID-card state screen with that value.
                        int approval = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (approval <= 1) {
                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(approval));
                        }
                    });
            mDialog.show();
            return;
        }

        // A user who fails the kaiGong() check gets its dialog instead of the request.
        if (!utilityWrapper.getUserManager().kaiGong()) {
            showKaiGongDialog(view.getContext());
            return;
        }

        Single<DQResponseBody<Object>> qiangDanSingle;
        ReqGongdanid reqGongdanid = new ReqGongdanid(String.valueOf(item.id));
        // SERVICE users call qiangDan and MANAGER users call qiangDanQiye; any other type returns
        // silently with no request and no message.
        if (App.getUserType() == App.UserType.SERVICE) {
            qiangDanSingle = utilityWrapper.getApiRequestService().qiangDan(reqGongdanid);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            qiangDanSingle = utilityWrapper.getApiRequestService().qiangDanQiye(reqGongdanid);
        } else {
            return;
        }

        executeRequest(qiangDanSingle, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object result, DQResponseBody<Object> response) {
                // The success dialog's button also finishes the activity, so a claimed order
                // leaves this screen.
                if (WorkDetailVM.this.mDialog != null && WorkDetailVM.this.mDialog.isShowing()) {
                    WorkDetailVM.this.mDialog.dismiss();
                }
                WorkDetailVM.this.mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_3)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                            dialog.dismiss();
                            WorkDetailVM.this.finishActivity();
                        });
                WorkDetailVM.this.mDialog.show();
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody response) {
                if (WorkDetailVM.this.mDialog != null && WorkDetailVM.this.mDialog.isShowing()) {
                    WorkDetailVM.this.mDialog.dismiss();
                }
                // The error dialog only dismisses itself, so the user stays here and can try
                // again.
                WorkDetailVM.this.mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_4)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> {
                            dialog.dismiss();
                        });
                WorkDetailVM.this.mDialog.show();
                return true;
            }
        });
    }
}
