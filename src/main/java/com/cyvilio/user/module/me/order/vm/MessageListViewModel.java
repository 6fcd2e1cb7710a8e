/*
 * Shows the paged notification list and opens each message's detail screen. The fetch and
 * mark-read endpoints are chosen by the user type. mMessages holds every page loaded so far, and
 * updateMessages rebuilds all Epoxy rows from it. Tapping a row marks the message read, on the
 * server once and locally at once. It then redraws the rows and starts the fragment that
 * MessageState picks for that message. Refresh resets reqPage to page 1, and load-more advances
 * it.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemMessageBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqPage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.constant.MessageState;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知
 */
public class MessageListViewModel extends DQEpoxyViewModel {

    /**
     * Only a refresh sets this to true, but the onFinish of every list request clears it.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    /**
     * Shared page state: getData changes currentPage before each request.
     */
    private final ReqPage reqPage = new ReqPage();
    /**
     * Holds the loaded pages; rows are rebuilt from it when a message is opened.
     */
    List<RealmUserMessage> mMessages= new ArrayList<>();

    public MessageListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        getData(false);
    }

    private void updateMessages(List<RealmUserMessage> messages) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        // A null or empty list produces no models, so the update clears every row.
        if (messages != null && messages.size() > 0) {
            for (int i = 0; i < messages.size(); ++i) {
                RealmUserMessage message = messages.get(i);

                // zhuangtai 1 means viewed, and the colours invert between states. A viewed row
                // gets blue text and stroke on white; an unviewed row gets white text and stroke
                // on a blue background.
                models.add(new ItemMessageBindingModel_()
                        .id("msg" + message.realmGet$id())
                        .title(message.realmGet$biaoti())
                        .time(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"))
                        .state(message.realmGet$zhuangtai() == 1?"已查看":"查看")
                        .textColor(getColor(message.realmGet$zhuangtai() == 1 ?R.color.text_blue_29 :R.color.white))
                        .strokeColor(getColor(message.realmGet$zhuangtai() == 1 ? R.color.text_blue_29 : R.color.white))
                        .bgColor(getColor(message.realmGet$zhuangtai() == 1 ? R.color.white:R.color.text_blue_29))
                        .context(message.realmGet$neirong())
                        .onClickDetail(v -> {
                            jumpFragmentWitchLeixing(message);
                        })
                );
            }
        }

        update(models);
    }

    /**
     * 列表点击跳转
     */
    private void jumpFragmentWitchLeixing(RealmUserMessage realmUserMessage) {
        // Only the first open sends the read request. The local state changes at once, and the
        // request's callback does nothing with the result.
        if (realmUserMessage.realmGet$zhuangtai() != 1) { //只查看一次
            realmUserMessage.realmSet$zhuangtai(1);
            String msgId = String.valueOf(realmUserMessage.realmGet$id());
            requestYidu(msgId);
        }
        // Copies the new state onto the first entry in mMessages with the same id, so the rebuilt
        // row shows it as viewed.
        for (int i = 0; i < mMessages.size(); i++) {

            if (mMessages.get(i).realmGet$id() == realmUserMessage.realmGet$id()) {
                mMessages.get(i).realmSet$zhuangtai(realmUserMessage.realmGet$zhuangtai());
                break;
            }
        }
        updateMessages(mMessages);

        // The target fragment class and its arguments are both derived from the message by
        // MessageState.
        startFragment(MessageState.getJumpClassName(realmUserMessage), MessageState.getJumpBundle(realmUserMessage));

    }

    private void requestYidu(String msgId) {
        ReqDef reqDef = new ReqDef(msgId);

        // USER uses paiDanYidu, SERVICE uses jieDanYidu, and any other type uses qiyeYidu.
        executeRequest(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().paiDanYidu(reqDef)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().jieDanYidu(reqDef)
                : utilityWrapper.getApiRequestService().qiyeYidu(reqDef), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {

            }
        });
    }

    private void getData(boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more moves to the next page before requesting it. A refresh shows the spinner
            // and restarts at page 1.
            reqPage.currentPage++;
        } else {
            isRefreshing.setValue(true);
            reqPage.currentPage = 1;
        }

        // The list endpoint follows the same three-way user-type choice as requestYidu.
        executeRequest(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().getMsgList(reqPage)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getJieDanMsgList(reqPage)
                : utilityWrapper.getApiRequestService().getQiyeMsgList(reqPage), new DQResponseCallBack<List<RealmUserMessage>>() {
            @Override
            public void onSuccess(List<RealmUserMessage> messages, DQResponseBody<List<RealmUserMessage>> responseBody) {
                // A non-empty refresh replaces the list and a non-empty load-more appends to it.
                // Any empty result just sets load-more type 3.
                if (messages.size() > 0) {

                    if (isLoadMore) {
                        mMessages.addAll(messages);
                    }else {
                        // A refresh replaces the reference with the response list, so later
                        // load-more pages are appended to that list.
                        mMessages=messages;
                    }
                    updateMessages(mMessages);
                } else {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                // Runs after every request of this kind, including load-more.
                isRefreshing.setValue(false);
            }
        });
    }


    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        // Turns on automatic load-more, which reaches getData(true) through loadMore.
        return true;
    }

}
