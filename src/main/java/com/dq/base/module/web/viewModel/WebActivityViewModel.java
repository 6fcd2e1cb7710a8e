/*
 * Holds the web screen's toolbar title as LiveData, falling back to a default whenever a title is
 * empty, and passes toolbar menu clicks to the listener given in init.
 */
package com.dq.base.module.web.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;

public class WebActivityViewModel extends DQViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    private String mDefaultTitle;
    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;

    public WebActivityViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /**
     * The default is stored before updateTitle runs, because updateTitle reads it for empty
     * titles; an empty default becomes the app name.
     */
    public void init(String defaultTitle, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        if (TextUtils.isEmpty(defaultTitle)) {
            defaultTitle = getString(R.string.app_name);
        }
        mDefaultTitle = defaultTitle;
        mOnMenuItemClickListener = onMenuItemClickListener;
        updateTitle(defaultTitle);
    }

    public void updateTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            title = mDefaultTitle;
        }
        this.title.setValue(title);
    }

    @Override
    protected boolean onClickMenuItem(MenuItem menuItem) {
        // Before init there is no listener, so clicks are reported as unhandled.
        if (mOnMenuItemClickListener != null) {
            return mOnMenuItemClickListener.onMenuItemClick(menuItem);
        }
        return false;
    }

    @Override
    protected void onClickNavigation() {
        // Result code 0 is the value the activity treats as a back press.
        finishActivity(0, null);
    }

}
