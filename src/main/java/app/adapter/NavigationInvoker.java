/*
 * Adapts a Kotlin no-argument callback to Function0<Object>. Kind and callback are fixed in the
 * constructor and never reassigned. invoke returns the shared Unit.INSTANCE rather than anything
 * the callback returns. If callback is null, each call throws NullPointerException before anything
 * is returned.
 */
package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Either runs the callback directly or hands it to the screen selected by kind.
public final class NavigationInvoker implements Function0<Object> {
    /**
     * Only picks a switch branch. No branch differs from another, so no value of kind changes the
     * outcome, including negative values and values above 18.
     */
    public final int kind;
    /**
     * Invoked exactly once per invoke call. Its own return value is discarded, and any exception
     * it throws leaves invoke before Unit.INSTANCE is returned.
     */
    public final Function0<Unit> callback;

    public NavigationInvoker(int kind, Function0<Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        // Every kind runs the callback and returns Unit.INSTANCE: the screens' own steps for kinds 3,
        // 4, 9 and 12 to 19 (their lambda bodies) only ran it, and none stands under a name.
        switch (kind) {
            case 0: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            // Kind 19 and every other value not listed land here, negative values included.
            default: {
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
