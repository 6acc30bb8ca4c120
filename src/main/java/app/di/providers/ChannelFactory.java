package app.di.providers;

import audio.AudioChannel;
import dagger.internal.c_2;

public final class ChannelFactory implements c_2 {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    // Each call builds a new AudioChannel; nothing here caches it.
    return new AudioChannel();
  }
}
