/*
 * Backs the shop home page, loading banners and navigation tabs into LiveData from a single
 * request that runs at construction and on each refresh. isRefreshing is set true before each
 * request and false in onFinish. isScrollTop is written from outside and read by
 * childScrollUpCallback, so pull-to-refresh starts only when the content sits at its top. Click
 * handlers open the search, class and cart screens, and the cart sends users who are not logged in
 * to the login activity.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.module.shop.ShopClassFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.module.user.login.LoginActivity;

import java.util.List;

public class ShopVM extends DQViewModel {
    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tab>> tabs = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * A true return stops SwipeRefreshLayout from starting a refresh, so refresh is allowed only
     * while isScrollTop holds.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };

    /**
     * Starts true so a pull works before any scroll is reported.
     */
    public boolean isScrollTop = true;

    public ShopVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getData();
    }


    public void getData() {
        isRefreshing.setValue(true);
        // The lists change only in onSuccess, so the previous banners and tabs stay in place when
        // no success arrives.
        executeRequest(utilityWrapper.getApiRequestService().getShopMain(),
                new DQResponseCallBack<RespShopMain>() {
                    @Override
                    public void onSuccess(RespShopMain data, DQResponseBody<RespShopMain> responseBody) {
                        focusImages.setValue(data.bannerList);
                        tabs.setValue(data.daohangList);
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

    public void onClickSearch() {
        startFragment(ShopSearchFragment.class);
    }

    public void onClickClass() {
        startFragment(ShopClassFragment.class);
    }

    public void onClickCart() {
        // The cart needs a logged-in user; search and class open for anyone.
        if (utilityWrapper.getUserManager().isLogin()) {
            startFragment(ShoppingCartFragment.class);
        } else {
            startActivity(LoginActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

}
