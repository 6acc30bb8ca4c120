/*
 * Hands upstream events to downstream from run rather than from the calling thread: a, b, onError
 * and onComplete record state or queue values and pass this Runnable to worker.b when no drain is
 * pending. The inherited counter, used through getAndIncrement and addAndGet, admits one drain at
 * a time. The upstream may fuse its own queue in (sourceMode 1 or 2), and downstream may fuse
 * through requestFusion, after which run only signals and downstream reads through poll.
 */
package app.rx;

import app.common.IntentHelper;

import io.reactivex.i_2;
import io.reactivex.k;

public final class ObserveOnSubscriber extends sm.a_2 implements i_2, Runnable {
    private static final long serialVersionUID = 6576896619930983584L;
    public rm.c_2 queue;
    public final i_2 downstream;
    public final int bufferSize;
    public final k worker;
    /**
     * 0 unless a takes the upstream's queue; then the granted mode, 1 or 2.
     */
    public int sourceMode;
    public boolean outputFused;
    /**
     * Volatile because upstream threads set it and drains read it; error is written first, so a
     * drain that sees done also sees error.
     */
    public volatile boolean done;
    public Throwable error;
    public volatile boolean cancelled;
    public io.reactivex.disposables.Disposable upstream;

    public ObserveOnSubscriber(i_2 downstream,
                               k worker,
                               int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void a(io.reactivex.disposables.Disposable d) {
        if (io.reactivex.internal.disposables.DisposableHelper.validate(upstream, d)) {
            upstream = d;
            if (d instanceof rm.a_2) {
                var qd = (rm.a_2) d;
                var m = qd.requestFusion(7);

                // 1: synchronous fusion, the source is already complete
                if (m == 1) {
                    sourceMode = m;
                    queue = qd;
                    done = true;

                    downstream.a(this);

                    // Starts a drain at once, since with done already set no later call would
                    // trigger one.
                    if (getAndIncrement() == 0) {
                        worker.b(this);
                    }
                    return;
                }
                // 2: asynchronous fusion
                if (m == 2) {
                    sourceMode = m;
                    queue = qd;

                    // No drain starts here; upstream fills qd itself and calls b to signal.
                    downstream.a(this);

                    return;
                }
            }

            queue = new io.reactivex.internal.queue.a_2(bufferSize);

            downstream.a(this);
        }
    }

    @Override
    public final void b(Object t) {
        if (done) {
            return;
        }

        // In mode 2 the item is already in the fused queue and b's argument is only a signal, so
        // nothing is offered.
        if (sourceMode != 2) {
            queue.offer(t);
        }
        // Only the call that moves the counter from 0 hands this to worker.b; others only raise
        // it, so a running drain loops again. Three quick calls make it 3 yet start one drain.
        if (getAndIncrement() == 0) {
            worker.b(this);
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (done) {
            // A second terminal event cannot be delivered and goes to io.reactivex.plugins.RxJavaPlugins.onError.
            io.reactivex.plugins.RxJavaPlugins.onError(e);
        } else {
            error = e;
            done = true;
            if (getAndIncrement() == 0) {
                worker.b(this);
            }
        }
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            if (getAndIncrement() == 0) {
                worker.b(this);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }

    @Override
    public final void dispose() {
        if (!cancelled) {
            cancelled = true;
            upstream.dispose();
            worker.dispose();

            // Clears the queue only when not output-fused and no drain is running; a running drain
            // clears it when it sees cancelled.
            if (!outputFused && getAndIncrement() == 0) {
                queue.clear();
            }
        }
    }

    @Override
    public final void run() {
        if (outputFused) {
            drainFused();
        } else {
            drainNormal();
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Grants mode 2 when requested. run then signals downstream with b(null), and downstream
        // polls this object itself.
        if ((mode & 2) != 0) {
            outputFused = true;
            return 2;
        }
        return 0;
    }

    void drainFused() {
        var missed = 1;

        for (; ; ) {
            if (cancelled) {
                return;
            }

            // done is read before error, the reverse of the order onError writes them, so a true d
            // guarantees error is visible.
            var d = done;
            var ex = error;

            if (d && ex != null) {
                cancelled = true;
                downstream.onError(error);
                worker.dispose();
                return;
            }

            downstream.b(null);

            // Done without error: the b(null) above lets downstream take the last items before
            // onComplete.
            if (d) {
                cancelled = true;
                ex = error;
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
                worker.dispose();
                return;
            }

            // Subtracting missed leaves the requests that arrived during this pass. Example:
            // counter 1 at start, two calls during the pass raise it to 3; addAndGet(-1) gives 2
            // and the loop repeats, then addAndGet(-2) gives 0 and it stops.
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    void drainNormal() {
        var missed = 1;

        final var q = queue;
        final var a = downstream;

        for (; ; ) {
            if (checkTerminated(done, q.isEmpty(), a)) {
                return;
            }

            for (; ; ) {
                // done is read before poll: if it was true then, every item was offered before it,
                // so a null poll means nothing is left and completing is correct.
                var d = done;
                Object v;

                try {
                    v = q.poll();
                } catch (Throwable ex) {
                    IntentHelper.throwIfFatal(ex);
                    cancelled = true;
                    upstream.dispose();
                    q.clear();
                    a.onError(ex);
                    worker.dispose();
                    return;
                }

                var empty = v == null;

                if (checkTerminated(d, empty, a)) {
                    return;
                }

                if (empty) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }

                a.b(v);
            }
        }
    }

    @Override
    public final Object poll() {
        return queue.poll();
    }


    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    /**
     * Cancellation clears the queue silently; done with an error delivers onError at once,
     * dropping queued items; done without error completes only once empty is true.
     */
    public final boolean checkTerminated(boolean d, boolean empty, i_2 a) {
        if (cancelled) {
            queue.clear();
            return true;
        }
        if (d) {
            var e = error;
            if (e != null) {
                cancelled = true;
                queue.clear();
                a.onError(e);
                worker.dispose();
                return true;
            } else if (empty) {
                cancelled = true;
                a.onComplete();
                worker.dispose();
                return true;
            }
        }
        return false;
    }
}
