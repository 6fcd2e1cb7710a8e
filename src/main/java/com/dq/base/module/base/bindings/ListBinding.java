/*
 * Static helpers that push a list into the adapter of a RecyclerView, ViewPager, ViewPager2,
 * FlipperUpView or EpoxyRecyclerView. None carries a binding annotation, so they are called
 * directly. Each hands the list to the container's adapter, then notifies those containers that
 * need it. The Epoxy versions can clear the view before setting new models.
 */
package com.dq.base.module.base.bindings;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.module.base.adapter.DQBindingListAdapter;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.dq.base.widget.FlipperUpView;
import com.dq.base.widget.LoopViewPager;

import java.util.List;

public class ListBinding {
    public static <DATA>    void setListData(RecyclerView recyclerView, List<DATA> listData) {
        // A RecyclerView with any other adapter type, or with no adapter, is left untouched.
        if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            DQBindingListAdapter<DATA> adapter = (DQBindingListAdapter) recyclerView.getAdapter();
            if(adapter!=null){
                adapter.setData(listData);
            }

        }
    }

    /**
     * Same adapter check as setListData, but the list goes to addData instead of setData.
     */
    public static <DATA> void addListData(RecyclerView recyclerView, List<DATA> listData) {

        if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            DQBindingListAdapter<DATA> adapter = (DQBindingListAdapter) recyclerView.getAdapter();
            if(adapter!=null){
                adapter.addData(listData);
            }
        }
    }

    public static <DATA> void setListData(ViewPager viewPager, List<DATA> listData) {
        // Unchecked cast: the pager's adapter must be a DQBindingPagerAdapter or null, otherwise a
        // ClassCastException is thrown.
        DQBindingPagerAdapter p = (DQBindingPagerAdapter) viewPager.getAdapter();
        if(p!=null){
            p.setData(listData);
            // A LoopViewPager gets its own notifyDataSetChanged after the adapter data changes.
            if(viewPager instanceof LoopViewPager){
                ((LoopViewPager)viewPager).notifyDataSetChanged();
            }
        }

    }

    public static <DATA> void setListData(ViewPager2 viewPager, List<DATA> listData) {
        // Unchecked cast: the ViewPager2 adapter must be a DQBindingListAdapter or null.
        DQBindingListAdapter<DATA> adapter=(DQBindingListAdapter)viewPager.getAdapter();
        if(adapter!=null){
            adapter.setData(listData);
        }

    }


    public static <DATA> void setListData(FlipperUpView<DATA> view, List<DATA> listData) {
        FlipperUpView.Adapter<DATA> p = view.getAdapter();
        if(p!=null){
            p.setData(listData);
            // Notifies the view only after setData, so it redraws from the new list.
            view.notifyDataSetChanged();
        }
    }


    public static void setListData(EpoxyRecyclerView view, List<EpoxyModel<?>> listData) {
        // Defaults to not clearing the view before setting models.
        setListData(view,listData,false);
    }

    public static void setModels(EpoxyRecyclerView view, List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> listData) {
        setModels(view,listData,false);
    }

    public static void setListData(EpoxyRecyclerView view, List<EpoxyModel<?>> listData,boolean isRefreshBeforeClear) {
        // When true, the view is cleared first, so the new models are not applied on top of what
        // was shown before.
        if(isRefreshBeforeClear){
            view.clear();
        }
        view.setModels(listData);
    }

    public static void setModels(EpoxyRecyclerView view, List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> listData,boolean isRefreshBeforeClear) {
        if(isRefreshBeforeClear){
            view.clear();
        }

        view.setModels(listData);
    }



}
