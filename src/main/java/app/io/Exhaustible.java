package app.io;

/**
 * Exhaustible.
 */
public interface Exhaustible {
    /**
     * <code>true</code> if this input is exhausted.
     * @return bool.
     */
    boolean isExhausted();
}
