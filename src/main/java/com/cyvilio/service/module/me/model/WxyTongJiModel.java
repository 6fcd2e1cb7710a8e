/*
 * Plain data holder with three double fields and one int field.
 */
package com.cyvilio.service.module.me.model;

public class WxyTongJiModel {
    public double rishouru;
    public int rijiedan;
    public double yueshouru;
    public double yuejiedan;
}
