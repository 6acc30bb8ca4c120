/*
 * Mutable box around one boolean, false until assigned.
 */
package app.model.holder;

public final class BooleanFlagHolder {

    public boolean flag;
}
