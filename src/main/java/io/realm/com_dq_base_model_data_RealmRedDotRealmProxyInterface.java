/*
 * Declares one realmGet$ and one realmSet$ method for each of twenty-seven int counters of a
 * single Realm model. Every counter is a primitive int, so none of them can be null and each read
 * returns a number. The methods share no state and need no call order; each get pairs only with
 * the set of the same name.
 */
package io.realm;

public interface com_dq_base_model_data_RealmRedDotRealmProxyInterface {
    /**
     * Getters are listed first, from daiweixiu through weifenp. The setter block below repeats
     * exactly that order, so a counter added to one block without the other shows up as a gap in
     * the matching order.
     */
    public int realmGet$daiweixiu();
    public int realmGet$yishangmendaiweixiu();
    public int realmGet$yiwanchengdaipingjia();
    public int realmGet$weixiuyuanjujue();
    public int realmGet$quanbu();
    public int realmGet$daishangmen();
    public int realmGet$yipingjia();
    public int realmGet$chaoshizidongwanchengdaipingjia();
    public int realmGet$daifukuan();
    public int realmGet$yifenpei();
    public int realmGet$yizhifudaijiedan();
    public int realmGet$yiweixiudaiqueren();
    public int realmGet$yijieshu();
    public int realmGet$daiqueren();
    public int realmGet$yiquxiao();
    public int realmGet$daigoutong();
    public int realmGet$daijiedan();
    public int realmGet$yifadanweizhifu();
    public int realmGet$zhuanpaidaoweixiuyuan();
    public int realmGet$daiwancheng();
    public int realmGet$paidandaishangmen();
    public int realmGet$qiangdandaishangmen();
    public int realmGet$fenpaidaozhanchang();
    public int realmGet$tuihuanshouhou();
    public int realmGet$daipingjia();
    public int realmGet$daishouhuo();
    public int realmGet$weifenp();
    /**
     * Each setter takes a plain int, so a counter cannot be cleared to null; to reset one, a
     * caller writes a number such as zero.
     */
    public void realmSet$daiweixiu(int value);
    public void realmSet$yishangmendaiweixiu(int value);
    public void realmSet$yiwanchengdaipingjia(int value);
    public void realmSet$weixiuyuanjujue(int value);
    public void realmSet$quanbu(int value);
    public void realmSet$daishangmen(int value);
    public void realmSet$yipingjia(int value);
    public void realmSet$chaoshizidongwanchengdaipingjia(int value);
    public void realmSet$daifukuan(int value);
    public void realmSet$yifenpei(int value);
    public void realmSet$yizhifudaijiedan(int value);
    public void realmSet$yiweixiudaiqueren(int value);
    public void realmSet$yijieshu(int value);
    public void realmSet$daiqueren(int value);
    public void realmSet$yiquxiao(int value);
    public void realmSet$daigoutong(int value);
    public void realmSet$daijiedan(int value);
    public void realmSet$yifadanweizhifu(int value);
    public void realmSet$zhuanpaidaoweixiuyuan(int value);
    public void realmSet$daiwancheng(int value);
    public void realmSet$paidandaishangmen(int value);
    public void realmSet$qiangdandaishangmen(int value);
    public void realmSet$fenpaidaozhanchang(int value);
    public void realmSet$tuihuanshouhou(int value);
    public void realmSet$daipingjia(int value);
    public void realmSet$daishouhuo(int value);
    public void realmSet$weifenp(int value);
}
