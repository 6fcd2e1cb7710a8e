/*
 * Carries a result code and an optional Intent for finishing an activity; resultCode defaults to
 * -1, the value of Activity.RESULT_OK.
 */
package com.dq.base.module.base.model;

import android.content.Intent;

public class ActivityFinishMessage {
    public Intent data;
    public int resultCode=-1;
    public ActivityFinishMessage(){

    }


    public ActivityFinishMessage(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
