package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Stand-in for BGAQRCode's ZBar scanner view (cn.bingoogolapple.qrcode.zbar.ZBarView): the stand-in
 * scanner (QRCodeView) set to the code formats it reads.
 */
public class ZBarView extends QRCodeView {
    private List<BarcodeFormat> mFormats;

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores type here; the library reads formats only for CUSTOM.
     */
    public void setType(BarcodeType type, List<BarcodeFormat> formats) {
        mFormats = formats;
    }

    @Override
    protected boolean canRead() {
        return mFormats == null || mFormats.contains(BarcodeFormat.QRCODE);
    }
}
