/*
 * Lists city names in a white ListView and passes the name the user taps to the callback.
 */
package com.dq.base.widget.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dq.base.utils.Callback;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

/**
 * The cities that match a search, under the search field; tapping one hands its name on.
 */
public class SearchCityPopupView extends BasePopupView {
    private final List<String> mCityNames;
    private final Callback<String> mCallback;

    public SearchCityPopupView(Context context, List<String> cityNames, Callback<String> callback) {
        super(context);
        mCityNames = cityNames;
        mCallback = callback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(Color.WHITE);
        // The adapter shows the list in its given order, so each tapped position is also an index
        // into mCityNames.
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mCityNames));
        // Reads the name from the list, not from the clicked view, and hands it to the callback.
        listView.setOnItemClickListener((parent, view, position, id) -> mCallback.callback(mCityNames.get(position)));
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
