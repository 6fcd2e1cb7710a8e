/*
 * Pages through WeiXiuYuanItem rows from weiXiuYuanLieBiao, with a second paging cursor for
 * xingming searches, following the same request, snapshot and load-more pattern as OrgChangeVM.
 * reqPage and mSearchXingMing each keep their own currentPage. requestReal sends a clone of one of
 * them, appends the result to the shared remoteData and advances that cursor. The search key
 * starts a search at page 1, and clearing the text restores the storeList snapshot. A row tap
 * stores the whole item and opens dialog 1003. submitReason then sends yaoQingJiaRu for that
 * item's id unless its shenqing_status is 3.
 */
package com.cyvilio.service.module.org.vm;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.OrgChangeBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqWeixiuyuanid;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;

import java.util.ArrayList;
import java.util.List;

public class OrgQiyeChangeVM extends DQEpoxyViewModel {

    /**
     * 搜索内容
     */
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();

    /*键盘中回车键监听事件*/
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    /*每个人员头像变形*/
    public final BitmapTransformation headTrans = new CircleCrop();

    /*搜索姓名*/
    private ReqXingMing mSearchXingMing = new ReqXingMing();
    /*输入框中的姓名*/
    private String mInputXingMing;
    /*分页请求*/
    private final ReqXingMing reqPage = new ReqXingMing();
    /*维修员对象*/
    private WeiXiuYuanItem weiXiuYuanItem = null;
    /*搜索前的列表数据*/
    private List<WeiXiuYuanItem> storeList = new ArrayList<>();
    /*当前页面数据状态*/
    private List<WeiXiuYuanItem> remoteData = new ArrayList<>();


    /**
     * Reads the last tapped item, so it may only be called after a row tap; before that
     * weiXiuYuanItem is null and this throws NullPointerException.
     */
    public int unApply() {
        return weiXiuYuanItem.shenqing_status;
    }

    /*****************功能实现*****************/

    public OrgQiyeChangeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        // The first screen is the plain list.
        getData();
    }

    @Override
    protected void loadMore() {
        // Chooses the cursor by the committed search key, not by the box text.
        if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
            getData();
        } else {
            requestSearch();
        }
    }

    private void getData() {
        requestReal(1);
    }

    private void requestSearch() {
        requestReal(2);
    }

    // type 1: 列表分页请求, type 2: 搜索请求
    private void requestReal(int type) {
        // The callback reads req.currentPage as the page that was asked for, while it increments
        // the live cursor field itself.
        ReqXingMing req = (type == 1 ? reqPage : mSearchXingMing).clone();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().weiXiuYuanLieBiao(req),
                new DQResponseCallBack<List<WeiXiuYuanItem>>() {
                    @Override
                    public void onSuccess(List<WeiXiuYuanItem> list, DQResponseBody<List<WeiXiuYuanItem>> responseBody) {
                        // A null body is treated as an empty page.
                        if (list == null) list = new ArrayList<>();
                        // Page 1 replaces the rows and later pages append to them.
                        if (req.currentPage == 1) remoteData.clear();
                        remoteData.addAll(list);
                        // The cursor advances whenever any rows are held, so it sits one past the
                        // page now shown.
                        if (remoteData.size() > 0) {
                            if (type == 1) reqPage.currentPage++;
                            else mSearchXingMing.currentPage++;
                        }
                        updateModlesUI();
                        // Compared against the requested page, not the advanced cursor.
                        updateMoreType(req);
                    }

                    @Override
                    public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                        showToast(responseBody.msg);
                        return true;
                    }
                }
        );
    }

    /**
     * Row ids are prefixed "search" for list rows too. The label comes from shenqingstatus2String,
     * and status 3 gets the grey 0xFFDDDDDD background while other statuses get 0xFF27ABBB.
     */
    private void updateModlesUI() {
        List<OrgChangeBindingModel_> temp = new ArrayList<>();
        for (WeiXiuYuanItem datum : remoteData) {
            temp.add(
                    new OrgChangeBindingModel_()
                            .id("search" + datum.id)
                            .headImg(datum.touxiang)
                            .headTrans(headTrans)
                            .name(datum.xingming)
                            .workType(Constants.JiNengIds2Name(datum.jinengids))
                            .authStatus(datum.zhucezhuangtai)
                            .applyStatusText(datum.shenqingstatus2String())
                            .applyStatusTextBg(ViewUtils.getRoundShare(4, datum.shenqing_status != 3 ? 0xFF27ABBB : 0xFFDDDDDD, 0, 0))
                            .applyStatusTextColor(Color.WHITE)
                            .onApplyClick(v -> {
                                // The listener captures the whole item, so its status and id are
                                // read when the reason is submitted.
                                clickApply(datum);
                            })
            );
        }
        update(temp);
    }

    private void clickApply(final WeiXiuYuanItem datum) {
        weiXiuYuanItem = datum;
        showDialog(1003);
    }

    public boolean submitReason(String reason) {
        // Status 3 returns false and sends nothing; any other status sends the invite and returns
        // true.
        if (unApply() != 3) {
            return submitChange(reason);
        }
        return false;
    }

    private boolean submitChange(String reason) {
        // The request is built only from the tapped item's id.
        ReqWeixiuyuanid req = new ReqWeixiuyuanid(weiXiuYuanItem.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().yaoQingJiaRu(req),
                                  new DQResponseCallBack<Object>() {
                                      @Override
                                      public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                                          ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_white_done_36, "添加信息已发出 等待对方同意");
                                          // After success the screen leaves for the main activity
                                          // instead of refreshing the rows.
                                          postDelay(3000, aLong -> backToMainActivity());
                                      }

                                      @Override
                                      public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                                          showToast(responseBody.msg);
                                          return true;
                                      }
                                  }
        );
        // True means only that the request was started.
        return true;
    }

    private boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        //如果键盘的搜索键被按下
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // With an empty box the search key only shows a toast and keeps focus, and false
            // leaves the event unconsumed.
            if (TextUtils.isEmpty(mInputXingMing)) {
                showToast("请输入搜索内容");
                tv.requestFocus();
                return false;
            }
            //清楚状态和数据
            remoteData.clear();
            //隐藏软件盘,
            tv.clearFocus();
            // Assumes the view's context is an Activity in order to reach its window.
            new WindowInsetsControllerCompat(((Activity) tv.getContext()).getWindow(), tv).hide(WindowInsetsCompat.Type.ime());
            //开始搜索
            mSearchXingMing.xingming = mInputXingMing;
            // Page 1 makes the response replace the rows.
            mSearchXingMing.currentPage = 1;
            requestSearch();
            return true;
        }
        return false;
    }

    public void searchTextChange(String text) {
        mInputXingMing = text;
        if (TextUtils.isEmpty(text)) {
            // Clearing the committed key sends loadMore back to list paging.
            mSearchXingMing.xingming = text;
            mSearchXingMing.currentPage = 1;
            remoteData.clear();
            remoteData.addAll(storeList);
            // Emptying the snapshot lets the next non-empty text capture a fresh one.
            storeList.clear();
            updateModlesUI();
            // Load-more state goes back to the list request, because the rows shown are the list
            // rows again.
            // The live list page was already advanced after its last response, so the page that
            // was shown is one lower whenever rows exist.
            ReqXingMing shownPage = reqPage.clone();
            if (remoteData.size() > 0) shownPage.currentPage--;
            // With pageSize 10 and one list page of 4 rows, reqPage.currentPage is 2, so shownPage
            // is 1, and 4 < 10 gives type 3 (no more).
            updateMoreType(shownPage);
        } else {
            // Only the first non-empty keystroke takes the snapshot, so later keystrokes cannot
            // replace it with search rows.
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    private void updateMoreType(ReqXingMing req) {
        // With page 2 and pageSize 10, 20 accumulated rows give 20 < 20 false, so type 2 allows
        // another load; 15 rows give type 3.
        if (remoteData.size() < req.currentPage * req.pageSize) {      //没有更多数据
            updateLoadMoreType(3);
        } else {      //有更多数据
            updateLoadMoreType(2);
        }
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

}
