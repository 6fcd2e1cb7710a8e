/*
 * Describes one payment option, combining parsed server data with a lazily resolved icon, and lets
 * it cross component boundaries as a Parcelable. The id string selects both the PayType and the
 * default drawable: "1" maps to WX, "2" maps to ALI, and anything else, such as "3", falls back to
 * YL. getDefaultPayItems builds a local WX, Ali, YL list with titles and icons set but no id.
 */
package com.dq.base.module.pay.model;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.App;
import com.dq.base.R;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PayItem implements Parcelable {

    public String id;
    @SerializedName("zhifufangshi")
    public String title;
    @SerializedName("jieshao")
    public String subtitle;
    public String logo;
    /**
     * The icon is not parceled, so an item rebuilt from a Parcel starts with a null icon and
     * getDefoutIcon loads it again from id.
     */
    private Drawable icon;

    PayItem() {
    }

    public PayType getPayType() {
        switch (id) {
            case "2":
                return PayType.ALI;
            case "1":
                return PayType.WX;
            default:
                return PayType.YL;
        }
    }

    public Drawable getDefoutIcon() {
        // The drawable is looked up once and cached in icon; items from getDefaultPayItems already
        // have it set and skip the switch.
        if (icon == null) {
            switch (id) {
                case "2":
                    icon = App.getDrawable(R.drawable.icon_ali_pay);
                    break;
                case "1":
                    icon = App.getDrawable(R.drawable.icon_wx_pay);
                    break;
                default:
                    icon = App.getDrawable(R.drawable.icon_yl_pay);
                    break;
            }
        }

        return icon;
    }

    public static List<PayItem> getDefaultPayItems() {
        List<PayItem> payItems = new ArrayList<>();
        PayItem payWX = new PayItem();
        payWX.icon = App.getDrawable(R.drawable.icon_wx_pay);
        payWX.title = App.getString(R.string.text_pay_wx);
        payItems.add(payWX);
        PayItem payAli = new PayItem();
        payAli.icon = App.getDrawable(R.drawable.icon_ali_pay);
        payAli.title = App.getString(R.string.text_pay_ali);
        payItems.add(payAli);
        PayItem payYL = new PayItem();
        payYL.icon = App.getDrawable(R.drawable.icon_yl_pay);
        payYL.title = App.getString(R.string.text_pay_yl);
        payItems.add(payYL);

        return payItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings are written in this order, and the Parcel constructor must read them
        // back in the same order.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.logo);
    }

    protected PayItem(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.logo = in.readString();
    }

    public static final Creator<PayItem> CREATOR = new Creator<PayItem>() {
        @Override
        public PayItem createFromParcel(Parcel source) {
            return new PayItem(source);
        }

        @Override
        public PayItem[] newArray(int size) {
            return new PayItem[size];
        }
    };
}
