/*
 * Login response pairing a token string with a RealmUser.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmUser;

public class RespLogin {

    public String token;
    public RealmUser user;

}
