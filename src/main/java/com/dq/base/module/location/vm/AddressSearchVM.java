/*
 * View model for the map address search screen. It turns the selected map marker into an
 * AddressResult and returns it to the calling activity under the "data" extra, and it maps a map
 * city code to a locally stored code.
 */
package com.dq.base.module.location.vm;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.Marker;
import com.dq.base.constants.Codes;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.model.AddressResult;

public class AddressSearchVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> searchText = new MutableLiveData<>();

    public AddressSearchVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected boolean supportEmptyView() {
        return false;
    }

    @Override
    protected void init() {
        //空实现
    }

    /**
     * The marker title goes to province and the snippet to address, so toRealmAddress later joins
     * them; the contact fields stay null. With a null marker nothing happens and the screen stays
     * open.
     */
    public void clickEnter(Marker marker,String chengshidaima){

        if(marker != null){

            AddressResult addressResult = new AddressResult();

            addressResult.province = marker.getTitle();
            addressResult.address = marker.getSnippet();
            addressResult.latitude = marker.getPosition().latitude;
            addressResult.longitude = marker.getPosition().longitude;
            addressResult.chengshidaima = chengshidaima;

            Intent intent = new Intent();

            intent.putExtra("data",addressResult);

            finishActivity(Codes.RESULT_ADDRESS,intent);
        }
    }

    /**
     * Looks up the first RealmChengshi whose citycode matches. If none matches or the query
     * throws, the exception is logged and the given citycode is returned unchanged.
     */
    public String getChengshidaima(String citycode) {

        try {
            RealmChengshi realmChengshi = realm.where(RealmChengshi.class).equalTo("citycode",citycode).findFirst();

            return realmChengshi.realmGet$chengshidaima();
        } catch (Throwable e1) {
            e1.printStackTrace();
        }

        return citycode;
    }
}
