package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Tencent's MMKV key-value store (its native library cannot load on a desktop JVM):
 * one store per id, its values kept in memory for the life of the process, so they outlive an app
 * restart within one JVM run.
 */
public class MMKV {
    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    /** Returns the root directory MMKV would keep its files in; this stand-in writes none. */
    public static String initialize(Context context) {
        return new File(context.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        // Works without initialize here; MMKV throws IllegalStateException until initialize has
        // run.
        return STORES.computeIfAbsent(mmapID, id -> new MMKV());
    }

    private MMKV put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    private <T> T get(String key, Class<T> type, T defValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public MMKV putString(String key, String value) {
        return put(key, value);
    }

    public String getString(String key, String defValue) {
        return get(key, String.class, defValue);
    }

    public MMKV putLong(String key, long value) {
        return put(key, value);
    }

    public long getLong(String key, long defValue) {
        return get(key, Long.class, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        return put(key, value);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return get(key, Boolean.class, defValue);
    }

    public void clearAll() {
        values.clear();
    }
}
