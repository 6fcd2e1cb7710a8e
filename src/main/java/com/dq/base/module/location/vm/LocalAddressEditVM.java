/*
 * Backs an address edit screen. setup copies an AddressResult into LiveData fields that the view
 * binds to. The user then edits them, picks a place through the search fragment, or asks for the
 * device location, and each of these writes into the same held AddressResult. onClickSubmit checks
 * each field in turn, copies it back, and returns the address as the "data" extra. setup must run
 * before the other methods, since they all write into mAddress.
 */
package com.dq.base.module.location.vm;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.utils.AMapLocationUtils;

public class LocalAddressEditVM extends DQViewModel implements AMapLocationListener {

    public final MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> tel = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedSex = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> addressNo = new MutableLiveData<>();

    private final AMapLocationUtils mLocationUtils;
    /**
     * Edited in place and returned on submit. Coordinates and province come from the location and
     * search callbacks, and the other fields come from the inputs at submit.
     */
    private AddressResult mAddress;

    public LocalAddressEditVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        toolbarTitle.setValue("收货地址");

        mLocationUtils = new AMapLocationUtils(getApplication());
    }

    @Override
    protected void onCleared() {
        // Stops location updates so no fix arrives after the ViewModel is cleared.
        mLocationUtils.stopLocation();
        super.onCleared();
    }

    public void setup(AddressResult address) {
        // A null argument starts a blank address to fill in.
        if (address == null) {
            mAddress = new AddressResult();
        } else {
            mAddress = address;
        }

        name.setValue(mAddress.name);
        tel.setValue(mAddress.tel);

        // Any sex value other than "1", including null, preselects the women button.
        if ("1".equals(mAddress.sex)) {
            checkedSex.setValue(R.id.rbMen);
        } else {
            checkedSex.setValue(R.id.rbWomen);
        }

        // Shows province and street joined, e.g. province "A" and address "B" show "AB". Missing
        // parts count as empty.
        this.address.setValue((mAddress.province == null ? "" : mAddress.province) + (mAddress.address == null ? "" : mAddress.address));
        addressNo.setValue(mAddress.addressNo);
    }

    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    public void onClickSubmit() {

        // Checks stop at the first empty field with a prompt, but fields already checked stay
        // written into mAddress.
        if (TextUtils.isEmpty(name.getValue())) {
            showToast("请输入联系人");
            return;
        }

        mAddress.name = name.getValue();

        // Null or 0 means no radio button is checked.
        if (checkedSex.getValue() == null || checkedSex.getValue() == 0) {
            showToast("请选择性别");
            return;
        } else {
            if (R.id.rbMen == checkedSex.getValue()) {
                mAddress.sex = "1";
            } else {
                mAddress.sex = "0";
            }
        }

        if (TextUtils.isEmpty(tel.getValue())) {
            showToast("请输入手机号");
            return;
        }

        mAddress.tel = tel.getValue();

        if (TextUtils.isEmpty(address.getValue())) {
            showToast("请输入联系人地址");
            return;
        }

        String addressValue = address.getValue();
        // Undoes the joining done for display: with province "A" and text "AB", the stored address
        // is "B". Text that doesn't start with the province is stored whole.
        if (!TextUtils.isEmpty(mAddress.province) && addressValue.startsWith(mAddress.province)) {
            addressValue = addressValue.substring(mAddress.province.length());
        }
        mAddress.address = addressValue;

        if (TextUtils.isEmpty(addressNo.getValue())) {
            showToast("请输入门牌号");
            return;
        }

        mAddress.addressNo = addressNo.getValue();

        Intent intent = new Intent();

        intent.putExtra("data", mAddress);

        finishActivity(Codes.RESULT_ADDRESS, intent);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // Error code 0 marks a successful fix. Location stops after the first fix so later updates
        // don't overwrite the field.
        if (aMapLocation.getErrorCode() == 0) {
            mLocationUtils.stopLocation();

            mAddress.latitude = aMapLocation.getLatitude();
            mAddress.longitude = aMapLocation.getLongitude();

            address.setValue(aMapLocation.getAddress());
        }
    }

    public void clickAddress() {
        startFragmentForResult(AddressSearchFragment.class);
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {

        AddressResult addressResult = AddressSearchFragment.getResult(activityResult);

        if(addressResult != null){

            mAddress.latitude = addressResult.latitude;
            mAddress.longitude = addressResult.longitude;
            mAddress.province = addressResult.province;
            mAddress.chengshidaima = addressResult.chengshidaima;

            // Only the shown text changes here. The street part reaches mAddress.address at
            // submit, after the province prefix is stripped.
            address.setValue(addressResult.province + addressResult.address);
        }
    }
}
