/*
 * View model exposing two LiveData lists with wildcard element types, listData and moreListData.
 * It adds no logic beyond passing its arguments to the parent constructor.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class DQListViewModel extends DQViewModel {
    public final MutableLiveData<List<?>> listData = new MutableLiveData<>();
    public final MutableLiveData<List<?>> moreListData=new MutableLiveData<>();
    public DQListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }


}
