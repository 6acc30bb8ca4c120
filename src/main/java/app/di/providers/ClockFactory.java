package app.di.providers;

import dagger.internal.c_2;
import kotlinx.coroutines.e0_2;
import kotlinx.coroutines.p0_2;
import kotlinx.coroutines.v_2;

public final class ClockFactory implements c_2 {
  @Override
  public final Object get() {
    // Reads DispatcherHolder.INSTANCE first, then returns the result of p0_2.a().
    DispatcherHolder.INSTANCE.getClass();
    v_2 dispatcher = p0_2.a();
    e0_2.l(dispatcher);
    return dispatcher;
  }
}
