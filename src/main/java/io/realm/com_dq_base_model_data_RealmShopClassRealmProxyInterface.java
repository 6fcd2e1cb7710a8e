/*
 * Declares Realm get/set pairs for three String fields: id, leixing and tupian.
 */
package io.realm;

public interface com_dq_base_model_data_RealmShopClassRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$leixing();
    public String realmGet$tupian();
    public void realmSet$id(String value);
    public void realmSet$leixing(String value);
    public void realmSet$tupian(String value);
}
