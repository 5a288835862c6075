// Stand-in for React Native's ReactContext (com.facebook.react.bridge.ReactContext): a JS renderer that cannot run in this host.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Holds the native modules; JS modules are proxies whose calls go nowhere, as no JS runs here. */
public class ReactContext extends ContextWrapper {
    private final List<NativeModule> nativeModules = new ArrayList<>();
    private Activity currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public void setNativeModules(List<NativeModule> modules) {
        nativeModules.clear();
        nativeModules.addAll(modules);
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> moduleClass) {
        return moduleClass.cast(Proxy.newProxyInstance(moduleClass.getClassLoader(), new Class<?>[] {moduleClass},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args) : null));
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
