package com.cyvilio;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's toast (robolectric.properties names it): as Android does, it takes a toast made with
 * null text, whose text is set afterwards. Robolectric's own shadow throws on null text.
 */
@Implements(Toast.class)
public class HostToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // Null text becomes an empty string before Robolectric's shadow sees it. The caller sets
        // the real text afterwards, as on a device.
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
