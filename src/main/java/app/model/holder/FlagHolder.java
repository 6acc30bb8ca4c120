/*
 * Immutable wrapper for one boolean flag set in the constructor.
 */
package app.model.holder;

public final class FlagHolder {

    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
