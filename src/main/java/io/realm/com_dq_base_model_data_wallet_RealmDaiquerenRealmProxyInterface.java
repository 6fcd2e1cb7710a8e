/*
 * Declares Realm get/set pairs for four String fields; jine and gengxinshijian are text here,
 * unlike the Double zongjine and Long gengxinshijian of RealmJiesuan.
 */
package io.realm;

public interface com_dq_base_model_data_wallet_RealmDaiquerenRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$jine();
    public String realmGet$gengxinshijian();
    public String realmGet$mingcheng();
    public void realmSet$id(String value);
    public void realmSet$jine(String value);
    public void realmSet$gengxinshijian(String value);
    public void realmSet$mingcheng(String value);
}
