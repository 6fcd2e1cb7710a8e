/*
 * Accessor contract for one stored app setting, a key/value pair with name, status and category.
 * Every field is read and written as a String.
 */
package io.realm;

public interface com_dq_base_model_data_RealmAppSettingRealmProxyInterface {


    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$paramkey();

    void realmSet$paramkey(String value);

    String realmGet$paramvalue();

    void realmSet$paramvalue(String value);

    String realmGet$paramname();

    void realmSet$paramname(String value);

    String realmGet$zhuangtai();

    void realmSet$zhuangtai(String value);

    String realmGet$category();

    void realmSet$category(String value);
}
