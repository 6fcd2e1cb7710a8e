/*
 * Relays red dot counts from the event bus to the work order home screen. It registers on the bus
 * when built and unregisters in onCleared. Each ShowOrderDotEventBus event carries a RealmRedDot,
 * which is set into showDotPosition for the fragment to observe.
 */
package com.cyvilio.manage.module.workorder.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmRedDot;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManageWorkOrderMainViewModel extends DQViewModel {


    public final MutableLiveData<RealmRedDot> showDotPosition = new MutableLiveData<>();

    public ManageWorkOrderMainViewModel(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
       registerEventBus(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDot(ShowOrderDotEventBus eventBus) {
        // setValue is allowed here because the subscription is delivered on the main thread.
        showDotPosition.setValue(eventBus.realmRedDot);
    }


    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        super.onCleared();
    }
}
