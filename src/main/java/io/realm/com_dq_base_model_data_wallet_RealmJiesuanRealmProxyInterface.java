/*
 * Declares Realm get/set pairs for thirteen fields: eleven Strings, a boxed Double zongjine and a
 * boxed Long gengxinshijian, both of which may be null.
 */
package io.realm;

public interface com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$zongjiedanshu();
    /**
     * zongjine is the only Double. daijiesuanjine and yijiesuanjine are Strings, so combining
     * values such as "3.5" and "2" needs both parsed before they sum to 5.5.
     */
    public Double realmGet$zongjine();
    public String realmGet$daiquerenjine();
    public String realmGet$yijiesuanshu();
    public String realmGet$daijiesuanshu();
    public String realmGet$daijiesuanjine();
    public String realmGet$yijiesuanjine();
    public String realmGet$daiquerenshu();
    public String realmGet$weixiuzhanid();
    public Long realmGet$gengxinshijian();
    public String realmGet$weixiuyuanid();
    public String realmGet$pkFields();
    public void realmSet$id(String value);
    public void realmSet$zongjiedanshu(String value);
    public void realmSet$zongjine(Double value);
    public void realmSet$daiquerenjine(String value);
    public void realmSet$yijiesuanshu(String value);
    public void realmSet$daijiesuanshu(String value);
    public void realmSet$daijiesuanjine(String value);
    public void realmSet$yijiesuanjine(String value);
    public void realmSet$daiquerenshu(String value);
    public void realmSet$weixiuzhanid(String value);
    public void realmSet$gengxinshijian(Long value);
    public void realmSet$weixiuyuanid(String value);
    public void realmSet$pkFields(String value);
}
