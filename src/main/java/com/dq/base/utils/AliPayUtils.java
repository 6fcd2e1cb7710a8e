package com.dq.base.utils;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.dq.base.model.AliPayResult;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Alipay payment: the order string goes to Alipay's PayTask off the main thread (it blocks until
 * the payment ends), and its result comes back on the main thread.
 */
public class AliPayUtils {

    private AliPayUtils() { /*cannot be instantiated*/ }

    public static void pay(Activity activity, String orderInfo, Callback<AliPayResult> callback) {
        // On an exception the callback is never called; the error is only printed.
        Single.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callback.callback(new AliPayResult(result)), Throwable::printStackTrace);
    }
}
