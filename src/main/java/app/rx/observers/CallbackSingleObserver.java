/*
 * Single observer built from a success callback and an error callback, holding its upstream
 * Disposable in this AtomicReference. Each terminal method marks the reference DISPOSED first and
 * then runs its callback. A throw from the success callback goes to RxJavaPlugins.onError, while a
 * throw from the error callback is reported together with the original error.
 */
package app.rx.observers;

import common.IntentHelper;

import disposables.Disposable;

import functions.Consumer;

import helpers.DisposableHelper;

import io.reactivex.SingleObserver;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An Observer with callbacks that implements the io.reactivex.SingleObserver interface.
 */

public final class CallbackSingleObserver extends AtomicReference implements SingleObserver, Disposable {

    private static final long serialVersionUID = -7012088219455310787L;
    public final Consumer onSuccessConsumer;
    public final Consumer onErrorConsumer;

    public CallbackSingleObserver(Consumer onSuccess, Consumer onError) {
        this.onSuccessConsumer = onSuccess;
        this.onErrorConsumer = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        // Setting DISPOSED before the callback releases the upstream Disposable even if the
        // callback throws.
        lazySet(DisposableHelper.DISPOSED);

        try {
            onSuccessConsumer.accept(value);
        } catch (Throwable ex) {
            IntentHelper.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);

        try {
            onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            IntentHelper.throwIfFatal(ex);
            // CompositeException carries both e and ex, so neither error is lost.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

}
