/*
 * A single process-wide executor that hands main-thread posting, main-thread checks and disk IO
 * work to a delegate, which the private constructor sets to a new DefaultTaskExecutor. getInstance
 * builds that one instance on first use, and the static disk IO executor sends each task back
 * through it.
 */
package arch.core.executor;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends BaseTaskExecutor {
    /**
     * Volatile so a thread reading a non-null value without the lock also sees a fully constructed
     * object.
     */
    private static volatile ArchTaskExecutor sInstance;

    /**
     * Looks up the singleton on every execute call, so creating this executor during class setup
     * builds no instance yet.
     */
    private final static Executor sDiskIOExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            getInstance().executeOnDiskIO(runnable);
        }
    };

    private BaseTaskExecutor mDefaultTaskExecutor, mDelegate;

    private ArchTaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        mDelegate = mDefaultTaskExecutor;
    }

    /**
     * Returns an instance of the task executor.
     *
     * @return The singleton ArchTaskExecutor.
     */
    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            // Checked again under the lock because another thread may have created the instance
            // after the unlocked check.
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    /**
     * An {@link Executor} that runs tasks on the disk IO threads.
     */
    public static Executor getDiskIOExecutor() {
        return sDiskIOExecutor;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }
}
