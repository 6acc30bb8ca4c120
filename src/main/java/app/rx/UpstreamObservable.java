package app.rx;

/**
 * Base for observables that wrap an upstream source.
 */
public abstract class UpstreamObservable extends io.reactivex.Observable {

    /**
     * Fixed at construction; subclasses subscribe their own observer to it.
     */
    public final io.reactivex.Observable upstream;

    public UpstreamObservable(io.reactivex.Observable source) {
        this.upstream = source;
    }
}
