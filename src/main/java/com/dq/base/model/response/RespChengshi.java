/*
 * Response grouping RealmChengshi entries into a hots list and a citys list.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmChengshi;

import java.util.List;

public class RespChengshi {

    public List<RealmChengshi> hots;
    public List<RealmChengshi> citys;
}
