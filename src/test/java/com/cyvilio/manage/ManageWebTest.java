/*
 * Opens the sign-in screen from the me tab and taps each document link in its agreement line. Each
 * time it checks that the web viewer loads the matching bundled asset under the document's title,
 * and that back returns to the sign-in. A link is tapped by calling the clickable span over its
 * text. The WebView is found by a recursive search that ManageStartTest reuses.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The documents the sign-in screen links to open in the web viewer, titled with their names. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManageWebTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theSignInLinksOpenTheirDocuments() throws Exception {
        host = AccountSteps.start();
        host.tap(R.string.nv_me);
        host.until("the sign-in", 10000, () -> host.activity() instanceof LoginActivity);

        tapLink("《用户协议》");
        host.until("the user agreement", 5000, () -> host.activity() instanceof WebActivity && host.texts().contains("用户协议"));
        assertEquals("file:android_asset/license.html", shadowOf(webView(host.activity().getWindow().getDecorView())).getLastLoadedUrl());
        host.back();
        host.until("back on the sign-in", 5000, () -> host.activity() instanceof LoginActivity);

        tapLink("《隐私政策》");
        host.until("the privacy policy", 5000, () -> host.activity() instanceof WebActivity && host.texts().contains("隐私政策"));
        assertEquals("file:android_asset/yinsi.html", shadowOf(webView(host.activity().getWindow().getDecorView())).getLastLoadedUrl());
        host.back();
        host.until("back on the sign-in", 5000, () -> host.activity() instanceof LoginActivity);
    }

    /** Taps the link of the sign-in's agreement line that shows the name. */
    private void tapLink(String name) {
        TextView line = host.activity().findViewById(R.id.tvPrivacyClause);
        Spanned text = (Spanned) line.getText();
        // Finds the first occurrence of the name in the line's plain text, so the span lookup
        // covers exactly its characters; for example, a 6-character name at offset 10 covers 10 to
        // 16.
        int start = text.toString().indexOf(name);
        ClickableSpan[] spans = text.getSpans(start, start + name.length(), ClickableSpan.class);
        // Exactly one clickable span must cover the name, so the click cannot reach a neighbouring
        // link.
        assertTrue(spans.length == 1);
        spans[0].onClick(line);
    }

    /**
     * Searches depth-first in child order: returns the view itself if it is a WebView, else the
     * first WebView below it, or null when the tree holds none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
