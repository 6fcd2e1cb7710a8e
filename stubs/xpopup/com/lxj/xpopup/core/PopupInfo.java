package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Part of the stand-in for XPopup (com.lxj.xpopup): the settings an XPopup.Builder gives a popup.
 */
public class PopupInfo {
    /** The view the popup opens under; null opens it in the middle of the screen. */
    public View atView;
    /** Taps on the shade around the popup dismiss it and also reach the screen under it. */
    public boolean isClickThrough;
    public boolean hasShadowBg = true;
    /** Most height of the popup in pixels; 0 for no limit. */
    public int popupHeight;
    public XPopupCallback xPopupCallback;
}
