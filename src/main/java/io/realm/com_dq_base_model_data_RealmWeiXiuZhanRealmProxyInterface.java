package io.realm;

import com.dq.base.model.data.RealmGpsPoint;

/**
 * Accessor contract Realm uses for this model. The int id and zhanzhangid are primitives, so they
 * never read back null.
 */
public interface com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$pkFields();
    public int realmGet$zhanzhangid();
    public String realmGet$zhanming();
    public long realmGet$fanwei();
    public String realmGet$zuobiao();
    public String realmGet$dizhi();
    public String realmGet$zhaopian();
    public String realmGet$zuoji();
    public int realmGet$zhuangtai();
    public String realmGet$tags();
    public String realmGet$chengshidaima();
    /**
     * Links to another Realm object and may be null when unset. The string field zuobiao is stored
     * separately and is not kept in step with it here.
     */
    public RealmGpsPoint realmGet$poi();
    public void realmSet$id(int value);
    public void realmSet$pkFields(String value);
    public void realmSet$zhanzhangid(int value);
    public void realmSet$zhanming(String value);
    public void realmSet$fanwei(long value);
    public void realmSet$zuobiao(String value);
    public void realmSet$dizhi(String value);
    public void realmSet$zhaopian(String value);
    public void realmSet$zuoji(String value);
    public void realmSet$zhuangtai(int value);
    public void realmSet$tags(String value);
    public void realmSet$chengshidaima(String value);
    public void realmSet$poi(RealmGpsPoint value);
}
