package com.dq.base.module.wchat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.utils.WXUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's entry screen: WeChat starts it with its answer, which is handed to the WeChat API; a
 * pay result is posted on EventBus as EventWXPay, and the screen closes.
 */
public class WXBaseActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls return the newest answer, not the one the screen was first started
        // with.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Without an initialised WeChat API (no app id) there is nothing to hand on, and the screen
     * closes.
     */
    private void handleIntent(Intent intent) {
        IWXAPI api = WXUtils.getInstance().getIWXAPI();
        // false means the intent carried nothing WeChat's API could handle.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not acted on; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only ERR_OK counts as paid. Cancel and failure codes post false, with the full
            // response for detail.
            EventBus.getDefault().post(new EventWXPay(resp.errCode == BaseResp.ErrCode.ERR_OK, resp));
        }
        finish();
    }
}
