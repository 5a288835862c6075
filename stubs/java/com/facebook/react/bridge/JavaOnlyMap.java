// Stand-in for React Native's JavaOnlyMap (com.facebook.react.bridge.JavaOnlyMap): a map kept on the Java side.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Stores only strings, while React Native's JavaOnlyMap holds any bridge value.
 */
public class JavaOnlyMap implements WritableMap {
    private final HashMap<String, Object> values = new HashMap<>();

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }
}
