/*
 * OkHttp interceptor that rewrites every outgoing request: it sets Content-Type to JSON and, when
 * UserManager reports a login, adds the user token under a header whose name depends on
 * App.getUserType(). UserManager is injected in the constructor, so the Application passed in must
 * be a DQApplication.
 */
package com.dq.base.api.interceptor;

import android.app.Application;

import com.dq.base.App;
import com.dq.base.DQApplication;
import com.dq.base.manager.UserManager;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DQInterceptor implements Interceptor {
    @Inject
    UserManager userManager;

    /*
      构造
     */
    public DQInterceptor(Application application) {
        //注入
        ((DQApplication) application).getDQComponent().inject(this);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        // header replaces any Content-Type already present on the request.
        Request newOne = builder.header("Content-Type", "application/json; charset=utf-8").build();

        Request.Builder builderAndroid = newOne.newBuilder();
        if (userManager.isLogin()) {

            if(App.getUserType()== App.UserType.USER)
            {
                builderAndroid.header("paidan_token", userManager.getUserToken());
            }else if(App.getUserType()== App.UserType.SERVICE){
                builderAndroid.header("jiedan_token", userManager.getUserToken());
            }else{
                // Any user type other than USER and SERVICE uses this header name.
                builderAndroid.header("zhanzhang_token", userManager.getUserToken());
            }
        }


        Response response = chain.proceed(builderAndroid.build());

        return response;
    }
}
