/*
 * Posts a task through a Handler bound to the worker's Looper and checks that it runs on a thread
 * carrying the name given to HandlerWorkerThread.
 */
package android.izy.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerWorkerThreadTest {

	@Test
	public void postedTaskRunsOnTheWorkerThread() throws InterruptedException {
		HandlerWorkerThread worker = new HandlerWorkerThread("worker");
		CountDownLatch ran = new CountDownLatch(1);
		String[] threadName = new String[1];
		new Handler(worker.getLooper()).post(() -> {
			threadName[0] = Thread.currentThread().getName();
			ran.countDown();
		});
		// The latch makes the test thread wait, up to five seconds, until the task has recorded
		// its thread name.
		assertTrue(ran.await(5, TimeUnit.SECONDS));
		assertEquals("worker", threadName[0]);
		worker.quit();
	}
}
