/*
 * Serves as the shared base for login and registration view models. It holds form fields and hint
 * texts as LiveData and validates phone, password and SMS code, toasting on failure. It can
 * request an SMS code from the server, then runs a 60-tick countdown on the get-code button text.
 * Subclasses define getCode(), and onPause, onStop, onResume and onRestart pause, stop, resume or
 * restart that single timer.
 */
package com.dq.base.module.user;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.module.user.register.RegisterActivity;
import com.dq.base.module.user.register.RegisterFragment;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.Utils;

import java.util.concurrent.TimeUnit;

public abstract class UserBaseViewModel extends DQViewModel {

  /**
   * 标题
   */
  public final MutableLiveData<String> title;
  /**
   * 登录注册按钮
   */
  public final MutableLiveData<String> bottomText;
  /**
   * 用户名
   */
  public final MutableLiveData<String> username;
  /**
   * 短信验证码
   */
  public final MutableLiveData<String> textMessage;
  /**
   * 密码
   */
  public final MutableLiveData<String> password;
  /**
   * 获取验证码按钮文字
   */
  public final MutableLiveData<String> getCodeHint;

  /**
   * 获取验证码按钮显示
   */
  public final MutableLiveData<Boolean> getCodeVisibility;

  /**
   * 密码占位字符串
   */
  public final MutableLiveData<String> passwordHint;

  public final MutableLiveData<String> privacyClause;

  /**
   * 是否展示注册
   */
  public final MutableLiveData<Boolean> showRegister;
  /**
   * Built lazily by the first countDown() and reused afterwards; until then it is null, which
   * every lifecycle method checks.
   */
  private Rx2Timer mRx2Timer;

  public UserBaseViewModel(Application application, DQCommonViewModel utilityViewModel) {
    super(application, utilityViewModel);
    title = new MutableLiveData<>("");
    bottomText = new MutableLiveData<>();
    username = new MutableLiveData<>();
    textMessage = new MutableLiveData<>();
    password = new MutableLiveData<>();
    getCodeHint = new MutableLiveData<>();
    getCodeVisibility = new MutableLiveData<>();
    passwordHint = new MutableLiveData<>();
    privacyClause = new MutableLiveData<>();
    showRegister = new MutableLiveData<>();
    getCodeHint.setValue(getString(R.string.getcode_hint));
    getCodeVisibility.setValue(true);
    passwordHint.setValue(getString(R.string.enter_password));
    privacyClause.setValue(getString(R.string.login_hint_privacyclause));
    // Registration is shown for every user type except MANAGER.
    showRegister.setValue(App.getUserType() != App.UserType.MANAGER);
  }

  /**
   * getCodeFromService relies on this check before sending any request.
   */
  public boolean checkPhoneNum() {
    if (!Utils.isPhoneNumber(username.getValue())) {
      showToast(R.string.enter_account);
      return false;
    }
    return true;
  }

  public boolean checkUserPassword() {
    if (TextUtils.isEmpty(password.getValue())) {
      showToast(R.string.enter_password);
      return false;
    } else if (password.getValue().length() < 6) {
      showToast(R.string.password_length_hint);
      return false;
    }
    return true;
  }

  public boolean checkUserMessage() {
    if (TextUtils.isEmpty(textMessage.getValue())) {
      showToast(getString(R.string.enter_getcode));
      return false;
    }
    return true;
  }

  public void clickForgetPassword() {
    startActivity(RegisterActivity.class,
        RegisterFragment.getBundle(getString(R.string.title_forget_password)));
  }

  public void clickRegister() {
    startActivity(RegisterActivity.class,
        RegisterFragment.getBundle(getString(R.string.phone_register)));
  }

  public void clickBottom() {

  }

  public void clickGetMessage() {
    getCode();
  }

  /**
   * Called from clickGetMessage; getCodeFromService is the shared request available to
   * implementations.
   */
  public abstract void getCode();

  /**
   * Ignores calls while the timer is running, so repeated taps never stack countdowns. The first
   * call builds a timer with no delay, one tick per second and 60 ticks that writes each emitted
   * count plus " S" into getCodeHint and restores the hint on completion.
   */
  public void countDown() {
    if (mRx2Timer != null && mRx2Timer.isStarted) {
      return;
    }
    if (mRx2Timer == null) {
      mRx2Timer = Rx2Timer.builder()
          .initialDelay(0)
          .period(1)
          .take(60)
          .unit(TimeUnit.SECONDS)
          .onEmit(count -> getCodeHint.setValue(count + " S"))
          .onError(throwable -> {
          })
          .onComplete(() -> getCodeHint.setValue(getString(R.string.getcode_hint)))
          .build();
      mRx2Timer.start();
    } else {
      // Later calls restart the same timer, so its configuration is fixed at first build.
      mRx2Timer.restart();
    }
  }

  /**
   * Does nothing unless the phone number is valid. On success it toasts any non-empty server
   * message and starts the countdown, so a failed request leaves the button text unchanged;
   * onFinish dismisses loading.
   */
  protected void getCodeFromService() {
    if (checkPhoneNum()) {
      ReqRegister req = new ReqRegister();
      req.mobile = username.getValue();
      executeRequest(utilityWrapper.getApiRequestService().getCode(req),
          new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object bdData, DQResponseBody<Object> dqResponseBody) {
              if (!TextUtils.isEmpty(dqResponseBody.msg)) {
                showToast(dqResponseBody.msg);
              }
              countDown();
            }

            @Override
            public void onFinish() {
              dismissLoading();
            }
          });
    }
  }

  public void onPause() {
    if (mRx2Timer != null) {
      mRx2Timer.pause();
    }
  }

  public void onStop() {
    if (mRx2Timer != null) {
      mRx2Timer.stop();
    }
  }

  public void onResume() {
    if (mRx2Timer != null) {
      mRx2Timer.resume();
    }
  }

  public void onRestart() {
    if (mRx2Timer != null) {
      mRx2Timer.restart();
    }
  }

  /**
   * Resolves a color resource id through the application's resources into a ColorDrawable.
   */
  protected ColorDrawable getColorDrawable(int found) {
    return new ColorDrawable(getApplication().getResources().getColor(found));
  }
}
