/*
 * Stateless three-argument function, shared through INSTANCE, that ignores its arguments and
 * always returns null.
 */
package app.selection;

import callback.TriFunction;

public final class NoOpFunction3 implements TriFunction
{
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
