/*
 * Immutable holder for one long value that is fixed at construction.
 */
package app.selection;

public final class DelayHolder {
    public final long value;

    public DelayHolder(long value) {
        this.value = value;
    }
}
