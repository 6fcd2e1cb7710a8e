/*
 * Backs a city-picker ListView. setData takes a city list, puts a located-city row and a
 * hot-cities row in front, and in one pass builds a first-letter-to-position index and a hot-city
 * sublist. getView renders row 0 from locateState and locatedCity, row 1 as a grid of the hot
 * cities, and every later row as a reusable name cell with a letter header at the start of each
 * letter group. getLetterPosition serves an index bar from the same index, and taps on any row are
 * reported through OnCityClickListener.
 */
package com.cyvilio.user.module.main.cityselect.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dq.base.R;
import com.dq.base.utils.PinyinUtils;
import com.cyvilio.user.module.main.cityselect.bean.City;
import com.cyvilio.user.module.main.cityselect.bean.LocateState;
import com.cyvilio.user.module.main.cityselect.widget.WrapHeightGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * 城市列表适配器
 */
public class CityListAdapter extends BaseAdapter {
    /**
     * Matches the three values getItemViewType can return: 0, 1 and 2.
     */
    private static final int VIEW_TYPE_COUNT = 3;
 
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Holds the same list object passed to setData, including the two placeholder rows it inserts,
     * so getCount and getItem count those rows too.
     */
    private List<City> mCities = new ArrayList<>();

    // 当前定位状态，默认为定位中
    private int locateState = LocateState.LOCATING;
    // 当前定位城市
    private String locatedCity;

    // 热门城市
    private List<City> mHotData = new ArrayList<>();
    private OnCityClickListener onCityClickListener;

    /**
     * Filled in setData only at the first position of each letter group; other slots stay null.
     */
    private String[] sections;


    /**
     * Maps a first letter to the position of the first row with that letter; null until setData
     * runs.
     */
    private HashMap<String, Integer> letterIndexes;

    public CityListAdapter(Context context) {
        mContext = context;

    }

    public void setData(List<City> data) {
        mCities = data;
        // The inflater is created here rather than in the constructor, so getView must not run
        // before setData.
        inflater = LayoutInflater.from(mContext);
        if (data == null) {
            data = new ArrayList<>();
        }
        // Inserting into the caller's list shifts every real city down two positions; the
        // placeholders carry pinyin "0" and "1", which go through the same first-letter step as
        // real cities.
        data.add(0, new City(-1, "当前", "0"));
        data.add(1, new City(-1, "热门", "1"));
 

        int size = data.size();
        letterIndexes = new HashMap<>();
        mHotData = new ArrayList<>();
        sections = new String[size];
        for (int i = 0; i < size; i++) {
            // 当前汉语拼音首字母
            String currentLetter = PinyinUtils.getFirstLetter(data.get(i).getPinyin());

            // 上一个汉语拼音首字母，如果不存在为""
            String previousLetter = i >= 1 ?
                    PinyinUtils.getFirstLetter(data.get(i - 1).getPinyin()) : "";

            // A key is recorded only when the letter differs from the previous row, so for sorted
            // input each letter maps to its first row; e.g. rows 2, 3, 4 with letters A, A, B give
            // A→2 and B→4. A letter that reappears after a different one overwrites its earlier
            // position.
            if (!TextUtils.equals(currentLetter, previousLetter)) {
                letterIndexes.put(currentLetter, i);
                sections[i] = currentLetter;
            }
            // The hot sublist keeps list order and is what the row-1 grid shows.
            if (data.get(i).isHot()) {
                mHotData.add(data.get(i));
            }
        }
        notifyDataSetChanged();
    }
    
    /**
     * @return List<City>
     */
    public List<City> getData(){
        return mCities;
    }

    /**
     * 更新定位状态
     */
    public void updateLocateState(int state, String city) {
        // notifyDataSetChanged rebuilds row 0 with the new label and tap behaviour; city is only
        // displayed when state is SUCCESS.
        locateState = state;
        locatedCity = city;
        notifyDataSetChanged();
    }

    /**
     * 获得首字母在列表适配器中的位置
     */
    public int getLetterPosition(String letter) {
        // letterIndexes is only created in setData, so this method needs setData to have run
        // first.
        Timber.d("city-letterIndexes: %s", letterIndexes.toString());
        // Index-bar labels containing 热 or 当 are turned into the keys 热门 or 当前 before lookup; any
        // key not in the index gives -1.
        if (letter.contains("热")) letter = "热门";
        if (letter.contains("当")) letter = "当前";
        Integer integer = letterIndexes.get(letter);
        return integer == null ? -1 : integer;
    }

    @Override
    public int getCount() {
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public City getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so the same city gets a different id if the rows before it
        // change.
        return position;
    }

    

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 each get their own type and all others share type 2; e.g. position 5
        // gives 2.
        return position < 2 ? position : 2;
    }

    // 0：定位城市，1：热门城市，2：普通城市条目（可复用）
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView;
        switch (getItemViewType(position)) {
            case 0:
                // Rows 0 and 1 are inflated fresh on each call and ignore convertView, so they
                // always reflect the current fields.
                itemView = inflater.inflate(R.layout.cp_view_locate_city, parent, false);
                ViewGroup layoutLocate = itemView.findViewById(R.id.layout_locate);
                TextView tvLocatedCityName = itemView.findViewById(R.id.tv_located_city);
                switch (locateState) {
                    case LocateState.LOCATING:
                        tvLocatedCityName.setText("正在定位…");
                        break;
                    case LocateState.FAILED:
                        tvLocatedCityName.setText("定位失败");
                        break;
                    case LocateState.SUCCESS:
                        tvLocatedCityName.setText(locatedCity);
                        break;
                    case LocateState.INIT:
                        tvLocatedCityName.setText("定位");
                        break;
                    default:
                        break;
                }
                // A tap acts only in FAILED (asks to locate again via onLocateClick) or SUCCESS
                // (picks the located city); while LOCATING or INIT it does nothing.
                layoutLocate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (locateState == LocateState.FAILED) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onLocateClick();
                            }
                        } else if (locateState == LocateState.SUCCESS) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onCityClick(locatedCity);
                            }
                        }
                    }
                });
                return itemView;
            case 1:
                itemView = inflater.inflate(R.layout.cp_view_hot_city, parent, false);
                WrapHeightGridView gridView = itemView.findViewById(R.id.gridview_hot_city);
                // A new grid adapter is built on each bind from mHotData, so the grid shows the
                // hot list from the latest setData.
                HotCityGridAdapter districtAdapter = new HotCityGridAdapter(mContext);
                gridView.setAdapter(districtAdapter);
                districtAdapter.setData(mHotData);
                
                gridView.setOnItemClickListener((parent1, view, position1, id) -> {
                    if (onCityClickListener != null) {
                        // position1 indexes the grid adapter's own data, not this adapter's list.
                        onCityClickListener.onCityClick(districtAdapter.getItem(position1).getName());
                    }
                });
                return itemView;
            case 2:
                CityViewHolder cityViewHolder;
                // Type-2 rows are recycled: a holder is made once per inflated view and kept in
                // its tag, so a reused view's tag must be a CityViewHolder.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.cp_item_city_listview, parent, false);
                    cityViewHolder = new CityViewHolder();
                    cityViewHolder.letter = convertView.findViewById(R.id.tv_item_city_listview_letter);
                    cityViewHolder.name = convertView.findViewById(R.id.tv_item_city_listview_name);
                    convertView.setTag(cityViewHolder);
                } else {
                    cityViewHolder = ((CityViewHolder) convertView.getTag());
                }
                // Type 2 only occurs from position 2 on, so this check and the one below always
                // hold here; row 2 is compared against the 热门 placeholder.
                if (position >= 1) {
                    String city = mCities.get(position).getName();
                    cityViewHolder.name.setText(city);
                    String currentLetter = PinyinUtils.getFirstLetter(mCities.get(position).getPinyin());
                    String previousLetter = position >= 1 ?
                            PinyinUtils.getFirstLetter(mCities.get(position - 1).getPinyin()) : "";
                    // The header shows only on the first row of a group; GONE must be set in the
                    // else branch because a recycled view may still show an old header.
                    if (!TextUtils.equals(currentLetter, previousLetter)) {
                        cityViewHolder.letter.setVisibility(View.VISIBLE);
                        cityViewHolder.letter.setText(currentLetter);
                    } else {
                        cityViewHolder.letter.setVisibility(View.GONE);
                    }
                    // The listener is replaced on every bind and captures this row's name, so a
                    // recycled view never reports a previous city.
                    cityViewHolder.name.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onCityClick(city);
                            }
                        }
                    });
                }
                return convertView;
        }
        return convertView;
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        onCityClickListener = listener;
    }

    /**
     * Holds one list row's letter header and name views, kept in the row's tag.
     */
    public static class CityViewHolder {
        TextView letter;
        TextView name;
    }

    /**
     * onCityClick receives a city name from any of the three row kinds; onLocateClick is called
     * only from row 0 after a failed location.
     */
    public interface OnCityClickListener {
        void onCityClick(String name);

        void onLocateClick();
    }
}
