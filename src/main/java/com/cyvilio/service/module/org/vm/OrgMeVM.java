/*
 * Fills profile LiveData fields from the zuZhiJiaGou response and from the stored user info, and
 * handles the menu action. getData sets empty to true for a null model; otherwise it sets
 * workScope from the response and the remaining fields from the user manager. submitQuit sends the
 * quit request and then calls getData again to refresh. The menu action opens dialog 1002 and, on
 * its callback, fetches zuZhiJiaGou again to choose between dialog 1003 and opening
 * OrgChangeFragment.
 */
package com.cyvilio.service.module.org.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.OrgChangeFragment;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouModel;

/**
 * Every field except headTrans stays unset until getData succeeds.
 */
public class OrgMeVM extends DQViewModel {
    public final MutableLiveData<String> headImg = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> workType = new MutableLiveData<>();
    public final MutableLiveData<String> workScope = new MutableLiveData<>();
    public final MutableLiveData<Drawable> workStatusIcon = new MutableLiveData<>();
    public final MutableLiveData<Drawable> applyStatusTextBg = new MutableLiveData<>();
    public final MutableLiveData<String> workStatusText = new MutableLiveData<>();
    public final BitmapTransformation headTrans = new CircleCrop();
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();

    public OrgMeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void getData() {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().zuZhiJiaGou(),
                new DQResponseCallBack<ZuZhiJiaGouModel>() {
                    @Override
                    public void onSuccess(ZuZhiJiaGouModel model, DQResponseBody<ZuZhiJiaGouModel> responseBody) {
                        if (model != null) {
                            // workScope is set only when zhanzhang is present and zhanming is
                            // non-empty; otherwise it keeps its previous value.
                            if (model.zhanzhang != null && !TextUtils.isEmpty(model.zhanming)) {
                                workScope.setValue(model.zhanming);
                            }
                            // Apart from workScope, everything shown comes from the locally stored
                            // user, not from the response.
                            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                            headImg.setValue(userInfo.realmGet$touxiang());
                            name.setValue(userInfo.realmGet$xingming());
                            workType.setValue(Constants.JiNengIds2Name(userInfo.realmGet$jinengids()));
                            // The one kaiGong flag drives the icon, the badge colour (0xFF27ABBB
                            // when working, 0xFFFF5353 otherwise) and the status text together.
                            boolean kaiGong = utilityWrapper.getUserManager().kaiGong();
                            workStatusIcon.setValue(kaiGong ? getDrawable(R.drawable.icon_shangban) : getDrawable(R.drawable.icon_xiuxi));
                            applyStatusTextBg.setValue(ViewUtils.getRoundShare(4, kaiGong ? 0xFF27ABBB : 0xFFFF5353, 0, 0));
                            workStatusText.setValue(kaiGong ? "上班中" : "休息中");
                            // empty is set on both branches, so the view can switch between the
                            // profile and the empty state on each load.
                            empty.setValue(false);
                        } else {
                            empty.setValue(true);
                        }
                    }

                    @Override
                    public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                        showToast(responseBody.msg);
                        return true;
                    }
                }
        );
    }

    /**
     * Returns true as soon as the request is started, not when the quit succeeds.
     */
    public boolean submitQuit(String reason) {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().jiedanTuiChuShenqin(new ReqTuiChuShenQing(reason)),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                        ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_error_outline_24, "您已退出组织");
                        // Reloading after a quit brings the fields back in line with the server.
                        getData();
                    }

                    @Override
                    public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                        showToast(responseBody.msg);
                        return true;
                    }
                }
        );
        return true;
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // The fetch runs only from dialog 1002's callback, so nothing is requested until that
        // dialog calls it back.
        showDialog(
                1002, null,
                o -> {
                    // The choice uses a fresh response, not whatever getData last loaded.
                    executeRequestWithLoading(utilityWrapper.getApiRequestService().zuZhiJiaGou(),
                                              new DQResponseCallBack<ZuZhiJiaGouModel>() {
                                                  @Override
                                                  public void onSuccess(ZuZhiJiaGouModel zuZhiJiaGouModel, DQResponseBody<ZuZhiJiaGouModel> responseBody) {
                                                      if (zuZhiJiaGouModel != null && zuZhiJiaGouModel.zhanzhang != null) {
                                                          //作为有维修站的人，能看见退出组织
                                                          showDialog(1003);
                                                      } else {
                                                          //没有维修站，不用看见退出组织，直接切换即可
                                                          startFragment(OrgChangeFragment.class);
                                                      }
                                                  }

                                                  @Override
                                                  public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                                                      showToast(responseBody.msg);
                                                      return true;
                                                  }
                                              }
                    );
                }
        );
        // Returns true for every menu item; the item is not inspected.
        return true;
    }
}
