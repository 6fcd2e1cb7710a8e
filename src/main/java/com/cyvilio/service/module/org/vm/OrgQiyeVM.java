/*
 * Backs the station's organization screen. It fetches members page by page from either the plain
 * list or a name search, keeps the station master from the latest response, and rebuilds the whole
 * list each time, always ending with an invite row. Two request objects keep separate page
 * counters, reqPage for the list and mSearchXingMing for search, and a non-empty search name
 * selects search. When typing begins, the loaded rows are saved in storeList, and clearing the
 * text restores them without a request.
 */
package com.cyvilio.service.module.org.vm;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.OrgQiyeBindingModel_;
import com.dq.base.OrgQiyeYaoqingBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.OrgQiyeChangeFragment;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouQiYeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织架构（站长）：站长和本站维修员列表，可按姓名搜索，末尾为邀请入口
 */
public class OrgQiyeVM extends DQEpoxyViewModel {

    /**
     * 搜索内容
     */
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();

    /*键盘中回车键监听事件*/
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    /*每个人员头像变形*/
    public final BitmapTransformation headTrans = new CircleCrop();

    /*搜索姓名*/
    private final ReqXingMing mSearchXingMing = new ReqXingMing();
    /*输入框中的姓名*/
    private String mInputXingMing;
    /*分页请求*/
    private final ReqXingMing reqPage = new ReqXingMing();
    /*站长*/
    private ZuZhiJiaGouQiYeModel.Zhanzhang zhanzhang;
    /*搜索前的列表数据*/
    private final List<ZuZhiJiaGouQiYeModel.ListItem> storeList = new ArrayList<>();
    /*当前页面数据状态*/
    private final List<ZuZhiJiaGouQiYeModel.ListItem> remoteData = new ArrayList<>();

    public OrgQiyeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
    }

    /**
     * 从第一页重新加载当前列表
     */
    public void initData() {
        // The search name decides which counter restarts; reqPage is left alone during a search,
        // so the list can later continue from its own page.
        if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
            reqPage.currentPage = 1;
            getData();
        } else {
            mSearchXingMing.currentPage = 1;
            requestSearch();
        }
    }

    @Override
    protected void loadMore() {
        // Load-more continues whichever mode is active, at that mode's current counter.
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
        // Type 1 takes the list request and any other type the search request; the callback reads
        // req.currentPage as the page that was asked for.
        ReqXingMing req = (type == 1 ? reqPage : mSearchXingMing).clone();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().zuZhiJiaGouLieBiao(req),
                new DQResponseCallBack<ZuZhiJiaGouQiYeModel>() {
                    @Override
                    public void onSuccess(ZuZhiJiaGouQiYeModel model, DQResponseBody<ZuZhiJiaGouQiYeModel> responseBody) {
                        // A null model or list counts as an empty page; the master is replaced
                        // only when a model arrives.
                        List<ZuZhiJiaGouQiYeModel.ListItem> list = model == null || model.list == null ? new ArrayList<>() : model.list;
                        if (model != null) {
                            zhanzhang = model.zhanzhang;
                        }
                        // Page 1 replaces the held rows and later pages append to them.
                        if (req.currentPage == 1) remoteData.clear();
                        remoteData.addAll(list);
                        // With no rows held the counter stays put, so the next load asks for the
                        // same page again.
                        if (remoteData.size() > 0) {
                            if (type == 1) reqPage.currentPage++;
                            else mSearchXingMing.currentPage++;
                        }
                        updateModlesUI();
                        // The has-more check uses req, the page just loaded.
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

    private void updateModlesUI() {
        List<EpoxyModel<?>> temp = new ArrayList<>();
        // The master row comes first, and only when a response carried one; kaigongzhuangtai 1
        // shows working, any other value resting.
        if (zhanzhang != null) {
            boolean kaiGong = zhanzhang.kaigongzhuangtai == 1;
            temp.add(new OrgQiyeBindingModel_()
                    .id("zhanzhang" + zhanzhang.id)
                    .headImg(zhanzhang.touxiang)
                    .headTrans(headTrans)
                    .name(zhanzhang.xingming)
                    .workType(zhanzhang.weixiuzhan != null ? zhanzhang.weixiuzhan.zhanming : null)
                    .zhanZhang(true)
                    .applyStatusTextBg(ViewUtils.getRoundShare(4, kaiGong ? 0xFF27ABBB : 0xFFFF5353, 0, 0))
                    .applyStatusText(kaiGong ? "上班中" : "休息中")
                    .applyStatusStart(getDrawable(kaiGong ? R.drawable.icon_shangban : R.drawable.icon_xiuxi)));
        }
        // Members follow in the order received; zhuangtai 1 shows working, any other value
        // resting.
        for (ZuZhiJiaGouQiYeModel.ListItem datum : remoteData) {
            temp.add(new OrgQiyeBindingModel_()
                    .id("member" + datum.id)
                    .headImg(datum.touxiang)
                    .headTrans(headTrans)
                    .name(datum.xingming)
                    .workType(Constants.JiNengIds2Name(datum.jinengids))
                    .zhanZhang(false)
                    .applyStatusTextBg(ViewUtils.getRoundShare(4, datum.zhuangtai == 1 ? 0xFF27ABBB : 0xFFFF5353, 0, 0))
                    .applyStatusText(datum.zhuangtai == 1 ? "上班中" : "休息中")
                    .applyStatusStart(getDrawable(datum.zhuangtai == 1 ? R.drawable.icon_shangban : R.drawable.icon_xiuxi)));
        }
        // 邀请维修员加入
        temp.add(new OrgQiyeYaoqingBindingModel_()
                .id("yaoqing")
                .headImg(R.drawable.icon_zuzhi)
                .headTrans(headTrans)
                .onClick(v -> startFragment(OrgQiyeChangeFragment.class)));
        // The whole model list is rebuilt and replaced on each call, so earlier pages must already
        // be in remoteData.
        update(temp);
    }

    private boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        //如果键盘的搜索键被按下
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // An empty box shows a prompt and keeps focus; returning false leaves the key to
            // default handling.
            if (TextUtils.isEmpty(mInputXingMing)) {
                showToast("请输入搜索内容");
                tv.requestFocus();
                return false;
            }
            // Rows are cleared before the search response arrives, and the keyboard is hidden. The
            // text view's context must be an Activity for the cast to succeed.
            remoteData.clear();
            tv.clearFocus();
            new WindowInsetsControllerCompat(((Activity) tv.getContext()).getWindow(), tv).hide(WindowInsetsCompat.Type.ime());
            // Setting the name switches initData and loadMore to search mode, starting again from
            // page 1.
            mSearchXingMing.xingming = mInputXingMing;
            mSearchXingMing.currentPage = 1;
            requestSearch();
            return true;
        }
        // Other editor actions are not consumed.
        return false;
    }

    public void searchTextChange(String text) {
        mInputXingMing = text;
        // Clearing the text leaves search mode and brings back the rows saved when typing began,
        // without a network call.
        if (TextUtils.isEmpty(text)) {
            mSearchXingMing.xingming = text;
            mSearchXingMing.currentPage = 1;
            remoteData.clear();
            remoteData.addAll(storeList);
            // storeList is emptied so the next round of typing saves the rows held at that moment.
            storeList.clear();
            updateModlesUI();
            // The live list page was already advanced after its last response, so the page that
            // was shown is one lower whenever rows exist.
            ReqXingMing shownPage = reqPage.clone();
            if (remoteData.size() > 0) shownPage.currentPage--;
            // For example, with pageSize 10, after pages 1 and 2 reqPage holds 3 and shownPage
            // becomes 2; 20 rows is not below 20, so more is offered.
            updateMoreType(shownPage);
        } else {
            // Rows are saved only while storeList is empty, so later keystrokes and search results
            // don't overwrite the saved list.
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    private void updateMoreType(ReqXingMing req) {
        // Fewer rows than pages times page size means the last page was short: page 2, size 10 and
        // 15 rows give 15 < 20, so there is no more.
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
