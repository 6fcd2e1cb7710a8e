package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Stand-in for AndroidPicker's OnWheelChangedListener (com.github.gzuliyujiang.wheelview.contract):
 * told while a wheel is dragged, when it settles on an item and when its scroll state changes. The
 * stand-in wheel does not loop, so onWheelLoopFinished is never called.
 */
public interface OnWheelChangedListener {
    void onWheelScrolled(WheelView view, int offset);

    void onWheelSelected(WheelView view, int position);

    void onWheelScrollStateChanged(WheelView view, int state);

    void onWheelLoopFinished(WheelView view);
}
