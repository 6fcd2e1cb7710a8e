/*
 * Builds a request from dalei, chengshidaima and wxyId, taking wxyId either from the current user
 * or from the caller.
 */
package com.dq.base.model.request;

import android.text.TextUtils;

import com.dq.base.App;
import com.dq.base.manager.UserManager;

public class ReqDaLei {

    public String dalei;
    public String chengshidaima;
    public String wxyId;

    public ReqDaLei(String dalei, String chengshidaima) {
        // Only for SERVICE users is wxyId filled from UserManager's user info; for other users it
        // stays null.
        if (App.getUserType() == App.UserType.SERVICE) {
            wxyId = UserManager.getInstance().getUserInfo().realmGet$id();
        }
        this.dalei = dalei;
        this.chengshidaima = chengshidaima;
    }

    public ReqDaLei(String dalei, String chengshidaima, String wxyId) {
        // A null or empty argument is skipped, so the matching field stays null rather than
        // holding "".
        if (!TextUtils.isEmpty(wxyId))
            this.wxyId = wxyId;
        if (!TextUtils.isEmpty(dalei))
            this.dalei = dalei;
        if (!TextUtils.isEmpty(chengshidaima))
            this.chengshidaima = chengshidaima;
    }
}
