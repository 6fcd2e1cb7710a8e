package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record keyed by id, holding leixing and tupian.
 */
public class RealmWeiXiuDL extends RealmObject {
    @PrimaryKey
    public String id;
    public String leixing;
    public String tupian;
}
