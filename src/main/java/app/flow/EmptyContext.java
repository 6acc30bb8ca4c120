/*
 * A stateless singleton implementing j_2, reached through INSTANCE.
 */
package app.flow;

import kotlin.coroutines.j_2;
import org.jetbrains.annotations.NotNull;

public final class EmptyContext implements j_2 {
    @NotNull
    public static final EmptyContext INSTANCE = new EmptyContext();
}
