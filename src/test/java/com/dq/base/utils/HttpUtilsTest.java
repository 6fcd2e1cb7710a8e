/*
 * Drives HttpUtils.executeRequest with prepared Singles and records each callback as a string, in
 * order, so each test compares the whole sequence of calls. Before any test runs, the Rx
 * schedulers are swapped for trampoline, so subscribing and observing happen on the test thread
 * and the list is complete when executeRequest returns. The three cases show onStart first and
 * onFinish last, with exactly one of onSuccess, onServerError or onError between them.
 */
package com.dq.base.utils;

import static org.junit.Assert.assertEquals;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** executeRequest: code 200 is success, any other code a server error, no reply an error. */
public class HttpUtilsTest {

    /**
     * Trampoline runs each task at once on the calling thread. The init handler replaces the
     * main-thread scheduler as it is created, so RxAndroid's main-thread scheduler is never built
     * and needs no Android Looper, which a plain JVM test lacks.
     */
    @BeforeClass
    public static void runInPlace() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    /**
     * Restores the real schedulers so later test classes are not left with trampoline.
     */
    @AfterClass
    public static void reset() {
        RxAndroidPlugins.reset();
        RxJavaPlugins.reset();
    }

    /**
     * Reads the list right after executeRequest, which is only correct because the schedulers
     * above make the whole chain run synchronously.
     */
    private static List<String> run(Single<DQResponseBody<String>> single) {
        List<String> calls = new ArrayList<>();
        HttpUtils.executeRequest(single, new DQResponseCallBack<String>() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onSuccess(String data, DQResponseBody<String> body) {
                calls.add("success " + data);
            }

            @Override
            public boolean onServerError(int statusCode, DQResponseBody body) {
                calls.add("server " + statusCode + " " + body.msg);
                return false;
            }

            @Override
            public void onError(Throwable e) {
                calls.add("error " + e.getMessage());
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        });
        return calls;
    }

    /**
     * Sets up a reply envelope as the converter would, so these tests cover only executeRequest's
     * branching on code and not JSON reading.
     */
    private static Single<DQResponseBody<String>> reply(int code, String msg, String data) {
        DQResponseBody<String> body = new DQResponseBody<>();
        body.code = code;
        body.msg = msg;
        body.data = data;
        return Single.just(body);
    }

    @Test
    public void code200IsSuccess() {
        // For code 200, onSuccess receives body.data, so the data value "token" appears in the
        // record.
        assertEquals(List.of("start", "success token", "finish"), run(reply(200, "ok", "token")));
    }

    @Test
    public void otherCodeIsServerError() {
        // For 201 with null data, onServerError gets the status code and the body, and its msg is
        // read from there; onFinish still follows.
        assertEquals(List.of("start", "server 201 已注册", "finish"), run(reply(201, "已注册", null)));
    }

    @Test
    public void noReplyIsError() {
        // An IOException stands for no reply: onError gets the throwable, no server callback runs,
        // and onFinish still closes the sequence.
        assertEquals(List.of("start", "error refused", "finish"), run(Single.error(new IOException("refused"))));
    }
}
