/*
 * Holds a set of integer counters persisted by Realm and adds getters that sum chosen counters
 * into totals. Every derived getter and toString read through the realmGet$ accessors rather than
 * the fields, so on a Realm proxy the values come from the proxy's overrides of those accessors.
 * The constructor links a proxy to its Realm context before any value is read. The counters fall
 * into public ones, also reachable as fields, and private ones, reachable only through the
 * accessors and toString.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.com_dq_base_model_data_RealmRedDotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each persisted field below has a matching realmGet$ and realmSet$ pair required by the proxy
 * interface this class implements.
 */
public class RealmRedDot extends RealmObject implements com_dq_base_model_data_RealmRedDotRealmProxyInterface {
    /**
     * getOrderTotalNum sums these three public counters; every int field starts at 0 on a new
     * unmanaged object.
     */
    public int daifukuan;
    public int daishouhuo;
    public int tuihuanshouhou;

    /**
     * None of these four is read by a derived getter or by toString; they are reachable only as
     * fields or through their accessors.
     */
    public int daigoutong;
    public int yijieshu;
    public int yifenpei;
    public int weifenp;

    /**
     * These four are likewise read by no derived getter and left out of toString.
     */
    public int daiweixiu;
    public int daijiedan;
    public int daipingjia;
    public int daishangmen;

    /**
     * Only yipingjia from this group is used elsewhere, in getJieshuNum and toString; the other
     * three are read by neither.
     */
    public int daiqueren;
    public int daiwancheng;
    public int yipingjia;
    public int quanbu;

    /**
     * Private counters reached only through the accessors; nine of them feed the derived getters
     * below, while yiquxiao, yifadanweizhifu and weixiuyuanjujue appear only in toString.
     */
    private int yiweixiudaiqueren;
    private int yizhifudaijiedan;
    private int yishangmendaiweixiu;
    private int paidandaishangmen;
    private int chaoshizidongwanchengdaipingjia;
    private int qiangdandaishangmen;
    private int yiquxiao;
    private int yifadanweizhifu;
    private int yiwanchengdaipingjia;
    private int fenpaidaozhanchang;
    private int zhuanpaidaoweixiuyuan;
    private int weixiuyuanjujue;

    /**
     * A proxy needs its Realm object context injected before any accessor runs; for a plain new
     * RealmRedDot the check fails and nothing happens.
     */
    public RealmRedDot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Adds three public counters through their accessors, for example 2 + 1 + 0 = 3; int addition
     * wraps on overflow, so very large stored values would give a negative total.
     */
    public int getOrderTotalNum() {
        return realmGet$daishouhuo() + realmGet$daifukuan() + realmGet$tuihuanshouhou() ;
    }

    /**
     * Sum of three counters, so all-zero counters give 0. For
     * example, 1 + 0 + 2 = 3.
     */
    public int getDaiGouTongNum() {
        // Only private counters contribute; the public daigoutong field plays no part in this
        // total.
        return realmGet$yizhifudaijiedan() + realmGet$fenpaidaozhanchang() + realmGet$zhuanpaidaoweixiuyuan();
    }

    /**
     * Sum of three counters, so all-zero counters give 0.
     */
    public int getDaiWeiXiuNum() {
        // The public daiweixiu field plays no part here; the total comes only from the three
        // private counters.
        return realmGet$qiangdandaishangmen() + realmGet$paidandaishangmen() + realmGet$yishangmendaiweixiu();
    }

    /**
     * One counter; a stored 0 yields 0.
     */
    public int getDaiQueRenNum() {
        // The public daiqueren field is not consulted; only the private counter is returned.
        return realmGet$yiweixiudaiqueren();
    }
    /**
     * Sum of three counters; for example, 3 + 0 + 1 = 4.
     */
    public int getJieshuNum() {
        // yipingjia is the only public counter in this sum, and the public yijieshu field is not
        // part of it.
        return realmGet$yipingjia()+realmGet$chaoshizidongwanchengdaipingjia()+realmGet$yiwanchengdaipingjia();
    }

    @Override
    public String toString() {
        // Lists the twelve private counters plus yipingjia; the other public counters do not
        // appear in the text.
        return "RealmRedDot{" +
                "yiweixiudaiqueren=" + realmGet$yiweixiudaiqueren() +
                ", yizhifudaijiedan=" + realmGet$yizhifudaijiedan() +
                ", yishangmendaiweixiu=" + realmGet$yishangmendaiweixiu() +
                ", paidandaishangmen=" + realmGet$paidandaishangmen() +
                ", chaoshizidongwanchengdaipingjia=" + realmGet$chaoshizidongwanchengdaipingjia() +
                ", qiangdandaishangmen=" + realmGet$qiangdandaishangmen() +
                ", yiquxiao=" + realmGet$yiquxiao() +
                ", yifadanweizhifu=" + realmGet$yifadanweizhifu() +
                ", yiwanchengdaipingjia=" + realmGet$yiwanchengdaipingjia() +
                ", fenpaidaozhanchang=" + realmGet$fenpaidaozhanchang() +
                ", yipingjia=" + realmGet$yipingjia() +
                ", zhuanpaidaoweixiuyuan=" + realmGet$zhuanpaidaoweixiuyuan() +
                ", weixiuyuanjujue=" + realmGet$weixiuyuanjujue() +
                '}';
    }

    /**
     * Plain field accessors; a Realm proxy subclass overrides them, which is why the rest of the
     * class calls them instead of touching the fields.
     */
    @Override
    public int realmGet$yiweixiudaiqueren() {
        return yiweixiudaiqueren;
    }

    @Override
    public void realmSet$yiweixiudaiqueren(int yiweixiudaiqueren) {
        this.yiweixiudaiqueren = yiweixiudaiqueren;
    }

    @Override
    public int realmGet$yizhifudaijiedan() {
        return yizhifudaijiedan;
    }

    @Override
    public void realmSet$yizhifudaijiedan(int yizhifudaijiedan) {
        this.yizhifudaijiedan = yizhifudaijiedan;
    }

    @Override
    public int realmGet$yishangmendaiweixiu() {
        return yishangmendaiweixiu;
    }

    @Override
    public void realmSet$yishangmendaiweixiu(int yishangmendaiweixiu) {
        this.yishangmendaiweixiu = yishangmendaiweixiu;
    }

    @Override
    public int realmGet$paidandaishangmen() {
        return paidandaishangmen;
    }

    @Override
    public void realmSet$paidandaishangmen(int paidandaishangmen) {
        this.paidandaishangmen = paidandaishangmen;
    }

    @Override
    public int realmGet$chaoshizidongwanchengdaipingjia() {
        return chaoshizidongwanchengdaipingjia;
    }

    @Override
    public void realmSet$chaoshizidongwanchengdaipingjia(int chaoshizidongwanchengdaipingjia) {
        this.chaoshizidongwanchengdaipingjia = chaoshizidongwanchengdaipingjia;
    }

    @Override
    public int realmGet$qiangdandaishangmen() {
        return qiangdandaishangmen;
    }

    @Override
    public void realmSet$qiangdandaishangmen(int qiangdandaishangmen) {
        this.qiangdandaishangmen = qiangdandaishangmen;
    }

    @Override
    public int realmGet$yiquxiao() {
        return yiquxiao;
    }

    @Override
    public void realmSet$yiquxiao(int yiquxiao) {
        this.yiquxiao = yiquxiao;
    }

    @Override
    public int realmGet$yifadanweizhifu() {
        return yifadanweizhifu;
    }

    @Override
    public void realmSet$yifadanweizhifu(int yifadanweizhifu) {
        this.yifadanweizhifu = yifadanweizhifu;
    }

    @Override
    public int realmGet$yiwanchengdaipingjia() {
        return yiwanchengdaipingjia;
    }

    @Override
    public void realmSet$yiwanchengdaipingjia(int yiwanchengdaipingjia) {
        this.yiwanchengdaipingjia = yiwanchengdaipingjia;
    }

    @Override
    public int realmGet$fenpaidaozhanchang() {
        return fenpaidaozhanchang;
    }

    @Override
    public void realmSet$fenpaidaozhanchang(int fenpaidaozhanchang) {
        this.fenpaidaozhanchang = fenpaidaozhanchang;
    }

    @Override
    public int realmGet$yipingjia() {
        return yipingjia;
    }

    @Override
    public void realmSet$yipingjia(int yipingjia) {
        this.yipingjia = yipingjia;
    }

    @Override
    public int realmGet$zhuanpaidaoweixiuyuan() {
        return zhuanpaidaoweixiuyuan;
    }

    @Override
    public void realmSet$zhuanpaidaoweixiuyuan(int zhuanpaidaoweixiuyuan) {
        this.zhuanpaidaoweixiuyuan = zhuanpaidaoweixiuyuan;
    }

    @Override
    public int realmGet$weixiuyuanjujue() {
        return weixiuyuanjujue;
    }

    @Override
    public void realmSet$weixiuyuanjujue(int weixiuyuanjujue) {
        this.weixiuyuanjujue = weixiuyuanjujue;
    }

    /**
     * Accessors for the public counters follow; code that reads those fields directly bypasses any
     * proxy override of these methods.
     */
    @Override
    public int realmGet$daifukuan() {
        return daifukuan;
    }

    @Override
    public void realmSet$daifukuan(int daifukuan) {
        this.daifukuan = daifukuan;
    }

    @Override
    public int realmGet$daishouhuo() {
        return daishouhuo;
    }

    @Override
    public void realmSet$daishouhuo(int daishouhuo) {
        this.daishouhuo = daishouhuo;
    }

    @Override
    public int realmGet$tuihuanshouhou() {
        return tuihuanshouhou;
    }

    @Override
    public void realmSet$tuihuanshouhou(int tuihuanshouhou) {
        this.tuihuanshouhou = tuihuanshouhou;
    }

    @Override
    public int realmGet$daigoutong() {
        return daigoutong;
    }

    @Override
    public void realmSet$daigoutong(int daigoutong) {
        this.daigoutong = daigoutong;
    }

    @Override
    public int realmGet$yijieshu() {
        return yijieshu;
    }

    @Override
    public void realmSet$yijieshu(int yijieshu) {
        this.yijieshu = yijieshu;
    }

    @Override
    public int realmGet$yifenpei() {
        return yifenpei;
    }

    @Override
    public void realmSet$yifenpei(int yifenpei) {
        this.yifenpei = yifenpei;
    }

    @Override
    public int realmGet$weifenp() {
        return weifenp;
    }

    @Override
    public void realmSet$weifenp(int weifenp) {
        this.weifenp = weifenp;
    }

    @Override
    public int realmGet$daiweixiu() {
        return daiweixiu;
    }

    @Override
    public void realmSet$daiweixiu(int daiweixiu) {
        this.daiweixiu = daiweixiu;
    }

    @Override
    public int realmGet$daijiedan() {
        return daijiedan;
    }

    @Override
    public void realmSet$daijiedan(int daijiedan) {
        this.daijiedan = daijiedan;
    }

    @Override
    public int realmGet$daipingjia() {
        return daipingjia;
    }

    @Override
    public void realmSet$daipingjia(int daipingjia) {
        this.daipingjia = daipingjia;
    }

    @Override
    public int realmGet$daishangmen() {
        return daishangmen;
    }

    @Override
    public void realmSet$daishangmen(int daishangmen) {
        this.daishangmen = daishangmen;
    }

    @Override
    public int realmGet$daiqueren() {
        return daiqueren;
    }

    @Override
    public void realmSet$daiqueren(int daiqueren) {
        this.daiqueren = daiqueren;
    }

    @Override
    public int realmGet$daiwancheng() {
        return daiwancheng;
    }

    @Override
    public void realmSet$daiwancheng(int daiwancheng) {
        this.daiwancheng = daiwancheng;
    }

    @Override
    public int realmGet$quanbu() {
        return quanbu;
    }

    @Override
    public void realmSet$quanbu(int quanbu) {
        this.quanbu = quanbu;
    }
}
