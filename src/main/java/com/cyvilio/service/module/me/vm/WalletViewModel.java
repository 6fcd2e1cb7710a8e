/*
 * Holds the wallet screen state: three title-only tabs, the settlement record looked up in Realm
 * when an EventRefreshAmount arrives, and the amount text for the selected tab. The constructor
 * registers for events and onCleared unregisters. setPriceInfo reads data, so it shows nothing
 * until an event has loaded a record.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.wallet.RealmJiesuan;
import com.dq.base.module.eventbus.EventRefreshAmount;
import com.flyco.tablayout.listener.CustomTabEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 钱包：三个页签（待确认、待结算、已结算）及当前页签的金额
 */
public class WalletViewModel extends DQViewModel {

    public final MutableLiveData<RealmJiesuan> data = new MutableLiveData<>();
    public final MutableLiveData<String> priceNum = new MutableLiveData<>();

    public WalletViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        registerEventBus(this);
    }

    public ArrayList<CustomTabEntity> getTabList() {
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new TabEntity("待确认"));
        list.add(new TabEntity("待结算"));
        list.add(new TabEntity("已结算"));
        return list;
    }

    /**
     * 切换页签时显示对应金额
     */
    public void setPriceInfo(int position) {
        RealmJiesuan jiesuan = data.getValue();
        // Before any event has filled data there is nothing to show, so priceNum keeps its old
        // value.
        if (jiesuan == null) {
            return;
        }
        // Positions follow the order of getTabList: 0 pending confirmation, 1 pending settlement,
        // 2 settled. Any other position changes nothing, and each text is the amount followed by
        // 元.
        if (position == 0) {
            priceNum.setValue(jiesuan.realmGet$daiquerenjine() + "元");
        } else if (position == 1) {
            priceNum.setValue(jiesuan.realmGet$daijiesuanjine() + "元");
        } else if (position == 2) {
            priceNum.setValue(jiesuan.realmGet$yijiesuanjine() + "元");
        }
    }

    /**
     * 列表页加载后发出结算记录id；MAIN_ORDERED 使其在列表页写入数据库之后处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onRefreshAmount(EventRefreshAmount event) {
        if (TextUtils.isEmpty(event.id)) {
            return;
        }
        // The record is looked up by the event's id; if none is found, data keeps its previous
        // record.
        RealmJiesuan jiesuan = realm.where(RealmJiesuan.class).equalTo("id", event.id).findFirst();
        if (jiesuan != null) {
            data.setValue(jiesuan);
        }
    }

    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        super.onCleared();
    }

    /**
     * Title-only tab entry; both icon getters return 0.
     */
    private static class TabEntity implements CustomTabEntity {
        private final String title;

        TabEntity(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }
}
