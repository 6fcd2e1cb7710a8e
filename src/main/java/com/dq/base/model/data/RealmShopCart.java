/*
 * Keeps one cart row per product in Realm, keyed by the product's own id, with a quantity, a
 * checked flag and a direct-purchase flag. Each of the three static helpers first looks up the
 * product and stops if it is missing, then looks for a cart row with the same id. New rows start
 * at quantity 1 from the constructor and are handed to RealmManager.insert. Only
 * addToCartAndAddNum changes an existing row, raising its quantity inside a write transaction.
 */
package com.dq.base.model.data;

import com.dq.base.manager.RealmManager;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmShopCartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmShopCart extends RealmObject implements com_dq_base_model_data_RealmShopCartRealmProxyInterface {
    /**
     * Every helper sets this from the product id, so looking up a product id on this class finds
     * that product's cart row.
     */
    @PrimaryKey
    public String id;
    public RealmShopData shopData;
    public int num;
    public boolean isChecked;
    public boolean isDirectToBuy;

    public RealmShopCart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so every new cart row starts at quantity 1, the count
        // the first add stands for.
        realmSet$num(1);
    }

    public static boolean addToCartAndAddNum(Realm realm, String shopId) {
        RealmShopData realmShopData = realm.where(RealmShopData.class).equalTo("id", shopId).findFirst();
        // Returns false only when the product id is unknown; true covers both the insert and the
        // increment.
        if (realmShopData == null)
            return false;

        RealmShopCart cart = realm.where(RealmShopCart.class).equalTo("id", shopId).findFirst();
        if (cart == null) {
            RealmShopCart realmShopCart = new RealmShopCart();
            realmShopCart.realmSet$id(realmShopData.realmGet$id());
            realmShopCart.realmSet$shopData(realmShopData);
            RealmManager.insert(realm, realmShopCart);
        } else {
            // Changing a managed row needs a Realm write transaction, so the increment is wrapped,
            // turning a stored 2 into 3; it cannot run while this Realm already has a transaction
            // open.
            realm.executeTransaction(realm1 -> cart.realmSet$num(cart.realmGet$num() + 1));
        }

        return true;
    }


    public static void addToCart(Realm realm, String shopId) {

        RealmShopData realmShopData = realm.where(RealmShopData.class).equalTo("id", shopId).findFirst();
        if (realmShopData == null)
            return;

        RealmShopCart res = realm.where(RealmShopCart.class).equalTo("id", shopId).findFirst();
        // An existing row is left as it is, so repeated calls never change its quantity.
        if (res == null) {
            RealmShopCart realmShopCart = new RealmShopCart();
            realmShopCart.realmSet$id(realmShopData.realmGet$id());
            realmShopCart.realmSet$shopData(realmShopData);

            RealmManager.insert(realm, realmShopCart);
        }
    }


    public static void addToDirectPurchase(Realm realm, String shopId) {
        RealmShopData realmShopData = realm.where(RealmShopData.class).equalTo("id", shopId).findFirst();
        if (realmShopData == null)
            return;

        RealmShopCart res = realm.where(RealmShopCart.class).equalTo("id", shopId).findFirst();
        if (res == null) {
            RealmShopCart realmShopCart = new RealmShopCart();
            realmShopCart.realmSet$id(realmShopData.realmGet$id());
            realmShopCart.realmSet$shopData(realmShopData);
            // Only new rows get this flag; if the product is already in the cart with the flag
            // false, the call leaves it false and keeps its quantity.
            realmShopCart.realmSet$isDirectToBuy(true);
            RealmManager.insert(realm, realmShopCart);
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public RealmShopData getShopData() {
        return realmGet$shopData();
    }

    public int getNum() {
        return realmGet$num();
    }

    /**
     * These setters write through realmSet$; on a managed row they need an open write transaction.
     */
    public void setNum(int num) {
        realmSet$num(num);
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean checked) {
        realmSet$isChecked(checked);
    }

    public void setDirectToBuy(boolean directToBuy) {
        realmSet$isDirectToBuy(directToBuy);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmShopData realmGet$shopData() {
        return shopData;
    }

    @Override
    public void realmSet$shopData(RealmShopData shopData) {
        this.shopData = shopData;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public boolean realmGet$isDirectToBuy() {
        return isDirectToBuy;
    }

    @Override
    public void realmSet$isDirectToBuy(boolean isDirectToBuy) {
        this.isDirectToBuy = isDirectToBuy;
    }
}
