/*
 * Base view model holding a list of Epoxy models in listData. When the list is no longer than
 * emptyPosition it appends a shared empty-view model; otherwise, if auto loading is on, it appends
 * a shared load-more footer. setup must run first: it stores the footer's view model, routes its
 * callback to loadMore and then calls init. update replaces the list, updateMore appends to it,
 * and removeModel and addModel edit it in place. Each of these republishes the list through
 * listData.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemEmptyBindingModel_;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DQEpoxyViewModel extends DQViewModel{
    protected abstract void init();
    public final MutableLiveData<List<EpoxyModel<?>>> listData=new MutableLiveData<>();
    private  int emptyPosition=0;
    private  int mLoadMorePosition=0;
    public ListItemMoreViewModel moreViewModel;
    public ListItemEmptyModel emptyModel;

    public DQEpoxyViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starts from an empty list, so updateMore, removeModel and addModel can read getValue
        // without a null check.
        this.listData.setValue(new ArrayList<>());
    }

    public void notifyDataChange(){
        // Setting the same list object again notifies observers after in-place edits.
        listData.setValue(listData.getValue());
    }

    public void setup(ListItemMoreViewModel moreViewModel){
        this.moreViewModel=moreViewModel;
        moreViewModel.setLoadingMoreCallback(this::loadMore);
        this.init();
    }
    protected void loadMore(){

    }

    protected boolean supportAutoLoadingMore(){
        return false;
    }
    protected boolean supportEmptyView(){
        return true;
    }

    @SuppressWarnings("unchecked")
    public void update(List<? extends EpoxyModel<?>> models){
        List<EpoxyModel<?>> list=(List<EpoxyModel<?>>)models;
        if(list!=null){
            boolean isAddedEmptyModel=false;
            if(supportEmptyView()){
                // True when the size is at most emptyPosition. Example: with emptyPosition 0 an
                // empty list gives -1 < 0, and with emptyPosition 2 and two header models it gives
                // 1 < 2. The cached empty model is removed before being added, so it appears once,
                // at the end.
                if(list.size()-1<emptyPosition){
                    list.remove(getEmptyBindingModel_());
                    list.add(getEmptyBindingModel_());
                    isAddedEmptyModel=true;
                }
            }

            // The footer goes in only when no empty model was added and the list is longer than
            // emptyPosition.
            if(!isAddedEmptyModel&&list.size()>emptyPosition&&supportAutoLoadingMore()){  //如果小于empty位置，表示显示empty View
                 list.remove(getMoreModel());
                 // The footer is removed first, so size excludes it. An offset of 0 puts it last,
                 // and -1 puts it before the final item. The caller's list is edited directly, so
                 // it must be mutable.
                 list.add(list.size()+mLoadMorePosition,getMoreModel());
            }


        }
        listData.setValue(list);
    }

    public void showEmptyView(){
        // An empty list gives a size minus one of -1, which is below any emptyPosition of zero or
        // more, so the empty model appears whenever supportEmptyView is true.
        this.update(new ArrayList<>());
    }




    public void updateMore(List<? extends EpoxyModel<?>> moreList){
        List<EpoxyModel<?>> list=listData.getValue();
        // New items land after the existing footer, which is then moved back to the end at the
        // same offset.
        list.addAll(moreList);
        if(supportAutoLoadingMore()){
            list.remove(getMoreModel());
            list.add(list.size()+mLoadMorePosition,getMoreModel());
        }
        listData.setValue(list);
    }

    public int removeModel(EpoxyModel<?> model){
        List<EpoxyModel<?>> list=listData.getValue();
        // The index is read before removal and is -1 if the model is absent.
        int index=list.indexOf(model);
        list.remove(model);
        listData.setValue(list);
        return index;
    }
    public void addModel(int index,EpoxyModel<?> model){
        List<EpoxyModel<?>> list=listData.getValue();
        list.add(index,model);
        listData.setValue(list);
    }

    protected void setLoadingMorePosition(int position){
         mLoadMorePosition=position;
    }


    private ItemMoreBindingModel_ mMoreModel;



    private ItemMoreBindingModel_ getMoreModel(){
        if(moreViewModel==null){
            return null;
        }

        // Built once and cached, so the same instance can later be found and removed from the
        // list.
        if(mMoreModel==null){
            mMoreModel= new ItemMoreBindingModel_()
                    .id("more")
                    .onBind((model, view, pos) -> {
                        moreViewModel.bindingModel((EpoxyDbItemMoreBinding)view.getDataBinding());
                        moreViewModel.bindingData(pos);
                    })
                    .spanSizeOverride((t,p,i)->t)
                    .viewModel(moreViewModel)
            ;
        }

        return mMoreModel;
    }

    private ItemEmptyBindingModel_ emptyBindingModel_;
    private ItemEmptyBindingModel_ getEmptyBindingModel_(){

        if(emptyBindingModel_==null){
            emptyBindingModel_= new ItemEmptyBindingModel_()
                    .id("empty")
                    .spanSizeOverride((t,p,i)->t)
                    .viewModel(getEmptyModel())
            ;
        }

        return emptyBindingModel_;
    }

    private ListItemEmptyModel getEmptyModel(){
        if(emptyModel==null){
            emptyModel=new ListItemEmptyModel(this.getApplication(),commonViewModel);
        }

        return emptyModel;
    }


    public ListItemEmptyModel setEmptyPosition(int emptyPosition){
        this.emptyPosition = emptyPosition;
        // Returns the empty model so the caller can chain its setters.
        return getEmptyModel();
    }

    public void updateLoadMoreType(int type){
         // Requires setup to have run first, since moreViewModel is otherwise null.
         moreViewModel.updateLoading(type);
    }

    public int getLoadMoreType(){
        return moreViewModel.getLoadingType();
    }
}
