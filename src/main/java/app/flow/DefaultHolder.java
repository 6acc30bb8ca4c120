/*
 * Declares one shared, stateless DefaultHolder instance in INSTANCE.
 */
package app.flow;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder {
    @NotNull
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
