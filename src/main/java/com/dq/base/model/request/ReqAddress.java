/*
 * Plain request holder of ten public String fields and a RealmGpsPoint zuobiao, all filled in
 * directly by callers. id also carries Realm's @PrimaryKey annotation.
 */
package com.dq.base.model.request;

import com.dq.base.model.data.RealmGpsPoint;

import io.realm.annotations.PrimaryKey;

public class ReqAddress {

    @PrimaryKey
    public String id;
    public String chengshidaima;
    public String dianhua;
    public String dizhi;
    public String lianxiren;
    public String menpaihao;
    public String moren;
    public String paidanrenid;
    public String xingbie;
    public String biaoqian;
    public RealmGpsPoint zuobiao;
}
