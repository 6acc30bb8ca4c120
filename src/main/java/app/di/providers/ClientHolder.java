/*
 * Stateless singleton whose instance is created when the class loads.
 */
package app.di.providers;

import org.jetbrains.annotations.NotNull;

public final class ClientHolder {
  @NotNull
  public static final ClientHolder INSTANCE;

  static {
    INSTANCE = new ClientHolder();
  }
}
