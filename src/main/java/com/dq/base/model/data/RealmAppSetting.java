package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One setting row, keyed by id, with paramkey and paramvalue holding the setting pair.
 */
public class RealmAppSetting extends RealmObject {
    /**
     * id : 1
     * category : 类别
     * paramname :
     * zhuangtai :
     * paramkey :
     * paramvalue :
     */

    @PrimaryKey
    public String id;
    public String category;
    public String paramname;
    public String zhuangtai;
    public String paramkey;
    public String paramvalue;
}
