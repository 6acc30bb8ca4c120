package app.di.providers;

import dagger.internal.c_2;
import http.HttpClient;

public final class HttpClientFactory implements c_2 {
  @Override
  public final Object get() {
    ClientHolder.INSTANCE.getClass();
    // Each call builds a new HttpClient; nothing here caches it.
    return new HttpClient();
  }
}
