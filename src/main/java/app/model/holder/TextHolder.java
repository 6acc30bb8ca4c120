/*
 * Immutable wrapper for one String, stored as given, null included.
 */
package app.model.holder;

public final class TextHolder {

    public final String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
