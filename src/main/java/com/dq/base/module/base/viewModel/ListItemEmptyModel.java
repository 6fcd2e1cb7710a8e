/*
 * Holds the state of the empty-list item as LiveData: top padding, layout height, title, subtitle,
 * title visibility and a click listener. The constructor sets defaults, and each setter returns
 * the model itself. That lets callers chain setters on the value returned by
 * DQEpoxyViewModel.setEmptyPosition.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;

public class ListItemEmptyModel extends DQViewModel {

    public final MutableLiveData<Integer> topPadding=new MutableLiveData<>();
    public final MutableLiveData<Integer> layoutHeight=new MutableLiveData<>();
    public final MutableLiveData<String> title=new MutableLiveData<>();
    public final MutableLiveData<String> subTitle=new MutableLiveData<>();
    public final MutableLiveData<Integer> titleVisibility=new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> emptyViewClick=new MutableLiveData<>();
    public ListItemEmptyModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // A quarter of the space below the toolbar. Example: a screen height of 2000 and a toolbar
        // height of 200 give 450.
        this.setTopPadding((App.screenHeight-App.toolbarTotalHeight)/4);
        // MATCH_PARENT is -1 and makes the item fill its parent's height.
        this.setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The title stays hidden until setTitleVisibility is called with another value; only the
        // subtitle shows by default.
        this.setTitleVisibility(View.GONE);
        // Default subtitle text, which callers can replace through setSubTitle.
        this.setSubTitle("空空如也...");

    }

    public ListItemEmptyModel setTopPadding(int paddingTop){
        topPadding.setValue(paddingTop);
        return this;
    }


    public ListItemEmptyModel setTitle(String title){
        this.title.setValue(title);
        return this;
    }

    public ListItemEmptyModel setSubTitle(String subTitle){
        this.subTitle.setValue(subTitle);
        return this;
    }

    public ListItemEmptyModel setLayoutHeight(int layoutHeight){
        this.layoutHeight.setValue(layoutHeight);
        return this;
    }

    public ListItemEmptyModel setTitleVisibility(int titleVisibility){
        this.titleVisibility.setValue(titleVisibility);
        return this;
    }

    public ListItemEmptyModel setEmptyViewClickListener(View.OnClickListener listener) {
        this.emptyViewClick.setValue(listener);
        return this;
    }


}
