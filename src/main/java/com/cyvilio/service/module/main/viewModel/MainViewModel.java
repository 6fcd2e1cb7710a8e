/*
 * Serves as the main screen's view model and relays a GotoHomePageEventBus event into the
 * changeToHomePage LiveData that MainActivity observes. It registers with the event bus when
 * constructed and unregisters on back press.
 */
package com.cyvilio.service.module.main.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.main.vm.BaseMainVM;
import com.dq.base.module.qrcode.QRCodeActivity;
import com.dq.base.module.web.WebActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainViewModel extends BaseMainVM {
    /**
     * Only ever set to true; MainActivity reacts to each emission rather than to the value.
     */
    public final MutableLiveData<Boolean> changeToHomePage = new MutableLiveData<>();

    public MainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Subscribing in the constructor means events are received as soon as the view model
        // exists, until onBackPressed unregisters it.
        registerEventBus(this);
    }

    /**
     * 扫一扫
     */
    public void onClickQRCode() {
        startActivityForResult(QRCodeActivity.class, QRCodeActivity.getExtrasForResult());
    }

    /**
     * 跳转到WEB
     */
    public void onClickWeb() {
        startActivity(WebActivity.class, WebActivity.getExtras(true, "", "https://m.baidu.com"));
    }

    /**
     * eventbus跳转首页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gotoHomePage(GotoHomePageEventBus eventBus) {
        changeToHomePage.setValue(true);
    }

    @Override
    public void onBackPressed() {
        unRegisterEventBus(this);
        super.onBackPressed();
    }
}
