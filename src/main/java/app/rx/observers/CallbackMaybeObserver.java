/*
 * Maybe-style observer built from four callbacks. It holds its upstream Disposable in itself and
 * uses the DISPOSED marker as its terminated flag. a stores the Disposable once and hands this
 * observer to the subscribe callback, and b delivers a success value. onError and onComplete set
 * DISPOSED before running their callbacks, so only the first terminal event reaches a callback. A
 * non-fatal throw from a callback is either routed into the error path or reported to
 * RxJavaPlugins.
 */
package app.rx.observers;

import common.IntentHelper;

import disposables.Disposable;

import functions.Action;
import functions.Consumer;

import helpers.DisposableHelper;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.i_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackMaybeObserver extends AtomicReference implements i_2, Disposable {

    private static final long serialVersionUID = -7251123623727029452L;

    public final Consumer onSuccessConsumer;
    public final Consumer onErrorConsumer;

    public final Action onCompleteAction;

    public final Consumer onSubscribeConsumer;

    public CallbackMaybeObserver(Consumer onSuccess, Consumer onError, Action onComplete,
                                 Consumer onSubscribe) {
        this.onSuccessConsumer = onSuccess;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    @Override
    public void b(Object t) {
        if (get() != DisposableHelper.DISPOSED) {
            try {
                onSuccessConsumer.accept(t);
            } catch (Throwable ex) {
                // If the success callback throws, the upstream is disposed and the throw goes
                // through onError, which still finds the state not DISPOSED and so runs the error
                // callback.
                IntentHelper.throwIfFatal(ex);
                ((Disposable) get()).dispose();
                onError(ex);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (get() != DisposableHelper.DISPOSED) {
            lazySet(DisposableHelper.DISPOSED);

            try {
                onErrorConsumer.accept(t);
            } catch (Throwable ex) {
                IntentHelper.throwIfFatal(ex);
                RxJavaPlugins.onError(new CompositeException(t, ex));
            }
        } else {
            // A second error, or an error after onComplete, cannot reach the callback and goes to
            // the global RxJavaPlugins handler instead.
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void a(Disposable d) {
        if (DisposableHelper.setOnce(this, d)) {
            try {
                // Runs only when setOnce accepted d; a throw here disposes d and routes the error
                // through onError.
                onSubscribeConsumer.accept(this);
            } catch (Throwable ex) {
                IntentHelper.throwIfFatal(ex);
                d.dispose();
                onError(ex);
            }
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
        if (get() != DisposableHelper.DISPOSED) {
            lazySet(DisposableHelper.DISPOSED);

            try {
                onCompleteAction.run();
            } catch (Throwable ex) {
                IntentHelper.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }
    }

}
