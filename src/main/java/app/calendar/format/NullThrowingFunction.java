/*
 * Wraps a kind code and a list as a one-argument Kotlin function whose call never returns
 * normally.
 */
package app.calendar.format;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullThrowingFunction implements Function1 {
    public final int kind;
    public final List items;

    public NullThrowingFunction(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    // Both branches check the argument type and then throw a NullPointerException.
    @Override
    public final Object invoke(Object arg) {
        // Kind 0 casts the argument to Unit and any other kind to Throwable, so an argument of the
        // wrong type fails with ClassCastException before the null throw is reached.
        switch (kind) {
            case 0:
                {
                    Unit unit = (Unit) arg;
                    throw null;
                }
            default:
                {
                    Throwable error = (Throwable) arg;
                    throw null;
                }
        }
    }
}
