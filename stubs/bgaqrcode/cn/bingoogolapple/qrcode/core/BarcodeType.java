package cn.bingoogolapple.qrcode.core;

/**
 * Stand-in for BGAQRCode's BarcodeType (cn.bingoogolapple.qrcode.core): which codes a scanner reads;
 * CUSTOM reads the formats given with it.
 */
public enum BarcodeType {
    /**
     * Only CUSTOM here; the library also has ALL and other presets.
     */
    CUSTOM
}
