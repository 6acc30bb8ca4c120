/*
 * Holds one shared TrueFlagFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class FlagProvider {
  private static final TrueFlagFactory INSTANCE;

  public static TrueFlagFactory getInstance() {
    return FlagProvider.INSTANCE;
  }

  static {
    INSTANCE = new TrueFlagFactory();
  }
}
