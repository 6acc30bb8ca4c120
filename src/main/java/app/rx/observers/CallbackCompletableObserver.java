/*
 * Adapts a Completable subscription to two callbacks while acting as its own Disposable. The
 * upstream Disposable is kept in this AtomicReference and stored at most once on subscribe. Either
 * terminal event runs its callback, sends any non-fatal throw from that callback to
 * RxJavaPlugins.onError, and then marks the reference DISPOSED.
 */
package app.rx.observers;

import common.IntentHelper;

import androidx.camera.camera2.internal.y0_2;

import app.precall2.CallbackAdapter;

import disposables.Disposable;

import functions.Consumer;

import helpers.DisposableHelper;

import io.reactivex.CompletableObserver;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackCompletableObserver extends AtomicReference implements CompletableObserver, Disposable, Consumer {
    private static final long serialVersionUID = -4361286194466301354L;
    public final CallbackAdapter onErrorConsumer;
    public final y0_2 onCompleteAction;

    public CallbackCompletableObserver(CallbackAdapter onError, y0_2 onComplete) {
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }


    @Override
    public void onError(Throwable e) {
        try {
            onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            IntentHelper.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }

        // Marking DISPOSED after the callback releases the held upstream Disposable, even when the
        // callback threw.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onComplete() {

        try {
            onCompleteAction.run();
        } catch (Throwable e) {
            IntentHelper.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }

        // Same release as in onError, done after the completion action whether or not it threw.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void accept(Object t) {
        // This is the error hook.
        Throwable ex = (Throwable) t;
        // ex becomes the cause of the OnErrorNotImplementedException that is passed to
        // RxJavaPlugins.onError.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(ex));
    }

}
