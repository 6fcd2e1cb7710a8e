/*
 * Event carrying a success flag and a BaseResp from the Tencent open SDK. Both are final and fixed
 * at construction.
 */
package com.dq.base.module.eventbus;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class EventWXPay {

    public final boolean isSuccess;
    public final BaseResp baseResp;

    public EventWXPay(boolean isSuccess, BaseResp baseResp) {
        this.isSuccess = isSuccess;
        this.baseResp = baseResp;
    }

}
