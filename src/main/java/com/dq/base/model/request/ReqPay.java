/*
 * Pairs an id with a zhifufangshi string, both passed to the only constructor.
 */
package com.dq.base.model.request;

public class ReqPay {
    public String id;
    public String zhifufangshi;

    public ReqPay(String id, String zhifufangshi) {
        this.id = id;
        this.zhifufangshi = zhifufangshi;
    }

}
