/*
 * Holds one weixiuyuan row with its public fields, plus a method that turns shenqing_status into a
 * button label. The fields match ZuZhiJiaGouQiYeModel.ListItem, with jiedanshu and
 * kaigongzhuangtai added, but it is a separate type.
 */
package com.cyvilio.service.module.org.model;

public class WeiXiuYuanItem {
    public String gongzuori;             //工作日
    public String gongzuoshijian;        //工作时间
    public int qiangdantongzhi;//抢单通知
    public String pkFields;
    public String shenfenzheng2;
    public int shenqing_status; // 申请状态
    public int weixiuzhanid;
    public int zhucezhuangtai;
    public long chuangjianshijian; // 创建时间
    public String shenfenzheng1;
    /**
     * 性别
     */
    public int xingbie;
    public String diliweizhi;
    public int jiedanmoshi; // 接单模式
    public int jiedanshu;
    public int dengji; // 等级
    public int congye;
    public String zhanghao;
    public int fanwei; //接单范围
    public int id;
    public String zhengshu; // 证书
    public String touxiang;
    /**
     * 技能
     */
    public String jinengids; // 技能
    public String jingweidu;
    public String xingming;
    public String shoujihao;
    public int zhuangtai; // 状态
    public String mima;
    /**
     * This is the only private field, and this class offers no accessor for it.
     */
    private int kaigongzhuangtai;

    /**
     * Only status 3 gives "已加入". Statuses 1 and 2 and every other value, for example 0 or -1, give
     * "+ 添加", so the first two branches give the same result as the final else.
     */
    public String shenqingstatus2String() {
        if (shenqing_status == 1) {
            return "+ 添加";
        }else if (shenqing_status == 2) {
            return "+ 添加";
        }else if (shenqing_status == 3) {
            return "已加入";
        }else {
            return "+ 添加";
        }
    }
}
