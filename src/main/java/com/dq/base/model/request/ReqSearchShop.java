/*
 * Plain holder of two public strings, search and chengshidaima.
 */
package com.dq.base.model.request;

public class ReqSearchShop {

    public String search;
    public String chengshidaima;
}
