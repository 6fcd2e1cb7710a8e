/*
 * Defines shop-order status codes with labels: positive codes for the normal purchase flow, and
 * negative codes for return, refund and cancel. getOrderStatus maps a code back to its constant.
 */
package com.cyvilio.constant;

public enum ShopOrderState {
    WAIT_PAY(1 ,"待付款"),
    PAYED(2 ,"待收货"),
    SIGNED(3 ,"已签收"),
    RETURN_GOODS(-1 ,"退货中"),
    REFUND_SUCCESS(-2 ,"退款成功"),
    CANCEL(-3 ,"已取消");
    private final int state;
    private final String text;

    ShopOrderState(int state, String text) {
        this.state = state;
        this.text = text;
    }

    public int getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    /**
     * Unmatched codes fall back to WAIT_PAY rather than a separate unknown value, so 0 or 4 both
     * become WAIT_PAY.
     */
    public static ShopOrderState getOrderStatus(int status) {
        if (status == WAIT_PAY.state) {
            return WAIT_PAY;
        }
        if (status == PAYED.state) {
            return PAYED;
        }
        if (status == SIGNED.state) {
            return SIGNED;
        }
        if (status == RETURN_GOODS.state) {
            return RETURN_GOODS;
        }
        if (status == REFUND_SUCCESS.state) {
            return REFUND_SUCCESS;
        }
        if (status == CANCEL.state) {
            return CANCEL;
        }
        return WAIT_PAY;
    }

}
