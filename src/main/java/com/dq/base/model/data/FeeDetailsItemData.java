/*
 * One fee line with its name and price, both kept as strings.
 */
package com.dq.base.model.data;

public class FeeDetailsItemData {
    /**
     * name : 标准托管费
     * price : 0.03
     */

    public String name;
    public String price;
}
