/*
 * Parcelable payment state result with no fields. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so a round trip through a Parcel gives a new empty instance.
 */
package com.cyvilio.user.module.me.order.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 支付状态返回结果
 */
public class PayStateResult implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public PayStateResult() {
    }

    protected PayStateResult(Parcel in) {
    }

    /**
     * The Parcelable contract needs this static CREATOR to rebuild single objects and arrays from
     * a Parcel.
     */
    public static final Creator<PayStateResult> CREATOR = new Creator<PayStateResult>() {
        @Override
        public PayStateResult createFromParcel(Parcel source) {
            return new PayStateResult(source);
        }

        @Override
        public PayStateResult[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the contract expects.
            return new PayStateResult[size];
        }
    };
}
