/*
 * Pages through OrgMeModel items from the jiedanZDliebiao request and shows each one as an
 * OrgChangeBindingModel_ row, with a second paging cursor for zhanming searches. reqPage and
 * mSearchZhanMing each keep their own currentPage. requestReal sends a clone of one of them and,
 * on success, appends to the shared remoteData and advances that cursor. Typing in the search box
 * first snapshots the list rows into storeList, the keyboard search key starts a search at page 1,
 * and clearing the text restores the snapshot. A row tap records the row's id and opens dialog
 * 1003, whose reason reaches submitReason, which sends either a quit or a change request.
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
import com.dq.base.model.request.ReqJDShenQing;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.model.request.ReqZhanMing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.OrgMeModel;

import java.util.ArrayList;
import java.util.List;

public class OrgChangeVM extends DQEpoxyViewModel {

    /**
     * 搜索内容
     */
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();

    /*键盘中回车键监听事件*/
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    /*每个人员头像变形*/
    public final BitmapTransformation headTrans = new CircleCrop();

    /*搜索站名*/
    private ReqZhanMing mSearchZhanMing = new ReqZhanMing();
    /*输入框中的站名*/
    private String mInputZhanMing;
    /*分页请求*/
    private final ReqZhanMing reqPage = new ReqZhanMing();
    /*维修站id*/
    private int mWeixiuzhanid = -1;
    /*拥有的维修站id*/
    private int mOwnerWeiXiuZhanId = -1;

    /*搜索前的列表数据*/
    private List<OrgMeModel.OrgMeItem> storeList = new ArrayList<>();
    /*当前页面数据状态*/
    private List<OrgMeModel.OrgMeItem> remoteData = new ArrayList<>();

    /**
     * True only after a row has been tapped and the tapped id equals the owned id from the latest
     * response: with owner 7, tapping 7 gives true (quit), tapping 9 gives false (change).
     */
    public boolean existWeiXiuZhan() {
        return mWeixiuzhanid != -1 && mWeixiuzhanid == mOwnerWeiXiuZhanId;
    }
    /*****************功能实现*****************/

    public OrgChangeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        // The first screen is the plain list, not a search.
        getData();
    }

    @Override
    protected void loadMore() {
        // Chooses the cursor by the committed search key, not by the box text, so typing without
        // pressing search keeps paging whichever mode was last started.
        if (TextUtils.isEmpty(mSearchZhanMing.zhanming)) {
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
        ReqZhanMing req = (type == 1 ? reqPage : mSearchZhanMing).clone();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().jiedanZDliebiao(req),
                new DQResponseCallBack<OrgMeModel>() {
                    @Override
                    public void onSuccess(OrgMeModel list, DQResponseBody<OrgMeModel> responseBody) {
                        // A null list is treated as empty so the append and size checks below
                        // still work.
                        if (list.list == null) list.list = new ArrayList<>();
                        // The owned id is refreshed on every page, and a response without
                        // weixiuyuan resets it to -1, so no row then offers quitting.
                        mOwnerWeiXiuZhanId = list.weixiuyuan != null ? list.weixiuyuan.weixiuzhanid : -1;
                        // Page 1 replaces the rows and later pages append to them.
                        if (req.currentPage == 1) remoteData.clear();
                        remoteData.addAll(list.list);
                        // The cursor advances whenever remoteData holds any rows after the append,
                        // so it sits one past the page now shown.
                        if (remoteData.size() > 0) {
                            if (type == 1) reqPage.currentPage++;
                            else mSearchZhanMing.currentPage++;
                        }
                        updateModlesUI();
                        // Judged against the page that was requested, not against the advanced
                        // cursor.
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
     * Rebuilds every row from remoteData on each call. The owned row gets the "申请退出" label on a
     * 0xFFFF5353 background, and every other row gets "+ 申请调换" on 0xFF27ABBB.
     */
    private void updateModlesUI() {
        List<OrgChangeBindingModel_> temp = new ArrayList<>();
        for (OrgMeModel.OrgMeItem datum : remoteData) {
            temp.add(
                    new OrgChangeBindingModel_()
                            .id("data" + datum.id)
                            .headImg(datum.zhaopian)
                            .headTrans(headTrans)
                            .name(datum.zhanming)
                            .workType(datum.tags)
                            .authStatus(datum.zhuangtai)
                            //申请加入组织的状态
                            .applyStatusText(mOwnerWeiXiuZhanId != datum.id ? "+ 申请调换" : "申请退出")
                            .applyStatusTextBg(ViewUtils.getRoundShare(
                                    4, mOwnerWeiXiuZhanId != datum.id ? 0xFF27ABBB : 0xFFFF5353, 0, 0
                            ))
                            .applyStatusTextColor(Color.WHITE)
                            .onApplyClick(v -> {
                                // Each row's listener captures its own datum.id.
                                clickApply(datum.id);
                            })
            );
        }
        update(temp);
    }

    /**
     * The id stays set after the dialog closes, and existWeiXiuZhan compares it with the owner id.
     */
    private void clickApply(int weixiuzhanid) {
        mWeixiuzhanid = weixiuzhanid;
        showDialog(1003);
    }

    public boolean submitReason(String reason) {
        if (existWeiXiuZhan()) {
            return submitQuit(reason);
        }
        // Any tapped id other than the owned one goes to the change request, even when no id is
        // owned (-1).
        return submitChange(reason);
    }

    private boolean submitChange(String reason) {
        ReqJDShenQing req = new ReqJDShenQing();
        // The request carries the id as a string.
        req.weixiuzhanid = String.valueOf(mWeixiuzhanid);
        req.yuanyin = reason;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanZDshenqing(req),
                                  new DQResponseCallBack<Object>() {
                                      @Override
                                      public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                                          ToastUtils.showTopIconToast(
                                                  getApplication(), R.drawable.ic_baseline_error_outline_24,
                                                  "申请已提交，需要当前站长调换站长同意，同意后，接触组织架构信息！"
                                          );
                                          // After success the screen leaves for the main activity
                                          // instead of reloading the list.
                                          postDelay(3000, aLong -> backToMainActivity());
                                      }

                                      @Override
                                      public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                                          showToast(responseBody.msg);
                                          return true;
                                      }
                                  }
        );
        // Returns true once the request is started, whatever the server later answers.
        return true;
    }

    private boolean submitQuit(String reason) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanTuiChuShenqin(new ReqTuiChuShenQing(reason)),
                                  new DQResponseCallBack<Object>() {
                                      @Override
                                      public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                                          ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_error_outline_24, "您已退出组织");
                                          // The owned id is cleared locally and the rows are
                                          // rebuilt, so every row switches to the change button
                                          // without a refetch.
                                          mOwnerWeiXiuZhanId = -1;
                                          updateModlesUI();
                                      }

                                      @Override
                                      public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                                          showToast(responseBody.msg);
                                          return true;
                                      }
                                  }
        );
        return true;
    }

    private boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        //如果键盘的搜索键被按下
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // With an empty box the search key only shows a toast and keeps focus, and returning
            // false leaves the key event unconsumed.
            if (TextUtils.isEmpty(mInputZhanMing)) {
                showToast("请输入搜索内容");
                tv.requestFocus();
                return false;
            }
            //清楚状态和数据
            remoteData.clear();
            //隐藏软件盘,
            tv.clearFocus();
            // Assumes the view's context is an Activity, because the cast needs its window to hide
            // the keyboard.
            new WindowInsetsControllerCompat(((Activity) tv.getContext()).getWindow(), tv).hide(WindowInsetsCompat.Type.ime());
            //开始搜索
            mSearchZhanMing.zhanming = mInputZhanMing;
            // Page 1 makes the response replace the rows, and the cursor then advances to 2 for
            // loadMore.
            mSearchZhanMing.currentPage = 1;
            requestSearch();
            return true;
        }
        return false;
    }

    public void searchTextChange(String text) {
        mInputZhanMing = text;
        // Clearing the committed key sends loadMore back to list paging.
        if (TextUtils.isEmpty(text)) {
            mSearchZhanMing.zhanming = text;
            mSearchZhanMing.currentPage = 1;
            remoteData.clear();
            // The snapshot is restored and then emptied, so the next non-empty text takes a fresh
            // snapshot.
            remoteData.addAll(storeList);
            storeList.clear();
            updateModlesUI();
            // Load-more state is judged against the list request again, because the rows on screen
            // are the list rows once more. The live list page was already advanced after its last
            // response, so the page that was shown is one lower whenever rows exist.
            ReqZhanMing shownPage = reqPage.clone();
            if (remoteData.size() > 0) shownPage.currentPage--;
            // With pageSize 10 and two list pages loaded, 20 rows are shown and
            // reqPage.currentPage is 3. shownPage is 2, 20 < 20 is false, so more can load.
            updateMoreType(shownPage);
        } else {
            // Only the first non-empty keystroke takes the snapshot; later keystrokes would
            // otherwise overwrite it with search rows.
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    private void updateMoreType(ReqZhanMing req) {
        // With page 1 and pageSize 10, 7 rows give 7 < 10, which is type 3 (no more). Exactly 10
        // rows give type 2.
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
