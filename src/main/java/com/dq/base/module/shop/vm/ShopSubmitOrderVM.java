/*
 * Builds the checkout screen for the cart rows that are checked in Realm. It shows them as an
 * Epoxy list: an address row, a related-order row and one row per item, with the running total in
 * payment. The constructor copies the checked rows out of Realm, and initData then either resets
 * every quantity to 1 or recopies the rows, depending on showShopingCartnum, before loading the
 * default address. Every change to the address, order number or quantity goes through updateInfo,
 * which rebuilds the whole list. onClickSubmit sends the order; a USER then clears the checked
 * cart rows and opens the pay dialog, while a SERVICE user must pick a related order and returns
 * to the main activity.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.dq.base.App;
import com.dq.base.ShopSubmitOrderAddressBindingModel_;
import com.dq.base.ShopSubmitOrderNoBindingModel_;
import com.dq.base.ShopSubmitOrderShopBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.TextNextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.request.ReqShopOrder;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.LocalAddressEditFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.RelatedOrderFragment;
import com.dq.base.module.shop.ShopPaySuccessFragment;
import com.dq.base.module.user.AddressListFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShopSubmitOrderVM extends DQEpoxyViewModel {

    /**
     * Holds "¥" plus the total amount, rewritten on every updateInfo call.
     */
    public final MutableLiveData<String> payment = new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    /**
     * Unmanaged copies made by copyFromRealm, so + and - clicks change only these objects; only a
     * cut at quantity 1 also deletes the stored row.
     */
    private List<RealmShopCart> shopCarts;
    private RealmAddress mRealmAddress;
    private String mOrderNo;
    private RespShopOrder mShopOrder;
    /**
     * When false, initData forces each quantity to 1; it becomes true through
     * changeUIFromShoppingCart(true) or any + or - click.
     */
    private boolean showShopingCartnum;
    /**
     * Reassigned on every activity result, and shown as "无" in the order row when empty.
     */
    private String Gongdanbianma;

    public ShopSubmitOrderVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // The query runs once here, so rows checked later are only picked up when initData
        // recopies them with showShopingCartnum true.
        shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class)
                .equalTo("isChecked", true).findAll());
    }

    @Override
    protected void init() {
    }

    /**
     * On the false path a row stored with num 3 shows 1 here; on the true path the stored
     * quantities are kept.
     */
    protected void initData() {
        if (!showShopingCartnum) {
            for (RealmShopCart shopCart : shopCarts) {
                shopCart.setNum(1);
            }
        } else {

            shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class)
                    .equalTo("isChecked", true).findAll());
        }
        // The request is asynchronous, so updateInfo below draws at once with the current address
        // and the callback draws again.
        getDefAddress();
        updateInfo();
    }

    private void getDefAddress() {
        // Only USER loads a default address; SERVICE gets one from the related order or a local
        // address edit in onActivityResult.
        if (App.getUserType() == App.UserType.USER) {
            executeRequest(utilityWrapper.getApiRequestService().getDefAddress(), new DQResponseCallBack<RealmAddress>() {
                @Override
                public void onSuccess(RealmAddress data, DQResponseBody<RealmAddress> responseBody) {
                    if (data != null) {
                        // Storing the address lets checkAddressIsExist find it by id later; a null
                        // reply still clears mRealmAddress.
                        RealmManager.insert(realm, data);
                    }
                    mRealmAddress = data;
                    updateInfo();
                }
            });
        }
    }

    public void checkAddressIsExist() {
        if (App.getUserType() == App.UserType.USER) {
            if (mRealmAddress != null) {
                // After 100 ms the address is looked up by id, and if no row remains it is cleared
                // so the "choose address" row returns.
                postDelay(100, time -> {
                    if (realm.where(RealmAddress.class).equalTo("id", mRealmAddress.getId())
                            .findAll().size() == 0) {
                        mRealmAddress = null;
                        updateInfo();
                    }
                });
            }
        }
    }

    private void updateAddress(RealmAddress address) {
        mRealmAddress = address;
        updateInfo();
    }

    public void updateOrder(String orderID) {
        mOrderNo = orderID;
        updateInfo();
    }

    private void updateInfo() {
        // An empty list, for example after the last item is cut at quantity 1, shows a toast and
        // leaves the screen instead of drawing.
        if (shopCarts == null || shopCarts.size() == 0) {
            showToast("无结算商品");
            onBackPressed();
            return;
        }
        List<DataBindingEpoxyModel> models = new ArrayList<>();
        if (mRealmAddress == null) {
            // USER gets a clickable row that opens AddressListFragment, SERVICE gets plain text,
            // and any other user type gets no address row.
            if (App.UserType.USER == App.getUserType()) {
                models.add(new TextNextBindingModel_()
                        .id("addAddress").text("请选择地址")
                        .clickItem(v -> startFragmentForResult(AddressListFragment.class)));
            } else if (App.UserType.SERVICE == App.getUserType()) {
                models.add(new TextBindingModel_()
                        .id("showAddress").textSize(16).text("请选择维修订单"));
            }
        } else {
            models.add(new ShopSubmitOrderAddressBindingModel_().id("address")
                    .name(mRealmAddress.getLianxiren()).tel(mRealmAddress.getDianhua())
                    .address(mRealmAddress.getDizhi()).onClick((model, parentView, clickedView, position) -> {
                        if (App.UserType.USER == App.getUserType()) {
                            startFragmentForResult(AddressListFragment.class);
                        } else {
                            showToast("维修员不可修改收货人信息");
                        }

                    }));
        }
        // This row is always added; its click opens RelatedOrderFragment, whose pick comes back
        // through onActivityResult.
        models.add(new ShopSubmitOrderNoBindingModel_().id("orderNo")
                .orderNo(TextUtils.isEmpty(Gongdanbianma) ? "无" : Gongdanbianma).onClick((model, parentView, clickedView, position) -> {
                    startFragmentForResult(RelatedOrderFragment.class);
                }));

        BigDecimal total = BigDecimal.ZERO;
        for (RealmShopCart cart : shopCarts) {
            // The shown price prefers zhekoujia when it is above 0. The total at the bottom uses
            // the same price.
            models.add(new ShopSubmitOrderShopBindingModel_().id("cart:" + cart.getId())
                    .name(cart.getShopData().realmGet$mingcheng())
                    .price(cart.getShopData().realmGet$zhekoujia() != null && cart.getShopData().realmGet$zhekoujia() > 0 ?
                            "¥" + cart.getShopData().realmGet$zhekoujia() : "¥" + cart.getShopData().realmGet$jiage())
                    .imageSrc(cart.getShopData().realmGet$xianshitupian())
                    .showOriginalPrice(8)
                    .originalPrice("¥" + cart.getShopData().realmGet$jiage())
                    .num("" + cart.getNum())
                    .onClickAdd(v -> {
                        cart.setNum(cart.getNum() + 1);
                        // Marking this makes a later initData call recopy the rows from Realm
                        // instead of resetting quantities to 1.
                        showShopingCartnum = true;
                        updateInfo();
                    })
                    .onClickCut(v -> {
                        // At quantity 1 the item leaves both the list and Realm, and updateInfo
                        // then closes the screen if nothing is left.
                        if (cart.getNum() == 1) {
                            shopCarts.remove(cart);
                            realm.executeTransaction(realm1 -> {
                                realm1.where(RealmShopCart.class)
                                        .equalTo("id", cart.getId()).findAll()
                                        .deleteAllFromRealm();
                            });
                        } else {
                            cart.setNum(cart.getNum() - 1);
                            showShopingCartnum = true;
                        }
                        updateInfo();
                    }));
            // The sum uses num times getJiage for every row: 2 at 15.50 plus 1 at 3.00 gives
            // ¥34.00.
            total = total.add(new BigDecimal(cart.getNum()).multiply(cart.getShopData().getJiage()));
        }
        payment.setValue("¥" + total);

        // Epoxy matches rows across rebuilds by ids such as "cart:" plus the cart id.
        update(models);

    }

    public void onClickSubmit() {
        if (mRealmAddress == null) {
            showToast("请选择收获地址");
            return;
        }

        // The request carries the address id, the order id when one is set, and one entry per item
        // with its cart id and its quantity as text.
        ReqShopOrder data = new ReqShopOrder();
        data.dizhiid = mRealmAddress.getId();
        if (!TextUtils.isEmpty(mOrderNo)) {
            data.gongdanid = mOrderNo;
        }
        for (RealmShopCart cart : shopCarts) {
            ReqShopOrder.ShopBean shop = new ReqShopOrder.ShopBean();
            shop.shangpinid = cart.getId();
            shop.shuliang = "" + cart.getNum();
            data.gouwucheList.add(shop);
        }

        if (App.getUserType() == App.UserType.USER) {
            executeRequestWithLoading(utilityWrapper.getApiRequestService().submitShopOrder(data),
                    new DQResponseCallBack<RespShopOrder>() {
                        @Override
                        public void onSuccess(RespShopOrder resp, DQResponseBody<RespShopOrder> responseBody) {
                            mShopOrder = resp;
                            // The checked rows are deleted before the pay dialog opens, so they
                            // are gone whatever the user does in the dialog.
                            clearShopCard();
                            pay();
                        }
                    });
        } else if (App.getUserType() == App.UserType.SERVICE) {
            // gongdanid is filled only from mOrderNo above, so a service submission without a
            // picked order stops here.
            if (TextUtils.isEmpty(data.gongdanid)) {
                showToast("请选择关联维修订单");
                return;
            }

            // The address id is dropped for service submissions.
            data.dizhiid = null;
            executeRequestWithLoading(utilityWrapper.getApiRequestService().submitShopOrderFromService(data),
                    new DQResponseCallBack<RespShopOrder>() {
                        @Override
                        public void onSuccess(RespShopOrder resp, DQResponseBody<RespShopOrder> responseBody) {
                            mShopOrder = resp;
                            showToast("关联成功");
                            clearShopCard();
                            backToMainActivity();
                        }
                    });
        }
    }

    private void clearShopCard() {
        // A short-lived instance is opened and closed by try-with-resources. Only the checked cart
        // rows, which are the items that were ordered, are deleted.
        try (Realm rlm = Realm.getDefaultInstance()) {
            // The query deletes every checked row at once.
            rlm.executeTransaction(realm1 -> {
                realm1.where(RealmShopCart.class).equalTo("isChecked", true).findAll().deleteAllFromRealm();
            });
        }
    }

    public void pay() {
        // The dialog reports the chosen item through the pay(PayItem) overload.
        PayDialog.show(commonViewModel, null, this::pay);
    }

    public void pay(PayItem payItem) {
        // Relies on mShopOrder having been set by the submit success callback before the dialog
        // was shown.
        backToMainActivity();
        startFragment(ShopPaySuccessFragment.class, ShopPaySuccessFragment.getArgs(mShopOrder.id, payItem));
    }


    @Override
    public void onActivityResult(ActivityResult result) {
        if (App.getUserType() == App.UserType.USER) {
            String id = AddressListFragment.getResult(result);
            if (id != null) {
                // An id no longer in Realm keeps the address shown.
                RealmAddress address = realm.where(RealmAddress.class).equalTo("id", id).findFirst();
                if (address != null) updateAddress(realm.copyFromRealm(address));
            }
            String oid = RelatedOrderFragment.getOrderId(result);
            if (oid != null) {
                updateOrder(oid);
            }
        } else if (App.getUserType() == App.UserType.SERVICE) {
            String oid = RelatedOrderFragment.getOrderId(result);
            if (oid != null) {
                // Worked out before updateOrder overwrites mOrderNo: with order "A" and an address
                // set, picking "A" keeps the address and picking "B" replaces it.
                boolean orderChanged = !oid.equals(mOrderNo);
                updateOrder(oid);
                if (mRealmAddress == null || orderChanged) {
                    //只有当没有填写收货地址或更换维修订单时才更新地址
                    AddressResult as = RelatedOrderFragment.getOrderAddress(result);
                    if (as != null) {
                        updateAddress(as.toRealmAddress());
                    }
                }
            }

            // A local address edit is applied after the related order, so it wins when both are
            // present.
            AddressResult as = LocalAddressEditFragment.getResult(result);
            if (as != null) {
                updateAddress(as.toRealmAddress());
            }
        }

        // Read for every result, whichever screen produced it, and followed by one full rebuild.
        Gongdanbianma = RelatedOrderFragment.getGongdanbianma(result);
        updateInfo();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Rows bought directly are turned back into ordinary cart rows and written back, so they
        // show up in the shopping cart, which lists rows whose isDirectToBuy is false.
        RealmResults<RealmShopCart> results = realm.where(RealmShopCart.class)
                .equalTo("isDirectToBuy", true).findAll();
        if (results != null) {
            realm.executeTransaction(realm1 -> {
                for (RealmShopCart cart : results) {
                    cart.setDirectToBuy(false);
                }
                RealmManager.insert(realm1, results);
            });
        }
    }

    /**
     * true keeps the stored quantities and false resets them to 1, before the address loads and
     * the list is drawn.
     */
    public void changeUIFromShoppingCart(boolean value) {
        showShopingCartnum = value;
        initData();

    }
}
