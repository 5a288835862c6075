// Stand-in for React Native's WritableArray (com.facebook.react.bridge.WritableArray).
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
    void pushMap(ReadableMap map);
}
