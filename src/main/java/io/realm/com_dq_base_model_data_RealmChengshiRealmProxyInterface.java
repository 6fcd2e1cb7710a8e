/*
 * Accessor contract for a stored city record, with one realmGet$/realmSet$ pair per field. Every
 * field, including level, center, bili, paixu and hot, is typed String, so any numeric meaning has
 * to be parsed by the code reading it.
 */
package io.realm;

public interface com_dq_base_model_data_RealmChengshiRealmProxyInterface {


    String realmGet$id();

    void realmSet$id(String value);


    String realmGet$pid();

    void realmSet$pid(String value);


    String realmGet$citycode();

    void realmSet$citycode(String value);

    String realmGet$chengshi();

    void realmSet$chengshi(String value);


    String realmGet$level();

    void realmSet$level(String value);

    String realmGet$center();

    void realmSet$center(String value);

    String realmGet$bili();

    void realmSet$bili(String value);

    String realmGet$paixu();

    void realmSet$paixu(String value);

    String realmGet$hot();

    void realmSet$hot(String value);

    String realmGet$chengshidaima();

    void realmSet$chengshidaima(String value);
}
