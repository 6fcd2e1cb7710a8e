package cn.bingoogolapple.qrcode.zbar;

/**
 * Stand-in for BGAQRCode-zbar's BarcodeFormat (cn.bingoogolapple.qrcode.zbar): a code format.
 */
public final class BarcodeFormat {
    public static final BarcodeFormat QRCODE = new BarcodeFormat("QRCODE");

    private final String name;

    private BarcodeFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
