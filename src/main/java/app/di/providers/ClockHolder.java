/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class ClockHolder {
  @NotNull
  public static final ClockHolder INSTANCE;

  static {
    INSTANCE = new ClockHolder();
  }
}
