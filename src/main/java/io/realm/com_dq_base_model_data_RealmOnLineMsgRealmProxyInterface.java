/*
 * Declares Realm get/set pairs for six fields: a primitive long id, four Strings and a boxed Long
 * ctime.
 */
package io.realm;

public interface com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface {
    public long realmGet$id();
    public String realmGet$mubiao();
    public String realmGet$neirong();
    public String realmGet$mubiaoid();
    public String realmGet$liaotianfangxiang();
    /**
     * ctime is a boxed Long, so it may be null, while the primitive id always holds a number.
     */
    public Long realmGet$ctime();
    public void realmSet$id(long value);
    public void realmSet$mubiao(String value);
    public void realmSet$neirong(String value);
    public void realmSet$mubiaoid(String value);
    public void realmSet$liaotianfangxiang(String value);
    public void realmSet$ctime(Long value);
}
