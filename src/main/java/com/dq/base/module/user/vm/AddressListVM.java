/*
 * Shows the user's saved addresses as an Epoxy list built from the local Realm copy and refreshed
 * from the server. From the list the user can pick an address to return, open one for editing, or
 * switch into a manage mode to select and delete several. getData replaces the stored addresses
 * with the server list and then rebuilds, while updateAddress always rebuilds from Realm, so
 * cached data can show before the request completes. mIsManager and mSetSelectIds are shared by
 * the menu, the submit button and the row callbacks; the submit button adds in normal mode and
 * deletes the selection in manage mode.
 */
package com.dq.base.module.user.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.AddressListBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Codes;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqDeleteDizhi;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.AddressAddFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AddressListVM extends DQEpoxyViewModel {
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public final MutableLiveData<String> btnSubmit = new MutableLiveData<>();

    private List<RealmAddress> mAddresses;

    /**
     * True in manage mode, where the submit button deletes the checked rows instead of adding.
     */
    private boolean mIsManager = false;

    /**
     * Ids of checked rows; the set is kept across rebuilds so each row's check state is restored
     * from it.
     */
    private Set<String> mSetSelectIds = new HashSet<>();

    /**
     * When false, tapping a row in normal mode does nothing, so the list can be opened just for
     * browsing.
     */
    private boolean isClickBack = true;

    public AddressListVM(@NonNull Application application, @NonNull DQCommonViewModel viewModel) {
        super( application, viewModel );
        btnSubmit.setValue( getString( R.string.text_add_address ) );
    }

    /**
     * Draws the cached addresses first, then fetches fresh ones, which redraw the list again on
     * success.
     */
    public void update(boolean isClickBack){
        this.isClickBack = isClickBack;

        updateAddress();
        getData();
    }

    @Override
    protected void init() {
    }

    private void getData(){
        isRefreshing.setValue( true );

        executeRequest( utilityWrapper.getApiRequestService().getAddress(), new DQResponseCallBack<List<RealmAddress>>() {
            @Override
            public void onSuccess(List<RealmAddress> data, DQResponseBody<List<RealmAddress>> response) {
                // A single transaction clears both tables before inserting, so old addresses and
                // their separately stored coordinate rows do not linger next to the new list.
                realm.executeTransaction( rlm -> {
                    rlm.delete( RealmAddress.class );
                    rlm.delete( RealmGpsPoint.class );

                    rlm.insert( data );
                } );

                updateAddress();
            }

            @Override
            public void onFinish() {
                // Runs after success or failure, so the refresh indicator always stops.
                isRefreshing.setValue( false );
            }
        } );
    }

    private void updateAddress(){
        // Detached copies, so the row lambdas can still read fields after Realm contents change.
        mAddresses = realm.copyFromRealm( realm.where( RealmAddress.class ).findAll() );

        List<EpoxyModel<?>> models = new ArrayList<>();

        if (mAddresses.size() > 0){
            for (int i = 0; i < mAddresses.size(); i++) {
                final RealmAddress address = mAddresses.get( i );

                models.add( new AddressListBindingModel_()
                        .id(address.id)
                        .isManager(mIsManager)
                        .isDefault(address.moren)
                        .isChecked(mSetSelectIds.contains( address.id ))
                        .name(address.lianxiren)
                        .tel( address.dianhua )
                        .address(address.dizhi)
                        .onClickItem( (model, parentView, clickedView, position) -> {
                            // Returns the tapped id to the caller with Codes.RESULT_ADDRESS and
                            // closes the screen.
                            if (!mIsManager && isClickBack){
                                Intent intent = new Intent();
                                intent.putExtra( "id", address.id );
                                finishActivity( Codes.RESULT_ADDRESS, intent );
                            }
                        } )
                        .onClickEdit( v -> {
                            Bundle bundle = new Bundle();
                            bundle.putString( "id", address.id );
                            startFragment( AddressAddFragment.class, bundle );
                        } )
                        .onCheckChange( (buttonView, isChecked) -> {
                            if (isChecked) {
                                mSetSelectIds.add( address.id );
                            }else {
                                mSetSelectIds.remove( address.id );
                            }
                        }) );
            }
        }else {
            // An empty list cannot stay in manage mode, so the mode and the button text reset
            // here.
            mIsManager = false;
            btnSubmit.setValue( getString( R.string.text_add_address ) );
        }

        update( models );
    }

    public void onRefresh(){
        getData();
    }

    private void delAddress(){
        if (mSetSelectIds.isEmpty()){
            showToast( "请选择要删除的地址" );
            return;
        }

        // Selected ids are sent comma-joined, e.g. {"a","b"} becomes "a,b".
        StringBuilder builder = new StringBuilder();
        String ids = null;

        Iterator<String> iterator = mSetSelectIds.iterator();
        while (iterator.hasNext()){
            if (builder.length() > 0){
                builder.append( "," );
            }
            builder.append( iterator.next() );
        }
        ids = builder.toString();

        ReqDeleteDizhi reqDeleteDizhi = new ReqDeleteDizhi();
        reqDeleteDizhi.ids = ids;

        final String finalIds = ids;
        executeRequestWithLoading( utilityWrapper.getApiRequestService().delAddress( reqDeleteDizhi ), new DQResponseCallBack<Object>(){
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {
                // Splitting finalIds gives back the same ids just sent, so only rows the server
                // confirmed as deleted leave local storage.
                realm.executeTransaction( rlm -> rlm.where( RealmAddress.class ).in( "id", finalIds.split( "," ) ).findAll().deleteAllFromRealm() );
                mSetSelectIds.clear();
                updateAddress();
            }
        } );
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // The menu toggles manage mode only when there is something to manage; with no addresses
        // it forces normal mode. It returns true in both cases.
        if (mAddresses != null && mAddresses.size() > 0){
            mIsManager = !mIsManager;

            if (mIsManager){
                btnSubmit.setValue( getString( R.string.text_delete ) );
            }else {
                btnSubmit.setValue( getString( R.string.text_add_address ) );
            }
            updateAddress();
        }else {
            mIsManager = false;
            btnSubmit.setValue( getString( R.string.text_add_address ) );
        }

        return true;
    }

    public void onClickSubmit(){
        if (mIsManager){
            delAddress();
        }else {
            startFragment( AddressAddFragment.class );
        }
    }
}
