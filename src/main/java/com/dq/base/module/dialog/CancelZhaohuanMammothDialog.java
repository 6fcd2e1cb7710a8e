/*
 * Shows a full-width dialog anchored to the bottom of the screen that lists the given
 * CancelZhaohuanItem reasons as Epoxy rows, followed by one image-upload row. Tapping a row stores
 * it in selectItem and rebuilds every row, so only the tapped one shows as checked. On confirm, a
 * ReqCacelZhaohuanOrder is sent to itemCallback only when a reason with non-empty yuanyin is
 * selected and the upload manager's check passes. The request carries the uploaded images and the
 * reason, and the dialog then closes. show() builds the rows before displaying, so the list is
 * filled when the dialog first appears.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.DQViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogRefundReasonItemBindingModel_;
import com.dq.base.ItemCancelmmUploadphotoBindingModel_;
import com.dq.base.R;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

public class CancelZhaohuanMammothDialog {

    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerView;
    private final View mButtonCancel;
    private List<CancelZhaohuanItem> items;
    /**
     * Stays null until a row is tapped. It is compared by reference in updateItems, so it must be
     * one of the objects in items.
     */
    private CancelZhaohuanItem selectItem;

    public CancelZhaohuanMammothDialog(Context context, List<CancelZhaohuanItem> items, DQViewModel viewModel, Callback<ReqCacelZhaohuanOrder> itemCallback) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_zhaohuanmammot, null);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mButtonCancel = view.findViewById(R.id.btn_cancel);
        this.items = items;
        creartUploadImagesManager(context,viewModel);
        view.findViewById(R.id.btn_enter).setOnClickListener((view1) -> {
            ReqCacelZhaohuanOrder req = new ReqCacelZhaohuanOrder();
            if (selectItem != null && !TextUtils.isEmpty(selectItem.yuanyin)) {
                // Both strings are passed to the manager as its messages. A null return aborts the
                // submit and leaves the dialog open, so no request is built without passing this
                // check.
                if(uploadImagesManager.simpleCheckUploadImages("请上传凭证", "图片上传中，请稍后提交")==null)
                    return;

                req.fujian=uploadImagesManager.getUploadImagesToString();
                req.yuanyin=selectItem.yuanyin;
                itemCallback.callback(req);
                dismiss();
            } else {
                // Reached when nothing is selected or the selected item's yuanyin is empty; the
                // dialog stays open.
                ToastUtils.showToast(context, "请选择原因");
            }
        });
        // 点击取消
        mButtonCancel.setOnClickListener((v) -> dismiss());

        // Zero decor padding with MATCH_PARENT width and gravity BOTTOM lets the content span the
        // screen edge to edge at the bottom, with its height wrapping the list.
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    //上传服务凭证
    public UploadImagesManager uploadImagesManager;
    /**
     * Runs in the constructor, so the manager exists before show() calls updateItems, which reads
     * its uploadPhotoList.
     */
    private void creartUploadImagesManager(Context context,DQViewModel viewModel){
        uploadImagesManager = new UploadImagesManager(viewModel);
        uploadImagesManager.observe(context);
    }

    public CancelZhaohuanMammothDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    public CancelZhaohuanMammothDialog setItemSpacingDp(int dp) {
        mRecyclerView.setItemSpacingDp(dp);
        return this;
    }

    public CancelZhaohuanMammothDialog addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public CancelZhaohuanMammothDialog show() {
        updateItems();
        mDialog.show();
        return this;
    }

    /**
     * Replaces the whole model list on each call. Each item gets one reason row keyed by item.id
     * and checked only when it is selectItem, and one upload row with a fixed id comes last. For
     * example, three items produce four models. The method is public, so callers can refresh the
     * rows after the data changes.
     */
    public void updateItems() {
        List models = new ArrayList<>();
        for (int i=0;i<items.size();i++) {
            CancelZhaohuanItem item = items.get(i);
            models.add(new DialogRefundReasonItemBindingModel_()
                    .id(item.id)
                    .context(item.yuanyin)
                    .checked(item == selectItem)
                    .onClick((view) -> {
                        // Setting the selection before rebuilding moves the check mark, because
                        // the old item no longer equals selectItem.
                        selectItem = item;
                        updateItems();
                    }));
        }

        models.add(new ItemCancelmmUploadphotoBindingModel_()
                .id("cancel_zhmm_uploadphoto")
                .uploadPhotoList(uploadImagesManager.uploadPhotoList.getValue()));

        if (models.size() > 0) {
            mRecyclerView.setModels(models);
        }
    }

}
