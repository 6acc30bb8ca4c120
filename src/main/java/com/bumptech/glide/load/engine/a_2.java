package com.bumptech.glide.load.engine;

import app.concurrent.BackgroundWorkerThread;

import java.util.concurrent.ExecutorService;

/**
 * A task queued on the app's background worker (kind 1): runs it, then counts it done; when no
 * queued task is left, the worker's executor is shut down and the next task starts a new one.
 */
public final class a_2 implements Runnable {
    public final Runnable task;
    public final int kind;

    public a_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (BackgroundWorkerThread.class) {
                BackgroundWorkerThread.decrementCounter();
                ExecutorService service = BackgroundWorkerThread.getService();
                if (BackgroundWorkerThread.getCounter() == 0 && service != null) {
                    BackgroundWorkerThread.clearService();
                    BackgroundWorkerThread.setThread(null);
                    service.shutdown();
                }
            }
        }
    }
}
