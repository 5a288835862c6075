package com.obveria.share.domain.interactors.base;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.threading.MainThread;

/**
 * Base of every interactor: execute() hands the interactor to the executor, which calls run() on
 * a worker thread and onFinished() after it. Subclasses post their results through mMainThread.
 */
public abstract class AbstractInteractor implements Interactor {

    protected Executor mThreadExecutor;
    protected MainThread mMainThread;

    protected volatile boolean mIsCanceled;
    protected volatile boolean mIsRunning;

    public AbstractInteractor(Executor threadExecutor, MainThread mainThread) {
        mThreadExecutor = threadExecutor;
        mMainThread = mainThread;
    }

    /**
     * The work itself. It runs on a worker thread, so it must not touch views.
     */
    public abstract void run();

    @Override
    public void cancel() {
        mIsCanceled = true;
        mIsRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    /**
     * Called by the executor once run() has returned.
     */
    public void onFinished() {
        mIsRunning = false;
        mIsCanceled = false;
    }

    @Override
    public void execute() {
        mIsRunning = true;
        mIsCanceled = false;
        mThreadExecutor.execute(this);
    }
}
