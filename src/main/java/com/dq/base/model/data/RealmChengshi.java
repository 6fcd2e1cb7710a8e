package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import timber.log.Timber;

public class RealmChengshi extends RealmObject {
    /**
     * Maps a citycode to chengshidaima. It returns "" rather than null when the input is empty, no
     * row matches, or the stored code is empty, so callers need only an emptiness check.
     */
    public static String getChengshidaima(Realm realm, String cityCode) {
        Timber.d("chengshidaima-1getchengshidaima: %s", cityCode);
        if (TextUtils.isEmpty(cityCode)) return "";
        // Takes the first match only; if several rows share a citycode, which one is returned is
        // not defined here.
        RealmChengshi realmChengshi = realm.where(RealmChengshi.class)
                .equalTo("citycode", cityCode)
                .findFirst();
        if (realmChengshi == null) return "";
        if (TextUtils.isEmpty(realmChengshi.chengshidaima)) return "";
        Timber.d("chengshidaima-2getchengshidaima: %s", realmChengshi.chengshidaima);
        return realmChengshi.chengshidaima;
    }

    /**
     * id :
     * bili :
     * center :
     * chengshidaima :
     * citycode :
     * hot :
     * level :
     * paixu :
     * pid :
     */
    @PrimaryKey
    public String id;
    public String bili;
    public String center;
    public String chengshi;
    public String chengshidaima;
    public String citycode;
    public String hot;
    public String level;
    public String paixu;
    public String pid;
}
