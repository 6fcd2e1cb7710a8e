/*
 * Holds a target Activity class and an extras Bundle, both stored as given in public fields.
 */
package com.dq.base.module.base.model;

import android.app.Activity;
import android.os.Bundle;

public class ActivityRouteMessage {
    public Class<? extends Activity> targetClazz;
    public Bundle bundle;
    public ActivityRouteMessage(Class<? extends Activity> targetClazz, Bundle bundle) {
        this.targetClazz = targetClazz;
        this.bundle = bundle;
    }
}
