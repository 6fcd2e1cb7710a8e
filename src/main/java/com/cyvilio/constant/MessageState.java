package com.cyvilio.constant;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvilio.user.module.me.order.Message2DetailsFragment;
import com.cyvilio.user.module.me.order.Message3DetailsFragment;
import com.cyvilio.user.module.me.order.MessageDetailsFragment;
import com.dq.base.model.data.RealmUserMessage;

/**
 * Message types (RealmUserMessage.leixing) and the detail screen each opens: a repairman's request
 * to join a station opens the review screen, a request to leave it the leave review screen, every
 * other message the plain detail screen.
 */
public enum MessageState {
    ZHANZHANG_YAOQING("zhanzhang_yaoqingjiaru_weixiuzhani"),
    WEIXIUYUAN_DIAOLI("weixiuyuan_diaoli_tongzhi"),
    WEIXIUYUAN_SHENQING("weixiuyuan_shenqingjiaru_weixiuzhan"),
    WEIXIUYUAN_TUICHU("weixiuyuan_shenqing_tuichu");

    private final String leixing;

    MessageState(String leixing) {
        this.leixing = leixing;
    }

    /**
     * Uses the same matching as getJumpBundle, so each screen gets the arguments it expects.
     * ZHANZHANG_YAOQING and WEIXIUYUAN_DIAOLI have no branch and open the plain screen.
     */
    public static Class<? extends Fragment> getJumpClassName(RealmUserMessage message) {
        // The constant is on the left of equals, so a null leixing falls through to the default
        // screen.
        if (WEIXIUYUAN_SHENQING.leixing.equals(message.leixing)) {
            return Message2DetailsFragment.class;
        }
        if (WEIXIUYUAN_TUICHU.leixing.equals(message.leixing)) {
            return Message3DetailsFragment.class;
        }
        return MessageDetailsFragment.class;
    }

    public static Bundle getJumpBundle(RealmUserMessage message) {
        if (WEIXIUYUAN_SHENQING.leixing.equals(message.leixing)) {
            return Message2DetailsFragment.getArgs(message);
        }
        if (WEIXIUYUAN_TUICHU.leixing.equals(message.leixing)) {
            return Message3DetailsFragment.getArgs(message);
        }
        return MessageDetailsFragment.getArgs(message);
    }
}
