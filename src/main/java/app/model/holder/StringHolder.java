/*
 * Immutable wrapper for one String, stored as given, null included.
 */
package app.model.holder;

public final class StringHolder {

    public final String string;

    public StringHolder(String string) {
        this.string = string;
    }
}
