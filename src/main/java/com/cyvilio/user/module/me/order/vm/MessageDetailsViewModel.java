/*
 * Shows one notification and, for invitations to a SERVICE user, handles accepting or declining.
 * setup fills the title, time and text from the message. Only when showBtn holds does it also
 * fetch the invitation detail. showBottom and showBottomTag are derived from showBtn and Tag, so
 * the screen shows either the action buttons or the decision label. A decision goes to
 * yaoqingTongyi. Its success re-fetches the detail with type 2, and that opens a result dialog
 * leading back to the main activity.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqYaoQingTongYi;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;

/**
 * 消息详情
 */
public class MessageDetailsViewModel extends DQViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> context = new MutableLiveData<>();
    public final MutableLiveData<String> Tag = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showBottomTag = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>(false);


    private SimpleDialog mDialog;
    private boolean showBtn = false;
    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;
    private RealmUserMessage message;

    public MessageDetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void setup(RealmUserMessage message) {
        this.message = message;
        // showBtn holds only when leixing is the invitation type and the current user type is
        // SERVICE.
        showBtn = "zhanzhang_yaoqingjiaru_weixiuzhani".equals(message.realmGet$leixing()) && App.getUserType() == App.UserType.SERVICE;
        time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"));
        // The exit-notice type is checked first. Only the invitation branch makes a network call;
        // the other branches just set the title.
        if ("weixiuyuan_diaoli_tongzhi".equals(message.realmGet$leixing())) {
            title.setValue(message.realmGet$biaoti() + "【维修员退出通知】");
        } else if (showBtn) {
            title.setValue(message.realmGet$biaoti() + "【站长邀请通知】");
            requestwxyShenqingXiangqing(1,null);
        } else {
            title.setValue(message.realmGet$biaoti());
        }

        context.setValue(message.realmGet$neirong());
        // Runs before any response, while Tag is still empty. For an invitation the buttons
        // therefore show first, and the detail load may later switch them to the label.
        updateShowBottomTag();
    }

    private void updateShowBottomTag() {
        // When showBtn is true, exactly one flag is true; when it is false, both are false. For
        // example, showBtn true and Tag holding the status-3 label gives showBottom false and
        // showBottomTag true.
        showBottom.setValue(showBtn && TextUtils.isEmpty(Tag.getValue()));
        showBottomTag.setValue(showBtn && !TextUtils.isEmpty(Tag.getValue()));
    }

    public void onClickYes(View view) {
        requestShenHe("3",view);
    }

    public void onClickNo(View view) {
        requestShenHe("4",view);
    }


    /**
     * Needs respwxyShenqingXiangqing from the first load; a tap before it arrives does nothing.
     */
    private void requestShenHe(String status, View view) {
        if (respwxyShenqingXiangqing == null) {
            return;
        }
        ReqYaoQingTongYi reqYaoQingTongYi = new ReqYaoQingTongYi();
        reqYaoQingTongYi.status = status;
        // The station id comes from the cached invitation detail, which is why a tap before that
        // load is ignored.
        reqYaoQingTongYi.weixiuzhanid = String.valueOf(respwxyShenqingXiangqing.weixiuzhanid);
        executeRequest(utilityWrapper.getApiRequestService().yaoqingTongyi(reqYaoQingTongYi), new DQResponseCallBack() {
            @Override
            public void onSuccess(Object o, DQResponseBody responseBody) {
                // Tag is not set here. The detail is reloaded with type 2 so the label and dialog
                // follow the server's status, and view is passed on to give the dialog its
                // context.
                requestwxyShenqingXiangqing(2,view);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                showToast(responseBody.msg);
                return true;
            }
        });
    }

    /**
     * type 1 is the first load from setup, and type 2 is the reload after a decision. Only type 2
     * shows the dialog.
     */
    private void requestwxyShenqingXiangqing(int type,View view) {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();
        executeRequest(utilityWrapper.getApiRequestService().yaoQingShenqingXiangqing(reqwxyShenqingXiangqing), new DQResponseCallBack<RespwxyShenqingXiangqing>() {
            @Override
            public void onSuccess(RespwxyShenqingXiangqing o, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                if (o != null && o.weixiuyuan != null) {
                    respwxyShenqingXiangqing = o;
                    Tag.setValue(o.status == 3 ? "已同意" : o.status == 4 ? "已拒绝" : null);
                    // The dialog uses the status the server returns, not the status that was
                    // requested.
                    if (type == 2)
                        showShenHeDialog(String.valueOf(o.status),view);

                } else {
                    // 没有
                    showBtn = false;

                }
                // Runs on both branches, so the flags always reflect the latest Tag and showBtn.
                updateShowBottomTag();
            }

        });
    }

    private void showShenHeDialog(String status,View view) {
        // Any earlier dialog is dismissed first, so repeated decisions never stack dialogs.
        if (mDialog != null) {
            if (mDialog.isShowing())
                mDialog.dismiss();
        }
        // Status "3" selects dialog_title2 and the joining message. Every other status, including
        // 4, gets dialog_title and the declined message, both built from zhanming.
        int title = status.equals("3") ? R.string.dialog_title2 : R.string.dialog_title;
        String message = status.equals("3") ? ("恭喜加入" + respwxyShenqingXiangqing.weixiuyuan.zhanming) : ("你已拒绝"+respwxyShenqingXiangqing.weixiuyuan.zhanming+"的邀请");
        mDialog = new SimpleDialog(view.getContext())
                .setTitle(title)
                .setMessage(message)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                    // The only button closes the dialog and returns to the main activity.
                    dialog.dismiss();
                    backToMainActivity();
                });
        mDialog.show();
    }

}
