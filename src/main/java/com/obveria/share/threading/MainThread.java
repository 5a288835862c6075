package com.obveria.share.threading;

/**
 * The thread that may touch views. Interactors running on a worker thread post their results
 * here so callbacks run where the views live.
 */
public interface MainThread {

    /**
     * Queues the runnable to run on the main thread.
     */
    void post(final Runnable runnable);
}
