/*
 * Holds two shared two-argument callbacks, named for detail-and-payment and for on-hold. Each is
 * an ActionDispatcher2 built with its own code, 16 or 17, and both are read through static
 * getters.
 */
package app.refund.form;

import app.login.callback.ActionDispatcher2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the callbacks that receive the refund notes.
 */
public final class RefundNoteCallbacks {

    @NotNull
    public static final RefundNoteCallbacks INSTANCE = new RefundNoteCallbacks();

    @NotNull
    private static Function2 toDetailAndPayment = new ActionDispatcher2(16);

    public static Function2 getToDetailAndPayment() {
        return toDetailAndPayment;
    }

    @NotNull
    private static Function2 toOnHold = new ActionDispatcher2(17);

    public static Function2 getToOnHold() {
        return toOnHold;
    }
}
