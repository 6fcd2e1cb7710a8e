/*
 * Lets the user pick a city from a list passed in the launching intent. The list is sorted by
 * pinyin, has an A to Z side bar for jumping, and offers a text search whose matches appear in a
 * popup. getBundle builds the extras this screen reads. onCreate runs initView (pinyin setup,
 * views, adapter and listeners), then initData (loads the list and sets the click handler), then
 * setLocationData; both later steps need the adapter that initView creates. A city chosen from the
 * list or from the popup is posted as a CityEventBus on the default EventBus and the screen
 * closes, so the caller gets the choice through that event.
 */
package com.cyvilio.user.module.main.cityselect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import com.dq.base.R;
import com.dq.base.module.eventbus.CityEventBus;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.azsidebar.AZWaveSideBarView;
import com.dq.base.widget.xpopup.SearchCityPopupView;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.lxj.xpopup.XPopup;
import com.cyvilio.user.module.main.cityselect.adapter.CityListAdapter;
import com.cyvilio.user.module.main.cityselect.bean.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class CityPickerActivity extends FragmentActivity {

    private CityListAdapter mCityAdapter;
    private ListView mListView;
    private AZWaveSideBarView mLetterBar;
    private AppCompatEditText mEtInputSearch;
    private SearchCityPopupView mPopupView;

    /**
     * The keys "CITY_NAME" and "CITY_LIST" must match the ones read in setLocationData and
     * getCityData.
     */
    public static Bundle getBundle(final String currentCityName,
                                   final ArrayList<City> list) {
        final Bundle bundle = new Bundle();
        bundle.putString("CITY_NAME", currentCityName);
        bundle.putSerializable("CITY_LIST", list);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_city_list);
        initView();
        initData();
        setLocationData();
    }

    private void setLocationData() {
        try {
            Intent intent = getIntent();
            String mLocationCity = intent.getStringExtra("CITY_NAME");
            // On success the adapter gets state 888 and the located name with "市" removed. If the
            // extra is missing, replace throws a NullPointerException, which is caught below, and
            // the adapter gets state 666 with a null name instead.
            mCityAdapter.updateLocateState(888, mLocationCity.replace("市", ""));
        } catch (Throwable e) {
            if (mCityAdapter != null) {
                mCityAdapter.updateLocateState(666, null);
            }
            e.printStackTrace();
        }
    }

    protected void initView() {
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(this)));
        // Gives fixed readings for four city names whose first character has more than one
        // reading, so those names sort and index under the intended letter.
        Pinyin.init(Pinyin.newConfig().with(new PinyinMapDict() {
            @Override
            public Map<String, String[]> mapping() {
                HashMap<String, String[]> map = new HashMap<>();
                map.put("长治市", new String[]{"CHANG", "ZHI", "SHI"});
                map.put("长沙市", new String[]{"CHANG", "SHA", "SHI"});
                map.put("长春市", new String[]{"CHANG", "CHUN", "SHI"});
                map.put("重庆市", new String[]{"CHONG", "QING", "SHI"});
                return map;
            }
        }));
        mListView = (ListView) findViewById(R.id.listview_all_city);
        mLetterBar = (AZWaveSideBarView) findViewById(R.id.bar_list);
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
        mEtInputSearch = (AppCompatEditText) findViewById(R.id.et_input_search);
        mLetterBar.setOnLetterChangeListener(letter -> {
            Timber.d("city-letter: %s", letter);
            // Scrolls the list to the position the adapter gives for the chosen letter.
            int i = mCityAdapter.getLetterPosition(letter);
            mListView.setSelection(i);
        });
        mCityAdapter = new CityListAdapter(this);
        mListView.setAdapter(mCityAdapter);
        mEtInputSearch.setOnEditorActionListener(
            (v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search_name = v.getText().toString();
                    ArrayList<String> filterList = new ArrayList<>();
                    List<City> currentList = mCityAdapter.getData();
                    for (City city : currentList) {
                        // Matching works both ways: a city matches when its name contains the
                        // query or the query contains its name, so "杭州市" matches a city named
                        // "杭州". An empty query matches every city.
                        if (city.getName().contains(search_name) || search_name.contains(city.getName())) {
                            filterList.add(city.getName());
                        }
                    }
                    Timber.d("search_name: %s", filterList.toString());
                    if (filterList.isEmpty()) {
                        ToastUtils.showToast(this, "无匹配城市");
                        // The handler returns false on this path and at the end, so the search
                        // action is never marked as consumed.
                        return false;
                    }
                    // The popup is anchored to the parent of the search field and lists the names
                    // that matched.
                    mPopupView = (SearchCityPopupView)
                        new XPopup.Builder(this)
                            .atView((View) (v.getParent()))
                            .isClickThrough(true)
                            .asCustom(
                                new SearchCityPopupView(this, filterList, cityName -> {
                                    // Choosing from the popup posts the same event as a list
                                    // click, closes the popup if it is open, and finishes the
                                    // screen.
                                    EventBus.getDefault().post(new CityEventBus(cityName));
                                    if (mPopupView != null && mPopupView.isShow()) {
                                        mPopupView.dismiss();
                                    }
                                    finish();
                                }));
                    mPopupView.show();
                }
                return false;
            });
    }

    public void getCityData() {
        try {
            Intent intent = getIntent();
            ArrayList<City> mListCity = (ArrayList<City>) intent.getSerializableExtra("CITY_LIST");
            // Sorts in ascending order of the pinyin string. A missing list or a null pinyin
            // throws, and the catch below then leaves the adapter with no data.
            Collections.sort(mListCity, (City o1, City o2) -> o1.getPinyin().compareTo(o2.getPinyin()));

            mCityAdapter.setData(mListCity);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected void initData() {
        getCityData();
        mCityAdapter.setOnCityClickListener(
            new CityListAdapter.OnCityClickListener() {
                @Override
                public void onCityClick(String name) {
                    EventBus.getDefault().post(new CityEventBus(name));
                    finish();
                }

                @Override
                public void onLocateClick() {
                }
            });
    }
}
