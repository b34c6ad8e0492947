/*
 * Enqueues 50 commands on the QueueManager singleton with three workers and checks that each one
 * ran exactly once. Processing starts halfway through, so commands queued both before and after
 * the start are covered.
 */
package vng.zingme.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class QueueManagerTest {

    @Test
    public void workersRunEveryCommandOnce() throws Exception {
        final int count = 50;
        final CountDownLatch done = new CountDownLatch(count);
        final ConcurrentMap<Integer, AtomicInteger> runs = new ConcurrentHashMap<Integer, AtomicInteger>();
        QueueManager manager = QueueManager.getInstance();
        // Set before process(), which is called at i == 25. At that point 26 commands are queued
        // and 24 more are still to come.
        manager.setNumWorker(3);
        for (int i = 0; i < count; i++) {
            final int id = i;
            runs.put(id, new AtomicInteger());
            manager.enqueue(new Command() {
                public void execute() {
                    runs.get(id).incrementAndGet();
                    done.countDown();
                }
            });
            if (i == count / 2) {
                manager.process();
            }
        }
        // Waits up to 10 seconds for all 50 countdowns. The short sleep after it gives a command
        // that runs twice time to show up as a count of 2.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        Thread.sleep(100);
        for (AtomicInteger n : runs.values()) {
            assertEquals(1, n.get());
        }
    }
}
