package app.rx;

/**
 * Base for observables that wrap an upstream source.
 */
public abstract class UpstreamObservable extends io.reactivex.g_2 {

    /**
     * Fixed at construction; subclasses subscribe their own observer to it.
     */
    public final io.reactivex.g_2 upstream;

    public UpstreamObservable(io.reactivex.g_2 source) {
        this.upstream = source;
    }
}
