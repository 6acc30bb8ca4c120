/*
 * Holds one shared instance with no fields, and the private constructor blocks any other.
 */
package app.calendar.format;

import org.jetbrains.annotations.NotNull;

public final class EmptyHolder {
    @NotNull
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
