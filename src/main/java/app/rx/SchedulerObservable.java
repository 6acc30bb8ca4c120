package app.rx;

import io.reactivex.i_2;
import io.reactivex.internal.schedulers.v_2;
import io.reactivex.k;
import io.reactivex.l_2;

/**
 * Delivers the upstream's events on a worker of the given scheduler, or directly when the
 * scheduler is a {@link v_2}.
 */
public final class SchedulerObservable extends UpstreamObservable {

    public final l_2 scheduler;
    public final int bufferSize;

    public SchedulerObservable(io.reactivex.Observable source, l_2 scheduler, int bufferSize) {
        super(source);
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void d(i_2 observer) {
        // With a v_2 scheduler the observer subscribes directly, with no queue and no worker.
        if (scheduler instanceof v_2) {
            upstream.c(observer);
            return;
        }

        // Each subscription takes its own worker, which the subscriber disposes when it terminates
        // or is disposed.
        k w = scheduler.a();

        upstream.c(new ObserveOnSubscriber(observer, w, bufferSize));
    }
}
