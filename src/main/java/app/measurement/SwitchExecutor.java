/*
 * Executor whose dispatch is fixed at construction by type. With 0 the task runs on the calling
 * thread before execute returns, with 1 it is posted through the shared TaskRunner, and any other
 * value hands it to the executor held by that runner's delegate.
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {

    public final int type;

    public SwitchExecutor(int type) {
        this.type = type;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                runnable.run();
                break;
            case 1:
                tasks.TaskRunner.getInstance().post(runnable);
                break;
            default:
                tasks.TaskRunner.getInstance().delegate.executor.execute(runnable);
                break;
        }
    }
}
