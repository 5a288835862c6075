package com.beldetro.pro.rtc.core;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;

/**
 * Drives the React instance from the lifecycle of the call's activity: resume and pause are passed
 * on, and when the activity is destroyed the instance is told, the call-event receiver is
 * unregistered and this handler removes itself. Callbacks about other activities are ignored.
 */
public class ActivityLifeCycleHandler implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final ReactInstanceManager reactInstanceManager;
    private BroadcastReceiver receiver;

    public ActivityLifeCycleHandler(Activity activity, ReactInstanceManager reactInstanceManager) {
        this.activity = activity;
        this.reactInstanceManager = reactInstanceManager;
    }

    /** The receiver to unregister when the activity goes; null when none was registered. */
    public void setReceiver(BroadcastReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == this.activity) reactInstanceManager.onHostResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == this.activity) reactInstanceManager.onHostPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity != this.activity) return;
        if (receiver != null) {
            try {
                activity.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyUnregistered) {
                // Another handler of the same view may have unregistered it first.
            }
            receiver = null;
        }
        reactInstanceManager.onHostDestroy(activity);
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
}
