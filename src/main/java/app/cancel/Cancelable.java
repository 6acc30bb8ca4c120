/*
 * A single-method contract for cancelling, which reports the outcome as a boolean.
 */
package app.cancel;

public interface Cancelable {
    boolean cancel();
}
