/*
 * Tests the ArchTaskExecutor singleton and a fresh DefaultTaskExecutor under Robolectric. Disk-IO
 * work must run on threads named arch_disk_io_ plus digits, and those threads must not count as
 * the main thread. Work posted to the main thread runs only when the main looper is idled. The
 * disk-IO pool is checked to run no more than four tasks at once.
 */
package arch.core.executor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {
    private static final ArchTaskExecutor EXECUTOR = ArchTaskExecutor.getInstance();

    /**
     * Records the thread name and isMainThread() from inside the task, then waits up to 5 seconds
     * for it to finish; a task that never runs fails the first assertion.
     */
    private static void assertRunsOnDiskIO(Executor executor) throws Exception {
        final AtomicReference<String> name = new AtomicReference<>();
        final AtomicBoolean onMain = new AtomicBoolean(true);
        final CountDownLatch done = new CountDownLatch(1);
        executor.execute(() -> {
            name.set(Thread.currentThread().getName());
            onMain.set(EXECUTOR.isMainThread());
            done.countDown();
        });
        // A successful await also makes the task's writes to name and onMain visible to this
        // thread before they are read.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The thread name is the failure message, so a mismatch shows the actual name; Java's \d
        // matches only ASCII digits.
        assertTrue(name.get(), name.get().matches("arch_disk_io_\\d+"));
        assertFalse(onMain.get());
    }

    @Test
    public void bothDiskIOEntryPointsRunOnDiskIOThreads() throws Exception {
        // The method reference turns executeOnDiskIO into an Executor, so both entry points go
        // through the same checks.
        assertRunsOnDiskIO(EXECUTOR::executeOnDiskIO);
        assertRunsOnDiskIO(ArchTaskExecutor.getDiskIOExecutor());
    }

    @Test
    @Config(qualifiers = "ar")
    public void diskIOThreadNamesKeepAsciiDigitsInAnArabicLocale() throws Exception {
        // A new executor is created so its threads are named while the Arabic locale is active.
        assertRunsOnDiskIO(new DefaultTaskExecutor()::executeOnDiskIO);
    }

    @Test
    public void postFromDiskIORunsOnMainThreadWhenLooperIdles() throws Exception {
        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        final CountDownLatch posted = new CountDownLatch(1);
        // The latch only confirms that the post call returned, not that the posted task has run.
        EXECUTOR.executeOnDiskIO(() -> {
            EXECUTOR.postToMainThread(() -> ranOn.set(Thread.currentThread()));
            posted.countDown();
        });
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        // Idling the main looper runs the queued task; before this, ranOn is still null.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void isMainThreadOnTestThread() {
        assertTrue(EXECUTOR.isMainThread());
    }

    @Test
    public void atMostFourDiskIOTasksRunAtOnce() throws Exception {
        final Semaphore started = new Semaphore(0);
        final Semaphore release = new Semaphore(0);
        for (int i = 0; i < 5; i++) {
            EXECUTOR.executeOnDiskIO(() -> {
                started.release();
                release.acquireUninterruptibly();
            });
        }
        // Expects four starts within 5 seconds, then no fifth start within 200 ms.
        assertTrue(started.tryAcquire(4, 5, TimeUnit.SECONDS));
        assertFalse(started.tryAcquire(200, TimeUnit.MILLISECONDS));
        release.release();
        assertTrue(started.tryAcquire(5, TimeUnit.SECONDS));
        // Releases the four tasks still blocked so that their threads are not left waiting.
        release.release(4);
    }
}
