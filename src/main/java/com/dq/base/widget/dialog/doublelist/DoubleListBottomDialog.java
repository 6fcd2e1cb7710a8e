/*
 * Shows a bottom sheet with two Epoxy lists: groups on the left and the items of one group on the
 * right. Clicking a left row rebuilds the right list from that group's jinengList. Clicking a
 * right row appends that item to selectList, one list shared across all groups, skipping items
 * already contained. Confirm hands selectList to the action stored by show() and dismisses, or
 * shows a toast and stays open when nothing is selected. Only show() stores the action;
 * notifLeftView reuses whichever one is already set.
 */
package com.dq.base.widget.dialog.doublelist;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogDoublelistLeftBindingModel_;
import com.dq.base.DialogDoublelistRightBindingModel_;
import com.dq.base.R;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class DoubleListBottomDialog<DATA> {
    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerViewLeft;
    private final EpoxyRecyclerView mRecyclerViewRight;
    private final View mCancel;
    private final View mEnter;
    /**
     * Set by show() and called by the confirm click with the accumulated selection.
     */
    private  DialogMessage.DialogAction<DATA> action;
    private OnItemLeftSelectedListener<Object> mOnItemLefttSelectedListener;
    private OnItemLeftSelectedListener<Object> mOnItemRightSelectedListener;
    /**
     * Filled by right-row clicks. contains() uses equals(), so an equal item clicked twice, even
     * from another group, is stored once.
     */
    private ArrayList selectList = new ArrayList<RealmJineng>();

    public DoubleListBottomDialog(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_double_list, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(rootView)
                .create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
        mRecyclerViewLeft = rootView.findViewById(R.id.recycler_view_left);
        mRecyclerViewRight = rootView.findViewById(R.id.recycler_view_right);
        mCancel =  rootView.findViewById(R.id.tvCancel);
        mCancel.setOnClickListener(view -> mDialog.dismiss());
        mEnter = rootView.findViewById(R.id.tvEnter);
        // An empty selection keeps the dialog open with a toast. Otherwise the list is cast to
        // DATA, passed to the action, and the dialog closes.
        mEnter.setOnClickListener(view -> {
            if(selectList.isEmpty()){
                ToastUtils.showToast(context,"请选择后进行确认或者直接取消");
                return;
            }
            action.action((DATA) selectList);
            mDialog.dismiss();
        });
    }

    /**
     * Builds one left model per group. Each group with isCheck true rebuilds the right list, and
     * since each rebuild replaces the previous models, the last checked group wins. Example:
     * groups A (checked), B, C (checked) leave C's items on the right.
     */
    public DoubleListBottomDialog show(List<RealmJinengList> data, DialogMessage.DialogAction<DATA> action) {
        this.action = action;
        List leftViews = new ArrayList<EpoxyModel>();
        for (int i=0; i<data.size(); i++) {
            RealmJinengList item = data.get(i);
            leftViews.add(getLeftModel(item,data,this::notifRightView));
            if(item.realmGet$isCheck()){
                notifRightView(item.realmGet$jinengList());
            }

        }
        mRecyclerViewLeft.setModels(leftViews);
        mDialog.show();
        return this;
    }
    /**
     * Replaces the right list's models with one row per item. Each row's callback adds its item to
     * selectList only if it is not already there.
     */
    public void notifRightView(List<RealmJineng> realmJineng){
        List views = new ArrayList<>();
        views.addAll(getRightModels(realmJineng,it->{
            if(!selectList.contains(it)){
                selectList.add(it);
            }

        }));
        mRecyclerViewRight.setModels(views);
    }
    /**
     * Rebuilds the left list like show() and displays the dialog, but leaves the stored confirm
     * action unchanged.
     */
    public DoubleListBottomDialog notifLeftView(List<RealmJinengList> selectedList){
        List models = new ArrayList();
        for (int i=0; i<selectedList.size(); i++) {
            RealmJinengList item = selectedList.get(i);
            models.add(getLeftModel(item,selectedList,this::notifRightView));
            if(item.realmGet$isCheck()){
                notifRightView(item.realmGet$jinengList());
            }
        }
        mRecyclerViewLeft.setModels(models);
        mDialog.show();
        return this;
    }

    /**
     * 左侧列表展示数据
     */
    private DialogDoublelistLeftBindingModel_ getLeftModel(RealmJinengList item,List<RealmJinengList> items,DialogMessage.DialogAction<List<RealmJineng>> action){
        // The model id joins the group's name and id as text. A click first passes the group's
        // items to the action (notifRightView from the callers), then notifies the left listener
        // with the group and the whole group list.
        return new DialogDoublelistLeftBindingModel_()
                .id(item.realmGet$mingcheng() + item.realmGet$id())
                .text(item.realmGet$mingcheng())
                .isChecked(item.realmGet$isCheck())
                .onClick((view) -> {
                    action.action(item.realmGet$jinengList());
                    OnItemLeftSelectedListener listener = mOnItemLefttSelectedListener;
                    if (listener != null) {
                        listener.onItemSelected(mDialog, item, items);
                    }
                });
    }
    /**
     * Builds one row per item, taking each checked state from the item's stored isCheck flag. A
     * click runs the action, then notifies the right listener with the item and this group's item
     * list.
     */
    private List<EpoxyModel<?>> getRightModels(List<RealmJineng> items,DialogMessage.DialogAction<RealmJineng> action) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RealmJineng item : items) {
            models.add(
                    new DialogDoublelistRightBindingModel_()
                            .id(item.realmGet$mingcheng() + item.realmGet$id())
                            .text(item.realmGet$mingcheng())
                            .isChecked(item.realmGet$isCheck())
                            .onClick((view) -> {
                                action.action(item);
                                OnItemLeftSelectedListener listener = mOnItemRightSelectedListener;
                                if (listener != null) {
                                    listener.onItemSelected(mDialog, item, items);
                                }
                            })
            );
        }

        return models;
    }

    public DoubleListBottomDialog setOnItemLeftClickListener(OnItemLeftSelectedListener<Object> onItemSelectedListener) {
        mOnItemLefttSelectedListener = onItemSelectedListener;
        return this;
    }
    public DoubleListBottomDialog setOnItemRightClickListener(OnItemLeftSelectedListener<Object> onItemSelectedListener) {
        mOnItemRightSelectedListener = onItemSelectedListener;
        return this;
    }

    /**
     * Both the clicked element and the list share the type parameter, which is why the dialog
     * registers these listeners with Object.
     */
    public interface OnItemLeftSelectedListener<DATA> {
        void onItemSelected(DialogInterface dialog, DATA data,DATA items);
    }

}
