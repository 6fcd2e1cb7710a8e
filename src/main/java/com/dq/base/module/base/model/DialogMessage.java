/*
 * Describes a dialog request: an integer type from DialogType, an optional data payload, a
 * callback that takes a REQUEST value, and an isDismissingDialog flag that defaults to false. DATA
 * and REQUEST are separate type parameters, so the payload and the callback argument can have
 * different types.
 */
package com.dq.base.module.base.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DialogMessage<DATA, REQUEST> {


    @IntDef({DialogType.LOADING,
            DialogType.PAY,
            DialogType.BOTTOM_LIST,
            DialogType.WHEEL,
            DialogType.SET_ORDER_TIME,
            DialogType.ORG_CHANGE,
            DialogType.ORG_CHANGE_REASON,
            DialogType.ORDER_SET_RESERVE_TIME
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogType {
        // PAY, BOTTOM_LIST and WHEEL follow LOADING as 102 to 104, while the last four are fixed
        // at 1001 to 1004. SOURCE retention means the IntDef check on constructor arguments
        // happens only at build time.
        int LOADING = 101;
        int PAY = LOADING + 1;
        int BOTTOM_LIST = LOADING + 2;
        int WHEEL = LOADING + 3;
        int SET_ORDER_TIME = 1001;
        int ORG_CHANGE = 1002;
        int ORG_CHANGE_REASON = 1003;
        int ORDER_SET_RESERVE_TIME = 1004;
    }


    public interface DialogAction<DATA> {
        void action(DATA data);
    }

    public int type;
    public DATA data;
    public DialogAction<REQUEST> action;
    public boolean isDismissingDialog;

    public DialogMessage(@DialogType int type) {
        this(type, false);
    }

    public DialogMessage(@DialogType int type, boolean isDismissingDialog) {
        this.type = type;
        this.isDismissingDialog = isDismissingDialog;
    }

}
