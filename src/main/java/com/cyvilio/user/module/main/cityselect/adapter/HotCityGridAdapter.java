/*
 * Feeds hot cities to a GridView as one text cell per City, showing the city's name. setData swaps
 * in the list and tells the grid to redraw. getView reuses recycled cells through a holder kept in
 * the view tag, so each cell's TextView is found only once.
 */
package com.cyvilio.user.module.main.cityselect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dq.base.R;
import com.cyvilio.user.module.main.cityselect.bean.City;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门城市适配器
 */
public class HotCityGridAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts empty, so getCount returns 0 until setData is called.
     */
    private List<City> mCities = new ArrayList<>();

    public HotCityGridAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<City> data) {
        // A null list is replaced by an empty one, so getCount and getView never touch null; a
        // non-null list is kept as passed, not copied.
        mCities = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mCities.size();
    }

    @Override
    public City getItem(int position) {
        return mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HotCityViewHolder holder;
        // Only a new cell is inflated and tagged here. A recycled cell already carries the holder
        // set in this branch, which the cast in the else branch relies on.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.cp_item_hot_city_gridview, parent, false);
            holder = new HotCityViewHolder();
            holder.name = convertView.findViewById(R.id.tv_hot_city_name);
            convertView.setTag(holder);
        } else {
            holder = (HotCityViewHolder) convertView.getTag();
        }
        // This reads mCities directly, so position must be inside the current list's bounds.
        holder.name.setText(mCities.get(position).getName());
        return convertView;
    }

    public static class HotCityViewHolder {
        TextView name;
    }
}
