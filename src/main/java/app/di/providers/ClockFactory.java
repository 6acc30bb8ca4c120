/*
 * Dagger factory that returns the v_2 value from p0_2.a(); the provides null check throws if that
 * value is null.
 */
package app.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.p0_2;
import kotlinx.coroutines.v_2;

public final class ClockFactory implements Factory {
  @Override
  public final Object get() {
    DispatcherHolder.INSTANCE.getClass();
    v_2 dispatcher = p0_2.a();
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }
}
