/*
 * Defines the repair-order status codes, each with a display label, and helpers that work from raw
 * codes. getOrderStatus turns an int code into its constant, and anything without a match becomes
 * NOS_TATE. getLiuChengText builds a progress-line sentence from a code plus two names.
 * getRefundDrawable picks a refund icon from a code passed as a string. isWaitingForOrders tests
 * for the awaiting-acceptance range. Several constants share one label, so the label alone cannot
 * identify a constant.
 */
package com.cyvilio.constant;

import com.dq.base.R;

public enum OrderState {
    /**
     * Holds -1, and getOrderStatus returns it as the fallback for any code that matches no other
     * constant.
     */
    NOS_TATE(-1 , "未知"),
    WAIT_PAY(10 , "未支付"),
    PAYED(11 , "待接单"),
    TO_MANAGER(12 , "待接单"),
    TO_SERVICE(13 , "待接单"),
    SERVICE_REFUSE(14 , "待接单"),
    WAIT_VISIT_QD(20 , "待上门"),
    WAIT_VISIT_PD(21 , "待上门"),
    VISITED(30 , "待完成"),
    REFUNDING(31 , "退款中"),
    REFUNDOK(32 , "退款成功"),
    REFUNDBAD(33 , "退款失败"),
    SERVICED(40 , "待完成"),
    WAIT_COMMENT(50 , "待评价"),
    TIME_OUT_COMMENT(51 , "已完成"),
    COMMENTED(60 , "已完成"),
    CANCEL(70 , "已取消");
    /**
     * This is the numeric code that getOrderStatus, getRefundDrawable and the tab code strings
     * elsewhere compare against.
     */
    private int state;
    private String text;

    OrderState(int state, String text) {
        this.state = state;
        this.text = text;
    }

    /**
     * Branches on the raw code and ignores the constants. Codes 20/21 and 50/51 give the same
     * sentence, and every other code, such as 12–14 or 31–33, gives an empty string. The names are
     * joined by string concatenation, so a null name appears as the text "null". For example, code
     * 30 with name A gives "维修小哥 A 已到达并维修前检测".
     */
    public static String getLiuChengText(int zhuangtaima , String weixiuyuanMingcheng , String lianxirenXinming){
        if(zhuangtaima == 10){
            return "派单时间";
        } else if(zhuangtaima == 11){
            return "支付维护订单";
        } else if(zhuangtaima == 20 || zhuangtaima == 21){
            return "维修小哥 "+weixiuyuanMingcheng+" 已接单";
        } else if(zhuangtaima == 30){
            return "维修小哥 "+weixiuyuanMingcheng+" 已到达并维修前检测";
        } else if(zhuangtaima == 40){
            return "维修小哥 "+weixiuyuanMingcheng+" 已完成维修上报";
        } else if(zhuangtaima == 50 || zhuangtaima == 51){
            return lianxirenXinming+" 已完成确认";
        } else if(zhuangtaima == 60 ){
            return lianxirenXinming+" 已完成评价";
        } else if(zhuangtaima == 70 ){
            return "订单已取消";
        } else {
            return "";
        }
    }

    public int getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    /**
     * Compares the code with each constant's state in turn and returns the first match. Codes are
     * unique, so the order of the checks does not change the result. For example, 31 gives
     * REFUNDING, and 99 falls through to NOS_TATE.
     */
    public static OrderState getOrderStatus(int status) {
        if (status == WAIT_PAY.state) {
            return WAIT_PAY;
        }
        if (status == PAYED.state) {
            return PAYED;
        }
        if (status == TO_MANAGER.state) {
            return TO_MANAGER;
        }
        if (status == TO_SERVICE.state) {
            return TO_SERVICE;
        }
        if (status == SERVICE_REFUSE.state) {
            return SERVICE_REFUSE;
        }
        if (status == WAIT_VISIT_QD.state) {
            return WAIT_VISIT_QD;
        }
        if (status == WAIT_VISIT_PD.state) {
            return WAIT_VISIT_PD;
        }
        if (status == VISITED.state) {
            return VISITED;
        }
        if (status == SERVICED.state) {
            return SERVICED;
        }
        if (status == WAIT_COMMENT.state) {
            return WAIT_COMMENT;
        }
        if (status == TIME_OUT_COMMENT.state) {
            return TIME_OUT_COMMENT;
        }
        if (status == COMMENTED.state) {
            return COMMENTED;
        }

        if (status == REFUNDING.state) {
            return REFUNDING;
        }

        if (status == REFUNDOK.state) {
            return REFUNDOK;
        }
        if (status == REFUNDBAD.state) {
            return REFUNDBAD;
        }
        if (status == CANCEL.state) {
            return CANCEL;
        }
        return NOS_TATE;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric input. "32" gives the
     * completed icon, "33" gives the failure icon, and any other number, such as "31", gives the
     * review icon.
     */
    public int getRefundDrawable(String zhuangtai){
        int state = Integer.parseInt(zhuangtai);
        if (state == REFUNDOK.state){
            return R.drawable.icon_wanc;
        } else if (state == REFUNDBAD.state){
            return R.drawable.icon_shibai;
        } else {
            return R.drawable.icon_shenhe;
        }
    }

    /**
     * The range is half-open, 11 ≤ state < 20, so it covers PAYED, TO_MANAGER, TO_SERVICE and
     * SERVICE_REFUSE; 20 (WAIT_VISIT_QD) returns false.
     */
    public static boolean isWaitingForOrders(int state) {
        return state >= 11 && state < 20;
    }
}
