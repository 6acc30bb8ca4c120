package androidx.core.provider;

import app.concurrent.BackgroundWorkerThread;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the app's background worker (kind 2): each thread it makes is a
 * BackgroundWorkerThread, kept as the worker thread so tasks posted from it run inline.
 */
public final class m_2 implements ThreadFactory {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        BackgroundWorkerThread thread = new BackgroundWorkerThread(runnable);
        BackgroundWorkerThread.setThread(thread);
        return thread;
    }
}
