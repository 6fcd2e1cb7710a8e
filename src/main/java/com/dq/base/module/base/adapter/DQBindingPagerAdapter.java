/*
 * Provides a ViewPager PagerAdapter base that inflates one data-binding page per position and
 * hands the pager a CommonItem holding that binding and its position as the page key. destroyItem
 * and isViewFromObject both go through the binding's root view. On a data-set change
 * getItemPosition rebinds pages that are still in range using their saved position. When the list
 * is a Realm ordered collection that has become invalid, the count drops to 0.
 */
package com.dq.base.module.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import io.realm.OrderedRealmCollection;

import java.util.List;

public abstract class DQBindingPagerAdapter<DATA> extends PagerAdapter {
    protected final ViewModelProvider viewModelProvider;
    protected List<DATA> listData;

    public DQBindingPagerAdapter(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public void setData(List<DATA> data) {
        listData = data;
        notifyDataSetChanged();
    }

    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> viewModelClass) {
        return viewModelProvider.get(binding.toString(), viewModelClass);
    }

    @Override
    public int getCount() {
        // isDataValid is true for a null list, so the null check is still needed here.
        return (isDataValid() && listData != null) ? listData.size() : 0;
    }

    public boolean isDataValid() {
        // Lists that are not Realm collections count as valid.
        return listData instanceof OrderedRealmCollection ? ((OrderedRealmCollection) listData).isValid() : true;
    }

    @Nullable
    public DATA getItem(int position) {
        if (isDataValid()) {
            return listData.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToRoot true adds the page to the container at once, as
        // instantiateItem must; view models are attached before data is bound.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), getItemLayoutId(position), container, true);
        bindingViewModel(binding, position);

        bindingData(binding, getItem(position), position);
        // The position is kept so getItemPosition can rebind this page later.
        return new CommonItem(binding, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((((CommonItem) object).dataBinding).getRoot());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((CommonItem) object).dataBinding.getRoot();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        CommonItem item = (CommonItem) object;
        // Pages still inside the data range are rebound in place when the data set changes; pages
        // past the end are removed.
        if (item.position < getCount()) {
            bindingData(item.dataBinding, getItem(item.position), item.position);
        } else {
            return POSITION_NONE;
        }
        // The default result keeps every remaining page where it is, so pages are refreshed rather
        // than recreated.
        return super.getItemPosition(object);
    }

    protected abstract int getItemLayoutId(int position);

    protected abstract void bindingViewModel(ViewDataBinding binding, int position);

    protected abstract void bindingData(ViewDataBinding binding, DATA item, int position);

    /**
     * Key object the pager tracks for each page: the page's binding plus the position it was
     * created for.
     */
    static class CommonItem {
        ViewDataBinding dataBinding;
        int position;

        public CommonItem(ViewDataBinding dataBinding, int position) {
            this.dataBinding = dataBinding;
            this.position = position;
        }
    }


}
