/*
 * Puts jumpClass into the given Bundle, or a new one if null, under JUMP_CLASS.
 */
package com.dq.base.constants;

import android.os.Bundle;

public class Jump {
    public static Bundle getArgs(Bundle args, Class jumpClass) {
        if (null == args) {
            args = new Bundle();
        }
        args.putSerializable(ExtraKeys.JUMP_CLASS, jumpClass);
        return args;
    }
}
