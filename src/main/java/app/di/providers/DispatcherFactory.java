/*
 * Dagger factory that returns the BackgroundDispatcher singleton, so every get call yields the
 * same object; the provides null check throws if that instance is null.
 */
package app.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.p0_2;
import scheduling.BackgroundDispatcher;

public final class DispatcherFactory implements Factory {
  @Override
  public final Object get() {
    DispatcherHolder.INSTANCE.getClass();
    final p0_2 INSTANCE = p0_2.INSTANCE;
    final BackgroundDispatcher ioScheduler = BackgroundDispatcher.INSTANCE;
    Preconditions.checkNotNullFromProvides(ioScheduler);
    return ioScheduler;
  }
}
