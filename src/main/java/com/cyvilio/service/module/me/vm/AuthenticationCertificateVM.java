/*
 * Drives a certification form for the current user. The constructor reads from the user manager
 * whether the account is an enterprise one, and init(boolean) then sets up either an editable form
 * or a read-only view filled from the stored RealmUser. In edit mode, click listeners open the
 * six, nianxian, jineng and fanwei pickers; the nianxian and jineng lists are fetched from the
 * API, stored in Realm and read back from there. Two UploadImagesManager instances build the
 * certificate and ID-card image slots. The submit listener checks the form, packs it into a
 * ReqUpdateWeixiuyuan and hands it to AuthenticationIDCardFragment instead of sending it itself.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmNianxian;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.me.AuthenticationIDCardFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticationCertificateVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> six = new MutableLiveData<>();
    public final MutableLiveData<String> jineng = new MutableLiveData<>();
    public final MutableLiveData<String> nianxian = new MutableLiveData<>();
    public final MutableLiveData<String> fanwei = new MutableLiveData<>();

    /**
     * Set to true once the jineng list request has finished; the view observing it opens the skill
     * dialog.
     */
    public final MutableLiveData<Boolean> showJinengDialog = new MutableLiveData<>();
    /**
     * Defaults to true, so init() without arguments sets up the editable form.
     */
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(true);

    public final MutableLiveData<View.OnClickListener> submit = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickNianXian = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickFanwei  = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickJineng  = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickSix  = new MutableLiveData<>();
    public final MutableLiveData<String> uploadTitle  = new MutableLiveData<>();
    public final MutableLiveData<Boolean> check  = new MutableLiveData<>();

    public final MutableLiveData<List<EpoxyModel<?>>> jinengs  = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isQiye  = new MutableLiveData<Boolean>();
    public final MutableLiveData<String> taxpayerNum  = new MutableLiveData<String>();
    public final MutableLiveData<String> bankName  = new MutableLiveData<String>();
    public final MutableLiveData<String> bankAccount  = new MutableLiveData<String>();
    public final MutableLiveData<String> bankAddress  = new MutableLiveData<String>();

    /**
     * canEdit must be stored before init() runs, because init() branches on it.
     */
    public void init(boolean canEdit) {
        this.canEdit.setValue(canEdit);
        init();
    }

    /**
     * Mirrors the checkbox state into check on every toggle.
     */
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> check.setValue(isChecked);

    public AuthenticationCertificateVM(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        // Registered here and unregistered only in onBackPressed, so gotoHomePage events reach
        // this model for as long as it stays registered.
        registerEventBus(this);
        jinengs.setValue(new ArrayList<>());
        // uploadImagesManager already exists here even though it is declared further down, because
        // all field initializers run before the constructor body. Read-only init() later lowers
        // this limit to the number of stored certificates.
        uploadImagesManager.setMaxImage(9);
        // Set before init() so that the unboxing of isQiye.getValue() there never meets null.
        isQiye.setValue(utilityWrapper.getUserManager().isQiye());
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // Every menu item closes the screen, and returning true consumes the click.
        finishActivity();
        return true;
    }


    @Override
    public void init() {
        // In enterprise mode the submit listener stays unset, so that form has no submit action
        // from this model.
        if (isQiye.getValue()){
            title.setValue("企业信息");
            uploadTitle.setValue("技能证书");
        }else {
            title.setValue("身份验证");
            uploadTitle.setValue("证件上传");
            submit.setValue(getSubmit());
        }
        // The shared list used by the sex and years dialogs exists in both modes; those
        // dialogs are only reachable from edit mode or from submit.
        data = new ArrayList<>();
        if (canEdit.getValue()) {
            onClickSix.setValue(getSixClick());
            onClickNianXian.setValue(getNianxianClick());
            onClickJineng.setValue(getJinenglick());
            onClickFanwei.setValue(getFanweiClick());
        } else {
            // Read-only mode: fields are filled from the stored user, and no picker listeners are
            // assigned, so the pickers only open through submit's checks.
            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
            name.setValue(userInfo.realmGet$xingming());
            // Shows exactly one image slot per stored certificate; uploadImagesManager's read-only
            // placeholder branch builds those same slots.
            uploadImagesManager.setMaxImage(userInfo.getZhengShuList().length);
            if (isQiye.getValue()) {
                taxpayerNum.setValue(userInfo.realmGet$shuihao());
                bankName.setValue(userInfo.realmGet$kaihuhang());
                bankAccount.setValue(userInfo.realmGet$yinhang_zhanghao());
                bankAddress.setValue(userInfo.realmGet$kaihudizhi());
            }else {
                six.setValue(userInfo.getSix());
                nianxian.setValue(userInfo.getNianxian(realm));
                List<EpoxyModel<?>> epoxyModels = new ArrayList<>();
                try {
                    for (String s : Constants.GetJiNengList(userInfo.realmGet$jinengids())) {
                        // Read-only skills carry only a name; their id stays unset, so a later
                        // submit sends the stored skill ids instead.
                        RealmJineng realmJineng = new RealmJineng();
                        realmJineng.realmSet$mingcheng(s);
                        epoxyModels.add(new UploadJinengBindingModel_()
                                .id(s)
                                .data(realmJineng)
                        );
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                jinengs.setValue(epoxyModels);
                fanwei.setValue(userInfo.realmGet$diliweizhi());
            }

        }
    }


    private View.OnClickListener getSubmit() {

        return v -> {
            // Checks run in a fixed order and stop at the first failure. A missing six, nianxian
            // or jineng also opens the matching picker, so the user can fix it at once.
            if (TextUtils.isEmpty(name.getValue())) {
                showToast(R.string.hint_name);
                return;
            }
            if (TextUtils.isEmpty(six.getValue())) {
                showSixDialog(v);
                showToast("请选择性别");
                getSixClick();
                return;
            }
            if (TextUtils.isEmpty(nianxian.getValue())) {
                showNianxian(v);
                showToast("请选择从业年限");
                return;
            }
            if (jinengs.getValue()==null||jinengs.getValue().isEmpty()) {
                showJinengDialog(v);
                showToast("请选择专业技能");
                return;
            }
            if (addressResult ==null&&canEdit.getValue()) {
                showToast("请选择接单范围");
                return;

            }
            List<String> uploadImages = null;
            // Images are collected only in edit mode. In read-only mode uploadImages stays null,
            // so zhengshu is sent as an empty string.
            if (canEdit.getValue()) {
                uploadImages = uploadImagesManager.simpleCheckUploadImages("请上传附件图片", "图片上传中，请稍后提交");
                // A null or empty list from the manager stops submission with the file-upload
                // hint.
                if (uploadImages == null || uploadImages.size() < 1) {
                    showToast(R.string.hint_file_upload);
                    return;
                }
            }


            ReqUpdateWeixiuyuan req = new ReqUpdateWeixiuyuan();
            req.xingming = name.getValue();
            req.zhucezhuangtai = "2";
            StringBuilder stringBuilder = new StringBuilder();

            // Joins the URLs with commas and no trailing separator; for example, ["a.jpg","b.jpg"]
            // gives "a.jpg,b.jpg".
            if (uploadImages != null) {
                for (int i = 0; i < uploadImages.size(); i++) {
                    stringBuilder.append(uploadImages.get(i));
                    if (i < uploadImages.size() - 1) {
                        stringBuilder.append(",");
                    }
                }
            }
            req.zhengshu = stringBuilder.toString();

            // The second option in the six dialog maps to "0"; any other value maps to "1".
            req.xingbie =six.getValue().equals("女") ? "0" : "1" ;
            req.canEdit = canEdit.getValue();
            // congye is the id of the cached RealmNianxian whose label equals the chosen text, and
            // the loop stops at the first match. If nothing matches, congye stays unset.
            RealmResults<RealmNianxian> nianxian2 = realm.where(RealmNianxian.class).findAll();
            if (nianxian2 != null) {
                for (RealmNianxian realmNianxian : nianxian2) {
                    if (nianxian.getValue().equals(realmNianxian.realmGet$nianxian())) {
                        req.congye = realmNianxian.realmGet$id();
                        break;
                    }
                }
            }

            List<EpoxyModel<?>> value = jinengs.getValue();
            StringBuilder sb = new StringBuilder();
            // Only UploadJinengBindingModel_ entries add an id. The comma is placed by position in
            // the whole list, so the ids of skills [3, 7] become "3,7".
            for (int i = 0; i < value.size(); i++) {
                EpoxyModel<?> epoxyModel = value.get(i);
                if (epoxyModel instanceof UploadJinengBindingModel_) {
                    sb.append(((UploadJinengBindingModel_) epoxyModel).data().realmGet$id());
                    if (i < value.size() - 1) {
                        sb.append(",");
                    }
                }
            }
            // Read-only skill models carry no id, so the stored id string from the user record is
            // sent instead.
            req.jinengids = canEdit.getValue() ? sb.toString() : utilityWrapper.getUserManager().getUserInfo().realmGet$jinengids();
            if (canEdit.getValue()) {
                // The area text is province followed by address, the same text shown in fanwei.
                // jingweidu becomes a brace string such as "{lat:31.2,lng:121.5}".
                req.diliweizhi =addressResult.province + this.addressResult.address;
                req.jingweidu ="{lat:"+addressResult.latitude+",lng:"+addressResult.longitude+"}" ;
            }

            // Submission continues in the next fragment, which receives the half-filled request as
            // its arguments.
            startFragment(AuthenticationIDCardFragment.class,
                    AuthenticationIDCardFragment.getArgs(req));

        };
    }

    private View.OnClickListener getSixClick() {
        return v -> showSixDialog(v);
    }

    /**
     * Option list shared by every dialog 104. It is created only in init(), so showSixDialog and
     * showNianxian must not run before init(), and each of them clears the list before filling it.
     */
    List<String> data;
    private void showSixDialog(View v) {
        // Clearing first keeps items left over from the nianxian dialog out of this one.
        data.clear();
        data.add("男");
        data.add("女");
        showDialog(104, data, (DialogMessage.DialogAction<String>) d -> six.setValue(d));
    }

    private View.OnClickListener getFanweiClick() {
        return v -> startFragmentForResult(AddressSearchFragment.class);
    }

    private AddressResult addressResult;
    @Override
    public void onActivityResult(ActivityResult result) {
        // A null result leaves the earlier selection, and the text shown in fanwei, unchanged.
        AddressResult addressResult = AddressSearchFragment.getResult(result);
        if (addressResult != null) {
            this.addressResult = addressResult;
            fanwei.setValue(addressResult.province + this.addressResult.address);
        }
    }


    private View.OnClickListener getJinenglick() {
        return v -> showJinengDialog(v);
    }
    private void showJinengDialog(View v) {

        // The dialog itself is not built from data, which is only cleared here; the Realm copy of
        // the list is what the view reads.
        data.clear();
        executeRequest(utilityWrapper.getApiRequestService().getJinengList(), new DQResponseCallBack<List<RealmJinengList>>() {
            @Override
            public void onSuccess(List<RealmJinengList> result, DQResponseBody<List<RealmJinengList>> msg) {
                // The fresh list is stored in Realm, where the view observing showJinengDialog
                // reads it.
                RealmManager.insert(realm, result);
            }

            @Override
            public void onFinish() {
                // Raised in onFinish, not in onSuccess.
                showJinengDialog.setValue(true);
            }
        });
    }

    /**
     * Resets the cached skill groups so that only the first is checked. For example, three groups
     * become [true, false, false], and an empty cache stays empty. The changes are written inside
     * a transaction, and a fresh query returns the result.
     */
    public List<RealmJinengList> getFistAllJineng() {
        RealmResults<RealmJinengList> result = realm.where(RealmJinengList.class).findAll();
        realm.executeTransaction(realm -> {
            for (int i = 0; i < result.size(); i++) {
                RealmJinengList realmJinengList = result.get(i);
                if (i == 0) {
                    realmJinengList.realmSet$isCheck(true);
                } else {
                    realmJinengList.realmSet$isCheck(false);
                }
            }
            realm.insertOrUpdate(result);
        });
        return realm.where(RealmJinengList.class).findAll();
    }

    /**
     * Single-choice selection: the group whose id equals the argument's id is checked, and every
     * other group is unchecked. Nothing ends up checked if no id matches.
     */
    public List<RealmJinengList> getCheckJinengList(RealmJinengList realmJinengList) {
        RealmResults<RealmJinengList> result = realm.where(RealmJinengList.class).findAll();
        realm.executeTransaction(realm -> {
            for (RealmJinengList list : result) {
                if (list.realmGet$id().equals(realmJinengList.realmGet$id())) {
                    list.realmSet$isCheck(true);
                } else {
                    list.realmSet$isCheck(false);
                }
            }
            realm.insertOrUpdate(result);
        });

        return realm.where(RealmJinengList.class).findAll();
    }

    /**
     * Multi-choice toggle: each entry in the list whose id matches has its isCheck flipped, so
     * tapping the same skill twice restores it. The same list is returned, and its objects now
     * carry the new flags.
     */
    public List<RealmJineng> getRightData(RealmJineng realmJineng, List<RealmJineng> list) {
        realm.executeTransaction(realm -> {
            for (RealmJineng jineng : list) {
                if (jineng.realmGet$id().equals(realmJineng.realmGet$id())) {
                    jineng.realmSet$isCheck(!jineng.realmGet$isCheck());
                }
            }
            realm.insertOrUpdate(list);
        });
        return list;
    }

    private View.OnClickListener getNianxianClick() {
        return v -> showNianxian(v);
    }
    private void showNianxian(View v) {

        // Clears the shared list first, so it ends up holding only the nianxian labels added in
        // onFinish.
        data.clear();
        executeRequest(utilityWrapper.getApiRequestService().getNianxianList(), new DQResponseCallBack<List<RealmNianxian>>() {
            @Override
            public void onSuccess(List<RealmNianxian> result, DQResponseBody<List<RealmNianxian>> msg) {
                RealmManager.insert(realm, result);
            }

            @Override
            public void onFinish() {
                // Fills the list from Realm rather than from the response, so cached labels still
                // show when the request returned nothing new.
                RealmResults<RealmNianxian> data = realm.where(RealmNianxian.class).findAll();
                for (RealmNianxian realmNianxian : data) {
                    AuthenticationCertificateVM.this.data.add(realmNianxian.realmGet$nianxian());
                }
                showDialog(104, AuthenticationCertificateVM.this.data, (DialogMessage.DialogAction<String>) d -> nianxian.setValue(d));
            }
        });
    }
    /**
     * Builds the certificate slots. The limit of 9 set in the constructor applies in edit mode,
     * while the read-only branch shows every stored certificate.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {

            // The switch falls through from case 0 to case 1, so slot 2 is added in both cases.
            // With two or more uploads no empty slot is added. Each slot writes its number to
            // takePhoto.
            if (canEdit.getValue()) {
                // no upload yet: both placeholders; one upload: only the second
                switch (getUploadImages().size()) {
                    case 0:
                        FileUpload placeholder = new FileUpload();
                        placeholder.msg = "上传维护证书";
                        models.add(new UploadImageBindingModel_()
                                .id(1L)
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(placeholder)
                                .onClickTakePhoto((v) -> takePhoto.setValue(1))
                        );
                    case 1:
                        placeholder = new FileUpload();
                        placeholder.msg = "上传维护证书";
                        models.add(new UploadImageBindingModel_()
                                .id(2L)
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(placeholder)
                                .onClickTakePhoto((v) -> takePhoto.setValue(2))
                        );
                        break;
                    default:
                        break;
                }
            } else {

                // Each stored certificate URL becomes a finished slot, numbered 1 to n. Tapping a
                // slot opens the preview at that slot's index.
                RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                String[] zhengShuList = userInfo.getZhengShuList();
                for (int i = 0; i < zhengShuList.length; i++) {
                    FileUpload fileUpload = new FileUpload();
                    fileUpload.msg = "上传维护证书";
                    fileUpload.url = zhengShuList[i];
                    fileUpload.type = FileUpload.TYPE.SUCCESS;
                    fileUpload.closeBotton = true;
                    // finalI is a fresh copy of i made on each pass of the loop, because a lambda
                    // may only capture an effectively final variable.
                    int finalI = i;
                    models.add(new UploadImageBindingModel_()
                            .id(i+1)
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload)
                            .onClickTakePhoto(v1 -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(finalI + "", zhengShuList)))
                    );
                }
            }
        }
    };

    /**
     * Builds the front and back ID-card slots from the images stored for the user, whether or not
     * the form is editable.
     */
    public final UploadImagesManager uploadImagesManager2 = new UploadImagesManager(this,2) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {

                RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
                ArrayList<String> zhengshuList = new ArrayList<>();
                // Empty values are skipped, so the list closes its gaps. If only shenfenzheng2 is
                // set, it becomes item 0 and is shown in the front slot, and the back slot gets an
                // empty URL with TYPE.NONE.
                if (userInfo != null) {
                    if (!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng1())) {
                        zhengshuList.add(userInfo.realmGet$shenfenzheng1());
                    }
                    if (!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng2())) {
                        zhengshuList.add(userInfo.realmGet$shenfenzheng2());
                    }
                }

                // no upload yet: front and back; one upload: only the back
                switch (getUploadImages().size()) {
                    case 0:
                        FileUpload placeholder = new FileUpload();
                        // The front slot shows the first stored image as finished when there is
                        // one. Otherwise it shows an empty URL with TYPE.NONE.
                        placeholder.url = zhengshuList.size() >= 1 ? zhengshuList.get(0) : "";
                        placeholder.type = zhengshuList.size() >= 1 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
                        placeholder.closeBotton = true;
                        models.add(new UploadShenfenyanzhengBindingModel_()
                                .id(1L)
                                .hintText(getString(R.string.me_hint_idcard4))
                                .icon(getDrawable(R.drawable.ic_upidcar_zhen))
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(placeholder)
                                .onClickTakePhoto(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("0",zhengshuList)))
                        );
                    case 1:
                        placeholder = new FileUpload();
                        // Needs two stored images; with only one, the back slot stays in the empty
                        // state.
                        placeholder.url = zhengshuList.size() >= 2 ? zhengshuList.get(1) : "";
                        placeholder.type = zhengshuList.size() >= 2 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
                        placeholder.closeBotton = true;
                        models.add(new UploadShenfenyanzhengBindingModel_()
                                .id(2L)
                                .hintText(getString(R.string.me_hint_idcard5))
                                .icon(getDrawable(R.drawable.ic_upidcar_fan))
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(placeholder)
                                .onClickTakePhoto(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("1",zhengshuList)))
                        );
                        break;
                    default:
                        break;
                }

        }
    };


    /**
     * Runs on the main thread when a GotoHomePageEventBus event is posted, and closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gotoHomePage(GotoHomePageEventBus gotoHomePageEventBus) {
        finishActivity();
    }

    @Override
    public void onBackPressed() {
        // Unregistering before the back action keeps a later home-page event from reaching this
        // model.
        unRegisterEventBus(this);
        super.onBackPressed();
    }
}
