// Stand-in for React Native's ReadableArray (com.facebook.react.bridge.ReadableArray).
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
    int size();

    ReadableMap getMap(int index);

    /** Elements as Java values; maps become HashMaps. */
    ArrayList<Object> toArrayList();
}
