/*
 * Exposes one shared FlowUtils instance through the static Companion field and holds no other
 * state.
 */
package app.flow;

import org.jetbrains.annotations.NotNull;

public abstract class CacheFactory {
    @NotNull
    public static final FlowUtils Companion = new FlowUtils();
}
