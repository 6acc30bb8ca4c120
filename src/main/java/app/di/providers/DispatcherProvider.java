/*
 * Holds one shared DispatcherFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class DispatcherProvider {
  private static final DispatcherFactory INSTANCE;

  public static DispatcherFactory getInstance() {
    return DispatcherProvider.INSTANCE;
  }

  static {
    INSTANCE = new DispatcherFactory();
  }
}
