/*
 * Holds the icon, text and time for a result screen shown after a submission; the caller sets the
 * outcome with setup, which picks the success or failure icon and text and stamps the current
 * time.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;

/**
 * 操作状态
 */
public class OperationStatusViewModel extends DQEpoxyViewModel {

    public final MutableLiveData<Drawable> statusIcon = new MutableLiveData<>();
    /**
     * Starts with the success text, so the view shows it even before setup runs.
     */
    public final MutableLiveData<String> statusText = new MutableLiveData<>("提交成功");
    public final MutableLiveData<String> operationTime = new MutableLiveData<>();

    public OperationStatusViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {

    }

    public void setup(boolean success) {
        if (success) {
            statusIcon.setValue(getDrawable(R.drawable.icon_wanc));
            statusText.setValue("提交成功");
        } else {
            statusIcon.setValue(getDrawable(R.drawable.icon_pay_shibai));
            statusText.setValue("提交失败");
        }
        // Uses the clock at the moment setup is called, not the time of the submission, formatted
        // to the second.
        operationTime.setValue(TimeUtils.dateFormat(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));
    }
}
