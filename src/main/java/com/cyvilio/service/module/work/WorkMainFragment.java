/*
 * Shows grabbable orders as markers on a map and steps the user through a chain of dialogs about
 * login and work state. onViewCreated starts the MapView and then observes WorkMainVM live data.
 * Login state picks one dialog, held in the shared viewModel.mDialog. The order list redraws the
 * markers, whose titles are order ids. The circle, location and site streams draw overlays and
 * move the camera. A marker click finds its order by title and toggles qiPaoMutableLiveData to
 * show or hide the bottom card. The other lifecycle callbacks pass on to the MapView and start or
 * stop location.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.databinding.FragmentWorkMainBinding;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.utils.GDMapUtils;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.service.module.work.viewModel.WorkMainVM;

import java.util.ArrayList;
import java.util.List;

public class WorkMainFragment extends DQBindingFragment<WorkMainVM, FragmentWorkMainBinding> {

    /**
     * Markers for the latest order list. The order observer replaces the whole list, and onDestroy
     * clears it.
     */
    List<Marker> markers = new ArrayList<>();
    /**
     * The last circle added from circleOptionsMutableLiveData. It is kept so the next emission can
     * remove it first, which leaves at most one circle on the map.
     */
    Circle circle;

    /**
     * Set when the first site position arrives. Once it is non-null, later site emissions add no
     * second site marker.
     */
    private MarkerOptions mSiteMarkerOptions;
    /**
     * Becomes true after the first camera move to the site.
     */
    boolean isAnimateCamera = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_main;
    }

    @Override
    public WorkMainVM createViewModel() {
        return createViewModel(WorkMainVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The MapView must get onCreate with the saved state before getMap is used and before the
        // lifecycle calls passed on below.
        dataBinding.mapView.onCreate(savedInstanceState);

        dataBinding.mapView.getMap().setMyLocationEnabled(true);
        // The map opens at zoom 13; later location and site updates animate to zoom 12.
        dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(13));
        dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);

        viewModel.myLocationStyleMutableLiveData.observe(getViewLifecycleOwner(), myLocationStyle -> {
            dataBinding.mapView.getMap().setMyLocationStyle(myLocationStyle);
        });

        // The branches run in this order. Logged out shows the login dialog. Logged in, when not
        // isQiye and zhucezhuangtai is not 3, shows the certification dialog. Otherwise kaiGong
        // false goes to showKaiGongDialog, and kaiGong true shows a dialog whose button calls
        // shouGong. Each branch that builds a SimpleDialog first dismisses a showing mDialog, so
        // they do not stack.
        viewModel.loginMutableLiveData.observe(getViewLifecycleOwner(), isLogin -> {
            RealmUser userInfo = viewModel.utilityWrapper.getUserManager().getUserInfo();
            // This stays 0 when no user info is stored, and 0 routes the certification button to
            // AuthenticationCertificateFragment.
            int zhucezhuangtai = 0;
            if (userInfo != null) {
                zhucezhuangtai = userInfo.realmGet$zhucezhuangtai();
            }
            if (!isLogin) {
                if (viewModel.mDialog != null && viewModel.mDialog.isShowing()) {
                    viewModel.mDialog.dismiss();
                }
                viewModel.mDialog = new SimpleDialog(getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive, (dialog, which) -> {
                            dialog.dismiss();
                            viewModel.goLogin();
                        });
                viewModel.mDialog.show();
                return;
            } else {
                // Registration state 3 needs no certification prompt
                if (!viewModel.utilityWrapper.getUserManager().isQiye() && !(zhucezhuangtai == 3)) {
                    if (viewModel.mDialog != null && viewModel.mDialog.isShowing()) {
                        viewModel.mDialog.dismiss();
                    }
                    // The lambda needs an effectively final copy because zhucezhuangtai is
                    // reassigned above.
                    int finalZhucezhuangtai = zhucezhuangtai;
                    viewModel.mDialog = new SimpleDialog(view.getContext())
                            .setTitle(R.string.dialog_title)
                            .setMessage(R.string.dialog_msg_5)
                            .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                            .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                                dialog.dismiss();
                                // For example, 0 or 1 opens the certificate screen with
                                // getArgs(true), and 2 opens the ID-card state screen given 2. The
                                // value 3 never reaches here.
                                if (finalZhucezhuangtai <= 1) {
                                    viewModel.startFragment(AuthenticationCertificateFragment.class,AuthenticationCertificateFragment.getArgs(true));
                                } else {
                                    viewModel.startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(finalZhucezhuangtai));
                                }
                            });
                    viewModel.mDialog.show();
                    return;
                } else {
                    if (!viewModel.utilityWrapper.getUserManager().kaiGong()) {
                        viewModel.showKaiGongDialog(view.getContext());
                        return;
                    } else if (viewModel.utilityWrapper.getUserManager().kaiGong()) {
                        if (viewModel.mDialog != null && viewModel.mDialog.isShowing()) {
                            viewModel.mDialog.dismiss();
                        }
                        viewModel.mDialog = new SimpleDialog(getContext())
                                .setTitle(R.string.dialog_title)
                                .setMessage(R.string.dialog_msg_2)
                                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                .setPositiveButton(R.string.dialog_btn_positive_2, (dialog, which) -> {
                                    dialog.dismiss();
                                    viewModel.shouGong();
                                    return;
                                });
                        viewModel.mDialog.show();
                    }
                }
            }
        });


        // Matches the marker title against each order id as a string. The loop visits every item,
        // so in debug builds each non-matching item shows its own toast. Returning true consumes
        // the click.
        dataBinding.mapView.getMap().setOnMarkerClickListener(marker -> {
            for (GrabOrderItem grabOrderItem : viewModel.grabOrderItemMutableLiveData.getValue()) {
                if (marker.getTitle().equals(String.valueOf(grabOrderItem.id))) {

                    // For an order that cannot be grabbed, the click is consumed and no card
                    // opens.
                    if (!grabOrderItem.canGrab()) {
                        if (Constants.isDebug) {
                            ToastUtils.showToast(getActivity(), "\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u62a2");
                        }
                        return true;
                    }

                    // The card toggles: a hidden card is shown and filled. A visible card is
                    // hidden, even when another grabbable marker is clicked.
                    if (viewModel.qiPaoMutableLiveData.getValue() == View.GONE) {
                        viewModel.qiPaoMutableLiveData.setValue(View.VISIBLE);

                        String gdlxMingcheng = Constants.getDaLeiMingCheng(grabOrderItem.gdlx_mingcheng);


                        // The amount is getTC with a yuan sign in front, for example 12.5 becomes
                        // "¥" plus format2(12.5). The address joins baoxiudizhi and xiangxidizhi
                        // with no separator, and zhuangtai is passed alongside.
                        viewModel.setBottomData(new ItemWorkInfoBindingModel_()
                                .id(grabOrderItem.id)
                                .name(grabOrderItem.lianxiren)
                                .amount("\u00a5"+NumberFormat.format2(grabOrderItem.getTC()))
                                .kind(gdlxMingcheng)
                                .address(grabOrderItem.baoxiudizhi + grabOrderItem.xiangxidizhi)
                                .imgBackground(App.getDrawable(R.drawable.red_dot_46))
                                , grabOrderItem.zhuangtai);

                    } else {
                        viewModel.qiPaoMutableLiveData.setValue(View.GONE);
                        if (Constants.isDebug) {
                            ToastUtils.showToast(getActivity(), "\u9690\u85cf\u5f39\u7a97");
                        }
                    }
                } else {
                    if (Constants.isDebug) {
                        ToastUtils.showToast(getActivity(), "\u53ef\u62a2\u5217\u8868\u5df2\u66f4\u65b0");
                    }
                }
            }
            return true;
        });

        viewModel.grabOrderItemMutableLiveData.observe(getViewLifecycleOwner(), grabOrderItems -> {
            // The old markers are copied aside before clearing, so the new ones go on the map
            // first and the old ones are destroyed last. A null list just removes every marker.
            List<Marker> markers1 = new java.util.ArrayList<>();
            markers1.addAll(markers);
            markers.clear();
            if (grabOrderItems != null) {
                for (GrabOrderItem grabOrderItem : grabOrderItems) {
                    MarkerOptions options = new MarkerOptions();
                    options.title(String.valueOf(grabOrderItem.id));
                    // Every order needs a non-null poi, because its coordinates are read directly.
                    options.position(new LatLng(grabOrderItem.poi.realmGet$lat(), grabOrderItem.poi.realmGet$lng()));
                    // The icon follows canGrab: grabbable orders get icon_keqiang, the others
                    // icon_bukeqiang.
                    options.icon(BitmapDescriptorFactory.fromResource(grabOrderItem.canGrab() ? R.drawable.icon_keqiang : R.drawable.icon_bukeqiang));
                    Marker marker = dataBinding.mapView.getMap().addMarker(options);
                    marker.setToTop();
                    markers.add(marker);
                }
            }

            for (Marker marker : markers1) {
                marker.destroy();
            }
        });

        viewModel.circleOptionsMutableLiveData.observe(getViewLifecycleOwner(), circleOptions -> {
            if (circle != null)
                circle.remove();
            circle = dataBinding.mapView.getMap().addCircle(circleOptions);
        });

        viewModel.myLocationMutableLiveData.observe(getViewLifecycleOwner(), myLocation -> {
            // The emitted myLocation value is unused. The camera goes to viewModel.mLatLng, and
            // nothing happens while that is null.
            if (viewModel.mLatLng == null) {
                return;
            }
            double latitude;
            double longitude;
            latitude = viewModel.mLatLng.latitude;
            longitude = viewModel.mLatLng.longitude;

            LatLng latLng = new LatLng(latitude, longitude);
            dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));

            // Starts location again after each camera move.
            viewModel.startLocation(this);
        });

        viewModel.mSiteMutableLiveData.observe(getViewLifecycleOwner(), latLng -> {
            if (mSiteMarkerOptions == null) {
                // The title comes from the stored user's weixiuzhan, so the user info and
                // weixiuzhan must both be present when a site position arrives.
                mSiteMarkerOptions = GDMapUtils.createInfoWindowMarker(getContext(), latLng, viewModel.utilityWrapper.getUserManager().getUserInfo().realmGet$weixiuzhan().realmGet$zhanming(), null, R.drawable.icon_kexuan);
                dataBinding.mapView.getMap().addMarker(mSiteMarkerOptions);
                if (!isAnimateCamera) {
                    dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
                    isAnimateCamera = true;
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands permission results to the view model together with this fragment, which it uses
        // when acting on them.
        viewModel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the MapView state so that onCreate in onViewCreated can restore it.
        dataBinding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        if (viewModel != null) {
            // Gives the view model a ListItemMoreViewModel from dqViewModelProvider. This is
            // skipped while viewModel is null.
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Location runs only between onStart and onStop, and the kaiGong state is refreshed on
        // every start.
        viewModel.startLocation(this);
        viewModel.updateKaiGongState();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.stopLocation();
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
        dataBinding.mapView.onDestroy();
        // The markers belonged to the destroyed map, so the list is emptied with it.
        markers.clear();
    }
}
