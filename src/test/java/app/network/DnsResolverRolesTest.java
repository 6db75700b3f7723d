/*
 * Tests the DnsResolver constructors that act as a worker pool and as a stream info, plus the name
 * given to pooled threads. The pool test waits on a latch for its task, then stops the pool and
 * checks that the worker reference is cleared.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.concurrent.PooledThreadFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import resolver.ResolverTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DnsResolverRolesTest {
    @Test
    public void workerPoolRunsTasksOnItsThreadUntilStopped() throws Exception {
        DnsResolver pool = new DnsResolver(0);
        pool.start();
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        pool.enqueue(new ResolverTask(() -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        }));
        // The latch lets the test wait up to five seconds for the task to run on the pool's thread
        // before the thread name is checked.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("Sqflite", thread.get());
        pool.stop();
        assertNull(pool.worker);
    }

    @Test
    public void streamInfoAnswersItsMaxMessageSize() {
        // The third argument selects the size: 3 gives 512, 2 gives 2048 and 1 gives 0.
        assertEquals(512, new DnsResolver(0, "eng", 3, null, new byte[0]).getMaxMessageSize());
        assertEquals(2048, new DnsResolver(0, "eng", 2, null, new byte[0]).getMaxMessageSize());
        assertEquals(0, new DnsResolver(0, "eng", 1, null, new byte[0]).getMaxMessageSize());
    }

    @Test
    public void pooledThreadsAreNamedByTheirPool() {
        assertEquals("Tika Executor Thread", new PooledThreadFactory().newThread(() -> { }).getName());
    }
}
