package com.dq.base;

import android.app.Application;

import com.dq.base.dagger.DQComponent;
import com.dq.base.dagger.DaggerDQComponent;
import com.dq.base.dagger.module.DQModule;
import com.dq.base.manager.RealmManager;
import com.dq.base.utils.TimberUtils;
import com.tencent.mmkv.MMKV;

/**
 * The Application of all three apps: sets up the key-value store, the database, the process-wide
 * state of App, logging and the Dagger component that view models, the interceptor, the utility
 * wrapper and the pay dialog are injected from.
 */
public class DQApplication extends Application {
    private DQComponent mDQComponent;

    @Override
    public void onCreate() {
        // The key-value store and the database are set up before App.init and the component build.
        // Keep this order, since the later steps may read them.
        super.onCreate();
        MMKV.initialize(this);
        RealmManager.init(this, BuildConfig.REALM_DEFAULT_SCHEMA_VERSION);
        App.init(this);
        TimberUtils.setupLogPlan(this);
        // The component is built last, so anything injected from it sees the setup done above.
        mDQComponent = DaggerDQComponent.builder()
                .dQModule(new DQModule(this))
                .build();
    }

    /**
     * This returns null until onCreate has run.
     */
    public DQComponent getDQComponent() {
        return mDQComponent;
    }
}
