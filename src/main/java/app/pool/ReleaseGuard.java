/*
 * Tracks whether an object has been released and rejects use after that point with an
 * IllegalStateException.
 */
package app.pool;

public final class ReleaseGuard extends StateVerifier {
  /**
   * volatile so a release set on one thread is seen by checks on another.
   */
  public volatile boolean released;

  public final void throwIfRecycled() {
    if (released) {
      throw new IllegalStateException("Already released");
    }
  }
}
