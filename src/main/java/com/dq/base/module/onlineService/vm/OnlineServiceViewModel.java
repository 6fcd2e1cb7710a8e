/*
 * Drives the online service chat. Messages stored in Realm feed the list, and both polling and
 * sending only write to Realm. A change listener on the sorted query rebuilds the Epoxy models, so
 * new rows appear without further calls. App.getUserType() picks the server endpoint: USER,
 * SERVICE, or otherwise the manager variant. A support phone number comes from app settings.
 */
package com.dq.base.module.onlineService.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemOnlineServiceLeftBindingModel_;
import com.dq.base.ItemOnlineServiceRightBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmOnLineMsg;
import com.dq.base.model.request.ReqLastid;
import com.dq.base.model.request.ReqNeirong;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class OnlineServiceViewModel extends DQEpoxyViewModel {

    public final MutableLiveData<String> input = new MutableLiveData<>();

    public final MutableLiveData<String> scrollToBottom = new MutableLiveData<>();

    /**
     * updateList rebuilds this list and getLastPosition reads it, so the fragment's scroll target
     * matches the list last passed to update.
     */
    private final List<EpoxyModel<?>> models = new ArrayList<>();
    private RealmResults<RealmOnLineMsg> userMessages;

    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();

    public OnlineServiceViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        scrollToBottom.setValue("scroll_to_last");
    }

    @Override
    protected void init() {
        // The listener is registered before polling starts, so rows inserted by getData or
        // onClickSendMessage rebuild the list without further calls.
        userMessages = realm.where(RealmOnLineMsg.class).sort("id", Sort.ASCENDING).findAll();
        userMessages.addChangeListener(messages -> updateList());

        // Takes the first setting whose key ends with "dianhua". phoneNum stays unset if there is
        // no such setting or its value is empty.
        RealmAppSetting appSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "dianhua").findFirst();

        if (appSetting != null && !TextUtils.isEmpty(appSetting.realmGet$paramvalue())) {
            phoneNum.setValue(appSetting.realmGet$paramvalue());
        }

        updateList();
        getData();
    }

    /**
     * Starts with the welcome item, then adds one item per message in ascending id order. A value
     * of "0" gives the right-side layout and anything else the left; for example, three stored
     * messages yield four models.
     */
    private void updateList() {
        models.clear();

        models.add(new ItemOnlineServiceLeftBindingModel_().id("welcome_msg").context(getString(R.string.online_service_hint)));

        for (RealmOnLineMsg message : userMessages) {
            if ("0".equals(message.realmGet$liaotianfangxiang())) {
                models.add(new ItemOnlineServiceRightBindingModel_().id(message.hashCode() + "").context(message.realmGet$neirong()));
            } else {
                models.add(new ItemOnlineServiceLeftBindingModel_().id(message.hashCode() + "").context(message.realmGet$neirong()));
            }
        }

        update(models);
    }

    /**
     * Asks only for messages after the highest stored id, or passes an empty id when nothing is
     * stored yet. It reschedules itself every 5000 ms whatever the outcome, so the single call
     * from init keeps polling going.
     */
    private void getData() {
        String lastId = "";
        if (userMessages.size() > 0) {
            lastId = userMessages.get(userMessages.size() - 1).realmGet$id() + "";
        }

        ReqLastid reqLastid = new ReqLastid(lastId);

        executeRequest(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().getOnlineMsg(reqLastid)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getOnlineMsgForService(reqLastid)
                : utilityWrapper.getApiRequestService().getOnlineMsgForManager(reqLastid),
                new DQResponseCallBack<List<RealmOnLineMsg>>() {
            @Override
            public void onSuccess(List<RealmOnLineMsg> result, DQResponseBody<List<RealmOnLineMsg>> responseBody) {
                RealmManager.insert(realm, result);
            }
        });

        postDelay(5000, (id) -> getData());
    }

    public void onClickToService() {
        Utils.callPhone(getApplication(), phoneNum.getValue());
    }

    /**
     * The text is captured before the request, so the stored message matches what was sent. On
     * success the input is cleared and a "0" message with the returned id is inserted, which the
     * listener shows on the right. If that id is the highest, it becomes the next poll's lastId.
     * Then scrollToBottom triggers the fragment's scroll.
     */
    public void onClickSendMessage() {
        String msg = input.getValue();
        if (TextUtils.isEmpty(msg)) {
            showToast("请输入消息");
            return;
        }

        ReqNeirong reqNeirong = new ReqNeirong(msg);

        executeRequestWithLoading(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().sendMsg(reqNeirong)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().sendMsgForService(reqNeirong)
                : utilityWrapper.getApiRequestService().sendMsgForManager(reqNeirong),
                new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String result, DQResponseBody<String> responseBody) {
                input.setValue("");

                RealmOnLineMsg realmOnLineMsg = new RealmOnLineMsg();
                realmOnLineMsg.realmSet$id(MathUtil.parseInt(result));
                realmOnLineMsg.realmSet$liaotianfangxiang("0");
                realmOnLineMsg.realmSet$neirong(msg);
                realmOnLineMsg.realmSet$ctime(System.currentTimeMillis());

                RealmManager.insert(realm, realmOnLineMsg);

                scrollToBottom.setValue("scroll_to_last");
            }
        });
    }

    /**
     * Index of the last model: the welcome item plus three messages gives 3. Returns 0 while the
     * list is empty.
     */
    public int getLastPosition() {
        if (models.size() > 0) {
            return models.size() - 1;
        }
        return 0;
    }
}
