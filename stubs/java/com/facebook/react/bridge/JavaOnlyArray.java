// Stand-in for React Native's JavaOnlyArray (com.facebook.react.bridge.JavaOnlyArray): an array kept on the Java side.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only maps, unlike React Native's JavaOnlyArray, which holds any bridge value.
 */
public class JavaOnlyArray implements WritableArray {
    private final List<ReadableMap> maps = new ArrayList<>();

    @Override
    public int size() {
        return maps.size();
    }

    @Override
    public ReadableMap getMap(int index) {
        return maps.get(index);
    }

    @Override
    public void pushMap(ReadableMap map) {
        maps.add(map);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> list = new ArrayList<>();
        for (ReadableMap map : maps) list.add(map == null ? null : map.toHashMap());
        return list;
    }
}
