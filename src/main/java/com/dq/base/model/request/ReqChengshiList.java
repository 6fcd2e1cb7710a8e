/*
 * Holds two package-private strings, fanwei and keyword; it has no constructor or setter.
 */
package com.dq.base.model.request;

public class ReqChengshiList {
    String fanwei;
    String keyword;
}
