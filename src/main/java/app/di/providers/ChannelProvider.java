/*
 * Holds one shared ChannelFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class ChannelProvider {
  private static final ChannelFactory INSTANCE;

  public static ChannelFactory getInstance() {
    return ChannelProvider.INSTANCE;
  }

  static {
    INSTANCE = new ChannelFactory();
  }
}
