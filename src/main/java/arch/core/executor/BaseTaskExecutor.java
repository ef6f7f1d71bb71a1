/*
 * Declares the three operations every task executor here must provide.
 */
package arch.core.executor;

public abstract class BaseTaskExecutor {
    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void executeOnDiskIO(Runnable runnable);
}
