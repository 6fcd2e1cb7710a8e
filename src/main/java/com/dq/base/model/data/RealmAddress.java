package com.dq.base.model.data;

import com.dq.base.model.request.ReqAddress;
import com.google.gson.Gson;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmAddress extends RealmObject {
    /**
     * biaoqian :
     * chengshidaima :
     * dianhua :
     * dizhi :
     * id :
     * lianxiren :
     * menpaihao :
     * moren :
     * paidanrenid :
     * xingbie :
     * zuobiao :
     */
    @PrimaryKey
    public String id;
    public String biaoqian;
    public String chengshidaima;
    public String dianhua;
    public String dizhi;
    public String lianxiren;
    public String menpaihao;
    public Boolean moren;
    public String paidanrenid;
    public RealmGpsPoint poi;
    public String xingbie;

    /**
     * Copies the matching fields by a Gson round trip. poi is then assigned to zuobiao directly
     * because the field names differ.
     */
    public ReqAddress getReqAddress() {
        Gson gson = new Gson();
        ReqAddress req = gson.fromJson(gson.toJson(this), ReqAddress.class);
        // This overrides whatever Gson produced for zuobiao with the current poi object, which may
        // be null.
        req.zuobiao = poi;
        return req;
    }
}
