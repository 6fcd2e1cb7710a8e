/*
 * Backs the invoice application form, with LiveData fields holding the inputs and their hint
 * texts. setup() receives a ReqKaiPiao built elsewhere and shows its amount. onClickSubmit
 * validates the inputs, copies them into that same request and sends it. The radio listener
 * switches between personal and enterprise modes, which changes both the hints and the fields that
 * submit requires. setup must run before onClickSubmit, because submit writes into the stored
 * request.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.utils.Utils;
import com.cyvilio.user.module.me.order.OperationStatusFragment;

public class ApplyBillViewModel extends DQViewModel {
    /**
     * Holds the checked radio id. It starts as R.id.personal and decides which branch
     * onClickSubmit takes.
     */
    public final MutableLiveData<Integer> checkedType = new MutableLiveData<>();
    public final MutableLiveData<String> billName = new MutableLiveData<>();
    public final MutableLiveData<String> taxesNunber = new MutableLiveData<>();
    public final MutableLiveData<String> inputAddress = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> bankNunber = new MutableLiveData<>();
    public final MutableLiveData<String> billAmount = new MutableLiveData<>();
    public final MutableLiveData<String> billContext = new MutableLiveData<>();
    public final MutableLiveData<String> billAddress = new MutableLiveData<>();
    public final MutableLiveData<String> emailAddress = new MutableLiveData<>();
    /**
     * Hints for each field: fields that are required in the current mode get
     * Utils.getLimitHintText, and optional ones get plain SpannedString text.
     */
    public final MutableLiveData<Spanned> billNameHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> phoneHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> taxesNunberHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> inputAddressHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> bankNameHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> bankNunberHint = new MutableLiveData<>();
    /**
     * Request handed in by setup; onClickSubmit fills in and sends this same object.
     */
    private ReqKaiPiao reqKaiPiao;

    public ApplyBillViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starting as personal keeps checkedType in step with the personal hints shown on the next
        // line.
        checkedType.setValue(R.id.personal);
        showPersonalHint();
    }

    public void setup(ReqKaiPiao reqKaiPiao) {
        this.reqKaiPiao = reqKaiPiao;
        // Formats the amount with two decimals, e.g. 12.5 shows as 12.50; String.format uses the
        // default locale for the decimal mark.
        String s = String.format("%.2f", reqKaiPiao.fapiaojine);
        billAmount.setValue(s);
    }

    public void showEnterpriseHint() {
        billNameHint.setValue(Utils.getLimitHintText("发票抬头"));
        phoneHint.setValue(Utils.getLimitHintText("电话号码"));
        taxesNunberHint.setValue(Utils.getLimitHintText("纳税识别号"));
        inputAddressHint.setValue(Utils.getLimitHintText("单位地址"));
        bankNameHint.setValue(Utils.getLimitHintText("开户银行"));
        bankNunberHint.setValue(Utils.getLimitHintText("银行账户"));
    }

    public void showPersonalHint() {
        billNameHint.setValue(Utils.getLimitHintText("发票抬头"));
        phoneHint.setValue(Utils.getLimitHintText("电话号码"));
        taxesNunberHint.setValue(new SpannedString("纳税识别号"));
        inputAddressHint.setValue(new SpannedString("单位地址"));
        bankNameHint.setValue(new SpannedString("开户银行"));
        bankNunberHint.setValue(new SpannedString("银行账户"));
    }

    /**
     * Checks run in a fixed order and stop at the first missing field, showing that field's toast;
     * nothing is sent until every check passes.
     */
    public void onClickSubmit() {
        if (TextUtils.isEmpty(billName.getValue())) {
            showToast("请输入发票抬头");
            return;
        }
        // taitouleixing is written before the mode's own checks run, so the request is updated
        // even when a later check fails.
        if (checkedType.getValue() == R.id.personal) {
            reqKaiPiao.taitouleixing = "0";
            if (TextUtils.isEmpty(phoneNum.getValue())) {
                showToast("请输入电话号码");
                return;
            }
        } else {
            reqKaiPiao.taitouleixing = "1";
            if (TextUtils.isEmpty(taxesNunber.getValue())) {
                showToast("请输入纳税识别号");
                return;
            }
            if (TextUtils.isEmpty(inputAddress.getValue())) {
                showToast("请输入单位地址");
                return;
            }
            if (TextUtils.isEmpty(phoneNum.getValue())) {
                showToast("请输入电话号码");
                return;
            }
            if (TextUtils.isEmpty(bankName.getValue())) {
                showToast("请输入开户银行");
                return;
            }
            if (TextUtils.isEmpty(bankNunber.getValue())) {
                showToast("请输入银行账户");
                return;
            }
        }
        if (TextUtils.isEmpty(billContext.getValue())) {
            showToast("请输入发票内容");
            return;
        }
        if (TextUtils.isEmpty(billAddress.getValue())) {
            showToast("请输入发票地址");
            return;
        }
        if (TextUtils.isEmpty(emailAddress.getValue())) {
            showToast("请输入邮箱地址");
            return;
        }
        // The format check only looks for an @ anywhere in the text, so for example a@b passes.
        if (!emailAddress.getValue().contains("@")) {
            showToast("请输入正确的邮箱地址");
            return;
        }
        // The enterprise-only fields are copied in personal mode too, carrying whatever the
        // LiveData holds, which is null if the field was never set.
        reqKaiPiao.taitou = billName.getValue();
        reqKaiPiao.shuihao = taxesNunber.getValue();
        reqKaiPiao.danweidizhi = inputAddress.getValue();
        reqKaiPiao.dianhua = phoneNum.getValue();
        reqKaiPiao.kaihuhang = bankName.getValue();
        reqKaiPiao.yinghangzhanghao = bankNunber.getValue();
        reqKaiPiao.fapiaoneirong = billContext.getValue();
        reqKaiPiao.shoupiaodizhi = billAddress.getValue();
        reqKaiPiao.email = emailAddress.getValue();
        // Sent with a loading indicator. Only success is handled here, and it opens
        // OperationStatusFragment with its args flag set to true.
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().kaiPiao(reqKaiPiao),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object objectData, DQResponseBody<Object> responseBody) {
                        startFragment(OperationStatusFragment.class, OperationStatusFragment.getArgs(true));
                    }
                }
        );
    }

    /**
     * An id other than the two known buttons still updates checkedType but leaves the hints
     * unchanged; onClickSubmit treats every non-personal id as enterprise.
     */
    public final RadioGroup.OnCheckedChangeListener onTypeCheckChange = (radioGroup, checkedId) -> {
        checkedType.setValue(checkedId);
        if (checkedId == R.id.personal) {
            showPersonalHint();
        } else if (checkedId == R.id.rb_enterprise) {
            showEnterpriseHint();

        }
    };

}
