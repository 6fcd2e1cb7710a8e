/*
 * One step in a work order's progress, carrying a time, a status code and a comma-joined fujian
 * string. getFujians splits the attachments into a list. getDateFormat turns the timestamp into
 * text and shows 0 as a "--" placeholder.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;

public class RespLiuCheng implements Parcelable {

    public String id;
    public long shijian;
    public String neirong;
    public int zhuangtaima;
    public String zhuangtaiming;
    public String caozuoren;
    public String caozuorenid;
    public String dingdanid;
    public String fujian;

    /**
     * A fujian that is null, empty or has no comma gives a one-item list holding the raw value, so
     * null yields [null] and "a" yields [a]. "a,b" splits to [a, b]. A string made only of commas
     * splits to nothing, which gives an empty list.
     */
    public ArrayList<String> getFujians() {
        ArrayList<String> lisitAll = new ArrayList();
        String[] fujians = null;
        if (TextUtils.isEmpty(this.fujian) || !this.fujian.contains(",")) {
            fujians = new String[]{this.fujian};
        } else {
            fujians = this.fujian.split(",");
        }
        if (fujians.length > 0) {
            for (String url : fujians) {
                lisitAll.add(url);
            }
        }
        return lisitAll;
    }
    public String getDateFormat(){
        return this.shijian==0?"--": TimeUtils.dateFormat(this.shijian,"yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }


}
