/*
 * Declares Realm get/set pairs for four String fields and two Double fields, jiage and zhekoujia;
 * the Doubles are boxed, so either may be null.
 */
package io.realm;

public interface com_dq_base_model_data_RealmShopDataRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mingcheng();
    public Double realmGet$jiage();
    public String realmGet$tupian();
    public String realmGet$xianshitupian();
    public Double realmGet$zhekoujia();
    public void realmSet$id(String value);
    public void realmSet$mingcheng(String value);
    public void realmSet$jiage(Double value);
    public void realmSet$tupian(String value);
    public void realmSet$xianshitupian(String value);
    public void realmSet$zhekoujia(Double value);
}
