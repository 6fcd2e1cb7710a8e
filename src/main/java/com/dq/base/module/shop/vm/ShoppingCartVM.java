/*
 * Shows the cart rows whose isDirectToBuy is false, rebuilding the whole Epoxy list and total from
 * Realm on every change through updateCarts. Outside manager mode a row's checkbox writes
 * isChecked to Realm. In manager mode it toggles the id in mDelIds instead, which select-all and
 * the delete button use. Each + or - writes the quantity back to Realm, while a cut at quantity 1
 * and the delete button both go through a confirm dialog that removes the rows. onClickSettle
 * opens checkout once any row is checked, through login when needed.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.dq.base.R;
import com.dq.base.ShoppingCartBindingModel_;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.dq.base.widget.dialog.SimpleDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShoppingCartVM extends DQEpoxyViewModel {
    public final MutableLiveData<Boolean> isManager = new MutableLiveData<>();
    public final MutableLiveData<String> total = new MutableLiveData<>();
    /**
     * Select-all fills mDelIds with the id of every listed row, and unchecking clears it.
     */
    public final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        checkedAllDel(isChecked);
    };


    /**
     * Replaced by fresh unmanaged copies on every updateCarts, so an edit lasts only if it is
     * written back with RealmManager.insert first.
     */
    private List<RealmShopCart> shopCarts;
    /**
     * A set, so select-all and repeated checks never add the same id twice.
     */
    private final Set<String> mDelIds = new HashSet<>();

    public ShoppingCartVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starting at false keeps the isManager.getValue() checks in updateCarts from reading
        // null.
        isManager.setValue(false);
    }

    public void update() {
        updateCarts();
    }

    private void updateCarts() {
        shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class)
                .equalTo("isDirectToBuy", false).findAll());
        BigDecimal total = BigDecimal.ZERO;
        List<DataBindingEpoxyModel> models = new ArrayList<>();
        for (RealmShopCart cart : shopCarts) {
            boolean checked = cart.isChecked();
            if(isManager.getValue()){
                // In manager mode the checkbox reflects the delete selection instead of the stored
                // isChecked.
                checked = mDelIds.contains(cart.getId());
            }
            models.add(new ShoppingCartBindingModel_().id("cart:" + cart.getId())
                    .isChecked(checked)
                    .imageSrc(cart.getShopData().realmGet$xianshitupian())
                    .name(cart.getShopData().realmGet$mingcheng())
                    .price(cart.getShopData().realmGet$zhekoujia() != null && cart.getShopData().realmGet$zhekoujia() > 0 ?
                            "¥" + cart.getShopData().realmGet$zhekoujia() : "¥" + cart.getShopData().realmGet$jiage())
                    .showOriginalPrice(cart.getShopData().realmGet$zhekoujia() != null && cart.getShopData().realmGet$zhekoujia() > 0 ? View.VISIBLE : View.GONE)
                    .originalPrice("¥" + cart.getShopData().realmGet$jiage())
                    .num("" + cart.getNum())
                    .onCheckChangeListener((buttonView, isChecked) -> {
                        if(isManager.getValue()){
                            if(isChecked){
                                mDelIds.add(cart.getId());
                            }else{
                                mDelIds.remove(cart.getId());
                            }
                        }else{
                            cart.setChecked(isChecked);
                            // Written back before the rebuild, because updateCarts recopies every
                            // row from Realm.
                            RealmManager.insert(realm, cart);
                        }
                        updateCarts();
                    })
                    .onClickAdd(v -> {
                        cart.setNum(cart.getNum() + 1);
                        RealmManager.insert(realm, cart);
                        updateCarts();
                    })
                    .onClickCut(v -> {
                        if (cart.getNum() == 1) {
                            // A cut at 1 asks to delete instead of going to 0; the quantity stays
                            // unchanged if the dialog is cancelled.
                            delDialog(v.getContext(), new String[]{cart.getId()});
                        } else {
                            cart.setNum(cart.getNum() - 1);
                            RealmManager.insert(realm, cart);
                            updateCarts();
                        }
                    }));

            // Only checked rows count, at num times getJiage: 3 at 2.00 checked and 1 at 9.00
            // unchecked gives ¥6.00.
            if (cart.isChecked()) {
                total = total.add(new BigDecimal(cart.getNum()).multiply(cart.getShopData().getJiage()));
            }
        }
        this.total.setValue("¥" + total);
        update(models);
    }

    public void checkedAllDel(boolean value){
        if (value) {
            for (RealmShopCart shopCart : shopCarts) {
                mDelIds.add(shopCart.getId());
            }
        } else {
            mDelIds.clear();
        }
        updateCarts();
    }

    public void onClickSettle(){
        if(shopCarts.size()==0){
            showToast("无可结算商品");
            return;
        }
        // The first checked row is enough; true tells checkout to keep the stored quantities
        // instead of resetting them to 1.
        for (RealmShopCart cart : shopCarts) {
            if(cart.isChecked()){
                // Passing true keeps the cart quantities on the checkout screen, after a login too.
                if(!utilityWrapper.getUserManager().isLogin()){
                    loginAndStartNewFragment(ShopSubmitOrderFragment.class, ShopSubmitOrderFragment.getArgs(true));
                }else{
                    startFragment(ShopSubmitOrderFragment.class, ShopSubmitOrderFragment.getArgs(true));
                }
                return;
            }
        }
        showToast("请选择要结算的商品");

    }

    public void onClickDel(View v) {
        if (mDelIds.size() > 0) {
            delDialog(v.getContext(), mDelIds.toArray(new String[0]));
        } else {
            showToast("请选择要删除的商品");
        }
    }

    private void delDialog(Context context, String[] ids) {
        new SimpleDialog(context)
                .setTitle("提示")
                .setMessage("是否从购物车中删除")
                .setPositiveButton(R.string.enter, (dialog, which) -> {
                    dialog.dismiss();
                    // Each id is deleted in its own transaction, and an id with no matching row
                    // deletes nothing.
                    for (String id : ids) {
                        realm.executeTransaction(realm1 -> {
                            realm1.where(RealmShopCart.class)
                                    .equalTo("id", id).findAll()
                                    .deleteAllFromRealm();
                        });
                    }
                    updateCarts();
                })
                .setNegativeButton(R.string.cancel, null).show();
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // The mode toggles only while rows exist, but with an empty list it can still be switched
        // off; true is returned for every menu item.
        if (item.getItemId() == R.id.manager) {
            if (shopCarts.size() > 0) {
                isManager.setValue(!isManager.getValue());
                updateCarts();
            }else if(isManager.getValue()){
                isManager.setValue(false);
                updateCarts();
            }
        }
        return true;
    }

    @Override
    protected void init() {

    }
}
