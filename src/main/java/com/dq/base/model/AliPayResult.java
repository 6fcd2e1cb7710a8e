/*
 * Reads a raw string map from a payment call into three fields, and reports success by checking
 * the status field.
 */
package com.dq.base.model;

import android.text.TextUtils;

import java.util.Map;

public class AliPayResult {
    public String resultStatus;
    public String result;
    public String memo;

    /**
     * A null map leaves all three fields null, and keys other than the three known names are
     * ignored.
     */
    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    /**
     * 是否支付成功
     * @return true 成功
     */
    public boolean isSuccess() {
        // Only the exact string "9000" counts, so a null status gives false.
        return "9000".equals(resultStatus);
    }
}
