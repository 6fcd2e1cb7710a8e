package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;

/**
 * Stand-in for AMap's MapView (com.amap.api.maps.MapView), whose renderer is native: a plain view
 * over the stand-in AMap. It draws no map tiles, only the circles, markers and shown info windows
 * on a plain ground, placed by the Web Mercator projection around the camera. A tap on a marker
 * goes to the marker click listener (else the marker shows its info window), a tap elsewhere to
 * the map click listener with the position under it; a draggable marker can be dragged, and a drag
 * elsewhere moves the camera. The camera is kept across onSaveInstanceState/onCreate.
 */
public class MapView extends FrameLayout {
    private static final String STATE_CAMERA = "com.amap.api.maps.MapView.camera";

    private final AMap mMap = new AMap(this::invalidate);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private final int mTouchSlop;
    private float mDownX, mDownY, mLastX, mLastY;
    private boolean mMoved;
    private Marker mTouchedMarker;
    private boolean mDragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AMap getMap() {
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] camera = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(STATE_CAMERA);
        if (camera != null) {
            mMap.target = new LatLng(camera[0], camera[1]);
            mMap.zoom = (float) camera[2];
        }
    }

    /**
     * Empty in this stub, as is onPause; AMap's MapView resumes and pauses its map rendering in
     * these calls.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putDoubleArray(STATE_CAMERA, new double[]{mMap.target.latitude, mMap.target.longitude, mMap.zoom});
    }

    /**
     * In this stub destroying only empties the marker and circle lists and the view still draws;
     * AMap's MapView destroys its map here.
     */
    public void onDestroy() {
        mMap.markers.clear();
        mMap.circles.clear();
    }

    private double worldSize() {
        return 256 * mDensity * Math.pow(2, mMap.zoom);
    }

    private static double worldX(double longitude, double size) {
        return (longitude + 180) / 360 * size;
    }

    private static double worldY(double latitude, double size) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
    }

    private float centerX() {
        return mMap.centerX >= 0 ? mMap.centerX : getWidth() / 2f;
    }

    private float centerY() {
        return mMap.centerY >= 0 ? mMap.centerY : getHeight() / 2f;
    }

    private float[] toScreen(LatLng position) {
        double size = worldSize();
        return new float[]{
                (float) (centerX() + worldX(position.longitude, size) - worldX(mMap.target.longitude, size)),
                (float) (centerY() + worldY(position.latitude, size) - worldY(mMap.target.latitude, size))};
    }

    private LatLng fromScreen(float x, float y) {
        double size = worldSize();
        double wx = worldX(mMap.target.longitude, size) + x - centerX();
        double wy = worldY(mMap.target.latitude, size) + y - centerY();
        double longitude = wx / size * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / size))));
        return new LatLng(latitude, longitude);
    }

    /** Metres per pixel at a latitude, on this zoom. */
    private double metresPerPixel(double latitude) {
        return 2 * Math.PI * 6378137 * Math.cos(Math.toRadians(latitude)) / worldSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xEE, 0xEC, 0xE4));
        for (Circle circle : mMap.circles) {
            float[] c = toScreen(circle.center);
            float r = (float) (circle.radius / metresPerPixel(circle.center.latitude));
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(circle.fillColor);
            canvas.drawCircle(c[0], c[1], r, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(circle.strokeWidth);
            mPaint.setColor(circle.strokeColor);
            canvas.drawCircle(c[0], c[1], r, mPaint);
        }
        for (Marker marker : new ArrayList<>(mMap.markers)) {
            if (marker.getPosition() == null) {
                continue;
            }
            float[] p = toScreen(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
            float top;
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight(), mPaint);
                top = p[1] - icon.getHeight();
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                canvas.drawCircle(p[0], p[1] - 8 * mDensity, 8 * mDensity, mPaint);
                top = p[1] - 16 * mDensity;
            }
            if (marker.isInfoWindowShown()) {
                drawInfoWindow(canvas, marker, p[0], top);
            }
        }
    }

    private void drawInfoWindow(Canvas canvas, Marker marker, float x, float bottom) {
        ArrayList<String> lines = new ArrayList<>();
        if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
            lines.add(marker.getTitle());
        }
        if (marker.getSnippet() != null) {
            for (String line : marker.getSnippet().split("\n")) {
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        if (lines.isEmpty()) {
            return;
        }
        mPaint.setTextSize(14 * mDensity);
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, mPaint.measureText(line));
        }
        float pad = 8 * mDensity, lineHeight = 18 * mDensity;
        float left = x - width / 2 - pad, top = bottom - lines.size() * lineHeight - 2 * pad;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        canvas.drawRoundRect(left, top, x + width / 2 + pad, bottom, 4 * mDensity, 4 * mDensity, mPaint);
        mPaint.setColor(Color.rgb(0x33, 0x33, 0x33));
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), x - width / 2, top + pad + (i + 1) * lineHeight - 4 * mDensity, mPaint);
        }
    }

    private Marker markerAt(float x, float y) {
        float reach = 24 * mDensity;
        for (int i = mMap.markers.size() - 1; i >= 0; i--) {
            Marker marker = mMap.markers.get(i);
            if (marker.getPosition() == null) {
                continue;
            }
            float[] p = toScreen(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
            float halfWidth = icon != null ? Math.max(reach, icon.getWidth() / 2f) : reach;
            float height = icon != null ? Math.max(reach, icon.getHeight()) : reach;
            if (Math.abs(x - p[0]) <= halfWidth && y <= p[1] + reach / 2 && y >= p[1] - height) {
                return marker;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = x;
                mDownY = mLastY = y;
                mMoved = false;
                mDragging = false;
                mTouchedMarker = markerAt(x, y);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mMoved && Math.hypot(x - mDownX, y - mDownY) > mTouchSlop) {
                    mMoved = true;
                    if (mTouchedMarker != null && mTouchedMarker.isDraggable()) {
                        mDragging = true;
                        if (mMap.markerDragListener != null) {
                            mMap.markerDragListener.onMarkerDragStart(mTouchedMarker);
                        }
                    }
                }
                if (mDragging) {
                    mTouchedMarker.setPosition(fromScreen(x, y));
                    if (mMap.markerDragListener != null) {
                        mMap.markerDragListener.onMarkerDrag(mTouchedMarker);
                    }
                } else if (mMoved) {
                    mMap.target = fromScreen(centerX() - (x - mLastX), centerY() - (y - mLastY));
                    invalidate();
                }
                mLastX = x;
                mLastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    if (mMap.markerDragListener != null) {
                        mMap.markerDragListener.onMarkerDragEnd(mTouchedMarker);
                    }
                } else if (!mMoved) {
                    if (mTouchedMarker != null) {
                        if (mMap.markerClickListener == null || !mMap.markerClickListener.onMarkerClick(mTouchedMarker)) {
                            mTouchedMarker.showInfoWindow();
                        }
                    } else if (mMap.mapClickListener != null) {
                        mMap.mapClickListener.onMapClick(fromScreen(x, y));
                    }
                }
                mTouchedMarker = null;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mTouchedMarker = null;
                mDragging = false;
                return true;
            default:
                return true;
        }
    }
}
