/*
 * Hosts an arbitrary fragment chosen at launch time. The static helpers store the fragment's class
 * name under the "className" extra and target DQActivity; getFragment reads that name back and
 * instantiates the class through the fragment manager's FragmentFactory. The base class then adds
 * the new fragment and hands it all launch extras as its arguments, so the screen itself creates
 * no view model.
 */
package com.dq.base.module.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.DQViewModel;

public class DQActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> {

    @Override
    protected Fragment getFragment() {
        // Expects the name stored by getBundle; the same bundle, including this key, later becomes
        // the fragment's arguments.
        String className = getIntent().getStringExtra("className");
        FragmentFactory fragmentFactory = getSupportFragmentManager().getFragmentFactory();
        return fragmentFactory.instantiate(getClassLoader(), className);
    }

    /**
     * A non-null bundle is modified in place, so the caller's own bundle also gains the
     * "className" entry.
     */
    public static Bundle getBundle(Bundle bundle, Class<? extends Fragment> openFragment) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("className", openFragment.getName());
        return bundle;
    }

    public static Intent getIntent(Context context, Bundle bundle, Class<? extends Fragment> openFragment) {
        Intent intent = new Intent();
        intent.putExtras(getBundle(bundle, openFragment));
        intent.setClass(context, DQActivity.class);
        return intent;
    }

    public static void startActivity(Activity activity, Bundle bundle, Class<? extends Fragment> openFragment) {
        activity.startActivity(getIntent(activity, bundle, openFragment));
    }

    public static void startActivity(Fragment fragment, Bundle bundle, Class<? extends Fragment> openFragment) {
        fragment.startActivity(getIntent(fragment.getContext(), bundle, openFragment));
    }

    public static void startActivityForResult(ActivityResultLauncher<Intent> activityResultLauncher,
                                              Context context, Bundle bundle, Class<? extends Fragment> openFragment) {
        activityResultLauncher.launch(getIntent(context, bundle, openFragment));
    }

    @Override
    public VM createViewModel() {
        // Returning null leaves viewModel unset; setViewModel still binds null into the layout's
        // viewModel variable.
        return null;
    }
}
