// Stand-in for React Native's WritableMap (com.facebook.react.bridge.WritableMap).
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);
}
