/*
 * Groups a RealmList of RealmDaiqueren records under a month string, stored through the same
 * realmGet$/realmSet$ accessor pattern. getMonth reshapes the stored month for display, while
 * setMonth writes its argument unchanged.
 */
package com.dq.base.model.data.wallet;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dq_base_model_data_wallet_RealmDaiquerenListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmDaiquerenList extends RealmObject
        implements com_dq_base_model_data_wallet_RealmDaiquerenListRealmProxyInterface {
    public RealmList<RealmDaiqueren> list;
    public String month;

    public RealmDaiquerenList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$month rather than the field, so the value comes through the accessor
     * that the Realm proxy overrides.
     */
    public String getMonth() {
        if (TextUtils.isEmpty(realmGet$month())) {
            return "";
        } else if (realmGet$month().length() > 4) {
            return realmGet$month().substring(4) + "月";
        } else {
            return realmGet$month();
        }
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    @Override
    public RealmList<RealmDaiqueren> realmGet$list() {
        return this.list;
    }

    @Override
    public String realmGet$month() {
        return this.month;
    }

    @Override
    public void realmSet$list(RealmList<RealmDaiqueren> list) {
        this.list = list;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }
}
