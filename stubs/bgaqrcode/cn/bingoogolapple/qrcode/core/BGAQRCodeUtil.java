package cn.bingoogolapple.qrcode.core;

/**
 * Stand-in for BGAQRCode's BGAQRCodeUtil (cn.bingoogolapple.qrcode.core): the scanner's debug
 * switch, which the stand-in scanner keeps (it has nothing to log).
 */
public class BGAQRCodeUtil {
    private static boolean sDebug;

    private BGAQRCodeUtil() {
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }
}
