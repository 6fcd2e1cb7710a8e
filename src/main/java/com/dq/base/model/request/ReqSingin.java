/*
 * Request holder with neirong, gongdanid, fujian and a nested ZuoBiao of lat and lon strings.
 * getFujian joins a list into one comma-separated string.
 */
package com.dq.base.model.request;

import java.util.List;

public class ReqSingin {
    public String neirong;
    public ZuoBiao zuobiao;
    public String gongdanid;
    public String fujian;

    /**
     * Joins the items with no trailing comma: ["a","b","c"] gives "a,b,c", one item gives that
     * item alone, and null or an empty list gives "". The parameter hides the field, so the fujian
     * field is left unchanged.
     */
    public String getFujian(List<String> fujian) {
        if (fujian != null && fujian.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < fujian.size(); i++) {
                if (i != fujian.size() - 1)
                    builder.append(fujian.get(i) + ",");
                else
                    builder.append(fujian.get(i));
            }
            return builder.toString();
        } else
            return "";
    }

    /**
     * Package-private, so code outside this package cannot name the type of zuobiao.
     */
    static class ZuoBiao {
        public String lat;
        public String lon;
    }
}
