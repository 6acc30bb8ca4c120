package app.di.providers;

import audio.AudioScheduler;
import dagger.internal.c_2;

public final class SchedulerFactory implements c_2 {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    // Each call builds a new AudioScheduler; nothing here caches it.
    return new AudioScheduler();
  }
}
