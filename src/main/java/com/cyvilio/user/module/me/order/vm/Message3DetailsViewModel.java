/*
 * Shows the detail of a request to leave, together with its approve and reject actions. setup
 * stores the message and fetches the same application detail that the join screen uses. On success
 * it caches the response and fills the text fields. It also turns jinengids into Epoxy skill
 * models and sizes uploadImagesManager to the certificate list. The manager's uploadPlaceholder
 * reads the cached response to show the certificates as finished, previewable image entries, so it
 * yields nothing until the load succeeds. The decision is sent to tuichuShenhe, and the shown
 * label is then updated locally.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退出维修员详情
 */
public class Message3DetailsViewModel extends DQViewModel {

    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> six = new MutableLiveData<>();
    public final MutableLiveData<String> jineng = new MutableLiveData<>();
    public final MutableLiveData<String> nianxian = new MutableLiveData<>();
    public final MutableLiveData<String> fanwei = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<?>>> jinengs = new MutableLiveData<>();
    public final MutableLiveData<String> Tag = new MutableLiveData<>();

    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;
    private RealmUserMessage message;

    public Message3DetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starts with an empty list, so observers of jinengs get a list rather than null before
        // the load.
        jinengs.setValue(new ArrayList<>());
    }

    public void setup(RealmUserMessage message) {
        this.message = message;
        requestwxyShenqingXiangqing();
    }

    private void requestwxyShenqingXiangqing() {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();
        executeRequest(utilityWrapper.getApiRequestService().wxyShenqingXiangqing(reqwxyShenqingXiangqing), new DQResponseCallBack<RespwxyShenqingXiangqing>() {
            @Override
            public void onSuccess(RespwxyShenqingXiangqing o, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                // An invalid response leaves the cache null. uploadPlaceholder then adds no
                // images, and every field stays unset.
                if (o != null && o.weixiuyuan != null) {
                    respwxyShenqingXiangqing = o;
                    time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(),"yyyy-MM-dd HH:mm:ss"));
                    name.setValue(o.weixiuyuan.xingming);
                    six.setValue(respwxyShenqingXiangqing.weixiuyuan.getSix());
                    nianxian.setValue(respwxyShenqingXiangqing.weixiuyuan.getNianxian());
                    // The range value gets a unit suffix appended; it is not formatted further.
                    fanwei.setValue(respwxyShenqingXiangqing.weixiuyuan.getFanwei()+"米");
                    List<EpoxyModel<?>> models = new ArrayList<>();
                    // If splitting jinengids or building a model throws, the trace is printed and
                    // the models built so far are still published. For example, a failure on the
                    // third id leaves two chips.
                    try {
                        for (String id : Constants.GetJiNengList(respwxyShenqingXiangqing.weixiuyuan.jinengids)) {

                            // Each entry is put into a new RealmJineng as mingcheng, so the chip
                            // shows whatever string GetJiNengList returns for it. The Epoxy id is
                            // that same string.
                            RealmJineng jineng = new RealmJineng();
                            jineng.realmSet$mingcheng(id);
                            models.add(new UploadJinengBindingModel_()
                                    .id(id)
                                    .data(jineng)
                            );
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }

                    jinengs.setValue(models);
                    // The cache was assigned above, before this call; uploadPlaceholder needs it
                    // to produce any entries. The maximum equals the number of certificate URLs.
                    uploadImagesManager.setMaxImage(respwxyShenqingXiangqing.weixiuyuan.getZhengShuList().length);
                    Tag.setValue(o.status==3?"已同意":o.status==4?"已拒绝":null);
                }
            }
        });
    }

    /**
     * This is a field initializer, so it runs during construction, before the constructor body
     * sets jinengs.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> photoModels) {
            // Before the detail load succeeds, no entries are added.
            if(respwxyShenqingXiangqing==null)
                return;
            String[] images=respwxyShenqingXiangqing.weixiuyuan.getZhengShuList();
            int i,j;
            // i indexes images and j counts the added models. Both advance once per pass, so they
            // stay equal.
            for(i=0,j=0;i<images.length;i++){
                FileUpload upload=new FileUpload();
                upload.msg="上传维修证书";
                upload.url=images[i];
                // Each certificate is built as an already successful upload that points at its
                // server URL, not as a pending upload.
                upload.type= FileUpload.TYPE.SUCCESS;
                upload.closeBotton=true;
                // finalI captures j before the ++j in the id. The preview index is therefore
                // zero-based while the Epoxy id is one-based: the first image gets index 0 and id
                // 1.
                int finalI = j;
                photoModels.add(new UploadImageBindingModel_()
                        .id(++j)
                        .msgTextSize(mMsgTextSize)
                        .uploadTextSize(mUploadTextSize)
                        .data(upload)
                        .onClickTakePhoto((o)->{
                                    // The preview gets the tapped index as a string plus the full
                                    // array, so it opens on the tapped certificate.
                                    startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(finalI+"",images));
                                }
                        )
                );
            }

        }

        @Override
        protected void updateUploadImages() {
            // Only delegates to the base behaviour.
            super.updateUploadImages();
        }
    };

    /**
     * Sends just the message's canshu and the status, with no weixiuyuanid. message must already
     * be set through setup.
     */
    private void requestShenHe(String status){
        ReqJiaRuShenhe reqJiaRuShenhe=new ReqJiaRuShenhe();
        reqJiaRuShenhe.id=message.realmGet$canshu();
        reqJiaRuShenhe.status=status;
        executeRequest(utilityWrapper.getApiRequestService().tuichuShenhe(reqJiaRuShenhe), new DQResponseCallBack() {
            @Override
            public void onSuccess(Object o, DQResponseBody responseBody) {
                // Status "3" gives the status-3 label, and any other status gives the status-4
                // label, so the screen updates without reloading.
                Tag.setValue(status.equals("3")?"已同意":"已拒绝");
                showToast(String.format("成功%s申请退出该组织",status.equals("3")?"同意":"拒绝"));
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                showToast(responseBody.msg);
                return true;
            }
        });
    }

    public void onClickYes(){
        requestShenHe("3");
    }
    public void onClickNo(){
        requestShenHe("4");
    }
}
