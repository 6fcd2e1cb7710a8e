/*
 * Event pairing an int position with a string id, both public.
 */
package com.dq.base.module.eventbus;

public class EventRefreshAmount {

    public EventRefreshAmount(int _position, String _id){
        position=_position;
        id=_id;
    }

    public int position;
    public String id;

}
