/*
 * Accessor contract for a stored address, with one realmGet$/realmSet$ pair per field. Realm's
 * generated proxy implements it so reads and writes go through the database. Each getter returns
 * the type its setter accepts.
 */
package io.realm;

import com.dq.base.model.data.RealmGpsPoint;

public interface com_dq_base_model_data_RealmAddressRealmProxyInterface {


    String realmGet$id();

    void realmSet$id(String value);


    String realmGet$paidanrenid();

    void realmSet$paidanrenid(String value);

    String realmGet$dizhi();

    void realmSet$dizhi(String value);


    String realmGet$dianhua();

    void realmSet$dianhua(String value);

    String realmGet$lianxiren();

    void realmSet$lianxiren(String value);

    Boolean realmGet$moren();

    void realmSet$moren(Boolean value);

    String realmGet$chengshidaima();

    void realmSet$chengshidaima(String value);

    /**
     * poi links to a nested RealmGpsPoint object rather than holding a plain value.
     */
    RealmGpsPoint realmGet$poi();

    void realmSet$poi(RealmGpsPoint value);

    String realmGet$biaoqian();

    void realmSet$biaoqian(String value);

    String realmGet$menpaihao();

    void realmSet$menpaihao(String value);

    String realmGet$xingbie();

    void realmSet$xingbie(String value);
}
