/*
 * Backs a form that creates or edits an address: setup fills the LiveData fields from a locally
 * stored RealmAddress when given an id, and onClickSubmit checks them in order and sends an add or
 * update request. A location fix or an address-search result fills in the address text and
 * coordinates. The form fields are LiveData shared with the view, while mGpsPoint and
 * chengshidaima hold values from the location callback and the search screen that are read only at
 * submit. In edit mode setup must run before onClickSubmit, because that path reuses the mAddress
 * that setup loaded.
 */
package com.dq.base.module.user.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqAddress;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.utils.AMapLocationUtils;

import io.realm.RealmModel;

public class AddressAddVM extends DQViewModel implements AMapLocationListener {
    public final MutableLiveData<String> toolbarTitle = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> tel = new MutableLiveData<>();
    /**
     * Holds a radio button view id (R.id.rbMen or R.id.rbWomen), not a code; null or 0 means
     * nothing is picked, and that blocks submit.
     */
    public final MutableLiveData<Integer> checkedSex = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> addressNo = new MutableLiveData<>();
    /**
     * Also a radio view id, one of rbHome, rbCompany or rbSchool; null or 0 submits with no tag.
     */
    public final MutableLiveData<Integer> checkedTag = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>();

    // 0 = add a new address, 1 = edit an existing one
    private int mType = 0;

    private final AMapLocationUtils mLocationUtils;

    /**
     * Coordinates from whichever came last, a successful location fix or a search result; stays
     * null until one arrives.
     */
    private RealmGpsPoint mGpsPoint;

    /**
     * Request body: in edit mode it is loaded from Realm and changed in place, and in add mode a
     * new object replaces it on every submit.
     */
    private ReqAddress mAddress;

    /**
     * City code from the search result; when it is not empty it wins over any code already on
     * mAddress at submit.
     */
    private String chengshidaima;

    public AddressAddVM(@NonNull Application application, @NonNull DQCommonViewModel viewModel) {
        super( application, viewModel );
        mLocationUtils = new AMapLocationUtils(application);
    }

    @Override
    protected void onCleared() {
        // Stops location updates so the location utility no longer calls back into this cleared
        // model.
        mLocationUtils.stopLocation();
        super.onCleared();
    }

    /**
     * A null or empty id selects add mode; any other id must match a record already stored
     * locally.
     */
    public void setup(String id){
        if (TextUtils.isEmpty( id )){
            mType = 0;
            toolbarTitle.setValue( getString( R.string.text_add_address ) );
        }else {
            mType = 1;
            toolbarTitle.setValue( getString( R.string.text_edit_address ) );
            // Works on a detached copy, so the request object can be changed outside a Realm
            // transaction.
            RealmAddress realmAddress = (RealmAddress) realm.copyFromRealm( (RealmModel) realm.where( RealmAddress.class ).equalTo( "id", id ).findFirst() );
            mAddress = realmAddress.getReqAddress();

            name.setValue( mAddress.lianxiren );
            tel.setValue( mAddress.dianhua );

            // xingbie "1" selects the men button; any other value, null included, selects women.
            if ("1".equals( mAddress.xingbie )){
                checkedSex.setValue( R.id.rbMen );
            }else {
                checkedSex.setValue( R.id.rbWomen );
            }
            address.setValue( mAddress.dizhi );
            addressNo.setValue( mAddress.menpaihao );

            // A tag that matches none of the three cases leaves checkedTag unset.
            if (mAddress.biaoqian != null){
                switch (mAddress.biaoqian){
                    case "家":
                        checkedTag.setValue( R.id.rbHome );
                        break;
                    case "公司":
                        checkedTag.setValue( R.id.rbCompany );
                        break;
                    case "学校":
                        checkedTag.setValue( R.id.rbSchool );
                        break;
                }
            }

            isDefault.setValue( "true".equals( mAddress.moren ) );
        }
    }

    public void startLocation(){
        mLocationUtils.startLocation( this );
    }

    /**
     * Checking stops at the first empty required field with a toast, in this order: name, sex,
     * phone, address, door number. Values already copied into mAddress keep their new contents
     * even when a later check fails.
     */
    public void onClickSubmit(){
        if (mType == 0){
            mAddress = new ReqAddress();
        }

        if (TextUtils.isEmpty( name.getValue() )){
            showToast( "请输入联系人" );
            return;
        }

        mAddress.lianxiren = name.getValue();

        if (checkedSex.getValue() == null || checkedSex.getValue() == 0){
            showToast( "请选择性别" );
            return;
        }else {
            if (R.id.rbMen == checkedSex.getValue()) {
                mAddress.xingbie = "1";
            }else {
                mAddress.xingbie = "0";
            }
        }

        if (TextUtils.isEmpty( tel.getValue() )){
            showToast( "请输入手机号" );
            return;
        }else {
            mAddress.dianhua = tel.getValue();
        }

        if (TextUtils.isEmpty( address.getValue() )){
            showToast( "请输入联系人地址" );
            return;
        }else {
            mAddress.dizhi = address.getValue();
        }

        if (TextUtils.isEmpty( addressNo.getValue() )){
            showToast( "请输入门牌号" );
            return;
        }else {
            mAddress.menpaihao = addressNo.getValue();
        }

        // Tag ids map back to string resources; any nonzero id other than company or home becomes
        // school.
        if (checkedTag.getValue() == null || checkedTag.getValue() == 0){
            mAddress.biaoqian = null;
        }else {
            if (checkedTag.getValue() == R.id.rbCompany){
                mAddress.biaoqian = getString( R.string.company );
            }else if (checkedTag.getValue() == R.id.rbHome){
                mAddress.biaoqian = getString( R.string.home );
            }else {
                mAddress.biaoqian = getString( R.string.school );
            }
        }

        // A null isDefault counts as false, so moren is sent as either "1" or null.
        if (isDefault.getValue() != null && isDefault.getValue()){
            mAddress.moren = "1";
        }else {
            mAddress.moren = null;
        }

        mAddress.zuobiao = mGpsPoint;

        // City code order: a loaded record that has a code keeps it, and an empty one takes the
        // code derived from the user's current city. A search result code, if any, then overrides
        // both.
        if (TextUtils.isEmpty( mAddress.chengshidaima )){
            mAddress.chengshidaima = RealmChengshi.getChengshidaima( realm, utilityWrapper.getUserManager().getCityCode() );
        }

        if (!TextUtils.isEmpty( chengshidaima )){
            mAddress.chengshidaima = chengshidaima;
        }

        // mType picks the endpoint: 1 calls updateAddress and 0 calls addAddress. The screen
        // closes only on success.
        executeRequestWithLoading( mType == 1 ? utilityWrapper.getApiRequestService().updateAddress( mAddress )
                : utilityWrapper.getApiRequestService().addAddress( mAddress ), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {
                showToast( "操作成功" );
                finishActivity();
            }
        } );
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes are ignored and location keeps running, so it keeps trying until a success
        // or onCleared.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            mLocationUtils.stopLocation();

            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();

            mGpsPoint = new RealmGpsPoint( latitude, longitude );

            // Replaces whatever the user had typed in the address field.
            address.setValue( aMapLocation.getAddress() );
        }
    }

    public void clickAddress(){
        // The chosen place comes back through onActivityResult.
        startFragmentForResult( AddressSearchFragment.class );
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // When getResult yields null, every field stays as it was.
        AddressResult mResult = AddressSearchFragment.getResult( result );

        if (mResult != null){
            mGpsPoint = new RealmGpsPoint( mResult.latitude,mResult.longitude );
            chengshidaima = mResult.chengshidaima;

            // The address text is province followed directly by address, with no separator.
            address.setValue( mResult.province +mResult.address );
        }
    }
}
