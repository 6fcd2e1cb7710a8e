/*
 * Declares Realm accessors for a String month and a RealmList of RealmDaiqueren objects, giving a
 * to-many link.
 */
package io.realm;

import com.dq.base.model.data.wallet.RealmDaiqueren;

public interface com_dq_base_model_data_wallet_RealmDaiquerenListRealmProxyInterface {
    public String realmGet$month();
    public RealmList<RealmDaiqueren> realmGet$list();
    public void realmSet$month(String value);
    public void realmSet$list(RealmList<RealmDaiqueren> value);
}
