/*
 * Throwable that keeps a message but skips stack-trace capture, since fillInStackTrace returns
 * itself.
 */
package app.collections.hash;

public final class LightweightException
extends Throwable {

  private static final long serialVersionUID = -4649703670690200604L;

  public LightweightException(String message) {
    super(message);
  }

  @Override
  public final Throwable fillInStackTrace() {
    return this;
  }
}
