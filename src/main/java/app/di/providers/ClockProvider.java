/*
 * Holds one shared ClockFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class ClockProvider {
  private static final ClockFactory INSTANCE;

  public static ClockFactory getInstance() {
    return ClockProvider.INSTANCE;
  }

  static {
    INSTANCE = new ClockFactory();
  }
}
