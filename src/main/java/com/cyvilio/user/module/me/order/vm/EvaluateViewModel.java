/*
 * Collects a customer's rating of a repair visit in four parts and sends it as one evaluation
 * request. setup must run first: it stores the order whose ids go into the request, and it loads a
 * support phone number from a Realm setting. onClickCommit checks each input in a fixed order and
 * stops with a toast at the first one that is missing. When the server accepts the request, it
 * returns to the main activity.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.request.ReqEvaluate;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.utils.Utils;

public class EvaluateViewModel extends DQViewModel {

    /**
     * Set by setup; onClickCommit reads its id and paidanrenid, so setup must be called before a
     * commit.
     */
    private RespServiceOrder serviceOrder;

    public final MutableLiveData<Float> ratingWork = new MutableLiveData<>();//工作效率
    public final MutableLiveData<Float> ratingService = new MutableLiveData<>();//服务态度
    public final MutableLiveData<Float> ratingArrive = new MutableLiveData<>();//到达效率
    /**
     * Holds the id of the chosen radio button; null or 0 means no choice has been made.
     */
    public final MutableLiveData<Integer> showCard = new MutableLiveData<>();//是否出示了工牌

    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();


    public EvaluateViewModel(Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
    }


    public void setup(RespServiceOrder respServiceOrder) {
        this.serviceOrder = respServiceOrder;

        // Uses the first setting whose paramkey ends with this suffix. phoneNum is set only when
        // that value is non-empty; otherwise it keeps its old value, which is null if it was never
        // set.
        RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "dianhua").findFirst();
        if (realmAppSetting != null && !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())) {
            phoneNum.setValue(realmAppSetting.realmGet$paramvalue());
        }

    }

    public void onClickCommit() {
        if (ratingWork.getValue() == null) {
            showToast("请对维修员工作效率进行评价");
            return;
        }

        if (ratingService.getValue() == null) {
            showToast("请对维修员服务态度进行评价");
            return;
        }

        if (ratingArrive.getValue() == null) {
            showToast("请对维修员到达效率进行评价");
            return;
        }

        if (showCard.getValue() == null || showCard.getValue() == 0) {
            showToast("请选择维修员是否出示工牌");
            return;
        }


        ReqEvaluate reqEvaluate = new ReqEvaluate();
        reqEvaluate.gongdanid = serviceOrder.id;
        reqEvaluate.paidanrenid = serviceOrder.paidanrenid;
        // Float ratings are cut toward zero and sent as strings, so 4.5 becomes "4".
        reqEvaluate.gongzuoxiaolv = "" + ratingWork.getValue().intValue();
        reqEvaluate.fuwutaidu = "" + ratingService.getValue().intValue();
        reqEvaluate.daodaxiaolv = "" + ratingArrive.getValue().intValue();
        // Only the rb_yes button id gives "true"; any other non-zero id gives "false".
        if (showCard.getValue() == R.id.rb_yes)
            reqEvaluate.chushigongpai = "true";
        else
            reqEvaluate.chushigongpai = "false";

        executeRequestWithLoading(utilityWrapper.getApiRequestService().evaluate(reqEvaluate), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> response) {
                showToast("评价成功");
                backToMainActivity();
            }
        });


    }


    public void onClickToService(){
        // Dials whatever number setup stored, which may still be unset.
        Utils.callPhone(getApplication(), phoneNum.getValue());

    }

}
