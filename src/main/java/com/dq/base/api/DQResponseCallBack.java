/*
 * Request callback with lifecycle hooks; only onSuccess must be implemented, the rest do nothing,
 * and onServerError returns false.
 */
package com.dq.base.api;

public abstract class DQResponseCallBack<DATA> {
    public void onStart() {

    }

    public boolean onServerError(int statusCode, DQResponseBody body) {
        return false;
    }


    public abstract void onSuccess(DATA data, DQResponseBody<DATA> body);

    public void onError(Throwable e) {

    }

    public void onFinish() {

    }
}
