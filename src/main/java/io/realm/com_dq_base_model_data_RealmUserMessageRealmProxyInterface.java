/*
 * Declares Realm get/set pairs for a model keyed by a primitive long id, with a long shijian, an
 * int zhuangtai and nine String fields.
 */
package io.realm;

public interface com_dq_base_model_data_RealmUserMessageRealmProxyInterface {
    public long realmGet$id();
    public String realmGet$mubiao();
    public String realmGet$mubiaoid();
    /**
     * shijian is a primitive long, unlike the boxed Long ctime of the online message interface, so
     * it cannot be null.
     */
    public long realmGet$shijian();
    public String realmGet$neirong();
    public String realmGet$biaoti();
    public String realmGet$leixing();
    public String realmGet$tuisong();
    public String realmGet$tiaozhuan_type();
    public String realmGet$canshu();
    public String realmGet$canshushuoming();
    /**
     * zhuangtai is the only int field here, so it always reads as a number.
     */
    public int realmGet$zhuangtai();
    public void realmSet$id(long value);
    public void realmSet$mubiao(String value);
    public void realmSet$mubiaoid(String value);
    public void realmSet$shijian(long value);
    public void realmSet$neirong(String value);
    public void realmSet$biaoti(String value);
    public void realmSet$leixing(String value);
    public void realmSet$tuisong(String value);
    public void realmSet$tiaozhuan_type(String value);
    public void realmSet$canshu(String value);
    public void realmSet$canshushuoming(String value);
    public void realmSet$zhuangtai(int value);
}
