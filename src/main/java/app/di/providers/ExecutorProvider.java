/*
 * Holds one shared ExecutorFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class ExecutorProvider {
  private static final ExecutorFactory INSTANCE;

  public static ExecutorFactory getInstance() {
    return ExecutorProvider.INSTANCE;
  }

  static {
    INSTANCE = new ExecutorFactory();
  }
}
