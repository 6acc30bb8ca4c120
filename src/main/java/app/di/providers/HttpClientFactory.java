/*
 * Dagger factory that builds a new HttpClient on every get call.
 */
package app.di.providers;

import dagger.internal.Factory;
import http.HttpClient;

public final class HttpClientFactory implements Factory {
  @Override
  public final Object get() {
    ClientHolder.INSTANCE.getClass();
    return new HttpClient();
  }
}
