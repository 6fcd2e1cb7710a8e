/*
 * Drives a paged, searchable list of repair staff, in which one person at a time can be checked
 * and the order reassigned to them. Two request objects keep separate paging: mReq for the plain
 * list and mSearchReq for a name search, and loadMore picks one by whether a search name is set.
 * Results build up in remoteData, which updateModlesUI turns into list models each time it
 * changes. While a search runs, storeList keeps a copy of the plain list so it can be restored
 * without refetching. setInitData supplies the order id that submit sends with the checked id.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.R;
import com.dq.base.RepairmanDispatchBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqBenZhanWeiXiuYuan;
import com.dq.base.model.request.ReqZhuanPai;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RepairmanDispatchVM extends DQEpoxyViewModel {
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();
    public final MutableLiveData<String> nameData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> okEnable = new MutableLiveData<>();
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    public final BitmapTransformation headTrans = new CircleCrop();
    /**
     * Holds at most one id, because checking a row clears the set before adding to it.
     */
    private final Set<String> mCheckedIds = new HashSet<>();
    private ReqBenZhanWeiXiuYuan mSearchReq = new ReqBenZhanWeiXiuYuan();
    private ReqBenZhanWeiXiuYuan mReq = new ReqBenZhanWeiXiuYuan();
    private List<WeiXiuYuanItem> storeList = new ArrayList<>();
    private List<WeiXiuYuanItem> remoteData = new ArrayList<>();
    private String orderId;

    public RepairmanDispatchVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        nameData.setValue(utilityWrapper.getUserManager().getUserInfo().realmGet$xingming());
    }

    @Override
    protected void loadMore() {
        // An empty search name means the plain list is showing, so paging continues on that list.
        if (TextUtils.isEmpty(mSearchReq.xingming)) {
            getData();
        } else {
            requestSearch();
        }
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    public void setInitData(String orderId) {
        this.orderId = orderId;
    }

    public void getData() {
        requestBZWXY(1);
    }

    private void requestSearch() {
        requestBZWXY(2);
    }

    private void requestBZWXY(final int type) {
        // A copy is sent so the page number for this call stays fixed; the live request's page
        // advances only once the reply arrives.
        ReqBenZhanWeiXiuYuan req = (type == 1 ? mReq : mSearchReq).clone();
        executeRequest(utilityWrapper.getApiRequestService().benZhangWeiXiuYuan(req),
                new DQResponseCallBack<List<WeiXiuYuanItem>>() {
                    @Override
                    public void onSuccess(List<WeiXiuYuanItem> data, DQResponseBody<List<WeiXiuYuanItem>> rsp) {
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        // A first-page reply replaces the list, and later pages append to it.
                        if (req.currentPage == 1) {
                            remoteData.clear();
                        }
                        remoteData.addAll(data);
                        // The page counter advances whenever the combined list is non-empty, so
                        // the next load asks for the following page.
                        if (remoteData.size() > 0) {
                            if (type == 1) {//1-列表，2-搜索
                                mReq.currentPage++;
                            } else {
                                mSearchReq.currentPage++;
                            }
                        }
                        updateModlesUI();
                        updateMoreType(req);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody rsp) {
                        showToast(rsp.msg);
                        return true;
                    }
                });
    }

    private void updateModlesUI() {
        // Every row is rebuilt from remoteData, with each row's checked state read from
        // mCheckedIds, and the whole list is handed to update.
        List models = new ArrayList<>();
        for (WeiXiuYuanItem d : remoteData) {
            // The row id is "name" plus the staff id. A zhuangtai of 1 selects the first colour,
            // label and icon, and any other value selects the second set.
            models.add(new RepairmanDispatchBindingModel_()
                    .id("name" + d.id)
                    .name(d.xingming)
                    .workType(Constants.JiNengIds2Name(d.jinengids))
                    .headImg(d.touxiang).headTrans(headTrans)
                    .applyStatusTextBg(ViewUtils.getRoundShare(4, d.zhuangtai == 1 ? 0xFF27ABBB : 0xFFFF5353, 0, 0))
                    .applyStatusText(d.zhuangtai == 1 ? "上班中" : "休息中")
                    .applyStatusStart(getDrawable(d.zhuangtai == 1 ? R.drawable.icon_shangban : R.drawable.icon_xiuxi))
                    .phone(d.shoujihao)
                    .checked(mCheckedIds.contains(String.valueOf(d.id)))
                    .onCheckChangeListener((buttonView, isChecked) -> {
                        // Checking a row first clears the set so the new id is the only one, while
                        // unchecking removes just that id. The rows are then rebuilt so the
                        // previously checked row shows as unchecked.
                        if (isChecked) {
                            clearCheckedList();
                            mCheckedIds.add(String.valueOf(d.id));
                        } else {
                            mCheckedIds.remove(String.valueOf(d.id));
                        }
                        updateOkEnable();
                        updateModlesUI();
                    })
                    .danShu(d.jiedanshu + "单")
                    .fenShu("9分"));
        }
        update(models);
    }

    private void clearCheckedList() {
        mCheckedIds.clear();
        updateOkEnable();
    }

    private void updateOkEnable() {
        // Enabled exactly when one id is checked, since the set never holds more than one.
        okEnable.setValue(mCheckedIds.size() > 0);
    }

    public void submit(final View view) {
        ReqZhuanPai req = new ReqZhuanPai();
        // The set holds at most one id, so the first array element is the chosen person.
        req.weixiuyuanid = mCheckedIds.toArray(new String[0])[0];
        req.gongdanid = orderId;
        executeRequest(utilityWrapper.getApiRequestService().zhuangPaiQiye(req),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data, DQResponseBody<Object> rsp) {
                        ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_white_done_36, "分配维修员成功！");
                        // Clearing the set also turns okEnable off; the activity finishes 2000 ms
                        // later through a callback posted on the clicked view.
                        clearCheckedList();
                        //延迟2s
                        view.postDelayed(() -> finishActivity(), 2000);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody rsp) {
                        showToast(rsp.msg);
                        return true;
                    }
                });
    }

    /**
     * Handles only the keyboard's search action; every other action returns false.
     */
    private boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // An empty key shows a prompt, keeps focus on the field and returns false.
            if (TextUtils.isEmpty(searchKey.getValue())) {
                showToast("请输入搜索内容");
                tv.requestFocus();
                return false;
            }
            // Clears the rows, hides the keyboard and restarts the search at page 1 with no
            // selection. The copy of the plain list stays in storeList, which searchTextChange
            // fills.
            remoteData.clear();
            tv.clearFocus();
            WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(((Activity) tv.getContext()).getWindow(), tv);
            wic.hide(WindowInsetsCompat.Type.ime());
            mSearchReq.xingming = searchKey.getValue();
            mSearchReq.currentPage = 1;
            clearCheckedList();
            requestSearch();
            return true;
        }
        return false;
    }

    public void searchTextChange(String s) {
        // Empty text ends the search. Search paging resets, the saved plain list goes back into
        // remoteData, and storeList is emptied so the next search saves a fresh copy.
        if (TextUtils.isEmpty(s)) {//退出搜索
            mSearchReq.xingming = s;
            mSearchReq.currentPage = 1;
            clearCheckedList();
            remoteData.clear();
            remoteData.addAll(storeList);
            storeList.clear();
            updateModlesUI();
            // mReq.currentPage already points at the next page to fetch, so one is taken off to
            // count the pages loaded. After pages 1 and 2 it is 3, and the check uses 2.
            ReqBenZhanWeiXiuYuan loadedReq = mReq.clone();
            if (loadedReq.currentPage > 1) {
                loadedReq.currentPage--;
            }
            updateMoreType(loadedReq);
        } else if (storeList.size() == 0) {
            storeList.addAll(remoteData);
        }
    }

    private void updateMoreType(ReqBenZhanWeiXiuYuan req) {
        // Fewer rows than currentPage × pageSize means the last page came back short. With
        // pageSize 10 on page 2, 15 rows gives 15 < 20 and type 3, while 20 rows gives type 2.
        if (remoteData.size() < req.currentPage * req.pageSize) {
            updateLoadMoreType(3);
        } else {
            updateLoadMoreType(2);
        }
    }
}
