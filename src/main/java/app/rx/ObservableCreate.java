/*
 * Runs the source's c with a new SafeEmitter for each subscriber, handed to the observer through a
 * first so it can dispose before any event; anything the source throws passes
 * IntentHelper.throwIfFatal and then goes to the emitter's fail.
 */
package app.rx;

import app.common.IntentHelper;

import io.reactivex.h_2;
import io.reactivex.i_2;

public final class ObservableCreate extends io.reactivex.Observable {
    public final h_2 source;

    public ObservableCreate(h_2 source) {
        this.source = source;
    }

    @Override
    public final void d(i_2 observer) {
        SafeEmitter safeEmitter = new SafeEmitter(observer);
        observer.a(safeEmitter);
        try {
            source.c(safeEmitter);
        } catch (Throwable t) {
            IntentHelper.throwIfFatal(t);
            safeEmitter.fail(t);
        }
    }
}
