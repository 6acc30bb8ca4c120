package app.di.providers;

import dagger.internal.c_2;
import kotlinx.coroutines.e0_2;
import kotlinx.coroutines.p0_2;
import scheduling.BackgroundDispatcher;

public final class DispatcherFactory implements c_2 {
  @Override
  public final Object get() {
    DispatcherHolder.INSTANCE.getClass();
    final p0_2 INSTANCE = p0_2.INSTANCE;
    // Every call returns the same BackgroundDispatcher.INSTANCE, so all consumers share one
    // dispatcher.
    final BackgroundDispatcher ioScheduler = BackgroundDispatcher.INSTANCE;
    e0_2.l(ioScheduler);
    return ioScheduler;
  }
}
