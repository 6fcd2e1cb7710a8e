/*
 * Plain holder of four public strings: oldpwd, newpwd, pwd and repwd.
 */
package com.dq.base.model.request;

public class ReqUpdatePswd {
    public String oldpwd;
    public  String newpwd;
    public  String pwd;
    public  String repwd;
}
