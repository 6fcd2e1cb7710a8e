/*
 * Wraps a single neirong string passed to the constructor.
 */
package com.dq.base.model.request;

public class ReqNeirong {
    public String neirong;

    public ReqNeirong(String s){
        this.neirong = s;
    }
}
