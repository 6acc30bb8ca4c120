/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class DispatcherHolder {
  @NotNull
  public static final DispatcherHolder INSTANCE;

  static {
    INSTANCE = new DispatcherHolder();
  }
}
