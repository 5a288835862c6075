// Stand-in for React Native's native module interface (com.facebook.react.bridge.NativeModule).
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
