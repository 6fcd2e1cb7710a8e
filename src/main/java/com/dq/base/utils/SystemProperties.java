/*
 * Reads Android system properties through the android.os.SystemProperties class, which is resolved
 * once by reflection in a lazily created singleton. The holder class builds the instance on the
 * first getInstance call by finding the class and its get(String) method; get then invokes that
 * method and returns the trimmed value.
 */
package com.dq.base.utils;

import java.lang.reflect.Method;
import java.util.Objects;

public class SystemProperties {

    private static final String CLASS_NAME = "android.os.SystemProperties";

    private static class NewInstance {
        private static final SystemProperties instance = new SystemProperties();
    }

    public static SystemProperties getInstance() {
        return NewInstance.instance;
    }

    private final Method getStringProperty;

    private SystemProperties() {
        Class<?> clz = findClass();
        getStringProperty = getMethod(clz);
    }

    private Class<?> findClass() {
        try {
            return Class.forName(CLASS_NAME);
        } catch (ClassNotFoundException e) {
            try {
                return ClassLoader.getSystemClassLoader().loadClass(CLASS_NAME);
            } catch (ClassNotFoundException e1) {
                // If both lookups fail, clz is null; getMethod then throws, the exception is
                // caught, and null is stored.
                return null;
            }
        }
    }

    private Method getMethod(Class<?> clz) {
        try {
            return clz.getMethod("get", String.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String get(String key) {
        // A null key, a missing method, a null result or any invocation failure all yield an empty
        // string, so callers can't tell an unset property from a failure.
        if (key == null) return "";
        try {
            return Objects.requireNonNull(getStringProperty.invoke(null, key)).toString().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
