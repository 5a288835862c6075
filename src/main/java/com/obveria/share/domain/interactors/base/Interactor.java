package com.obveria.share.domain.interactors.base;

/**
 * A unit of work started by a presenter and run off the main thread.
 */
public interface Interactor {

    /**
     * Starts the work on the executor; results come back through the callback on the main thread.
     */
    void execute();

    /**
     * Stops the work where it can; a cancelled interactor posts nothing more.
     */
    void cancel();

    boolean isRunning();
}
