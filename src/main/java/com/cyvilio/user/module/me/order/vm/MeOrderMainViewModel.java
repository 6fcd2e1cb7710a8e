/*
 * Passes order red-dot events from EventBus to LiveData so the order screen can show a badge. The
 * view model registers itself with EventBus in its constructor and unregisters in onCleared.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmRedDot;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeOrderMainViewModel extends DQViewModel {

    public final MutableLiveData<RealmRedDot> showDotPosition = new MutableLiveData<>();

    public MeOrderMainViewModel(Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
        registerEventBus(this);

    }


    /**
     * Runs on the main thread, which MutableLiveData.setValue requires, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDot(ShowOrderDotEventBus showDotEventBus) {
        showDotPosition.setValue(showDotEventBus.realmRedDot);
    }

    @Override
    protected void onCleared() {
        // Unregisters before the view model is destroyed, so the bus no longer delivers events to
        // it.
        unRegisterEventBus(this);
        super.onCleared();
    }
}
