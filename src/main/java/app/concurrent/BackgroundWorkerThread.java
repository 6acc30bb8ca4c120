/*
 * Sends tasks to a single-thread executor that is created lazily from the shared THREAD_FACTORY. A
 * task runs directly when the caller is the thread stored in the static thread field. Every queued
 * task bumps counter under the class lock. clearService drops the executor reference so that the
 * next queued task creates a new executor.
 */
package app.concurrent;

import androidx.core.provider.m_2;

import com.bumptech.glide.load.engine.a_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

public final class BackgroundWorkerThread extends Thread {

    /**
     * Built once in the static initializer and passed to every executor this class creates.
     */
    private static final ThreadFactory THREAD_FACTORY;

    private static ExecutorService service;

    private static final Logger logger = Logger.getLogger(BackgroundWorkerThread.class.getName());

    private static BackgroundWorkerThread thread;

    /**
     * Raised only inside executeOnWorker while the class lock is held, and lowered only by
     * decrementCounter.
     */
    private static int counter;

    public BackgroundWorkerThread(Runnable runnable) {
        super(runnable);
    }

    public static ExecutorService getService() {
        return service;
    }

    public static BackgroundWorkerThread getThread() {
        return thread;
    }

    public static void setThread(BackgroundWorkerThread backgroundWorkerThread) {
        thread = backgroundWorkerThread;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static void clearService() {
        // This only clears the reference, so the next executeOnWorker call builds a new executor.
        service = null;
    }

    static {
        THREAD_FACTORY = new m_2(2);
    }

    public static int getCounter() {
        return counter;
    }

    public static void decrementCounter() {
        counter--;
    }

    // Runs the task inline when already on the worker thread, otherwise queues it.
    public static void execute(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            executeOnWorker(task);
        }
    }

    public static void executeOnWorker(Runnable runnable) {
        Executor service;
        // The lock makes check-then-create atomic, so concurrent first callers share one executor.
        // Copying it to a local lets the submit happen outside the lock, on that same instance.
        synchronized (BackgroundWorkerThread.class) {
            counter++;
            if (getService() == null) {
                BackgroundWorkerThread.service = Executors.newSingleThreadExecutor(THREAD_FACTORY);
            }
            service = getService();
        }
        service.execute(new a_2(runnable, 1));
    }
}
