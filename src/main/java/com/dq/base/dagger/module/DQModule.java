/*
 * Supplies the objects DaggerDQComponent injects: a utility wrapper and a Retrofit-backed API
 * service, both built with the Application passed in, plus the user manager, the default Realm and
 * the default EventBus. The wrapper, API service and user manager are marked @Singleton, so the
 * component keeps one of each. Realm and EventBus are fetched again on every request.
 */
package com.dq.base.dagger.module;

import android.app.Application;

import com.dq.base.api.ApiRequestService;
import com.dq.base.api.converter.DQConverterFactory;
import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQUtilityWrapper;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import timber.log.Timber;

@Module
public class DQModule {

    private Application mApplication;

    public DQModule() {
    }

    public DQModule(Application app) {
        mApplication = app;
    }

    @Provides
    @Singleton
    DQUtilityWrapper provideTVUtilityWrapper() {
        return new DQUtilityWrapper(mApplication);
    }

    @Provides
    @Singleton
    ApiRequestService ProvideApiRequestService() {
        return createRetrofit().create(ApiRequestService.class);
    }

    @Provides
    Realm provideRealm() {
        return Realm.getDefaultInstance();
    }

    @Provides
    @Singleton
    UserManager provideUserManager() {
        return UserManager.getInstance();
    }

    @Provides
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    private Retrofit createRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new DQInterceptor(mApplication))
                .build();

        return new Retrofit.Builder()
                .baseUrl(Constants.APP_URL)
                .addConverterFactory(DQConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    private static void logHttpMessage(String message) {
        Timber.d("httpLOG : %s", message);
    }

}
