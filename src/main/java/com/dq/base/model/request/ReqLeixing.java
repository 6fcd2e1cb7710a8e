/*
 * Adds chengshidaima to ReqId's id; the constructor sets both.
 */
package com.dq.base.model.request;

public class ReqLeixing extends ReqId{
    String chengshidaima;

    public ReqLeixing(String id, String cid){
        this.id = id;
        this.chengshidaima = cid;
    }
}
