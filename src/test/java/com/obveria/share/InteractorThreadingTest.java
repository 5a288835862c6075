package com.obveria.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThreadImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An interactor works on a pool thread and its result reaches the callback on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractorThreadingTest {

    @Test
    public void resultReachesTheCallbackOnTheMainThread() throws Exception {
        List<Thread> threads = new ArrayList<>();
        List<String> received = new ArrayList<>();
        CountDownLatch posted = new CountDownLatch(1);
        AbstractInteractor interactor = new AbstractInteractor(ThreadExecutor.getInstance(), MainThreadImpl.getInstance()) {
            @Override
            public void run() {
                threads.add(Thread.currentThread());
                mMainThread.post(() -> {
                    threads.add(Thread.currentThread());
                    received.add("stats");
                });
                posted.countDown();
            }
        };

        interactor.execute();
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        // Posted, not yet delivered: the callback waits for the main looper.
        assertTrue(received.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        Thread main = Looper.getMainLooper().getThread();
        assertNotSame(main, threads.get(0));
        assertSame(main, threads.get(1));
        long deadline = System.currentTimeMillis() + 5000;
        while (interactor.isRunning() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(interactor.isRunning());
    }
}
