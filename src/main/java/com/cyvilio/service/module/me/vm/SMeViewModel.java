/*
 * Backs the "me" page for the service and manager user types. It extends MeVM with earnings
 * statistics, a station name and navigation handlers. Most click handlers branch on
 * App.getUserType() to open the service or manager variant of a screen, and several first send
 * users who are not logged in to LoginActivity. getTongJi turns the selected month index into a
 * request period, calls the statistics endpoint that matches the user type, and writes the
 * formatted order count, daily income and monthly income into LiveData. updateInfo extends the
 * parent's refresh with the level drawable and the bound station's name.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqWXYTongJi;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.manage.module.workorder.ManageWorkOrderMainFragment;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.me.WalletFragment;
import com.cyvilio.service.module.me.model.WxyTongJiModel;
import com.cyvilio.service.module.order.OrderSetFragment;
import com.cyvilio.service.module.order.ServiceMeOrderMainFragment;
import com.cyvilio.service.module.org.OrgMeFragment;
import com.cyvilio.service.module.org.OrgQiyeFragment;
import com.cyvilio.user.module.me.set.SetFragment;
import com.cyvilio.user.module.me.vm.MeVM;

import io.reactivex.Single;

public class SMeViewModel extends MeVM {
    /**
     * Shows a zero amount until getTongJi succeeds.
     */
    public final MutableLiveData<String> moneysSum = new MutableLiveData<>("0元");
    public final MutableLiveData<String> moneysSumKey = new MutableLiveData<>();
    public final MutableLiveData<String> monthName = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthPosition = new MutableLiveData<>(-1);  //选中的月份下标，-1为当月
    public final MutableLiveData<String> todaySum = new MutableLiveData<>();
    public final MutableLiveData<String> todayOrderNum = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isQiye = new MutableLiveData<>();


    public SMeViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        // This is the only place isQiye is set, so it reflects the user manager's value at
        // construction time.
        isQiye.setValue(utilityWrapper.getUserManager().isQiye());

    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        startFragment(SetFragment.class);
        // Returns true for every item without calling super, so any menu tap opens the settings
        // screen.
        return true;
    }

    public void onClickRealName() {
        if (App.getUserType() == App.UserType.SERVICE) {
            // getUserInfo() must be non-null here. A state of 1 or less opens the certificate form
            // with default arguments; a higher state, such as the 2, 3 or 4 that
            // AuthenticationIDCardStateViewModel.update handles, opens the state screen with that
            // value.
            int state = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
            if (state <= 1) {
                startFragment(AuthenticationCertificateFragment.class);
            } else {
                startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(state));
            }
        } else if (App.getUserType() == App.UserType.MANAGER) {
            // Managers get the certificate screen in read-only mode whatever their state is.
            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(false));
        }
    }

    public void onClickData() {
    }

    public void onClickOrder() {
        if (App.getUserType() == App.UserType.SERVICE) {
            startFragment(ServiceMeOrderMainFragment.class);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            startFragment(ManageWorkOrderMainFragment.class);
        }
    }

    public void onClickWallet() {
        startFragment(WalletFragment.class);
    }


    public void onClickStructure() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            startActivity(LoginActivity.class);
        } else {
            if (App.getUserType() == App.UserType.SERVICE) {
                startFragment(OrgMeFragment.class);
            } else if (App.getUserType() == App.UserType.MANAGER) {
                //判断是否有维修站 
                if (utilityWrapper.getUserManager().getUserInfo().realmGet$weixiuzhan() != null) {
                    startFragment(OrgQiyeFragment.class);
                } else {
                    //没有维修站提示
                    showToast("未绑定维修站!");
                }
            }

        }
    }


    public void onClickOrderSet() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            startActivity(LoginActivity.class);
        } else {
            startFragment(OrderSetFragment.class);
        }
    }

    public void onClickService() {
        startActivity(OnlineServiceActivity.class);
    }


    /**
     * monthPosition -1 requests the current month; any other index is turned into a two-digit
     * month string. User types other than service and manager return before any request is built.
     */
    public void getTongJi() {
        ReqWXYTongJi tongJi = new ReqWXYTongJi();

        if (monthPosition.getValue() == -1) //当月
        {
            tongJi.tongjishijian = TimeUtils.yearMonth2Int();
        } else {
            // Adds one because monthPosition is zero-based. For example, position 8 gives mSelect
            // 9 and month "09", and position 10 gives "11".
            int mSelect = monthPosition.getValue() + 1;
            String month;
            if (mSelect < 10) {
                month = "0" + mSelect;
            } else {
                month = String.valueOf(mSelect);
            }
            tongJi.tongjishijian = TimeUtils.yearMonth2IntWithMonth(month);
        }

        // Both endpoints are consumed by the same WxyTongJiModel callback below.
        Single requestApi;
        if (App.getUserType() == App.UserType.SERVICE) {
            requestApi = utilityWrapper.getApiRequestService().weiXiuYuanTongJi(tongJi);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            requestApi = utilityWrapper.getApiRequestService().weiXiuYuanTongJiQiye(tongJi);
        } else {
            return;
        }
        executeRequestWithLoading(requestApi, new DQResponseCallBack<WxyTongJiModel>() {
            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                showToast(body.msg);
                return true;
            }

            @Override
            public void onSuccess(WxyTongJiModel data, DQResponseBody<WxyTongJiModel> body) {

                // The order count is appended as it is, while both income values go through
                // NumberFormat.format(2, ...) before the currency suffix is added.
                todayOrderNum.setValue(data.rijiedan + "单");
                todaySum.setValue(NumberFormat.format(2, data.rishouru) + "元");
                moneysSum.setValue(NumberFormat.format(2, data.yueshouru) + "元");
            }
        });
    }


    @Override
    protected void updateInfo() {
        super.updateInfo();
        // When userInfo is null, vipDrawable and address keep whatever values they already had.
        if (userInfo == null) {
            return;
        }
        vipDrawable.setValue(getVipDrawable(userInfo.realmGet$dengji()));

        // Setting an empty string rather than null clears the station name when no station is
        // bound.
        if (userInfo.realmGet$weixiuzhan() != null) {
            address.setValue(userInfo.realmGet$weixiuzhan().realmGet$zhanming());
        } else {
            address.setValue("");
        }
    }

    public void clearUI() {
        // Acts only when the local realm holds no RealmUser: it blanks the name, avatar and level
        // and opens login. If a user record exists, nothing changes.
        RealmUser first = realm.where(RealmUser.class).findFirst();
        if (first == null) {
            userName.setValue("");
            imageSrc.setValue("");
            vipDrawable.setValue(null);
            startActivity(LoginActivity.class);
        }
    }

}
