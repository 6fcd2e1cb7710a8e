/*
 * Main-screen view model: on construction it fetches the shop class list and the WeiXiuDL list and
 * stores them in Realm, and it can fetch the user's addresses on demand. Each navigation method
 * first posts a code to closeMenu and then opens a screen through startFragment, so closeMenu
 * observers see the choice before navigation. Results reach the UI only through the Realm cache,
 * not through return values.
 */
package com.cyvilio.user.module.main.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.module.main.vm.BaseMainVM;
import com.dq.base.module.shop.ShopClassFragment;
import com.cyvilio.user.module.me.MonthCardGetFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;

import java.util.List;

public class MainViewModel extends BaseMainVM {

    public final MutableLiveData<String> closeMenu = new MutableLiveData<>();

    public MainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Both requests start as soon as the view model is created, so the cache is refreshed on
        // every construction.
        getShopDL();
        getWeiXiuDL();
    }

    public void toService() {
        // The codes "1", "2" and "3" let observers tell which entry was picked: service, shop or
        // month card.
        closeMenu.setValue("1");
        startFragment(ServiceClassFragment.class);
    }

    public void toBuy() {
        closeMenu.setValue("2");
        startFragment(ShopClassFragment.class);
    }

    public void toCall() {
        closeMenu.setValue("3");
        startFragment(MonthCardGetFragment.class);
    }


    /**
     * 商城列表
     */
    public void getShopDL() {
        executeRequest(utilityWrapper.getApiRequestService().getShopClass(), new DQResponseCallBack<List<RealmShopClass>>() {
            @Override
            public void onSuccess(List<RealmShopClass> realmShopDLS, DQResponseBody<List<RealmShopClass>> responseBody) {

                // Delete and insert run in one transaction, so the shop table is replaced
                // wholesale and rows missing from the response are dropped.
                realm.executeTransaction(rlm -> {
                    rlm.delete(RealmShopClass.class);
                    rlm.insert(realmShopDLS);
                });
            }
        });
    }

    public void getWeiXiuDL(){
        executeRequest(utilityWrapper.getApiRequestService().getWeiXiuDL(), new DQResponseCallBack<List<RealmWeiXiuDL>>() {
            @Override
            public void onSuccess(List<RealmWeiXiuDL> realmWeiXiuDLS, DQResponseBody<List<RealmWeiXiuDL>> responseBody) {
                realm.executeTransaction(rlm -> {
                    // insertOrUpdate merges by primary key without clearing first, so rows absent
                    // from the response stay cached.
                    rlm.insertOrUpdate(realmWeiXiuDLS);
                });
            }
        });
    }

    /**
     * 获取用户收获地址
     */
    public void getAddressList() {
        // Nothing is requested when logged out, so the cached addresses stay as they are.
        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService().getAddress(), new DQResponseCallBack<List<RealmAddress>>() {
                @Override
                public void onSuccess(List<RealmAddress> realmAddresses, DQResponseBody<List<RealmAddress>> responseBody) {
                    RealmManager.insert(realm, realmAddresses);
                }
            });
        }
    }


}
