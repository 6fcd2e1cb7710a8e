/*
 * Base for main activities that, when an intent is delivered again, forwards it to another screen
 * named by a Class in the "jump_class" extra.
 */
package com.dq.base.module.main;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.module.base.DQActivity;
import com.dq.base.module.base.DQBindingActivity;

public abstract class BaseMainActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent.hasExtra("jump_class")) {
            Class jumpClass = (Class) intent.getSerializableExtra("jump_class");

            // Activity subclasses are started directly with every extra copied over. Fragment
            // subclasses open inside DQActivity with the same extras, and any other class is
            // ignored.
            if (Activity.class.isAssignableFrom(jumpClass)) {
                Intent mIntent = new Intent(this, jumpClass);
                mIntent.putExtras(intent);
                startActivity(mIntent);
            } else if (Fragment.class.isAssignableFrom(jumpClass)) {
                DQActivity.startActivity(this, intent.getExtras(), jumpClass);
            }
        }
    }
}
