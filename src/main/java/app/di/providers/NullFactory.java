package app.di.providers;

import dagger.internal.c_2;

public final class NullFactory implements c_2 {
  @Override
  public final Object get() {
    // Always returns null, however often it is called.
    return null;
  }
}
