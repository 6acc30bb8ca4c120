/*
 * Dagger factory whose get returns null on every call.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class NullFactory implements Factory {
  @Override
  public final Object get() {
    return null;
  }
}
