/*
 * Flat request body of public strings, isliaojie included. Every field starts null, and nothing
 * here validates or converts values.
 */
package com.dq.base.model.request;

public class ReqWebmaster {

    public String shoujihao;
    public String gongzuojingli;
    public String mima;
    public String shenfenzheng2;
    public String zhanghao;
    public String xingming;
    public String shenfenzheng1;
    public String xueli;
    public String chengshi;
    public String touxiang;
    public String isliaojie;
    public String fujian;
}
