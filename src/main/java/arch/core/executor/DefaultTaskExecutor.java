/*
 * Runs disk IO tasks on a fixed pool of four threads and posts tasks to the main thread through a
 * Handler on the main Looper, which postToMainThread creates on first use. isMainThread compares
 * the main Looper's thread with the calling thread.
 */
package arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends BaseTaskExecutor {
    private final Object mLock = new Object();
    /**
     * Threads start as tasks arrive, up to four, and further tasks wait in the queue; the atomic
     * counter gives names arch_disk_io_0, arch_disk_io_1 and so on even if threads are created
     * concurrently, and Locale.ROOT keeps the digits independent of the device locale.
     */
    private final ExecutorService mDiskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            final Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.ROOT, "arch_disk_io_%d",
                    threadCount.getAndIncrement()));
            return thread;
        }
    });
    private volatile Handler mMainHandler;

    private static Handler createMainHandler(Looper looper) {
        // From API 28 an asynchronous Handler is public API; its messages are not held back by
        // synchronization barriers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Before API 28 the async Handler constructor is only reachable through reflection.
            try {
                // Asks for async set to true; if lookup or access fails, control falls through to
                // the plain Handler below.
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                        boolean.class).newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                // The constructor itself threw, so an ordinary synchronous Handler is used
                // instead.
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        if (mMainHandler == null) {
            synchronized (mLock) {
                // Rechecked under mLock so two threads racing on the first post create only one
                // Handler.
                if (mMainHandler == null) {
                    mMainHandler = createMainHandler(Looper.getMainLooper());
                }
            }
        }
        mMainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDiskIO.execute(runnable);
    }
}
