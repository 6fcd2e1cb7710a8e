/*
 * Repairman's work order detail screen. When an order id argument is present, each userLatLng
 * value from the view model puts a site marker and a check-in range circle on the map. It then
 * restarts periodic location updates, and their distance to the site, in whole meters, is fed back
 * through setDistance. Selecting a tab reloads data for that position, and every resume does the
 * same. The map view's lifecycle calls are forwarded from the fragment's callbacks, and location
 * stops on destroy.
 */
package com.cyvilio.service.module.order;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.databinding.FragmentServiceDispatchdetailsBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.GDMapUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;

/**
 * 工单详情（接单端）：地图上显示维修地点和签到范围，定位得到的距离交给签到使用；
 * 两个页签为维护前检测和维护后结果
 */
public class ServiceDispatchDetailsFragment extends DQBindingEpoxyFragment<ServiceDispatchDetailsViewModel, FragmentServiceDispatchdetailsBinding> {
    /**
     * The current check-in circle, removed and redrawn on each new site location so only one is
     * shown.
     */
    private Circle circle;
    /**
     * Only the first successful fix adds the current-position marker and moves the camera; later
     * fixes only update the distance.
     */
    private boolean isFirst = true;
    /**
     * The running location client; stopLocation stops it before a new one is created and again on
     * destroy.
     */
    private AMapLocationUtils mAMapLocationUtils;
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_dispatchdetails;
    }

    /**
     * Stores "order_id" and "order_state"; this fragment reads only "order_id".
     */
    public static Bundle getArgs(String orderid, String order_state) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderid);
        bundle.putString("order_state", order_state);
        return bundle;
    }

    @Override
    public ServiceDispatchDetailsViewModel createViewModel() {
        return createViewModel(ServiceDispatchDetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        //上传图片控制器监听当前页面
        viewModel.signinUploadImagesManager.observe(this);
        viewModel.reportUploadImagesManager.observe(this);
        // 签到成功后切换到第二个页签
        viewModel.changeTab.observe(this, change -> dataBinding.tabLayout.setCurrentTab(1));
        // 还没有定位时距离为0
        viewModel.setDistance(0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //添加地图
        dataBinding.aMap.onCreate(savedInstanceState);
        //设置列表布局
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        dataBinding.tabLayout.setTabData(new String[]{"维护前检测", "维护后结果"});
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Reloads the order for the chosen tab position, the same call onResume makes for
                // the current tab.
                viewModel.getData(orderId, position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //参数
        Bundle arguments = getArguments();
        if (arguments != null) {
            orderId = arguments.getString("order_id");
            // Without an order id there is no site marker, no circle and no location updates.
            if (!TextUtils.isEmpty(orderId)) {
                initPoi();
            }
        }
    }

    private void initPoi() {
        viewModel.userLatLng.observe(getViewLifecycleOwner(), poi -> {
            // The range is read on each site emission, so the circle radius uses the value current
            // at that moment.
            double radius = viewModel.utilityWrapper.getUserManager().getQiandaofanwei(viewModel.realm);
            MarkerOptions markerOption = GDMapUtils.createInfoWindowMarker(getContext(), poi.poi2LatLng(), poi.address, null, 0);
            dataBinding.aMap.getMap().addMarker(markerOption);
            //签到范围
            if (circle != null) {
                circle.remove();
            }
            circle = dataBinding.aMap.getMap().addCircle(new CircleOptions()
                    .center(poi.poi2LatLng())
                    .radius(radius)
                    .fillColor(Color.argb(38, 0, 141, 223))
                    .strokeColor(Color.argb(180, 3, 145, 255))
                    .strokeWidth(3f));

            // The previous client is stopped before a new one starts, so repeated emissions don't
            // leave two location sessions running.
            stopLocation();
            mAMapLocationUtils = new AMapLocationUtils(getActivity());
            mAMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption()
                    .setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                // Error code 0 marks a successful fix; failed fixes leave the last distance in
                // place.
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    LatLng target = poi.poi2LatLng();
                    // 当前位置到维修地点的距离（米）
                    float[] results = new float[1];
                    Location.distanceBetween(latLng.latitude, latLng.longitude, target.latitude, target.longitude, results);
                    // The cast truncates: 149.8 meters becomes 149.
                    viewModel.setDistance((int) results[0]);
                    if (isFirst) {
                        MarkerOptions markerOption1 = GDMapUtils.createInfoWindowMarker(getContext(), latLng, "", null, R.drawable.icon_fangx);
                        dataBinding.aMap.getMap().addMarker(markerOption1);
                        // The camera centers on the repair site, not the current position, at zoom
                        // 15.
                        dataBinding.aMap.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(target, 15));
                        isFirst = false;
                    }
                }
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.aMap.onResume();
        if (!TextUtils.isEmpty(orderId)) {
            // Every resume reloads the tab shown, so changes made on other screens appear on
            // return.
            viewModel.getData(orderId, dataBinding.tabLayout.getCurrentTab());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.aMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        dataBinding.aMap.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除定位
        stopLocation();
        dataBinding.aMap.onDestroy();
    }

    public void stopLocation() {
        if (mAMapLocationUtils != null) {
            mAMapLocationUtils.stopLocation();
        }
    }
}
