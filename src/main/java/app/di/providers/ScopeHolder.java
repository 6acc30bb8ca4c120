/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class ScopeHolder {
  @NotNull
  public static final ScopeHolder INSTANCE;

  static {
    INSTANCE = new ScopeHolder();
  }
}
