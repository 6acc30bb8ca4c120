/*
 * Holds one shared NotificationListView, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class LoggerProvider {
  private static final NotificationListView INSTANCE;

  public static NotificationListView getInstance() {
    return LoggerProvider.INSTANCE;
  }

  static {
    INSTANCE = new NotificationListView();
  }
}
