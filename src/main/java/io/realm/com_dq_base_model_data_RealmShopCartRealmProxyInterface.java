/*
 * Declares Realm get/set pairs for a model with a String id, two boolean flags, an int num and a
 * link to one RealmShopData object.
 */
package io.realm;

import com.dq.base.model.data.RealmShopData;

public interface com_dq_base_model_data_RealmShopCartRealmProxyInterface {
    public String realmGet$id();
    public boolean realmGet$isChecked();
    public boolean realmGet$isDirectToBuy();
    public int realmGet$num();
    public RealmShopData realmGet$shopData();
    public void realmSet$id(String value);
    public void realmSet$isChecked(boolean value);
    public void realmSet$isDirectToBuy(boolean value);
    public void realmSet$num(int value);
    public void realmSet$shopData(RealmShopData value);
}
