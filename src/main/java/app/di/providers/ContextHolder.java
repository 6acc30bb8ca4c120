/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class ContextHolder {
  @NotNull
  public static final ContextHolder INSTANCE;

  static {
    INSTANCE = new ContextHolder();
  }
}
