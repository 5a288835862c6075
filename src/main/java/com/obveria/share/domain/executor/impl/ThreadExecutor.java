package com.obveria.share.domain.executor.impl;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of worker threads shared by every interactor of the app (getInstance()).
 */
public class ThreadExecutor implements Executor {

    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_TIME = 120;
    private static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

    private static final AtomicInteger THREAD_NUMBER = new AtomicInteger();

    private static volatile ThreadExecutor sThreadExecutor;

    private final ThreadPoolExecutor mThreadPoolExecutor;

    private ThreadExecutor() {
        // The queue is unbounded, so the pool never grows past its core size and never rejects.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        // Daemon threads, so idle workers never keep a JVM host (tests, the start command) alive.
        ThreadFactory threadFactory = runnable -> {
            Thread thread = new Thread(runnable, "interactor-" + THREAD_NUMBER.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        mThreadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME,
                TIME_UNIT, workQueue, threadFactory);
    }

    @Override
    public void execute(final AbstractInteractor interactor) {
        // execute, not submit: an exception thrown by run() reaches the thread's handler instead of
        // vanishing into an unread Future.
        mThreadPoolExecutor.execute(() -> {
            try {
                interactor.run();
            } finally {
                interactor.onFinished();
            }
        });
    }

    public static ThreadExecutor getInstance() {
        if (sThreadExecutor == null) {
            synchronized (ThreadExecutor.class) {
                if (sThreadExecutor == null) {
                    sThreadExecutor = new ThreadExecutor();
                }
            }
        }
        return sThreadExecutor;
    }
}
