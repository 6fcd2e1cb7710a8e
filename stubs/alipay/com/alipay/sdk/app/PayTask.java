package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service. The served SDK
 * would reach Alipay's hosts and open its pay page, so it can't run here. Every payment answers
 * "not paid" (resultStatus 6001, the user left the payment); only a test's own call to
 * setPaidForTests(true) makes the next payments answer paid (9000).
 */
public class PayTask {
    private static volatile boolean sPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only: whether payments from now on answer paid. */
    public static void setPaidForTests(boolean paid) {
        sPaid = paid;
    }

    /**
     * Ignores both arguments, unlike the SDK's blocking payV2.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", sPaid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", sPaid ? "" : "用户取消");
        return result;
    }
}
