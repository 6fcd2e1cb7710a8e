/*
 * Lets the user pick a place on an AMap map and, when Enter is pressed, hands the marker and the
 * last chengshidaima to the view model. One draggable marker is created with the view. Four paths
 * move it: the first good location fix, a map tap, the end of a drag, or a tap on a search tip.
 * Taps and drags start an async reverse geocode, and its callback fills the marker's title and
 * snippet. Typing starts async input tips that the view model shows as a list. The callbacks share
 * the marker, chengshidaima and lastTips fields, and the map view's lifecycle is forwarded from
 * the fragment's own.
 */
package com.dq.base.module.location;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.dq.base.R;
import com.dq.base.TextBindingModel_;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.FragmentAddressSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.location.vm.AddressSearchVM;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.RequestPermissionUtil;

import java.util.ArrayList;
import java.util.List;

public class AddressSearchFragment extends DQBindingEpoxyFragment<AddressSearchVM, FragmentAddressSearchBinding> implements TextWatcher, AMapLocationListener, AMap.OnMapClickListener, AMap.OnMarkerDragListener, GeocodeSearch.OnGeocodeSearchListener, Inputtips.InputtipsListener {
    /**
     * 显示地址的标识点
     */
    private Marker marker;
    /**
     * Created in setupViewModel and stopped whenever the user moves the marker by hand, so a later
     * fix cannot jump the marker back to the device position.
     */
    private AMapLocationUtils mLocationUtils;
    /**
     * 逆地址编码（地址转经纬度，经纬度转地址）
     */
    private GeocodeSearch geocodeSearch;

    /**
     * Returns an AddressResult only when the result code is Codes.RESULT_ADDRESS and the "data"
     * extra holds an AddressResult. Any other code, a missing intent or extra, or another type
     * gives null, so callers must null-check.
     */
    public static AddressResult getResult(ActivityResult result) {
        if (result.getResultCode() == Codes.RESULT_ADDRESS && result.getData() != null && result.getData().hasExtra("data")) {
            Parcelable parcelableExtra = result.getData().getParcelableExtra("data");
            if (parcelableExtra instanceof AddressResult)
                return (AddressResult) parcelableExtra;
        }
        return null;
    }

    @Override
    public AddressSearchVM createViewModel() {
        return createViewModel(AddressSearchVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_address_search;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // MapView needs onCreate with the saved state before getMap is used; its resume, pause and
        // destroy calls are forwarded further down.
        dataBinding.mapView.onCreate(savedInstanceState);
        // Zoom 17 is set once here; later camera moves use changeLatLng, which pans without
        // changing this zoom.
        dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(17));
        //设置是否显示缩放按钮
        dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);
        dataBinding.mapView.getMap().setOnMarkerDragListener(this);
        dataBinding.mapView.getMap().setOnMapClickListener(this);

        // If construction throws, geocodeSearch stays null and getAddressByLatLng skips the
        // lookup, so taps and drags still move the marker but never refresh its text.
        try {
            geocodeSearch = new GeocodeSearch(requireContext());
            geocodeSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // The marker must exist before any location, tap, drag or tip callback calls setPosition
        // on it.
        createMarker();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.etSearch.addTextChangedListener(this);
        // On a focus change the list is rebuilt from the last raw tips, so suggestions come back
        // after a tip tap cleared them; before any tips arrive lastTips is null, which gives an
        // empty list.
        dataBinding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            updateTips(lastTips);
        });
        dataBinding.btnEnter.setOnClickListener(v -> {
            // chengshidaima may still be null here if no code has been resolved yet.
            viewModel.clickEnter(marker,chengshidaima);
        });

        // Location starts only after the permission request passes; on refusal the marker stays at
        // its default position until the user moves it.
        mLocationUtils = new AMapLocationUtils(requireContext());
        RequestPermissionUtil requestPermissionUtil = new RequestPermissionUtil(this);
        requestPermissionUtil.requestPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
            @Override
            public void permissionPass() {
                startLocation();
            }

            @Override
            public void permissionRefuse() {
            }
        });
    }

    /**
     * 初始化标注点
     */
    private void createMarker() {
        MarkerOptions markerOptions = new MarkerOptions();
        LatLng latLng = new LatLng(39.909187,116.397451);
        markerOptions.position(latLng);
        markerOptions.title("北京市东城区").snippet("天安门");

        markerOptions.draggable(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_location_marker)));
        // 将Marker设置为贴地显示
        markerOptions.setFlat(true);
        markerOptions.draggable(true);
        // Keeps the returned Marker so every later callback moves and relabels this same marker
        // instead of adding new ones.
        marker = dataBinding.mapView.getMap().addMarker(markerOptions);
    }


    /**
     * 定位
     */
    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    /**
     * The last list given to updateTips, before filtering, kept so focus changes can rebuild the
     * suggestion list.
     */
    private List<Tip> lastTips;

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each non-blank change fires a new async tips request with the text as both keyword and
        // city; blank text clears the list at once without a request.
        String text = s.toString().trim();
        if (!TextUtils.isEmpty(text)) {
            InputtipsQuery inputtipsQuery = new InputtipsQuery(text, text);
            Inputtips inputtips = new Inputtips(requireContext(), inputtipsQuery);
            inputtips.setInputtipsListener(this);
            inputtips.requestInputtipsAsyn();
        } else {
            viewModel.update(new ArrayList<>());
        }
    }

    /**
     * Set from the view model using a city code or adcode. It is overwritten only when that lookup
     * returns non-null, so the last good value survives a failed lookup.
     */
    private String chengshidaima;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 is a good fix; other codes are ignored and location keeps running.
        if (aMapLocation.getErrorCode() == 0) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            LatLng newLatLng = new LatLng(latitude, longitude);
            dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(newLatLng));
            // Stops after the first good fix so the marker is placed only once by location.
            mLocationUtils.stopLocation();
            String address;

            // When province and city carry the same name, the repeated province is dropped:
            // province X, city X, district Y gives "XY", not "XXY".
            if (aMapLocation.getProvince().equals(aMapLocation.getCity())) {
                address = aMapLocation.getCity() + aMapLocation.getDistrict();
            } else {
                address = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
            }
            if (!TextUtils.isEmpty(aMapLocation.getCityCode())) {
                if(viewModel.getChengshidaima(aMapLocation.getCityCode()) != null){
                    chengshidaima = viewModel.getChengshidaima(aMapLocation.getCityCode());
                }
            }

            if (!TextUtils.isEmpty(address)) {
                // Removes the region prefix from the full address so the snippet shows only the
                // street part.
                String formatAddress = aMapLocation.getAddress().replace(address, "");
                marker.setPosition(newLatLng);
                showMarkerInfo(address, formatAddress);
            } else {
                marker.setPosition(newLatLng);
                // Falls back to a reverse geocode of the fix to fill the marker text.
                getAddressByLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            }
        }
    }

    /**
     * 通过经纬度获取到地址
     */
    private void getAddressByLatLng(LatLng currentLatLng) {
        dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.changeLatLng(currentLatLng));
        LatLonPoint point = new LatLonPoint(currentLatLng.latitude, currentLatLng.longitude);
        // Asks for addresses within a 500 m radius in AMap coordinates; the answer arrives in
        // onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(point, 500, GeocodeSearch.AMAP);
        if (geocodeSearch != null) {
            geocodeSearch.getFromLocationAsyn(query);
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Stops location so a pending fix cannot move the marker away from the tapped point.
        mLocationUtils.stopLocation();
        marker.setPosition(latLng);
        // Hidden until the reverse geocode supplies new text for this position.
        marker.hideInfoWindow();
        getAddressByLatLng(latLng);
    }

    /**
     * 地址逆解析的结果
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int i) {
        // A failed code, null result or missing address leaves the marker's old text unchanged and
        // its info window hidden.
        if (i != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
            return;
        }
        RegeocodeAddress address = result.getRegeocodeAddress();
        String province = address.getProvince();
        String city = address.getCity();
        String district = address.getDistrict();
        // Uses the same rule as onLocationChanged for dropping a province that equals the city.
        String address1 = province + city + district;
        if (address.getProvince().equals(address.getCity())) {
            address1 = city + district;
        }
        if (!TextUtils.isEmpty(result.getRegeocodeAddress().getCityCode())) {
            if(viewModel.getChengshidaima(result.getRegeocodeAddress().getCityCode()) != null){
                chengshidaima = viewModel.getChengshidaima(result.getRegeocodeAddress().getCityCode());
            }
        }
        // Strips the region prefix so the detail line holds only what follows province, city and
        // district.
        String dizhi = address.getFormatAddress().replace(address1, "");
        showMarkerInfo(address1, dizhi);

    }

    /**
     * 显示标注点上的信息
     *
     * @param address 省市区
     * @param dizhi   详情
     */
    private void showMarkerInfo(String address, String dizhi) {
        marker.setTitle(address);
        // Splits details longer than 20 characters into lines of 20. A 45-character string becomes
        // characters 0–19, 20–39 and 40–44 on three lines; 20 or fewer are left as is.
        if (dizhi.length() > 20) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < dizhi.length(); i += 20) {
                if (i > 0) {
                    stringBuilder.append("\n");
                }
                if (i + 20 < dizhi.length()) {
                    stringBuilder.append(dizhi.substring(i, i + 20));
                } else {

                    stringBuilder.append(dizhi.substring(i));
                }
            }

            dizhi = stringBuilder.toString();
        }
        marker.setSnippet(dizhi);
        marker.showInfoWindow();
    }

    /**
     * 地址编码的结果
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        // Stops location so a late fix cannot override the drag, and hides stale text while the
        // marker moves.
        mLocationUtils.stopLocation();
        marker.hideInfoWindow();
    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Reverse geocodes the drop point, which also pans the camera there.
        getAddressByLatLng(marker.getPosition());
    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        // The list can be null, which updateTips turns into an empty suggestion list.
        updateTips(list);
    }

    /**
     * 更新提示的搜索列表
     */
    private void updateTips(List<Tip> list) {
        // Stored before filtering, so a focus change rebuilds from the same raw tips.
        lastTips = list;
        if (list == null) {
            viewModel.update(new ArrayList<>());
        } else {
            List<TextBindingModel_> epoxyModels = new ArrayList<>();
            for (Tip tip : list) {
                // Tips with no point or with latitude 0 are skipped because they cannot place the
                // marker.
                if (tip.getPoint() != null && tip.getPoint().getLatitude() != 0) {
                    // The tip's toString is used as the Epoxy id of its row.
                    TextBindingModel_ textBindingModel_ = new TextBindingModel_().id(tip.toString()).text(tip.getName()).textSize(16).clickItem(v -> {
                        mLocationUtils.stopLocation();
                        dataBinding.etSearch.clearFocus();
                        // Clears focus and hides the keyboard so the map is visible after a pick.
                        new WindowInsetsControllerCompat(requireActivity().getWindow(), dataBinding.etSearch).hide(WindowInsetsCompat.Type.ime());
                        if (!TextUtils.isEmpty(tip.getAdcode())) {
                            if(viewModel.getChengshidaima(tip.getAdcode()) != null){
                                chengshidaima = viewModel.getChengshidaima(tip.getAdcode());
                            }
                        }

                        LatLng latLng = new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
                        dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.changeLatLng(latLng));
                        marker.setPosition(latLng);
                        // A tip pick labels the marker straight from the tip, with district as
                        // title and name as snippet, without a reverse geocode.
                        showMarkerInfo(tip.getDistrict(), tip.getName());
                        // Clears the shown list, while lastTips still holds the tips for the next
                        // focus change.
                        viewModel.update(new ArrayList<>());
                    });
                    epoxyModels.add(textBindingModel_);
                }
            }
            viewModel.update(epoxyModels);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked because it is created only in setupViewModel.
        if (mLocationUtils != null) {
            mLocationUtils.stopLocation();
        }
        dataBinding.mapView.onDestroy();
    }


}
