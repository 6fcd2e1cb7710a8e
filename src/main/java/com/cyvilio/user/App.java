/*
 * Subclasses DQApplication and overrides onCreate only to call the inherited version.
 */
package com.cyvilio.user;

import com.dq.base.DQApplication;

public class App extends DQApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
