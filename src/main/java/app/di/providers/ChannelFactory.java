/*
 * Dagger factory that builds a new AudioChannel on every get call.
 */
package app.di.providers;

import audio.AudioChannel;
import dagger.internal.Factory;

public final class ChannelFactory implements Factory {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    return new AudioChannel();
  }
}
