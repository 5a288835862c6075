// Stand-in for React Native's ReactInstanceManager (com.facebook.react): a JS renderer that cannot run in this host.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps its packages and follows the host lifecycle. When a root view starts an application it
 * creates the context and the packages' native modules, as the real one does; no JavaScript
 * runs, so nothing is rendered and no event comes from the JS side.
 */
public class ReactInstanceManager {
    private final Application application;
    /**
     * Bundle name, module path and developer-support flag are kept but never read in this stub, so
     * no bundle loads and no developer tools start, unlike the real manager.
     */
    private final String bundleAssetName;
    private final String jsMainModulePath;
    private final boolean useDeveloperSupport;
    private final List<ReactPackage> packages;
    private final List<ReactRootView> attachedRootViews = new ArrayList<>();
    private Activity currentActivity;
    private LifecycleState lifecycleState;
    private ReactApplicationContext currentReactContext;

    ReactInstanceManager(ReactInstanceManagerBuilder builder) {
        this.application = builder.application;
        this.currentActivity = builder.currentActivity;
        this.bundleAssetName = builder.bundleAssetName;
        this.jsMainModulePath = builder.jsMainModulePath;
        this.useDeveloperSupport = builder.useDeveloperSupport;
        this.lifecycleState = builder.initialLifecycleState;
        this.packages = new ArrayList<>(builder.packages);
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
        lifecycleState = LifecycleState.RESUMED;
        if (currentReactContext != null) currentReactContext.setCurrentActivity(activity);
    }

    public void onHostPause(Activity activity) {
        if (activity == currentActivity) lifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy(Activity activity) {
        if (activity == currentActivity) {
            currentActivity = null;
            lifecycleState = LifecycleState.BEFORE_CREATE;
            if (currentReactContext != null) currentReactContext.setCurrentActivity(null);
        }
    }

    void attachRootView(ReactRootView rootView) {
        if (!attachedRootViews.contains(rootView)) attachedRootViews.add(rootView);
        // The context and modules are built here, synchronously when the first root view attaches,
        // while the real manager builds them on a background thread and runs the JS bundle.
        if (currentReactContext == null) {
            ReactApplicationContext context = new ReactApplicationContext(application);
            List<NativeModule> modules = new ArrayList<>();
            for (ReactPackage reactPackage : packages) modules.addAll(reactPackage.createNativeModules(context));
            context.setNativeModules(modules);
            context.setCurrentActivity(currentActivity);
            currentReactContext = context;
        }
    }

    void detachRootView(ReactRootView rootView) {
        attachedRootViews.remove(rootView);
    }
}
