/*
 * Detail screen for one GrabOrderItem, with a map that shows the route distance and time to the
 * item's location. The caller builds the arguments with getBundle, and onViewCreated reads the
 * item back, passes it to WorkDetailVM and sets up the map and observers. Each location update
 * from the view model recentres the map and, when the item has a point, starts an asynchronous
 * driving-distance search. onDistanceSearched then places a single info-window marker at the
 * destination, and tapping that marker opens navigation from the current location. Location
 * tracking is started in onStart and stopped in onStop, and the MapView receives the fragment's
 * create, resume, pause, save and destroy callbacks.
 */
package com.cyvilio.service.module.work;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.dq.base.R;
import com.dq.base.databinding.FragmentWorkDetailBinding;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.utils.GDMapUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WorkDetailFragment extends DQBindingFragment<WorkDetailVM, FragmentWorkDetailBinding> implements DistanceSearch.OnDistanceSearchListener {

    /**
     * The key "work_detail" must match the one read in onViewCreated.
     */
    public static Bundle getBundle(GrabOrderItem item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("work_detail", item);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_detail;
    }

    @Override
    public WorkDetailVM createViewModel() {
        return createViewModel(WorkDetailVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // With clipping off, list items can scroll into the RecyclerView's padding.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }

    /**
     * True only when both the device and the app's target SDK are newer than P.
     */
    private boolean isAndroidQVersion() {
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            if (getActivity().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.P) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when both the device and the app's target SDK are at least R.
     */
    private boolean isAndroidRVersion() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Expects arguments built by getBundle; the item is read once per view creation.
        GrabOrderItem workDetail = getArguments().getParcelable("work_detail");

        viewModel.getData(workDetail);

        // Destination for the distance search and marker; when it is null, location updates only
        // move the camera.
        this.point = workDetail.poi;

        viewModel.qiangDanEnable.setValue(workDetail.canGrab());

        // The MapView must receive onCreate before its map is used; the bundle is the one filled
        // by onSaveInstanceState.
        dataBinding.mapView.onCreate(savedInstanceState);

        dataBinding.mapView.getMap().setMyLocationEnabled(true);

        dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(13));

        // A single query object is reused for every location update. If the DistanceSearch
        // constructor throws, mDistanceSearch stays null and searches are skipped at the null
        // check below.
        mDistanceQuery = new DistanceSearch.DistanceQuery();
        try {
            mDistanceSearch = new DistanceSearch(getContext());
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // Places the map's centre point at half the screen width and one fifth of its height, e.g.
        // (540, 468) on a 1080×2340 screen, so camera targets appear near the top.
        dataBinding.mapView.getMap().setPointToCenter(ScreenUtils.getScreenWidth(getContext()) / 2, ScreenUtils.getScreenHeight(getContext()) / 5);

        dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);

        // Each emission recentres the camera. Only one origin is added, which is why the result is
        // read at index 0 in onDistanceSearched.
        viewModel.mSiteMutableLiveData.observe(getViewLifecycleOwner(), mLatLng -> {
            double latitude = mLatLng.latitude;
            double longitude = mLatLng.longitude;

            LatLng latLng = new LatLng(latitude, longitude);
            dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(latLng));

            if (point != null) {
                final LatLonPoint mStartPoint = new LatLonPoint(mLatLng.latitude, mLatLng.longitude);
                final LatLonPoint mEndPoint = new LatLonPoint(point.realmGet$lat(), point.realmGet$lng());
                final List<LatLonPoint> latLonPoints = new ArrayList<>();
                latLonPoints.add(mStartPoint);
                mDistanceQuery.setOrigins(latLonPoints);
                mDistanceQuery.setDestination(mEndPoint);
                mDistanceQuery.setType(DistanceSearch.TYPE_DRIVING_DISTANCE);
                if (mDistanceSearch != null) {
                    mDistanceSearch.calculateRouteDistanceAsyn(mDistanceQuery);
                    mDistanceSearch.setDistanceSearchListener(this);
                }
            }
        });

        viewModel.myLocationStyleMutableLiveData.observe(getViewLifecycleOwner(), locationStyle -> {
            dataBinding.mapView.getMap().setMyLocationStyle(locationStyle);
        });

        // The previous circle is removed so only the latest one is shown.
        viewModel.circleOptionsMutableLiveData.observe(getViewLifecycleOwner(), circleOptions -> {
            if (circle != null) {
                circle.remove();
            }
            circle = dataBinding.mapView.getMap().addCircle(circleOptions);
        });

        // Navigation starts only for the distance marker, and only once the view model has a
        // location. Returning true for every marker consumes the click, so the map's own default
        // marker handling does not run.
        dataBinding.mapView.getMap().setOnMarkerClickListener(clickedMarker -> {
            if (marker != null && marker == clickedMarker) {
                if (viewModel.mLatLng != null) {
                    double latitude = viewModel.mLatLng.latitude;
                    double longitude = viewModel.mLatLng.longitude;
                    Poi start = new Poi("我的位置", new LatLng(latitude, longitude), "11");

                    LatLng mEndLatLng = clickedMarker.getPosition();
                    Poi end = new Poi("目标位置", new LatLng(mEndLatLng.latitude, mEndLatLng.longitude), "22");

                    GDMapUtils.goAmapNavi(getContext(), start, end);
                }
            }

            return true;
        });
    }

    Circle circle;

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int resultCode) {
        // On any other result code nothing changes, and the previous marker stays.
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            // The distance is in metres, so for example 12345 becomes "12.35 km".
            String distance = String.format(Locale.CHINA, "%.2f km", distanceResult.getDistanceResults().get(0).getDistance() / 1000.f);

            long duration = (long) distanceResult.getDistanceResults().get(0).getDuration();

            // The duration in seconds is split into parts, e.g. 93784 becomes 1 day, 2 hours, 3
            // minutes and 4 seconds, shown as "1 天 2 时 3 分". A duration under one minute leaves
            // durationString empty.
            long day = duration / (24 * 60 * 60);
            long hour = duration % (24 * 60 * 60) / (60 * 60);
            long minute = duration % (60 * 60) / 60;
            long second = duration % 60;

            String durationString = "";
            if (day > 0) {
                durationString = String.format(Locale.CHINA, "%d 天 %d 时 %d 分", day, hour, minute);
            } else if (hour > 0) {
                durationString = String.format(Locale.CHINA, "%d 时 %d 分", hour, minute);
            } else if (minute > 0) {
                durationString = String.format(Locale.CHINA, "%d 分钟", minute);
            }

            // The new marker is added before the old one is destroyed, and the field then points
            // at it. The click listener compares against this field.
            Marker __marker = dataBinding.mapView.getMap().addMarker(GDMapUtils.createInfoWindowMarker2(getActivity(),
                    new LatLng(point.realmGet$lat(), point.realmGet$lng()),
                    "到这去", "需要 " + durationString + "，驾车", distance));


            if (marker != null) {
                marker.destroy();
            }
            marker = __marker;
        }
    }

    /**
     * Set from the item in onViewCreated and read by the location observer and onDistanceSearched.
     */
    RealmGpsPoint point;

    DistanceSearch.DistanceQuery mDistanceQuery;

    DistanceSearch mDistanceSearch;

    Marker marker;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The result is forwarded together with the fragment, so the view model can act on it.
        viewModel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        dataBinding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Location tracking runs only between onStart and onStop.
        viewModel.startLocation(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        viewModel.stopLocation();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        dataBinding.mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        dataBinding.mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The map is released in onDestroy, not when the view is destroyed.
        dataBinding.mapView.onDestroy();
    }
}
