/*
 * Carries the editable profile fields of a weixiuyuan record. All of them are public strings
 * except the boolean canEdit, which defaults to false. It is Serializable, and ReqUpdateZhanZhang
 * extends it and can be built from an instance through a Gson round trip.
 */
package com.dq.base.model.request;

import java.io.Serializable;

public class ReqUpdateWeixiuyuan implements Serializable{

    public String xingbie;
    public String shoujihao;
    public boolean canEdit;
    public String yinhang_zhanghao;
    public String touxiang;
    public String congye;
    public String diliweizhi;
    public String zhucezhuangtai;
    public String jingweidu;
    public String shenfenzheng2;
    public String mima;
    public String jinengids;
    public String shuihao;
    public String kaihuhang;
    public String zhanghao;
    public String xingming;
    public String shenfenzheng1;
    public String kaihudizhi;
    public String zhengshu;
    public String fanwei;
}
