/*
 * Holds id and zhifufangshi as public fields set directly; unlike ReqPay it takes no constructor
 * arguments.
 */
package com.dq.base.model.request;

public class ReqReturnPay {

    public String id;
    public String zhifufangshi;
}
