/*
 * Base view model that runs network requests and turns their outcomes into dialogs, toasts,
 * navigation and finish requests without touching any view. Navigation and dialogs are set as
 * values on the shared DQCommonViewModel's LiveData for an observer to act on, so these calls must
 * run on the main thread, as LiveData.setValue requires. executeRequest wraps the caller's
 * callback to show and dismiss a loading dialog, add default error toasts and force logout on
 * server code 600 before delegating. The injected Realm and the RxJava subscriptions collected in
 * compositeDisposable are released in onCleared.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dq.base.App;
import com.dq.base.DQApplication;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Jump;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.ToastUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.net.ConnectException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

/**
 * 1. 作为 View 和 Model 的逻辑处理
 * 2. 请求网络接口，并对结果进行处理
 * 3. 通知界面更新/跳转
 */
public class DQViewModel extends AndroidViewModel {
  /**
   * Filled by the component injection in the constructor, together with realm and eventBus.
   */
  @Inject
  public DQUtilityWrapper utilityWrapper;

  @Inject
  public Realm realm;

  @Inject
  protected EventBus eventBus;

  /**
   * Toolbar navigation goes through onClickNavigation and so, by default, to onBackPressed.
   */
  public final View.OnClickListener onNavigationClick = view -> onClickNavigation();

  public final Toolbar.OnMenuItemClickListener onMenuItemClickListener = this::onClickMenuItem;

  /**
   * Holds subscriptions from postDelay and is handed to HttpUtils; onCleared clears it.
   */
  protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

  public final DQCommonViewModel commonViewModel;

  /**
   * The Application must be a DQApplication or the cast throws ClassCastException; the injected
   * fields are set before commonViewModel is assigned.
   */
  public DQViewModel(Application application, DQCommonViewModel commonViewModel) {
    super(application);
    ((DQApplication) application).getDQComponent().inject(this);
    this.commonViewModel = commonViewModel;
  }


  public <DATA> void executeRequest(Single<DQResponseBody<DATA>> single, DQResponseCallBack<DATA> callBack) {
    // No loading dialog is shown, so the final true has no effect here.
    executeRequest(single, callBack, false, null, true);
  }


  public <DATA> void executeRequestWithLoading(Single<DQResponseBody<DATA>> single, DQResponseCallBack<DATA> callBack) {
    executeRequestWithLoading(single, null, callBack);
  }


  public <DATA> void executeRequestWithLoading(Single<DQResponseBody<DATA>> single, String hint, DQResponseCallBack<DATA> callBack) {
    // A null or empty hint falls back to the default loading text in onStart.
    executeRequest(single, callBack, true, hint, true);
  }


  /**
   * Wraps callBack so shared UI handling runs around it; callBack may be null for every step
   * except onSuccess, which calls it unchecked.
   */
  public <DATA> void executeRequest(Single<DQResponseBody<DATA>> single,
                                    DQResponseCallBack<DATA> callBack,
                                    final boolean isShowLoading,
                                    final String loadingText,
                                    boolean isCancelLoading) {
    HttpUtils.executeRequest(single, new DQResponseCallBack<DATA>() {
      @Override
      public void onStart() {
        if (isShowLoading) {
          // Example: loadingText null or "" gives the R.string.loading text; "Saving" is shown as
          // is.
          String loadingMessage = TextUtils.isEmpty(loadingText)? getString(R.string.loading) : loadingText;
          // When cancelable, the dialog's action finishes the activity; otherwise a non-cancelable
          // dialog with no action is shown.
          if (isCancelLoading)
            showLoading(loadingMessage, dialog -> finishActivity());
          else
            showLoading(loadingMessage);
        }
        // The loading dialog is requested before the caller's onStart runs.
        if (callBack != null) callBack.onStart();
      }

      @Override
      public void onSuccess(DATA result, DQResponseBody<DATA> root) {
        callBack.onSuccess(result, root);
      }

      @Override
      public boolean onServerError(int code, DQResponseBody root) {
        // The caller's handler runs first; returning true skips the logout and toasts below.
        if (callBack != null && callBack.onServerError(code, root)) return true;
        // For code 600 the user is logged out and routed to the main activity, then to
        // LoginActivity; execution then continues to the toast below and returns false.
        if (code == 600) {
          ToastUtils.showToast(App.app, root.msg);
          UserManager.getInstance().loginOut();
          backToMainActivity();
          startActivity(LoginActivity.class);
        }
        showToast(root.msg);
        return false;
      }

      @Override
      public void onError(Throwable e) {
        // Only these two exception types get a toast; every error is still passed on to the
        // callback.
        if (e instanceof ConnectException) {
          showToast(R.string.connect_error_try);
        } else if (e instanceof ConnectTimeoutException) {
          showToast(R.string.connect_time_out_error_try);
        }
        if (callBack != null) callBack.onError(e);
      }

      @Override
      public void onFinish() {
        // Dismisses only when onStart showed a dialog, keeping show and dismiss paired.
        if (isShowLoading) dismissLoading();
        if (callBack != null) callBack.onFinish();
      }
    }, compositeDisposable);
  }

  /**
   * 显示默认 loading 框
   */
  protected void showLoading() {
    // Non-cancelable, with no action.
    showLoading(getString(R.string.loading));
  }

  /**
   * 显示默认 loading 框
   */
  protected void showLoading(String text) {
    showLoading(false, text, null);
  }

  /**
   * 显示默认 loading 框
   */
  protected void showLoading(DialogMessage.DialogAction<Object> listener) {
    showLoading(getString(R.string.loading), listener);
  }

  /**
   * 显示默认 loading 框
   */
  protected void showLoading(String text, DialogMessage.DialogAction<Object> listener) {
    // This path always makes the dialog cancelable; an empty text gets the default loading text.
    showLoading(true,
        TextUtils.isEmpty(text)? getString(R.string.loading) : text,
        listener);
  }

  /**
   * 显示默认 loading 框
   */
  private void showLoading(boolean isCancel, String text, DialogMessage.DialogAction<Object> listener) {
    // Loading is dialog type 101 with "isCancel" and "text" in a Bundle; dismissLoading must use
    // the same type.
    Bundle bundle = new Bundle();
    bundle.putBoolean("isCancel", isCancel);
    bundle.putString("text", text);
    showDialog(101, bundle, listener);
  }

  /**
   * 取消默认 loading 框
   */
  protected void dismissLoading() {
    dismissDialog(101);
  }

  protected String getString(int resId) {
    return getApplication().getString(resId);
  }

  protected Drawable getDrawable(int resId) {
    return getApplication().getDrawable(resId);
  }

  @ColorInt
  protected int getColor(@ColorRes int colorRes) {
    return getApplication().getResources().getColor(colorRes);
  }

  protected void showToast(int resId) {
    showToast(getString(resId));
  }

  protected void showToast(CharSequence text) {
    ToastUtils.showToast(getApplication(), text);
  }

  /**
   * 显示对话框
   */
  protected void showDialog(int type) {
    showDialog(type, null, null);
  }

  /**
   * 显示对话框
   */
  protected <DATA> void showDialog(int type, DATA data) {
    showDialog(type, data, null);
  }

  /**
   * 显示对话框
   */
  protected <DATA> void showDialog(int type, DATA data, DialogMessage.DialogAction listener) {
    // Raw DialogMessage so any data type and listener fit one LiveData.
    DialogMessage dialog = new DialogMessage<>(type);
    dialog.data = data;
    dialog.action = listener;
    // The LiveData keeps this latest value, so an observer that attaches later still receives it.
    commonViewModel.dialogMessageLiveData.setValue(dialog);
  }

  /**
   * 隐藏对话框
   */
  protected void dismissDialog(int type) {
    // Sends a message of the same type with the flag true, distinct from the show message built by
    // showDialog.
    commonViewModel.dialogMessageLiveData.setValue(new DialogMessage<>(type, true));
  }

  // <editor-fold desc="内部 Activity 跳转">

  // 模块内无需传递参数跳转
  protected void startActivity(Class<? extends Activity> clazz) {
    startActivity(clazz, null);
  }

  // 通过 Intent 跳转
  protected void startActivity(Intent intent) {
    // Intent routes use their own LiveData, separate from class-based routes.
    commonViewModel.activityIntent.setValue(intent);
  }

  // 模块内带参数跳转
  protected void startActivity(Class<? extends Activity> clazz, Bundle data) {
    commonViewModel.activityRouteLiveData.setValue(new ActivityRouteMessage(clazz, data));
  }

  // 开启切换式 Activity
  protected void startFragment(Class<? extends Fragment> clazz) {
    startFragment(clazz, null);
  }

  // 开启切换式 Activity
  protected void startFragment(Class<? extends Fragment> clazz, Bundle data) {
    // Fragments are opened inside DQActivity, with the fragment class and data combined by
    // DQActivity.getBundle.
    startActivity(DQActivity.class, DQActivity.getBundle(data, clazz));
  }

  // 带回调的模块内的跳转
  protected void startActivityForResult(Class<? extends Activity> clazz) {
    startActivityForResult(clazz, null);
  }

  // 带回调的模块内的跳转
  protected void startActivityForResult(Class<? extends Activity> clazz, Bundle data) {
    commonViewModel.activityResultLiveData.setValue(new ActivityResultMessage(clazz, data));
  }

  // 开启回调切换式 Activity
  protected void startFragmentForResult(Class<? extends Fragment> clazz) {
    startFragmentForResult(clazz, null);
  }

  // 开启回调切换式 Activity
  protected void startFragmentForResult(Class<? extends Fragment> clazz, Bundle data) {
    startActivityForResult(DQActivity.class, DQActivity.getBundle(data, clazz));
  }
  // </editor-fold>

  // <editor-fold desc="跨模块 Activity 跳转">
  // 返回 mainActivity
  protected void backToMainActivity() {
    startActivity(App.getMainActivity());
  }

  // 返回 mainActivity 并开始一个新 Activity
  protected void backToMainAndStartNewActivity(Class<? extends Activity> clazz, Bundle data) {
    // Jump.getArgs packs the target class with data, so the main activity receives the page to
    // open next.
    startActivity(App.getMainActivity(), Jump.getArgs(data, clazz));
  }

  // 返回 mainActivity 并开始一个新 Fragment
  protected void backToMainAndStartNewFragment(Class<? extends Fragment> clazz, Bundle data) {
    startActivity(App.getMainActivity(), Jump.getArgs(data, clazz));
  }

  // 登陆再跳转 Activity
  protected void loginAndStartNewActivity(Class<? extends Activity> loggedToPage, Bundle data) {
    // The page to open after login travels in LoginActivity's arguments.
    startActivity(LoginActivity.class, Jump.getArgs(data, loggedToPage));
  }

  // 登陆再跳转 Fragment
  protected void loginAndStartNewFragment(Class<? extends Fragment> loggedToPage, Bundle data) {
    startActivity(LoginActivity.class, Jump.getArgs(data, loggedToPage));
  }
  // </editor-fold>

  // <editor-fold desc="返回操作">
  protected void finishActivity() {
    // Finishes with no result; the overload below carries a result code and Intent.
    commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage());
  }

  protected void finishActivity(int resultCode, Intent data) {
    commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage(resultCode, data));
  }

  /**
   * 用于拦截返回事件
   */
  public void onBackPressed() {
    // Subclasses override this to intercept back presses; toolbar navigation reaches it too.
    finishActivity();
  }

  // </editor-fold>

  // <editor-fold desc="Toolbar">
  /**
   * 自定义 Navigation 点击操作
   */
  protected void onClickNavigation() {
    onBackPressed();
  }
  /**
   * 自定义 onActionItemClick 的点击操作
   */
  protected boolean onClickMenuItem(MenuItem item) { return false; }
  // </editor-fold>

  // <editor-fold desc="Utils">

  protected Disposable postDelay(int delay, Consumer<Long> consumer) {
    // Single.timer emits 0 after the delay and observeOn moves delivery to the main thread;
    // postDelay(500, c) runs c about 500 ms later.
    Disposable disposable = Single.timer(delay, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(consumer);
    // Added so onCleared disposes it; CompositeDisposable.remove in removeDisposable also disposes
    // it, cancelling a pending call.
    compositeDisposable.add(disposable);
    return disposable;
  }

  protected void removeDisposable(Disposable disposable) {
    compositeDisposable.remove(disposable);
  }

  protected void registerEventBus(Object obj) {
    // EventBus.register throws when the object is already registered, so the check makes repeated
    // calls harmless.
    if (!eventBus.isRegistered(obj)) eventBus.register(obj);
  }

  protected void unRegisterEventBus(Object obj) {
    if (eventBus.isRegistered(obj)) eventBus.unregister(obj);
  }

  // </editor-fold>

  @CallSuper
  @Override protected void onCleared() {
    super.onCleared();
    // clear disposes every held subscription while keeping the composite reusable; the Realm is
    // closed after that.
    compositeDisposable.clear();
    realm.close();
  }

  /**
   * Empty hook for subclasses that handle results.
   */
  public void onActivityResult(ActivityResult result) {

  }

}
