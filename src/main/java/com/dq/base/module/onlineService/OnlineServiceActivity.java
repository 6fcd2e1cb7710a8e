/*
 * Hosts the online service chat screen by supplying OnlineServiceFragment. The activity builds no
 * view model of its own and returns null.
 */
package com.dq.base.module.onlineService;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.module.base.DQBindingActivity;

public class OnlineServiceActivity extends DQBindingActivity {

    @Override
    public DQViewModel createViewModel() {
        return null;
    }

    @Override
    protected Fragment getFragment() {
        return new OnlineServiceFragment();
    }
}
