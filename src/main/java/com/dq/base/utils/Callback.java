package com.dq.base.utils;

/**
 * Hands one value back to the caller, e.g. a picked item or a yes/no answer.
 */
public interface Callback<T> {
    /**
     * There is one abstract method, so a lambda or method reference can implement it.
     */
    void callback(T t);
}
