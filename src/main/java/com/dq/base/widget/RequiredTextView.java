/*
 * A TextView that puts a red asterisk in front of any text it is given, by wrapping it in an HTML
 * font tag and parsing it with Html.fromHtml.
 */
package com.dq.base.widget;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context) {
        this(context, null);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setText(CharSequence txt, TextView.BufferType type) {
        // The incoming text is joined as a plain string, so any spans it carried are lost,
        // characters such as < or & in it are parsed as HTML, and a null txt becomes the word
        // null.
        String text = "<font color=#FF3D30>* </font>" + txt;
        // From API 24 the flag-taking fromHtml is used; older versions fall back to the deprecated
        // one-argument form.
        super.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html .fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(text), type);

    }
}
