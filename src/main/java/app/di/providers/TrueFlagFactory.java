/*
 * Dagger factory whose get always returns true, autoboxed to Boolean.TRUE.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class TrueFlagFactory implements Factory {
  @Override
  public final Object get() {
    WebrtcInitializer.INSTANCE.getClass();
    return true;
  }
}
