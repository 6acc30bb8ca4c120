/*
 * Wraps each subscriber in a DisposableObserver, hands it over through a, then passes an h_2 task
 * built from this observable and the wrapper to scheduler.b.
 */
package app.rx;

import com.otaliastudios.cameraview.h_2;

import io.reactivex.i_2;
import io.reactivex.l_2;

/**
 * Subscribes the upstream Observable on the specified Scheduler.
 */
public final class SubscribeOnObservable extends UpstreamObservable {

    public final l_2 scheduler;

    public SubscribeOnObservable(io.reactivex.Observable source, l_2 scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void d(i_2 observer) {
        var d = new DisposableObserver(observer);
        observer.a(d);

        var sd = scheduler.b(new h_2(this, 14, d, false));

        // setOnce stores the returned handle in the wrapper so its dispose reaches it; if the
        // wrapper is already disposed, the handle is disposed at once.
        io.reactivex.internal.disposables.DisposableHelper.setOnce(d, sd);
    }
}
