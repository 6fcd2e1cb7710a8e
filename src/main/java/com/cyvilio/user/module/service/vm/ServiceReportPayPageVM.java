/*
 * Builds the state of a service payment page and recomputes the amount due whenever quantity, pay
 * type, address city or order changes. setup must run first: it takes either a new ReqServiceOrder
 * or an existing RespServiceOrder, picks the starting pay type, and starts the address and price
 * lookups, each of which ends in updateService. updateService sums the fees into totalNum,
 * publishes payMoneyNum and rebuilds the single cart row through update. payPay then either opens
 * PayDialog for an existing order, or submits the request and moves on to PayDialog or
 * ServicePayStateFragment, depending on whether totalNum is above zero.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.ServiceReportPayPageCartItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.FeeDetailsItemData;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.user.AddressListFragment;
import com.dq.base.utils.MathUtil;
import com.cyvilio.user.module.service.ServicePayStateFragment;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 支付页  ViewModel
 * <p>
 */
public class ServiceReportPayPageVM extends DQEpoxyViewModel {
    //联系人
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    //联系电话
    public final MutableLiveData<String> contactTel = new MutableLiveData<>();
    //联系地址
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
    //选中支付方式
    public final MutableLiveData<Integer> checkedPayType = new MutableLiveData<>();
    //是否可以更改支付方式
    public final MutableLiveData<Boolean> enabledPayType = new MutableLiveData<>();
    //支付方式提示信息
    public final MutableLiveData<String> payTips = new MutableLiveData<>();
    //需要支付的金额
    public final MutableLiveData<String> payMoneyNum = new MutableLiveData<>();
    //是否猛犸用户
    public final MutableLiveData<Integer> isHintViewWitchMammoth = new MutableLiveData<>(View.VISIBLE);
    //是否上传按照到服务状态
    public final MutableLiveData<Boolean> isToService = new MutableLiveData<>(false);

    /**
     * mServiceOrder is set in setup and replaced by the server reply after a submit.
     * reqServiceOrder stays null when setup received a RespServiceOrder, which is also the case
     * where enabledPayType is false.
     */
    private RespServiceOrder mServiceOrder;
    private ReqServiceOrder reqServiceOrder;
    //维修物品
    private RealmWeiXiuSP weiXiuSP;
    /**
     * 服务数量
     */
    private int serviceNum = 1;
    /**
     * When true, this stops the cart row from offering quantity changes; when false, it blocks
     * choosing rbPayMonth on an editable order.
     */
    private boolean canUseYueka;
    //小费
    BigDecimal mXiaofei = null;
    //上门费
    BigDecimal mShangmengfei = null;
    //维修费
    BigDecimal mWeixiufei = null;
    //可支付的费用
    BigDecimal totalNum;

    public ServiceReportPayPageVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /**
     * For a ReqServiceOrder, the response copy takes its shiyongyueka flag from canUseYueka, so
     * the page starts on rbPayMonth exactly when canUseYueka is true. An existing order keeps its
     * own flag, and its pay type cannot be changed.
     */
    public void setup(Parcelable orderInfo, boolean canUseYueka, boolean isMammoth, Integer isHintViewWitchMammoth, Boolean isToService) {
        this.canUseYueka = canUseYueka;
        this.isHintViewWitchMammoth.setValue(isMammoth ? View.GONE : View.VISIBLE);
        this.isToService.setValue(isToService);
        this.isMammoth = isMammoth;
        if (orderInfo instanceof ReqServiceOrder) {
            this.reqServiceOrder = (ReqServiceOrder) orderInfo;
            mServiceOrder = RespServiceOrder.get(reqServiceOrder);
            mServiceOrder.shiyongyueka = canUseYueka ? "1" : "0";
            enabledPayType.setValue(true);
        } else {
            mServiceOrder = (RespServiceOrder) orderInfo;
            enabledPayType.setValue(false);
        }
        if (!TextUtils.isEmpty(mServiceOrder.shiyongyueka) && "1".equals(mServiceOrder.shiyongyueka)) {
            checkedPayType.setValue(R.id.rbPayMonth);
        } else {
            checkedPayType.setValue(R.id.rbPayOnce);
        }
        // The default-address request runs alongside the price lookup below, and its success
        // fetches prices again for the address city, so prices may be loaded twice and the last
        // reply wins.
        getDefAddress();
        // 先查本地缓存，没有再从服务器获取
        weiXiuSP = realm.where(RealmWeiXiuSP.class)
                .equalTo("id", this.mServiceOrder.gongdanleixing).findFirst();
        // A cached item is copied out of Realm into a detached object, and prices are computed
        // from it with no network call for the user's city.
        if (null != weiXiuSP) {
            weiXiuSP = realm.copyFromRealm(weiXiuSP);
            updateService();
        } else {
            getWeiXiuSP(RealmChengshi.getChengshidaima(realm,
                    utilityWrapper.getUserManager().getCityCode()));
        }
    }

    /**
     * 获取默认地址
     */
    private void getDefAddress() {
        // On success with a non-null address, stores it in Realm, fills the contact fields,
        // remembers addressId and refetches prices for that address's city. Any error inside is
        // printed and swallowed, so the contact fields can stay empty, and payPay then asks for an
        // address on a home-service order.
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getDefAddress(),
                new DQResponseCallBack<RealmAddress>() {
                    @Override
                    public void onSuccess(RealmAddress items, DQResponseBody<RealmAddress> responseBody) {
                        if (items != null) {
                            try {
                                RealmManager.insert(realm, items);
                                contactName.setValue(items.lianxiren);
                                contactTel.setValue(items.dianhua);
                                contactAddress.setValue(items.dizhi);
                                addressId = items.id;
                                getWeiXiuSP(items.chengshidaima);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 按城市代码获取服务信息
     */
    private void getWeiXiuSP(String chengshidaima) {
        // An empty city code falls back to the user's city code without storing it. A non-empty
        // code is kept so that payPay submits the same city the prices came from.
        if (TextUtils.isEmpty(chengshidaima)) {
            chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        } else {
            this.chengshidaima = chengshidaima;
        }
        ReqLeixing data = new ReqLeixing(mServiceOrder.gongdanleixing, chengshidaima);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getServiceInfoById(data), new DQResponseCallBack<RealmWeiXiuSP>() {
            @Override
            public void onSuccess(RealmWeiXiuSP items, DQResponseBody<RealmWeiXiuSP> responseBody) {
                // The reply replaces weiXiuSP and the page is recomputed before the item is cached
                // in Realm.
                weiXiuSP = items;
                updateService();
                RealmManager.insert(realm, items);
            }
        });
    }

    /**
     * Home fee counts only when isToService is false. Tip counts always. The fee times serviceNum
     * counts only when isMammoth is false and the pay type is not rbPayMonth. Example: shangmenfei
     * "20", xiaofei "5", weixiufei "30", serviceNum 2, home service, rbPayOnce, isMammoth false
     * gives 20 + 5 + 60 = 85, so payMoneyNum is "85".
     */
    private void updateService() {
        if (null == weiXiuSP) {
            return;
        }
        // Fee fields are only overwritten when the new string is non-empty, so a value from an
        // earlier item stays if the next item leaves it blank.
        if (!TextUtils.isEmpty(weiXiuSP.shangmenfei)) {
            mShangmengfei = MathUtil.pase(weiXiuSP.shangmenfei);
        }
        if (null != reqServiceOrder && !TextUtils.isEmpty(reqServiceOrder.xiaofei)) {
            mXiaofei = MathUtil.pase(reqServiceOrder.xiaofei);
        }
        // A tip on mServiceOrder takes precedence over the one on reqServiceOrder, because it is
        // read second.
        if (null != mServiceOrder && !TextUtils.isEmpty(mServiceOrder.xiaofei)) {
            mXiaofei = MathUtil.pase(mServiceOrder.xiaofei);
        }
        if (!TextUtils.isEmpty(weiXiuSP.weixiufei)) {
            // Recomputed on every call from the unit price, so changing serviceNum never compounds
            // the product; "30" with serviceNum 3 gives 90.
            mWeixiufei = new BigDecimal(weiXiuSP.weixiufei).multiply(new BigDecimal(this.serviceNum));
        }
        // Reset on each call so that repeated recalculation never accumulates earlier totals.
        totalNum = new BigDecimal("0");
        // 到店服务不收上门费
        if (!isToService.getValue()) {
            totalNum = (null != mShangmengfei) ? totalNum.add(mShangmengfei) : totalNum;
        }
        totalNum = (null != mXiaofei) ? totalNum.add(mXiaofei) : totalNum;
        // 月卡支付不收维修费
        if (!isMammoth) {
            totalNum = (null != mWeixiufei && checkedPayType.getValue() != R.id.rbPayMonth) ? totalNum.add(mWeixiufei) : totalNum;
        }
        payMoneyNum.setValue(totalNum.toString());


        // The list always holds one cart row. Its price label shows the unit weixiufei rather than
        // the multiplied amount, and showPrice receives the visibility value set from isMammoth.
        List list = new ArrayList<>();
        list.add(new ServiceReportPayPageCartItemBindingModel_()
                .id(weiXiuSP.id)
                .imageSrc(weiXiuSP.xianshitupian)
                .name(weiXiuSP.mingcheng)
                .price("¥" + weiXiuSP.weixiufei + "起")
                .num(serviceNum + "")
                .showPrice(isHintViewWitchMammoth.getValue())
                .canChangeNum(checkedPayType.getValue() != R.id.rbPayMonth && isHintViewWitchMammoth.getValue() == View.VISIBLE && !canUseYueka)
                .onClickAdd(v -> {
                    // Each add or cut recomputes the whole page. Cut stops at 1, so serviceNum
                    // never falls below 1.
                    serviceNum++;
                    updateService();
                })
                .onClickCut(v -> {
                    if (serviceNum > 1) {
                        serviceNum--;
                        updateService();
                    }
                })
        );
        update(list);
    }


    /**
     * The checked id is published first. Then, on an editable order without canUseYueka, a pick of
     * rbPayMonth is reverted to rbPayOnce with a tip, and the fee recomputation uses that final
     * value.
     */
    public final RadioGroup.OnCheckedChangeListener onPayTypeChange = (group, checkedId) -> {
        checkedPayType.setValue(checkedId);
        if (enabledPayType.getValue() && !canUseYueka && checkedId == R.id.rbPayMonth) {
            payTips.setValue("当前设备未办理月卡服务，暂不能使用！");
            checkedPayType.setValue(R.id.rbPayOnce);
        }
        updateService();
    };

    @Override
    protected void init() {

    }

    /**
     * Holds the city code that prices were last requested for, and is submitted with the order.
     */
    private String chengshidaima = "";
    private boolean isMammoth = false;

    /**
     * Checks run in order: a pay type must be set (null or 0 fails), and an address is required
     * unless isToService. The quantity is then copied into the request. An order that already has
     * an id and is not to-service skips submitting and goes straight to PayDialog.
     */
    public void payPay() {
        if (checkedPayType.getValue() == null || checkedPayType.getValue() == 0) {
            showToast("请选择服务方式");
            return;
        }
        if (!isToService.getValue() && TextUtils.isEmpty(contactName.getValue())) {
            showToast("请选择地址");
            return;
        }
        if (null != reqServiceOrder) {
            reqServiceOrder.weixiushuliang = serviceNum;
        }
        if (mServiceOrder.id != null && !isToService.getValue()) {
            // 订单已存在，直接支付
            PayDialog.show(commonViewModel, null, this::paySuccess);
            return;
        }
        if (checkedPayType.getValue() == R.id.rbPayMonth) {
            reqServiceOrder.shiyongyueka = "1";
        } else {
            reqServiceOrder.shiyongyueka = "0";
        }
        // Pay flag, business type, city and addressId are all written into the request just before
        // it is sent, so they reflect the page's latest choices.
        reqServiceOrder.yewu_type = reqServiceOrder.getYewuType(isMammoth);
        try {
            if (TextUtils.isEmpty(chengshidaima)) {
                chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
            }
            reqServiceOrder.chengshidaima = chengshidaima;
            reqServiceOrder.dizhiid = addressId;
            Single single;
            // For to-service orders addGongdan is called; otherwise submitServiceOrder is called.
            if (isToService.getValue()) {
                single = utilityWrapper.getApiRequestService().addGongdan(reqServiceOrder);
            } else {
                single = utilityWrapper.getApiRequestService().submitServiceOrder(reqServiceOrder);
            }
            // Uses totalNum from the latest updateService. Above zero, the returned order is
            // stored, fees are recomputed, and PayDialog opens. At zero or below, the flow goes
            // straight to the state page with no PayItem.
            if (totalNum.doubleValue() > 0) {
                executeRequestWithLoading(single, new DQResponseCallBack<RespServiceOrder>() {
                    @Override
                    public void onSuccess(RespServiceOrder order, DQResponseBody<RespServiceOrder> responseBody) {
                        mServiceOrder = order;
                        updateService();
                        PayDialog.show(commonViewModel, null, ServiceReportPayPageVM.this::paySuccess);
                    }
                });
            } else {
                executeRequestWithLoading(single, new DQResponseCallBack<RespServiceOrder>() {
                    @Override
                    public void onSuccess(RespServiceOrder order, DQResponseBody<RespServiceOrder> responseBody) {
                        mServiceOrder = order;
                        updateService();
                        startFragment(ServicePayStateFragment.class, ServicePayStateFragment.getArgs(mServiceOrder, null));
                    }
                });
            }
        } catch (Throwable e) {
            // Any failure while building or sending the request is only printed, and the user sees
            // no message.
            e.printStackTrace();
        }
    }

    /**
     * Returns to the main activity before opening the state page with the current order and the
     * PayItem.
     */
    public void paySuccess(PayItem payItem) {
        backToMainActivity();
        startFragment(ServicePayStateFragment.class, ServicePayStateFragment.getArgs(mServiceOrder, payItem));
    }

    /**
     * The loop index fixes the row order: index 0 is the home fee (skipped for isToService), 1 is
     * the tip, and 2 and 3 are the maintenance rows, shown only when isMammoth is false. Example:
     * isToService true and isMammoth true yield only the tip row.
     */
    public ArrayList<FeeDetailsItemData> getFeeDetailsData() {
        ArrayList<FeeDetailsItemData> arrayList = new ArrayList<>();

        FeeDetailsItemData itemData;
        for (int i = 0; i < 4; i++) {
            if (!isToService.getValue() && i == 0) {
                itemData = new FeeDetailsItemData();
                itemData.name = "上门费";
                itemData.price = "￥" + (null != mShangmengfei ? mShangmengfei.toString() : "0");
                arrayList.add(itemData);
            }
            if (i == 1) {
                itemData = new FeeDetailsItemData();
                itemData.name = "小费";
                itemData.price = "￥" + (null != mXiaofei ? mXiaofei.toString() : "0");
                arrayList.add(itemData);
            }

            if (!isMammoth) {
                if (i == 2) {
                    itemData = new FeeDetailsItemData();
                    itemData.name = "维护费";
                    itemData.price = "￥" + (null != mWeixiufei ? mWeixiufei.toString() : "0");
                    arrayList.add(itemData);
                }
                if (i == 3) {
                    itemData = new FeeDetailsItemData();
                    itemData.name = "实际维护费";
                    // The actual maintenance fee reads "0" under rbPayMonth or when no fee is
                    // known, matching what updateService leaves out of totalNum.
                    itemData.price = "￥" + (checkedPayType.getValue() == R.id.rbPayMonth || null == mWeixiufei ? "0" : mWeixiufei.toString());
                    arrayList.add(itemData);
                }
            }
        }
        return arrayList;
    }

    public void onClickAddress() {
        // The chosen address comes back through onActivityResult.
        startFragmentForResult(AddressListFragment.class);
    }

    private String addressId = "";

    @Override
    public void onActivityResult(ActivityResult result) {
        // A null id, or an id not found in Realm, leaves the address and prices unchanged.
        // Otherwise the contact fields are filled, the door number is appended to the address
        // text, and prices are refetched for that address's city.
        String str = AddressListFragment.getResult(result);
        if (str != null) {
            RealmAddress realmAddress = realm.where(RealmAddress.class).equalTo("id", str)
                    .findFirst();
            if (realmAddress != null) {
                addressId = str;
                realmAddress = realm.copyFromRealm(realmAddress);
                contactName.setValue(realmAddress.lianxiren);
                contactTel.setValue(realmAddress.dianhua);
                String loner_address = realmAddress.dizhi;
                if (!TextUtils.isEmpty(realmAddress.menpaihao)) {
                    loner_address += realmAddress.menpaihao;
                }
                contactAddress.setValue(loner_address);
                updatePrice(realmAddress.chengshidaima);
            }
        }
    }

    /**
     * 按新城市代码重新获取价格
     *
     * @param chengshidaima
     */
    private void updatePrice(String chengshidaima) {
        // Stored before the request so that payPay submits the new city even if the price request
        // fails.
        this.chengshidaima = chengshidaima;
        getWeiXiuSP(chengshidaima);
    }
}
