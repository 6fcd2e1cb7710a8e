/*
 * Plain holder of five public strings: mobile, code, account, pwd and repwd.
 */
package com.dq.base.model.request;

public class ReqRegister {
    public String mobile;
    public  String code;
    public  String account;
    public  String pwd;
    public String repwd;

}
