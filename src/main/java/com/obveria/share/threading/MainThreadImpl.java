package com.obveria.share.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts to the main looper of the process. One instance serves the whole app.
 */
public class MainThreadImpl implements MainThread {

    private static MainThreadImpl sMainThread;

    private final Handler mHandler;

    private MainThreadImpl() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }

    public static synchronized MainThreadImpl getInstance() {
        if (sMainThread == null) {
            sMainThread = new MainThreadImpl();
        }
        return sMainThread;
    }
}
