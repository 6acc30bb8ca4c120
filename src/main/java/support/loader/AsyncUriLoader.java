package support.loader;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import org.jetbrains.annotations.NotNull;

/**
 * Loads a resource asynchronously from a URI or other source.
 */
public abstract class AsyncUriLoader {

  @NotNull
  public static final AsyncUriLoaderCompanion Companion = new AsyncUriLoaderCompanion();

  public abstract ListenableFuture loadUri(Uri uri);

  public abstract ListenableFuture load();
}
