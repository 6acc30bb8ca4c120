/*
 * Subclass of SequenceBase whose two constructors both pass 0 up, ignoring any given value.
 */
package app.sequence;

public class DefaultSequenceImpl extends SequenceBase {
    public DefaultSequenceImpl(int value) {
        super(0);
    }

    public DefaultSequenceImpl() {
        super(0);
    }
}
