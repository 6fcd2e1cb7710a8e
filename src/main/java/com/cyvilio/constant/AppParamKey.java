package com.cyvilio.constant;

/**
 * Keys of the app settings (RealmAppSetting.paramkey) the code looks up by name.
 */
public enum AppParamKey {
    FAN_WEI("fanwei");

    private final String key;

    AppParamKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored paramkey text, not the constant's name.
     */
    public String getKey() {
        return key;
    }
}
