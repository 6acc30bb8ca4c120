/*
 * Relays a, b, onError and onComplete unchanged to downstream and holds two disposables: the
 * upstream subscription in upstream and, in the inherited reference, one set from outside, such as
 * the handle SubscribeOnObservable gets from scheduler.b. dispose releases both; isDisposed reads
 * only the inherited one.
 */
package app.rx;

import io.reactivex.i_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards events to the downstream observer; disposing it disposes the upstream as well.
 */
public final class DisposableObserver extends AtomicReference<io.reactivex.disposables.Disposable>
        implements i_2, io.reactivex.disposables.Disposable {

    private static final long serialVersionUID = 8094547886072529208L;
    public final i_2 downstream;
    public final AtomicReference<io.reactivex.disposables.Disposable> upstream;

    /**
     * Creates a DisposableObserver instance with the actual downstream observer.
     *
     * @param downstream the downstream consumer of events
     */
    public DisposableObserver(i_2 downstream) {
        this.downstream = downstream;
        this.upstream = new AtomicReference<io.reactivex.disposables.Disposable>();
    }

    @Override
    public final void a(io.reactivex.disposables.Disposable d) {
        // setOnce keeps only the first subscription; a later one, or one arriving after dispose,
        // is disposed at once.
        io.reactivex.internal.disposables.DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public final void b(Object value) {
        downstream.b(value);
    }

    @Override
    public final void onError(Throwable throwable) {
        downstream.onError(throwable);
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void dispose() {
        io.reactivex.internal.disposables.DisposableHelper.dispose(upstream);
        // Disposing this marks the object disposed for isDisposed even when no outside handle was
        // set yet.
        io.reactivex.internal.disposables.DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return io.reactivex.internal.disposables.DisposableHelper.isDisposed(get());
    }

}
