/*
 * Declares Realm get/set pairs for fourteen fields, all of them Strings. That includes zhuangtai,
 * which the user, user message and RealmWeiXiuZhan interfaces declare as an int.
 */
package io.realm;

public interface com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mingcheng();
    public String realmGet$dalei();
    public String realmGet$wenti();
    public String realmGet$xianshitupian();
    /**
     * shangmenfei and weixiufei come back as Strings, so any sum or comparison needs the caller to
     * parse them first.
     */
    public String realmGet$shangmenfei();
    public String realmGet$weixiufei();
    public String realmGet$tupian();
    public String realmGet$jieshao();
    public String realmGet$banner();
    public String realmGet$zhengshu();
    /**
     * Ordering records by this String field compares text, so "10" sorts before "9".
     */
    public String realmGet$paixu();
    public String realmGet$zhuangtai();
    public String realmGet$jinengid();
    public void realmSet$id(String value);
    public void realmSet$mingcheng(String value);
    public void realmSet$dalei(String value);
    public void realmSet$wenti(String value);
    public void realmSet$xianshitupian(String value);
    public void realmSet$shangmenfei(String value);
    public void realmSet$weixiufei(String value);
    public void realmSet$tupian(String value);
    public void realmSet$jieshao(String value);
    public void realmSet$banner(String value);
    public void realmSet$zhengshu(String value);
    public void realmSet$paixu(String value);
    public void realmSet$zhuangtai(String value);
    public void realmSet$jinengid(String value);
}
