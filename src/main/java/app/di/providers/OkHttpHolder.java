/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class OkHttpHolder {
  @NotNull
  public static final OkHttpHolder INSTANCE;

  static {
    INSTANCE = new OkHttpHolder();
  }
}
