/*
 * Mutable box around one int count, zero until assigned.
 */
package app.model.holder;

public final class CounterHolder {

    public int count;
}
