/*
 * Lets a host activity offer back presses to a fragment and launch activity results through it.
 */
package com.dq.base.module.base;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public interface DQCommonInterface {

    ActivityResultLauncher<Intent> getActivityResultLauncher();

    boolean onClickBack();
}
