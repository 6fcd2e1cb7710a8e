package com.just.agentweb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for AgentWeb (com.just.agentweb.AgentWeb), which is not served here: hands on to
 * Android's WebView. It puts a WebView (JavaScript on, links opened in place) into the given parent
 * with the given layout params, under a thin progress bar when the default indicator is asked for,
 * loads the URL or asset it is given, passes the page's title, progress and custom views to the
 * given WebChromeClient, walks back through the page history and follows the host's lifecycle.
 */
public class AgentWeb {
    private final WebView mWebView;
    private final View mRoot;
    private final UrlLoader mUrlLoader;
    private final WebLifeCycle mWebLifeCycle;

    private AgentWeb(Builder builder) {
        mWebView = new WebView(builder.activity);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        ProgressBar indicator = null;
        if (builder.defaultIndicator) {
            FrameLayout frame = new FrameLayout(builder.activity);
            frame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
            indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            int height = (int) (3 * builder.activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height));
            mRoot = frame;
        } else {
            mRoot = mWebView;
        }
        ProgressBar progressBar = indicator;
        android.webkit.WebChromeClient client = builder.webChromeClient;
        // Only these four callbacks reach the client set on the builder; in this stub any other
        // method that client overrides is never called, unlike AgentWeb, where the builder's
        // client receives the WebView's chrome callbacks in general.
        mWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
                if (client != null) {
                    client.onProgressChanged(view, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (client != null) {
                    client.onReceivedTitle(view, title);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (client != null) {
                    client.onShowCustomView(view, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (client != null) {
                    client.onHideCustomView();
                }
            }
        });
        builder.parent.addView(mRoot, builder.layoutParams);
        mUrlLoader = new UrlLoader();
        mWebLifeCycle = new WebLifeCycle();
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** Nothing is left to prepare: the WebView is ready once made. */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        mWebView.loadUrl(url);
        return this;
    }

    public UrlLoader getUrlLoader() {
        return mUrlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    /** Goes one page back when there is one; true if it did. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        mWebLifeCycle.onDestroy();
    }

    public class UrlLoader {
        public void loadUrl(String url) {
            mWebView.loadUrl(url);
        }

        public void reload() {
            mWebView.reload();
        }
    }

    public class WebLifeCycle {
        public void onResume() {
            mWebView.onResume();
            mWebView.resumeTimers();
        }

        public void onPause() {
            mWebView.onPause();
            mWebView.pauseTimers();
        }

        public void onDestroy() {
            if (mRoot.getParent() instanceof ViewGroup) {
                ((ViewGroup) mRoot.getParent()).removeView(mRoot);
            }
            mWebView.stopLoading();
            mWebView.destroy();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean defaultIndicator;
        private android.webkit.WebChromeClient webChromeClient;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            defaultIndicator = true;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
