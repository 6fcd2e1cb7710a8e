/*
 * Pairs a target Activity class with a Bundle of extras, both kept in public fields exactly as
 * passed in.
 */
package com.dq.base.module.base.model;

import android.app.Activity;
import android.os.Bundle;

public class ActivityResultMessage {
    public Class<? extends Activity> targetClazz;
    public Bundle bundle;

    public ActivityResultMessage(Class<? extends Activity> targetClazz, Bundle bundle) {
        this.targetClazz = targetClazz;
        this.bundle = bundle;
    }
}
