/*
 * The three payment channels that PayItem.getPayType maps id strings onto.
 */
package com.dq.base.module.pay.model;

public enum PayType {
    WX,
    ALI,
    YL,
}
