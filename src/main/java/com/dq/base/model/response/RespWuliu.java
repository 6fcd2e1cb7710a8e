/*
 * Holds a logistics tracking reply: its status strings, the company code in com, and the tracking
 * steps in data.
 */
package com.dq.base.model.response;

import java.util.ArrayList;

public class RespWuliu {
    public String status;
    public String message;
    public String state;
    public String nu;
    public String com;// 快递公司的编码
    public String condition;
    public String ischeck;
    public ArrayList<WuLiuInfo> data;

    public class WuLiuInfo {
        public String time;// 时间
        public String ftime;// 格式化后的时间
        public String context; // 物流追踪详细状态说明
    }

}
