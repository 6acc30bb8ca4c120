/*
 * Abstract base for state checks that declares no behaviour of its own.
 */
package app.pool;

public abstract class StateVerifier {

  private static final boolean DEBUG = false;
}
