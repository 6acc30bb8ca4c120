package dagger.internal;

/** Dagger's provider factory under this name. */
public interface c_2<T> extends Factory<T> {
}
