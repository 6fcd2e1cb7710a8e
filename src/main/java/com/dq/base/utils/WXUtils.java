/*
 * Holds a single WeChat open SDK client. init reads the app id from manifest meta-data, creates
 * the IWXAPI and registers the app, and the pay methods send PayReq objects through that client.
 * init must run with a non-empty app id before either pay method, because pay calls the IWXAPI
 * created there.
 */
package com.dq.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WXUtils {

    /**
     * Holder class: the instance is built the first time getInstance touches this class, and the
     * JVM initializes a class only once.
     */
    private static class NewInstance {
        private static final WXUtils instance = new WXUtils();
    }

    public static WXUtils getInstance() {
        return NewInstance.instance;
    }

    private WXUtils() { /*cannot be instantiated*/ }

    private String appId;
    private IWXAPI iwxapi;

    public void init(Context context) {
        appId = Utils.getMetaData(context, "com.dq.app.wx");
        Timber.i("wx appId:%s", appId);
        // With no app id in the meta-data, iwxapi stays null and getIWXAPI returns null.
        if (!TextUtils.isEmpty(appId)) {
            iwxapi = WXAPIFactory.createWXAPI(context, appId);
            iwxapi.registerApp(appId);
        }
    }

    public IWXAPI getIWXAPI() {
        return iwxapi;
    }

    public void pay(PayReq payReq) {
        iwxapi.sendReq(payReq);
    }

    /**
     * Parses a JSON order whose keys are appid, noncestr, package, partnerid, prepayid, sign and
     * timestamp into a PayReq. Malformed JSON is printed and no request is sent.
     */
    public void pay(String orderStr) {
        try {
            JSONObject json = new JSONObject(orderStr);
            final PayReq request = new PayReq();
            request.appId = Utils.getJsonStringValue(json, "appid");
            request.nonceStr = Utils.getJsonStringValue(json, "noncestr");
            request.packageValue = Utils.getJsonStringValue(json, "package");
            request.partnerId = Utils.getJsonStringValue(json, "partnerid");
            request.prepayId = Utils.getJsonStringValue(json,"prepayid");
            request.sign = Utils.getJsonStringValue(json, "sign");
            request.timeStamp = Utils.getJsonStringValue(json,"timestamp");
            pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
}
