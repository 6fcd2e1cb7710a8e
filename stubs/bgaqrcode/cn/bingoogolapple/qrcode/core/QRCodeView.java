package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode.core). The camera is a device that
 * can't be had here: the view shows a dark preview with the scan frame, and what is in front of
 * the camera is what setCodeInView (runs and tests) last put there, else the system property
 * {@code bgaqrcode.content}, else nothing. While the camera runs and spotting is on, a code in front
 * of it is read once: spotting stops and the delegate gets its text on the main thread.
 */
public abstract class QRCodeView extends FrameLayout {
    private static volatile String sCodeInView;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Delegate mDelegate;
    private boolean mCameraOn;
    private boolean mSpotting;
    private boolean mShowRect;

    private final Runnable mRead = () -> {
        String code = sCodeInView != null ? sCodeInView : System.getProperty("bgaqrcode.content");
        if (mCameraOn && mSpotting && code != null && canRead()) {
            mSpotting = false;
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(code);
            }
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Puts a code with this text in front of the camera; null takes it away (runs and tests). */
    public static void setCodeInView(String text) {
        sCodeInView = text;
    }

    /** Whether the scanner is set to read the QR code put in front of it. */
    protected abstract boolean canRead();

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraOn = true;
        invalidate();
        if (mSpotting) {
            mHandler.post(mRead);
        }
    }

    public void stopCamera() {
        mCameraOn = false;
        mSpotting = false;
        mShowRect = false;
        mHandler.removeCallbacks(mRead);
        invalidate();
    }

    public void startSpotAndShowRect() {
        mSpotting = true;
        mShowRect = true;
        invalidate();
        if (mCameraOn) {
            mHandler.post(mRead);
        }
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mCameraOn ? Color.rgb(0x20, 0x20, 0x20) : Color.BLACK);
        if (mShowRect) {
            float side = Math.min(getWidth(), getHeight()) * 0.6f;
            float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            mPaint.setColor(Color.WHITE);
            canvas.drawRect(left, top, left + side, top + side, mPaint);
        }
    }

    /**
     * This stub never calls onScanQRCodeOpenCameraError or onCameraAmbientBrightnessChanged; the
     * library calls them when the camera fails to open and when ambient brightness changes.
     */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();

        void onCameraAmbientBrightnessChanged(boolean isDark);
    }
}
