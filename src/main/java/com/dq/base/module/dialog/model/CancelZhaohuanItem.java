/*
 * Plain holder of three public strings, id, yuanyin and ctime, set directly.
 */
package com.dq.base.module.dialog.model;

public class CancelZhaohuanItem {
    public String id;
    public String yuanyin;
    public String ctime;
}
