/*
 * Defines the fixed refund reasons. A source-retention annotation groups four string constants,
 * and getItems builds a new list with one RefundReasonItem per constant, in declaration order.
 */
package com.dq.base.module.dialog.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RefundReasonItem {

    /**
     * The annotation is dropped at compile time, so nothing at runtime limits reason to the four
     * constants.
     */
    @RefundReasonType
    public String reason;

    @Retention(RetentionPolicy.SOURCE)
    public @interface RefundReasonType {
        String TYPE_MORE = "多拍/错拍/不想要";
        String TYPE_NOTSEND = "未按约定时间发货";
        String TYPE_BACK = "协商一致退款";
        String TYPE_OTHER = "其它";
    }

    /**
     * Each call returns a new list of new objects. Items from different calls never match by
     * reference, as checked in RefundReasonDialog.
     */
    public static List<RefundReasonItem> getItems() {
        List<RefundReasonItem> list = new ArrayList<>();

        RefundReasonItem item0 = new RefundReasonItem();
        item0.reason = RefundReasonType.TYPE_MORE;
        list.add(item0);

        RefundReasonItem item1 = new RefundReasonItem();
        item1.reason = RefundReasonType.TYPE_NOTSEND;
        list.add(item1);

        RefundReasonItem item2 = new RefundReasonItem();
        item2.reason = RefundReasonType.TYPE_BACK;
        list.add(item2);

        RefundReasonItem item3 = new RefundReasonItem();
        item3.reason = RefundReasonType.TYPE_OTHER;
        list.add(item3);

        return list;
    }
}
