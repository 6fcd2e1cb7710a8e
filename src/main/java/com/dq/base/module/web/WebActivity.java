/*
 * Hosts one web page in an AgentWeb view inside the binding's webRoot, with the toolbar title and
 * menu driven through WebActivityViewModel. Callers build the intent with startActivity or
 * getExtras, whose keys onCreate reads back to get the start URL, the fallback title and whether
 * page titles replace it. The activity registers itself with the view model as menu listener and
 * forwards resume, pause and destroy to AgentWeb's web lifecycle. Both the back key and the
 * toolbar navigation click step back through page history before the screen closes.
 */
package com.dq.base.module.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityWebBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.web.viewModel.WebActivityViewModel;
import com.dq.base.utils.ScreenTools;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

public class WebActivity extends DQBindingActivity<WebActivityViewModel, ActivityWebBinding> implements Toolbar.OnMenuItemClickListener {

    private AgentWeb mAgentWeb;
    private String mUrl;
    private boolean mUseWebTitle;

    /**
     * Page titles reach the view model only when the isUse extra was true, and an empty page title
     * falls back to the default there. Entering a page's custom view switches the window to full
     * screen, with system bars shown only briefly on swipe. Leaving the custom view restores the
     * bars.
     */
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (mUseWebTitle) {
                viewModel.updateTitle(title);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            WindowInsetsControllerCompat windowInsetsControllerCompat = ViewCompat.getWindowInsetsController(view);
            if (windowInsetsControllerCompat != null) {
                windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            ScreenTools.fullScreen(getWindow(), true, false);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            ScreenTools.fullScreen(getWindow(), false, true);
            ScreenTools.setNavigationBarLightMode(getWindow(), false);
        }
    };

    @Override
    public WebActivityViewModel createViewModel() {
        return createViewModel(WebActivityViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected int getMenuId() {
        return R.menu.activity_web;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Refresh reloads whatever page is current, while home returns to the URL the activity was
        // started with; the click is reported handled in every case.
        if (item.getItemId() == R.id.refresh) {
            mAgentWeb.getUrlLoader().reload();
        } else if (item.getItemId() == R.id.home) {
            mAgentWeb.getUrlLoader().loadUrl(mUrl);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getExtras();
        // A missing url extra opens about:blank. A missing or empty title is replaced with the app
        // name by the view model.
        mUrl = extras.getString("url", "about:blank");
        mUseWebTitle = extras.getBoolean("isUse");
        viewModel.init(extras.getString("title", ""), this);

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(dataBinding.webRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(mUrl);
    }

    @Override
    protected boolean canBackPressed() {
        // AgentWeb.back() returns true when it consumed the press, for example by going back one
        // page, so the activity reports that it may close only once there is nothing left to go
        // back to.
        return !mAgentWeb.back();
    }

    @Override
    protected void onActivityFinish(ActivityFinishMessage activityFinishMessage) {
        // Result code 0 is what the view model's navigation click sends, so the toolbar arrow
        // takes the same path as the back key and steps back through page history first.
        if (activityFinishMessage.resultCode == 0) {
            backPressed();
        } else {
            super.onActivityFinish(activityFinishMessage);
        }
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * The keys written here must match the ones onCreate reads.
     */
    public static Bundle getExtras(boolean useWebTitle, String defaultTitle, String url) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isUse", useWebTitle);
        bundle.putString("title", defaultTitle);
        bundle.putString("url", url);
        return bundle;
    }

    public static void startActivity(Context context, boolean useWebTitle, String defaultTitle, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtras(getExtras(useWebTitle, defaultTitle, url));
        context.startActivity(intent);
    }

}
