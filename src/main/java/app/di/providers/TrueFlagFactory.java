package app.di.providers;

import dagger.internal.c_2;

public final class TrueFlagFactory implements c_2 {
  @Override
  public final Object get() {
    // Returns boxed true on every call.
    WebrtcInitializer.INSTANCE.getClass();
    return true;
  }
}
