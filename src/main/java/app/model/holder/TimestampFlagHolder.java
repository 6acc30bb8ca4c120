/*
 * Immutable pair of a long timestamp and a boolean flag, both set once in the constructor.
 */
package app.model.holder;

public final class TimestampFlagHolder {

    public final boolean flag;
    public final long timestamp;

    public TimestampFlagHolder(long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
