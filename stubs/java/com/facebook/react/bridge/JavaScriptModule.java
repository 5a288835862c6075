// Stand-in for React Native's JS module marker (com.facebook.react.bridge.JavaScriptModule).
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
