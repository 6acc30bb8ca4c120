/*
 * Dagger factory that returns SharedExecutor.getInstance(); the provides null check throws if that
 * call returns null.
 */
package app.di.providers;

import concurrent.SharedExecutor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorFactory implements Factory {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    final SharedExecutor executor = SharedExecutor.getInstance();
    Preconditions.checkNotNullFromProvides(executor);
    return executor;
  }
}
