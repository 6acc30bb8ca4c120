package app.rx;

import io.reactivex.i_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards events to the downstream observer; disposing it disposes the upstream as well.
 */
public final class DisposableObserver extends AtomicReference<om.b_2>
        implements i_2, om.b_2 {

    private static final long serialVersionUID = 8094547886072529208L;
    public final i_2 downstream;
    public final AtomicReference<om.b_2> upstream;

    /**
     * Creates a DisposableObserver instance with the actual downstream observer.
     *
     * @param downstream the downstream consumer of events
     */
    public DisposableObserver(i_2 downstream) {
        this.downstream = downstream;
        this.upstream = new AtomicReference<om.b_2>();
    }

    @Override
    public final void a(om.b_2 d) {
        // Only the upstream slot is set here; the inherited reference is filled separately.
        qm.b_2.setOnce(upstream, d);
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
        qm.b_2.dispose(upstream);
        // The inherited reference can hold the scheduled task stored by SubscribeOnObservable.
        // Both it and the upstream are disposed, so neither outlives this observer.
        qm.b_2.dispose(this);
    }

}
