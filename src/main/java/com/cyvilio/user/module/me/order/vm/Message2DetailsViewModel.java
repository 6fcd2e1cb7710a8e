/*
 * Loads the application detail for the message's canshu and approves or rejects that join request.
 * setup stores the message and starts the detail request. A successful response is cached and
 * fills the LiveData fields that the layout binds to. requestShenHe needs that cached response for
 * weixiuyuanid. Tag holds the decision label: while it is empty the request is still pending, and
 * toDetail3 can navigate.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.user.module.me.order.Message3DetailsFragment;

public class Message2DetailsViewModel extends DQViewModel {

    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> headUrl = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> jiNeng = new MutableLiveData<>();
    public final MutableLiveData<String> Tag = new MutableLiveData<>();
    /**
     * Glide transformation that crops the avatar at headUrl into a circle.
     */
    public final BitmapTransformation headTrans = new CircleCrop();

    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;
    private RealmUserMessage message;

    public Message2DetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

    }

    public void setup(RealmUserMessage message) {
        this.message = message;
        // message must be non-null before this call, because the request reads
        // message.realmGet$canshu() directly.
        requestwxyShenqingXiangqing();
    }

    public void onClickYes(){
        requestShenHe("3");
    }
    public void onClickNo(){
        requestShenHe("4");
    }

    public void toDetail3(){
        // The tap is ignored once Tag holds a decision label, so navigation only happens while the
        // request is undecided.
        if(message!=null&& TextUtils.isEmpty(Tag.getValue())){
            startFragment(Message3DetailsFragment.class, Message3DetailsFragment.getArgs(message));
        }
    }

    /**
     * Needs both message and a loaded respwxyShenqingXiangqing; a tap before the detail request
     * succeeds does nothing.
     */
    private void requestShenHe(String status){
        if(message==null||respwxyShenqingXiangqing==null){
            return;
        }
        ReqJiaRuShenhe reqJiaRuShenhe=new ReqJiaRuShenhe();
        reqJiaRuShenhe.id=message.realmGet$canshu();
        reqJiaRuShenhe.status=status;
        // The id comes from the cached detail response, not from the message, which is why
        // requestShenHe returns early while that response is missing.
        reqJiaRuShenhe.weixiuyuanid=String.valueOf(respwxyShenqingXiangqing.weixiuyuanid);
        executeRequest(utilityWrapper.getApiRequestService().jiaRuShenhe(reqJiaRuShenhe), new DQResponseCallBack() {
            @Override
            public void onSuccess(Object o, DQResponseBody responseBody) {
                // Tag is set locally rather than re-fetched. Status "3" yields the same label that
                // the detail load gives for status 3, and any other status yields the status-4
                // label.
                Tag.setValue(status.equals("3")?"已同意":"已拒绝");
                showToast(String.format("成功%s申请加入该组织",status.equals("3")?"同意":"拒绝"));
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                showToast(responseBody.msg);
                return true;
            }
        });
    }

    private void requestwxyShenqingXiangqing() {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();
        executeRequest(utilityWrapper.getApiRequestService().wxyShenqingXiangqing(reqwxyShenqingXiangqing), new DQResponseCallBack<RespwxyShenqingXiangqing>() {
            @Override
            public void onSuccess(RespwxyShenqingXiangqing o, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                // A null body or a missing weixiuyuan leaves every field and the cache untouched,
                // so onClickYes and onClickNo stay no-ops.
                if (o != null && o.weixiuyuan != null) {
                    respwxyShenqingXiangqing = o;

                    // time and content come from the local message, but they are only filled once
                    // a valid response arrives.
                    time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(),"yyyy-MM-dd HH:mm:ss"));
                    content.setValue(message.realmGet$neirong());

                    headUrl.setValue(o.weixiuyuan.touxiang);
                    name.setValue(o.weixiuyuan.xingming);
                    jiNeng.setValue(Constants.JiNengIds2Name(o.weixiuyuan.jinengids));
                    // Status 3 and status 4 map to labels, and every other status sets null. For
                    // example, status 2 gives null, which keeps toDetail3 enabled.
                    Tag.setValue(o.status==3?"已同意":o.status==4?"已拒绝":null);
                }
            }
        });
    }
}
