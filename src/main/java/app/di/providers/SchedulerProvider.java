/*
 * Holds one shared SchedulerFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class SchedulerProvider {
  private static final SchedulerFactory INSTANCE;

  public static SchedulerFactory getInstance() {
    return SchedulerProvider.INSTANCE;
  }

  static {
    INSTANCE = new SchedulerFactory();
  }
}
