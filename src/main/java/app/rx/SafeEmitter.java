/*
 * Guards one Observer so it gets at most one terminal event and nothing after disposal: the
 * inherited reference holds the disposed marker after dispose, complete or tryError, and every
 * delivery checks it first. emitNext and tryError turn null arguments into NullPointerException
 * errors, and fail hands errors that can no longer be delivered to RxJavaPlugins.
 */
package app.rx;

import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeEmitter extends AtomicReference implements io.reactivex.disposables.Disposable {

    private static final long serialVersionUID = -3434801548987643227L;

    public final Observer downstream;

    public SafeEmitter(Observer downstream) {
        this.downstream = downstream;
    }

    public final void complete() {
        if (!io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get())) {
            try {
                // The finally marks the emitter disposed even if onComplete throws, so no second
                // terminal event follows.
                downstream.onComplete();
            } finally {
                io.reactivex.internal.disposables.DisposableHelper.dispose(this);
            }
        }
    }

    public final void fail(Throwable e) {
        // An error that arrives after termination cannot reach downstream and goes to
        // io.reactivex.plugins.RxJavaPlugins.onError instead.
        if (!tryError(e)) {
            io.reactivex.plugins.RxJavaPlugins.onError(e);
        }
    }

    public final void emitNext(Object value) {
        if (value == null) {
            fail(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        // Values after disposal or a terminal event are dropped silently, unlike errors, which
        // fail reroutes.
        if (!io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get())) {
            downstream.onNext(value);
        }
    }

    /**
     * Returns true only when the error reached downstream; false means the emitter was already
     * disposed.
     */
    public final boolean tryError(Throwable t) {
        if (t == null) {
            t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        if (!io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get())) {
            try {
                downstream.onError(t);
            } finally {
                io.reactivex.internal.disposables.DisposableHelper.dispose(this);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void dispose() {
        io.reactivex.internal.disposables.DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get());
    }

    @Override
    public final String toString() {
        // Shows the class name and the current reference value.
        return String.format("%s{%s}", SafeEmitter.class.getSimpleName(), super.toString());
    }
}
