/*
 * Builds a service order from what the user enters and hands it to the pay page. `setup` stores
 * the item and order ids and loads the matching `RealmWeiXiuSP`; the time dialogs, the device
 * chooser (whose result comes back through `onActivityResult` and `updateDeviceList`) and
 * `uploadImagesManager` fill the shared state. `createOrder` then checks that state, fills a
 * `ReqServiceOrder` and opens `ServiceReportPayPageFragment`. `setup` must run before
 * `onFlowLayoutClick` and `createOrder`, because both read what it stores.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.ServiceReportDeviceItemBindingModel_;
import com.dq.base.model.data.MyDevice;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.user.module.service.ServiceReportChooseDeviceFragment;
import com.cyvilio.user.module.service.ServiceReportPayPageFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ServiceReportVM extends DQEpoxyViewModel implements AMapLocationListener {
    private final AMapLocationUtils mLocationUtils;
    /**
     * Filled by `onLocationChanged` with the latitude and longitude of a successful fix.
     */
    private final RealmGpsPoint reqPoint;
    /**
     * Null until `setup` runs; Realm's `findFirst` also leaves it null when no row has the given
     * id.
     */
    private RealmWeiXiuSP weiXiuSP;


    public final MutableLiveData<String>          taskContent          = new MutableLiveData<>();
    public final MutableLiveData<String>          taskTip              = new MutableLiveData<>();
    /**
     * Holds a radio button id rather than a code; it starts as `rbReserve` and decides both which
     * time dialog opens and the `fuwu` value.
     */
    public final MutableLiveData<Integer>         taskType             = new MutableLiveData<>();
               /**
                * Holds either the string returned by the reserve dialog or one of the `mTimely`
                * labels, depending on `taskType`.
                */
               public final MutableLiveData<String>          taskTime             = new MutableLiveData<>();
    public final MutableLiveData<String>          uploadImageNum       = new MutableLiveData<>();
    /**
     * Set to true each time the tip watcher trims `taskTip`, so an observer can react to the text
     * replacement.
     */
    public final MutableLiveData<Boolean>         changeEditTextCursor = new MutableLiveData<>();
    /**
     * Holds a `View` visibility constant: `GONE` when the order goes to service, otherwise
     * `VISIBLE`.
     */
    public final MutableLiveData<Integer>         isShowItemWitchService= new MutableLiveData<>(0);
    public final MutableLiveData<Boolean>         isMammoth             = new MutableLiveData<>(false);

    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);

    /**
     * Fills `mTimely` with 13 labels, so the index of each label, 0 to 12, equals its hour offset
     * from now.
     */
    public ServiceReportVM(Application application, DQCommonViewModel parentViewModel) {
        super(application, parentViewModel);
        mTimely.add("立即上门");
        mTimely.add("1小时后上门");
        mTimely.add("2小时后上门");
        mTimely.add("3小时后上门");
        mTimely.add("4小时后上门");
        mTimely.add("5小时后上门");
        mTimely.add("6小时后上门");
        mTimely.add("7小时后上门");
        mTimely.add("8小时后上门");
        mTimely.add("9小时后上门");
        mTimely.add("10小时后上门");
        mTimely.add("11小时后上门");
        mTimely.add("12小时后上门");
        this.reqPoint = new RealmGpsPoint();
        uploadImageNum.setValue("0/5");
        mLocationUtils = new AMapLocationUtils(application);
        taskType.setValue(R.id.rbReserve);
        reportDeviceList.setValue(new ArrayList<>());
    }

    /**
     * Keeps at most two digits after the decimal point in the tip. For example, "12.345" leaves
     * "345" after the dot, which is longer than 2, so `taskTip` becomes substring(0, 2 + 3) =
     * "12.34".
     */
    public TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!TextUtils.isEmpty(s)) {
                if (s.toString().contains(".")) {
                    String tempStr = s.toString()
                            .substring(s.toString().indexOf(".") + 1, s.length());
                    Timber.d("onTextChanged: %s", tempStr);
                    if (tempStr.length() > 2) {
                        taskTip.setValue(
                                s.toString().substring(0, s.toString().indexOf(".") + 3));
                        changeEditTextCursor.setValue(true);

                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Must run before `onFlowLayoutClick` and `createOrder`. The service item is looked up by
     * `shanpginId`, and `isToService` decides whether `createOrder` asks for a service type and
     * time.
     */
    public void setup(String shanpginId, String gongdanId, Boolean isMammoth, int itemVisible,boolean isToService) {
        shangpinId = shanpginId;
        this.gongdanId = gongdanId;
        this.isToService =isToService;
        weiXiuSP = realm.where(RealmWeiXiuSP.class)
                .equalTo("id", shanpginId)
                .findFirst();
        this.isMammoth.setValue(isMammoth);
        isShowItemWitchService.setValue(isToService ? View.GONE : View.VISIBLE);
    }

    public void startLocation() {
    }

    @Override
    protected void init() {
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 marks a successful fix; updates stop after the first such fix.
        if (aMapLocation.getErrorCode() == 0) {
            reqPoint.setPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            mLocationUtils.stopLocation();
        }
    }
    public int year;
    public int month;
    public int day;
    public String[] times;
    /**
     * `month` and `day` must be numeric strings, because they are parsed with `Integer.parseInt`.
     * The display text keeps them as given, so a month of "03" is stored as 3 but still shown as
     * "03".
     */
    public void onTimeChange(int year, String month, String day, String startTime, String endTime) {
        this.year = year;
        this.month = Integer.parseInt(month);
        this.day = Integer.parseInt(day);

        this.times= new String[]{startTime,endTime};
        taskTime.setValue(year + "-" + month + "-" + day + "  " + startTime + " — " + endTime);
    }

    private String shangpinId;
    private String gongdanId;
    private boolean isToService =false;

    /**
     * Keeps the given list itself as `selectedDevice`, so a delete click removes the device from
     * that same list and rebuilds every model from it. Model ids come from each device's
     * `hashCode`.
     */
    public void updateDeviceList(List<MyDevice> devices) {
        selectedDevice = devices;
        List<EpoxyModel<?>> list = new ArrayList<>();
        for (final MyDevice device : devices) {
            list.add(new ServiceReportDeviceItemBindingModel_()
                    .id(device.hashCode())
                    .text(device.mingcheng)
                    .onDeleteClick(v -> {
                        selectedDevice.remove(device);
                        updateDeviceList(selectedDevice);
                    }));
        }
        reportDeviceList.setValue(list);
    }


    public void onFlowLayoutClick() {
        // Dereferences `weiXiuSP`, so `setup` must have found a matching row.
        startFragmentForResult(ServiceReportChooseDeviceFragment.class,
                ServiceReportChooseDeviceFragment.getArgs(weiXiuSP.realmGet$id()));
    }

    private List<MyDevice> selectedDevice;

    public void onLocationClick() {
        startFragmentForResult(AddressSearchFragment.class);
    }

    public void createOrder() {
        ReqServiceOrder reqServiceOrder = new ReqServiceOrder();
        reqServiceOrder.gongdanleixing = shangpinId;
        reqServiceOrder.renwuneirong = taskContent.getValue();
        reqServiceOrder.xiaofei = taskTip.getValue();

       if(!TextUtils.isEmpty(gongdanId))
        reqServiceOrder.gongdanid=gongdanId;

       // When the order goes to service, the service type and time are skipped entirely and `fuwu`
       // and `fuwushijian` stay unset.
       if(!isToService)
       {
           // The reserve radio button maps to "0"; any other button maps to "1" (immediate).
           if (taskType.getValue() == R.id.rbReserve) {
               reqServiceOrder.fuwu = "0";
           } else {
               reqServiceOrder.fuwu = "1";
           }
           reqServiceOrder.fuwushijian = taskTime.getValue();
           if (TextUtils.isEmpty(reqServiceOrder.fuwushijian)) {
               showToast("请选择服务时间");
               return;
           }
           // In immediate mode taskTime holds one of the mTimely labels, and its index is the
           // number of hours from now. For example, "2小时后上门" has index 2, so the time becomes now
           // plus 7,200,000 ms, formatted as yyyy-MM-dd HH:mm. A label not in the list asks the
           // user to choose a time again.
           if ("1".equals(reqServiceOrder.fuwu)) {
               int index = mTimely.indexOf(reqServiceOrder.fuwushijian);
               if (index < 0) {
                   showToast("请选择服务时间");
                   return;
               }
               reqServiceOrder.fuwushijian = TimeUtils
                       .dateFormat(System.currentTimeMillis() + (index * 1000L * 60L * 60L),
                               "yyyy-MM-dd HH:mm");
           }
       }

        Timber.d("createOrder: %s", reqServiceOrder.fuwushijian);

        //判断故障图片是否都上传成功
        List<String> images =
                uploadImagesManager.simpleCheckUploadImages("请上传故障图片", "故障图片上传中，请稍后提交");
        // A null list means the image check did not pass, so no order is built.
        if (images == null) return;
        reqServiceOrder.guzhangzhaopian = uploadImagesManager.getUploadImagesToString();

        // Device ids are joined with commas, so ids 5, 8 and 9 give "5,8,9". `hasYueKa` stays true
        // only if there is at least one device and every device has `isyueka` set to TRUE; a null
        // flag counts as false.
        StringBuilder deviceIDs = new StringBuilder();
        boolean      hasYueKa   = false;
        if (selectedDevice != null && selectedDevice.size() > 0) {
            hasYueKa = true;
            for (int i = 0, selectedDeviceSize = selectedDevice.size(); i < selectedDeviceSize; i++) {
                MyDevice device = selectedDevice.get(i);
                if (i != selectedDevice.size() - 1) {
                    deviceIDs.append(device.id).append(",");
                } else {
                    deviceIDs.append(device.id);
                }
                if (device.isyueka == null || !device.isyueka) {
                    hasYueKa = false;
                }
            }
        }
        reqServiceOrder.shiyongyueka = hasYueKa ? "1" : "0";
        reqServiceOrder.shebeiids = deviceIDs.toString();
        Boolean is=isMammoth.getValue();
        // The pay page gets the `isMammoth` flag, plus a visibility that is `GONE` when the flag
        // is true.
        startFragment(ServiceReportPayPageFragment.class,
                ServiceReportPayPageFragment.getArgsForPlaceOrder(reqServiceOrder, hasYueKa,is,isMammoth.getValue() ? View.GONE : View.VISIBLE,isToService));

    }

    private final List<String> mTimely = new ArrayList<>();

    public void clickTaskTime() {
        // The reserve type opens dialog 1004 with no data. The other type opens dialog 104 with
        // the `mTimely` labels. Either way, the chosen value is cast to String and stored in
        // `taskTime`.
        if (taskType.getValue() == R.id.rbReserve) {
            showDialog(1004, null, t -> {
                taskTime.setValue((String) t);
            });
        } else {
            showDialog(104, mTimely, t -> {
                taskTime.setValue((String) t);
            });
        }
    }


    public final MutableLiveData<List<EpoxyModel<?>>> reportDeviceList = new MutableLiveData<>();


    @Override
    public void onActivityResult(ActivityResult result) {
        AddressSearchFragment.getResult(result);
        List<MyDevice> devices = ServiceReportChooseDeviceFragment.getResult(result);
        if (devices != null) {
            updateDeviceList(devices);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mLocationUtils.stopLocation();
    }

}
