package app.di.providers;

import concurrent.SharedExecutor;
import dagger.internal.c_2;
import kotlinx.coroutines.e0_2;

public final class ExecutorFactory implements c_2 {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    // Returns what SharedExecutor.getInstance() yields instead of building its own.
    final SharedExecutor executor = SharedExecutor.getInstance();
    e0_2.l(executor);
    return executor;
  }
}
