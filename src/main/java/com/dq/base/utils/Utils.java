package com.dq.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dq.base.module.web.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.regex.Pattern;

public class Utils {
    /**
     * A 1, then a digit from 3 to 9, then nine digits, e.g. "13800138000". A +86 prefix, spaces or
     * dashes fail.
     */
    private static final Pattern PHONE_NUMBER = Pattern.compile("^1[3-9]\\d{9}$");

    private Utils() { /*cannot be instantiated*/ }

    /**
     * Opens the dialer with the number filled in; the user still places the call.
     */
    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL needs no CALL_PHONE permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // The context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void callPhone(View view, String phone) {
        callPhone(view.getContext(), phone);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhoneNumber(String phone) {
        // Null or empty returns false before the matcher is reached.
        return !TextUtils.isEmpty(phone) && PHONE_NUMBER.matcher(phone).matches();
    }

    public static boolean isHttpUrl(String url) {
        // Only the scheme prefix is checked, not the rest of the address.
        return URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url);
    }

    /**
     * The value of the key as text, or null when the key is absent.
     */
    public static String getJsonStringValue(JSONObject jsonObject, String key) {
        // has() comes first, so an absent key gives null instead of an exception. A number value
        // comes back as its text, e.g. 12 as "12".
        if (jsonObject.has(key)) {
            try {
                return jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A &lt;meta-data&gt; value of the application in its manifest, or null.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Any value type is turned to text; an integer meta-data value 5 gives "5".
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The label of a required field: a red star before the text.
     */
    public static Spanned getLimitHintText(String text) {
        // text is parsed as HTML too, so a '<' in it is read as markup.
        return Html.fromHtml("<font color='#FF0000'>*</font>" + text);
    }

    /**
     * Shows text with the two named documents in it (e.g. 《隐私政策》 and 《用户协议》) coloured and
     * clickable; a click opens the document's address in WebActivity, titled with its name.
     */
    public static void setTextHint(TextView textView, String text, String color,
                                   String privacy, String privacyUrl, String clause, String clauseUrl) {
        SpannableString spannable = new SpannableString(text);
        // Color.parseColor throws IllegalArgumentException on a malformed colour, such as a string
        // without '#'.
        setLink(spannable, text, privacy, privacyUrl, Color.parseColor(color));
        setLink(spannable, text, clause, clauseUrl, Color.parseColor(color));
        textView.setText(spannable);
        // Without LinkMovementMethod, ClickableSpans receive no clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the background a pressed link would otherwise get.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    private static void setLink(SpannableString spannable, String text, String name, String url, int color) {
        // Only the first occurrence is linked; a name missing from text leaves it plain.
        int start = text.indexOf(name);
        if (start < 0) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The brackets are stripped for the title: "《用户协议》" becomes "用户协议".
                WebActivity.startActivity(widget.getContext(), false, name.replace("《", "").replace("》", ""), url);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                // Links are shown by colour only, with no underline.
                ds.setUnderlineText(false);
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * A file of the app's cache folder, where a download is saved.
     */
    public static File getCacheSaveFile(Context context, String fileName) {
        // The system may clear this folder when storage runs low.
        return new File(context.getCacheDir(), fileName);
    }

    /**
     * Hands the APK to the system installer through the app's FileProvider
     * (authority: package name + ".fileprovider").
     */
    public static void installApk(Activity activity, int requestCode, String apkPath) {
        // The authority must match the provider declared in the manifest, and the path must lie in
        // its shared paths; otherwise this throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(apkPath));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Lets the installer read the content URI it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // requestCode comes back in the activity's onActivityResult.
        activity.startActivityForResult(intent, requestCode);
    }
}
