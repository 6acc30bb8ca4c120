/*
 * Subclass of ReportViewHolder whose two constructors both pass 0 up, ignoring any given value.
 */
package app.sequence;

public class DefaultSequenceWrapper extends ReportViewHolder {
    public DefaultSequenceWrapper(int value) {
        super(0);
    }

    public DefaultSequenceWrapper() {
        super(0);
    }
}
