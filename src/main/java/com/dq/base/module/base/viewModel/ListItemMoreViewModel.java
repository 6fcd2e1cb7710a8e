/*
 * Holds the load-more footer's state: the current LoadingType, plus isLoading and text LiveData
 * filled from string resources. The callback fires when the footer is bound at a position
 * different from the last one, or when it is clicked while in LOADING_MORE. Before each callback
 * the state switches to LOADING.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ListItemMoreViewModel extends DQViewModel {

    @IntDef({LoadingType.LOADING_MORE,LoadingType.LOADING_NO_MORE_DATA,LoadingType.LOADING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadingType{
        int LOADING = 1;
        int LOADING_MORE = 2;
        int LOADING_NO_MORE_DATA = 3;
    }


    public interface LoadingMoreCallback{
        void loadMore();
    }

    private LoadingMoreCallback mLoadingMoreCallback;
    private int mPosition;


    public final MutableLiveData<Boolean> isLoading=new MutableLiveData<>();
    public final MutableLiveData<String> text= new MutableLiveData<>();

    private int mLoadingType=LoadingType.LOADING;
    public ListItemMoreViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        this.updateLoading(LoadingType.LOADING);
    }

    public void bindingModel(EpoxyDbItemMoreBinding binding) {
        binding.setViewModel(this);
        // The lifecycle owner is set only when the view's context is a LifecycleOwner; without
        // one, the LiveData bindings do not update the view.
        if(binding.getRoot().getContext() instanceof LifecycleOwner){
            binding.setLifecycleOwner((LifecycleOwner)binding.getRoot().getContext());
        }
    }

    public void setLoadingMoreCallback(LoadingMoreCallback callback){
        this.mLoadingMoreCallback=callback;
    }

    public void bindingData(int position){
        // Example: a first bind at 20 triggers a load, a later rebind at 20 does not, and a bind
        // at 40 after the next page triggers again.
        if(position!=mPosition){

            mPosition=position;

            this.updateLoading(LoadingType.LOADING);
            if(mLoadingMoreCallback!=null){
                mLoadingMoreCallback.loadMore();
            }

        }

    }


    public void reSet(){
        // Clears the stored position, so the next bind at any nonzero position triggers a load.
        mPosition=0;
    }

    public void updateLoading(@LoadingType int type){
        mLoadingType = type;
        switch (type){
            case LoadingType.LOADING:
                isLoading.setValue(true);
                text.setValue(getString(R.string.loading));
                break;
            case LoadingType.LOADING_MORE:
                isLoading.setValue(false);
                text.setValue(getString(R.string.loading_more));
                break;
            case LoadingType.LOADING_NO_MORE_DATA:
                isLoading.setValue(false);
                text.setValue(getString(R.string.loading_no_more_data));
                break;
            // Unknown values still replace mLoadingType but leave isLoading and text unchanged.
            default:
                break;
        }
    }

    public int getLoadingType(){
        return mLoadingType;
    }

    public void onClick(){

        // Clicks act only in LOADING_MORE; moving to LOADING first means further clicks do nothing
        // until the type is set back.
        if(mLoadingType==LoadingType.LOADING_MORE){
            this.updateLoading(LoadingType.LOADING);
            if(mLoadingMoreCallback!=null){
                mLoadingMoreCallback.loadMore();
            }
        }
    }
}
