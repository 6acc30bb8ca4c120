/*
 * Dagger factory whose get result depends on kind: kinds 0 to 3 give null, and any other value
 * builds a new y0_2 on each call.
 */
package app.di.providers;

import dagger.internal.Factory;
import okhttp3.y0_2;

public final class ObjectFactory implements Factory {
  public final int kind;

  public ObjectFactory(final Object owner, final int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        return null;
      }
      case 1: {
        return null;
      }
      case 2: {
        return null;
      }
      case 3: {
        return null;
      }
      // For example, kind 4 or -1 reaches this branch.
      default: {
        OkHttpHolder.INSTANCE.getClass();
        return new y0_2();
      }
    }
  }
}
