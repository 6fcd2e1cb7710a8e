/*
 * Request body linking one gongdanid to one weixiuyuanid, both strings null until set.
 */
package com.dq.base.model.request;

public class ReqZhuanPai {

    public String gongdanid;
    public String weixiuyuanid;
}
