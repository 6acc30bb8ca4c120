/*
 * Holds one shared HttpClientFactory, created at class load and returned by getInstance.
 */
package app.di.providers;

public abstract class HttpClientProvider {
  private static final HttpClientFactory INSTANCE;

  public static HttpClientFactory getInstance() {
    return HttpClientProvider.INSTANCE;
  }

  static {
    INSTANCE = new HttpClientFactory();
  }
}
