// Stand-in for React Native's ReadableMap (com.facebook.react.bridge.ReadableMap).
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);

    HashMap<String, Object> toHashMap();
}
