/*
 * Shows one dispatched order on a map under a bottom sheet that holds its details list. An order
 * id from the arguments starts the view model's data and turns on initPoi. Each userLatLng
 * emission then draws a marker and a range circle and restarts device location. The view model's
 * events open the cancel dialog and start an Alipay payment. The MapView only works when each
 * lifecycle step is forwarded to it, and location tracking is stopped on destroy.
 */
package com.cyvilio.user.module.me.order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.databinding.FragmentDispatchdetailsBinding;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.dialog.CancelZhaohuanMammothDialog;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.AliPayUtils;
import com.dq.base.utils.GDMapUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel;

import timber.log.Timber;

public class DispatchDetailsFragment extends DQBindingEpoxyFragment<DispatchDetailsViewModel, FragmentDispatchdetailsBinding> {
    /**
     * Set in onViewCreated; it drives the nestedScrollview sheet, and its callback only logs state
     * changes.
     */
    private BottomSheetBehavior<NestedScrollView> mBottomSheetBehavior;
    /**
     * The one range circle on the map, kept so that the next emission can remove it before drawing
     * a new one.
     */
    private Circle circle;
    /**
     * Limits the device marker and the camera move to the first good fix for the life of this
     * fragment instance.
     */
    private boolean isFirst = true;
    /**
     * The current location session; each userLatLng emission replaces it.
     */
    private AMapLocationUtils mAMapLocationUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dispatchdetails;
    }


    /**
     * The keys written here must match the ones onViewCreated reads; the order id is the one that
     * starts loading.
     */
    public static Bundle getArgs(String orderid, String order_state) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderid);
        bundle.putString("order_state", order_state);
        return bundle;
    }

    @Override
    public DispatchDetailsViewModel createViewModel() {
        return createViewModel(DispatchDetailsViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires nestedScrollview to be a direct child of a CoordinatorLayout with a bottom
        // sheet behavior, or from() throws.
        this.mBottomSheetBehavior = BottomSheetBehavior.from(dataBinding.nestedScrollview);
        this.mBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback());
        //添加地图
        dataBinding.aMap.onCreate(savedInstanceState);
        dataBinding.aMap.getMap().setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //连续定位、蓝点不会移动到地图中心点，定位点依照设备方向旋转
        myLocationStyle.myLocationType(5);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_fangx));// 设置小蓝点的图标
        // Alpha 0 in this border color, and in the fill color below, makes the accuracy circle
        // invisible.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.strokeWidth(3);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        // The map's own location dot is hidden; initPoi draws the device position as a marker
        // instead.
        myLocationStyle.showMyLocation(false);
        dataBinding.aMap.getMap().setMyLocationStyle(myLocationStyle);
        //设置列表布局
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        //参数
        Bundle arguments = getArguments();
        // With no arguments, or with an empty order id, neither showGoto nor the map overlays are
        // set up.
        if (arguments != null) {
            String orderId = arguments.getString("order_id");
            if (!TextUtils.isEmpty(orderId)) {
                viewModel.showGoto(orderId);
                initPoi();
            }
        }
    }


    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Each event builds a new dialog from the event's reason list, with the view model passed
        // in for its uploads.
        viewModel.showCancelZhaohuanMammothDialog.observe(this, cancelZhaohuan -> {
            CancelZhaohuanMammothDialog dialog = new CancelZhaohuanMammothDialog(getContext(), cancelZhaohuan.list, viewModel,
                    reqCancel -> {
                        // The request built by the dialog lacks the order id, so the id is copied
                        // from the event before it is submitted.
                        reqCancel.gongdanid = cancelZhaohuan.gongdanid;
                        viewModel.gdtuifeiShenqing(reqCancel);
                    });
            dialog.show();
          // Each change to the uploaded photo list refreshes the dialog's items; the observer is
          // owned by the fragment.
          dialog.uploadImagesManager.uploadPhotoList.observe(this,uploadPhotos -> {
              dialog.updateItems();
          });
        });
        // Each order string starts an Alipay payment, and its result goes back to the view model.
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult));

    }

    private void initPoi() {
        // Tied to the view lifecycle, so this stops once the view is gone; it is registered only
        // once per view creation.
        viewModel.userLatLng.observe(getViewLifecycleOwner(), poi -> {

            RealmUser userInfo = viewModel.utilityWrapper.getUserManager().getUserInfo();
            // Uses the user's fanwei value when it is positive and falls back to 30 otherwise. A
            // fanwei of 50 gives radius 50, while 0 or no user gives 30.
            double mRadius = userInfo != null && userInfo.getFanwei() > 0 ? userInfo.getFanwei() : 30d;

            // A marker with the address is added on each emission; unlike the circle, earlier
            // markers are not removed.
            MarkerOptions markerOption = GDMapUtils.createInfoWindowMarker(getContext(), poi.poi2LatLng(), poi.address, null, 0);
            dataBinding.aMap.getMap().addMarker(markerOption);
            //添加覆盖物
            if (circle != null) {
                circle.remove();
            }
            circle = dataBinding.aMap.getMap().addCircle(new CircleOptions()
                    .center(poi.poi2LatLng())
                    .radius(mRadius)
                    .fillColor(Color.argb(38, 0, 141, 223))
                    .strokeColor(Color.argb(180, 3, 145, 255))
                    .strokeWidth(3f));

            // Ends the previous session before a new one starts, so only one location session
            // runs.
            stopLocation();
            mAMapLocationUtils = new AMapLocationUtils(getActivity());
            mAMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption()
                    .setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                // Null results and fixes with a non-zero error code are ignored.
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    if (isFirst) {
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        //自定义小蓝点的图标
                        MarkerOptions markerOption1 = GDMapUtils.createInfoWindowMarker(getContext(), latLng, "", null, R.drawable.icon_fangx);
                        dataBinding.aMap.getMap().addMarker(markerOption1);
                        // The camera centers on the order point at zoom 12, not on the device fix
                        // just received.
                        dataBinding.aMap.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(poi.poi2LatLng(), 12));

                        isFirst = false;
                    }

                }

            });
        });
    }

    /**
     * Each state change is only logged with Timber; nothing else reacts to it.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback() {
        return new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        Timber.d("STATE_HIDDEN");
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        Timber.d("STATE_EXPANDED: 展开");
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        Timber.d("STATE_COLLAPSED: 折叠");
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        Timber.d("STATE_DRAGGING");
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        Timber.d("STATE_SETTLING");
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.aMap.onResume();
        // Reloads the order on every resume, after the map has resumed.
        viewModel.getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.aMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map's state goes into the same bundle that onViewCreated later passes to
        // aMap.onCreate.
        dataBinding.aMap.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除定位
        stopLocation();
        // Location stops first, so no callback can reach the map after it is destroyed.
        dataBinding.aMap.onDestroy();
    }

    /**
     * Does nothing when no session has been started yet.
     */
    public void stopLocation() {
        if (mAMapLocationUtils != null) {
            // 停止定位
            mAMapLocationUtils.stopLocation();
        }
    }

}
