/*
 * Backs the order settings screen, exposing the notification switch, work days, work time range,
 * mode and range as LiveData seeded from the locally stored user record. Click handlers open
 * choice dialogs through showDialog; on a pick they set the LiveData, and most of them then send a
 * request. The endpoint depends on App.getUserType(), since service users and managers go to
 * different APIs. Each successful request shows the server message and writes only the changed
 * field back through the user manager, so the next load starts from the saved value.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqJDMoShiSheZhi;
import com.dq.base.model.request.ReqJDSheZhi;
import com.dq.base.model.request.ReqJDTongZhiSheZhi;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.module.base.model.DialogMessage;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class OrderSetVM extends DQViewModel {

    public final MutableLiveData<Boolean> workEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> workDay = new MutableLiveData<>();
    public final MutableLiveData<String> workTime = new MutableLiveData<>(); //08:00 - 18:00
    public final MutableLiveData<String> workScope = new MutableLiveData<>(); //1000-5000米
    public final MutableLiveData<String> workMode = new MutableLiveData<>(); //手动、自动
    public final MutableLiveData<Boolean> isQiYe = new MutableLiveData<>();
    private final List<String> mWorkDays = new ArrayList<>();
    private final List<String> mWorkModes = new ArrayList<>();
    private final List<String> mWorkScopes = new ArrayList<>();

    public OrderSetVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // True only for managers; requestWorkEnabled uses it to choose the manager endpoint.
        isQiYe.setValue(App.getUserType() == App.UserType.MANAGER);
        mWorkDays.add("全部");
        mWorkDays.add("只工作日");
        mWorkDays.add("周末");
        mWorkModes.add("手动");
        mWorkModes.add("自动");
        mWorkScopes.add("1000米");
        mWorkScopes.add("2000米");
        mWorkScopes.add("3000米");
        mWorkScopes.add("4000米");
        mWorkScopes.add("5000米");
        //用户信息
        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
        // The switch is on only when the stored flag equals 1; any other value shows it off.
        workEnabled.setValue(userInfo.realmGet$qiangdantongzhi() == 1);
        workDay.setValue(userInfo.realmGet$gongzuori());
        workTime.setValue(userInfo.realmGet$gongzuoshijian());
        // The stored mode is an index into mWorkModes. Service users read their own mode field and
        // managers their dispatch field, and an index outside 0..1 leaves workMode unset.
        if (App.getUserType() == App.UserType.SERVICE) {
            if (userInfo.realmGet$jiedanmoshi() >= 0 && userInfo.realmGet$jiedanmoshi() < mWorkModes.size()) {
                workMode.setValue(mWorkModes.get(userInfo.realmGet$jiedanmoshi()));
            }
        } else if (App.getUserType() == App.UserType.MANAGER) {
            if (userInfo.realmGet$paidandanmoshi() >= 0 && userInfo.realmGet$paidandanmoshi() < mWorkModes.size()) {
                workMode.setValue(mWorkModes.get(userInfo.realmGet$paidandanmoshi()));
            }
        }
        // The range is stored as a number of metres, so 3000 becomes "3000米", the same text as the
        // matching mWorkScopes entry.
        workScope.setValue(userInfo.getFanwei() + "米");
    }

    public void clickWorkDay() {
        // The picked string is stored exactly as shown in the list and sent with type 1.
        showDialog(104, mWorkDays, item -> {
            workDay.setValue((String) item);
            requestGongZuo(1);
        });
    }

    public void clickWorkTime() {
        String time = workTime.getValue();
        // A stored range like "08:00 - 18:00" is split on " - " into the {start, end} pair the
        // time dialog preselects, and an empty value passes null. The reply is joined back with
        // the same separator, so the split and the join must use identical text.
        showDialog(1001, !TextUtils.isEmpty(time) ? time.split(" - ") : null, data -> {
            if (data instanceof String[]) {
                String[] dataStr = (String[]) data;
                workTime.setValue(dataStr[0] + " - " + dataStr[1]);
                requestGongZuo(2);
            }
        });
    }

    public void clickWorkMode() {
        // The cast fixes the action's item type to String, so the item can be set without a cast.
        showDialog(104, mWorkModes, (DialogMessage.DialogAction<String>) item -> {
            workMode.setValue(item);
            // The mode is sent as its list position, 0 or 1, which is how the constructor reads it
            // back.
            requestWorkMode(mWorkModes.indexOf(item));
        });
    }

    public void clickWorkScope() {
        showDialog(104, mWorkScopes, (DialogMessage.DialogAction<String>) item -> workScope.setValue(item));
    }

    //接单或派单模式
    private void requestWorkMode(final int moshi) {
        if (App.getUserType() == App.UserType.MANAGER) {
            executeRequestWithLoading(utilityWrapper.getApiRequestService()
                            .jiedanmoshishezhi(new ReqJDMoShiSheZhi(String.valueOf(moshi))),
                    new DQResponseCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data, DQResponseBody<Object> rsp) {
                            showToast(rsp.msg);
                            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                            // The same index sent to the server is stored locally, so the
                            // constructor maps it back to the same label.
                            userInfo.realmSet$paidandanmoshi(moshi);
                            utilityWrapper.getUserManager().updateUserInfo(userInfo);
                        }

                        @Override
                        public boolean onServerError(int code, DQResponseBody rsp) {
                            // Shows the server's message and returns true to the callback.
                            showToast(rsp.msg);
                            return true;
                        }
                    });
        }
    }

    //抢单通知
    public void requestWorkEnabled(int qiangdantongzhi) {
        // The value is unboxed, but the constructor always sets isQiYe, so it is not null here.
        if (isQiYe.getValue()) {
            requestQiangDanTongZhiQiye(qiangdantongzhi);
        } else {
            requestQiangDanTongZhi(qiangdantongzhi);
        }
    }

    private void requestQiangDanTongZhi(final int qiangdantongzhi) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService()
                        .jiedantongzhishezhi(new ReqJDTongZhiSheZhi(String.valueOf(qiangdantongzhi))),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data, DQResponseBody<Object> rsp) {
                        showToast(rsp.msg);
                        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                        userInfo.realmSet$qiangdantongzhi(qiangdantongzhi);
                        utilityWrapper.getUserManager().updateUserInfo(userInfo);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody rsp) {
                        showToast(rsp.msg);
                        return true;
                    }
                });
    }

    private void requestQiangDanTongZhiQiye(final int qiangdantongzhi) {
        ReqUpdateZhanZhang req = new ReqUpdateZhanZhang();
        // Only the notification field of the update request is set here.
        req.qiangdantongzhi = String.valueOf(qiangdantongzhi);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().zhanZhangUpdate(req),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data, DQResponseBody<Object> rsp) {
                        showToast(rsp.msg);
                        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                        userInfo.realmSet$qiangdantongzhi(qiangdantongzhi);
                        utilityWrapper.getUserManager().updateUserInfo(userInfo);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody rsp) {
                        showToast(rsp.msg);
                        return true;
                    }
                });
    }

    //工作日、时间
    protected void requestGongZuo(final int type) {
        // Type 1 sends the work day and type 2 the work time; any other type returns before
        // building a request. Only one of the two request fields is filled per call.
        final ReqJDSheZhi req = new ReqJDSheZhi();
        if (type == 1) {
            req.gongzuori = workDay.getValue();
        } else if (type == 2) {
            req.gongzuoshijian = workTime.getValue();
        } else {
            return;
        }
        Single single;
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().jiedanshezhi(req);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            // Managers go through the general update endpoint, so both fields are copied into its
            // request as they are, including the unset one.
            ReqUpdateZhanZhang updateReq = new ReqUpdateZhanZhang();
            updateReq.gongzuori = req.gongzuori;
            updateReq.gongzuoshijian = req.gongzuoshijian;
            single = utilityWrapper.getApiRequestService().zhanZhangUpdate(updateReq);
        } else {
            // User types other than service and manager send nothing.
            return;
        }
        executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> rsp) {
                showToast(rsp.msg);
                RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                // Writes back only the field that was sent, using the value captured in the
                // request rather than re-reading the LiveData.
                if (type == 1) {
                    userInfo.realmSet$gongzuori(req.gongzuori);
                } else if (type == 2) {
                    userInfo.realmSet$gongzuoshijian(req.gongzuoshijian);
                }
                utilityWrapper.getUserManager().updateUserInfo(userInfo);
            }

            @Override
            public boolean onServerError(int code, DQResponseBody rsp) {
                showToast(rsp.msg);
                return true;
            }
        });
    }
}
