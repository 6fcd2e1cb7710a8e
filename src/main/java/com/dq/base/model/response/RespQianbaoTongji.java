/*
 * Groups one RealmJiesuan and three lists of RealmDaiquerenList from a single response so they can
 * be stored together.
 */
package com.dq.base.model.response;

import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.wallet.RealmDaiquerenList;
import com.dq.base.model.data.wallet.RealmJiesuan;

import io.realm.Realm;

import java.util.List;

@SuppressWarnings("ALL")
public class RespQianbaoTongji {
    public RealmJiesuan jiesuan;
    public List<RealmDaiquerenList> daiquerendingdanList;
    public List<RealmDaiquerenList> daiquerenjineList;
    public List<RealmDaiquerenList> yiquerenjineList;

    /**
     * Hands each of the four fields to RealmManager.insert with the same Realm, in declaration
     * order.
     */
    public void insert(Realm realm) {
        RealmManager.insert(realm, jiesuan);
        RealmManager.insert(realm, daiquerendingdanList);
        RealmManager.insert(realm, daiquerenjineList);
        RealmManager.insert(realm, yiquerenjineList);
    }
}
