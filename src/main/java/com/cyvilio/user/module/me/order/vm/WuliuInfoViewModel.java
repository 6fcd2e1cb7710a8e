/*
 * Shows shipping progress for one shangpinId. setup stores the id and the image to show, then
 * getData calls chaxunWuliu. A usable response is parsed into RespWuliuData and its body
 * RespWuliu, and updateInfo turns them into a header and a timeline of entries. A response without
 * data, or a server error, shows showWaitView's single placeholder entry instead.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemLine05dpBindingModel_;
import com.dq.base.ItemWuliuContextBindingModel_;
import com.dq.base.R;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.WuliuTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqWuliu;
import com.dq.base.model.response.RespWuliu;
import com.dq.base.model.response.RespWuliuData;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.widget.UploadImagesManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WuliuInfoViewModel extends DQEpoxyViewModel {
    public WuliuInfoViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // The field initializer has already created uploadImagesManager by this point, so its text
        // sizes can be set here.
        uploadImagesManager.setMsgTextSize(9);
        uploadImagesManager.setUploadTextSize(11);
    }

    /**
     * Both fields are written together in getData and read by updateInfo; mRespWuliu is the body
     * of mRespWuliuData.
     */
    private RespWuliu mRespWuliu;
    private RespWuliuData mRespWuliuData;
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> reasonInfo = new MutableLiveData<>();
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);
    private String xinshitupian;
    private String shangpinId;

    @Override
    protected void init() {
    }

    public void setup(String shangpinId, String xinshitupian) {
        this.shangpinId = shangpinId;
        this.xinshitupian = xinshitupian;
        getData();
    }

    public void getData() {
        ReqWuliu wuliu = new ReqWuliu(shangpinId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().chaxunWuliu(wuliu), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                if (body == null || body.data == null) {
                    WuliuInfoViewModel.this.showWaitView();
                    return;
                }
                // body.data arrives as a plain Object, so it is turned back into text with
                // toString and parsed by Gson; this relies on that text being JSON for
                // RespWuliuData. A null result leaves the screen unchanged.
                RespWuliuData info = new Gson().fromJson(body.data.toString(), RespWuliuData.class);
                if (info != null) {
                    mRespWuliuData = info;
                    mRespWuliu = mRespWuliuData.body;
                    updateInfo();
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                WuliuInfoViewModel.this.showWaitView();
                return true;//不往外面传递已经处理了
            }
        });

    }

    public void showWaitView() {
        List<EpoxyModel<?>> list = new ArrayList<>();
        list.add(new TextBindingModel_()
                .id("title_")
                .textSize(14)
                .text("物流运输状态"));
        list.add(new ItemLine05dpBindingModel_()
                .id("line"));
        list.add(new ItemWuliuContextBindingModel_()
                .id("item_wait_view")
                .showVerticalStartLine(View.GONE)
                .showVerticalEndLine(View.GONE)
                .contextText(Html.fromHtml("请等待商家发货"))
                .icon(getDrawable(R.drawable.ic_baseline_check_circle_14))
                .endLineColor(getColor(R.color.text_grey_light1))
                .startLineColor(getColor(R.color.text_grey_light1)));
        update(list);
    }

    public void updateInfo() {
        // When there are no entries, nothing changes: the list shown before stays, possibly empty,
        // and no placeholder is shown.
        if (mRespWuliu == null || mRespWuliu.data == null || mRespWuliu.data.isEmpty()) return;
        List<EpoxyModel<?>> list = new ArrayList<>();
        list.add(new SpaceBindingModel_()
                .id("space1:")
                .height(8));
        list.add(new WuliuTitleBindingModel_()
                .id("wuliu_title")
                .phone(mRespWuliuData.com_dianhua)
                .imageSrc(xinshitupian)
                .wuliumingcheng(mRespWuliuData.com_name)
                .danhao(mRespWuliu.nu));
        list.add(new SpaceBindingModel_()
                .id("space2:")
                .height(8));
        // Using the response's hashCode in the id gives the header a new id for a different
        // response.
        list.add(new TextBindingModel_()
                .id("title:" + mRespWuliu.hashCode())
                .textSize(14)
                .text("物流运输状态"));
        list.add(new ItemLine05dpBindingModel_()
                .id("line"));
        ArrayList<RespWuliu.WuLiuInfo> data = mRespWuliu.data;
        // The connector lines join consecutive entries: the first entry hides its start line and
        // the last hides its end line. With 3 entries, entry 0 hides the start, entry 2 hides the
        // end, and entry 1 shows both; a single entry hides both.
        for (int i = 0; i < data.size(); i++) {
            list.add(new ItemWuliuContextBindingModel_()
                    .id("item_wuliu_context" + i)
                    .showVerticalStartLine(i == 0 ? View.GONE : View.VISIBLE)
                    .showVerticalEndLine(i == data.size() - 1 ? View.GONE : View.VISIBLE)
                    .contextText(Html.fromHtml(data.get(i).context))
                    .icon(getDrawable(R.drawable.wuliu_grey_8))
                    .endLineColor(getColor(R.color.text_grey_light1))
                    .startLineColor(getColor(R.color.text_grey_light1))
                    .time(data.get(i).time));
        }
        update(list);
    }
}
