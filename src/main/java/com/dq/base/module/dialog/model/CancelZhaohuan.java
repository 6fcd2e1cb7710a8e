/*
 * Groups a gongdanid string with the list of CancelZhaohuanItem options given to the constructor.
 */
package com.dq.base.module.dialog.model;

import java.util.List;

public class CancelZhaohuan {

    public CancelZhaohuan(String id,List<CancelZhaohuanItem> cs)
    {
        this.gongdanid=id;
        this.list=cs;
    }
    //   工单id
    public String gongdanid;
    public List<CancelZhaohuanItem> list;


}
