/*
 * Dagger factory that builds a new AudioScheduler on every get call.
 */
package app.di.providers;

import audio.AudioScheduler;
import dagger.internal.Factory;

public final class SchedulerFactory implements Factory {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    return new AudioScheduler();
  }
}
