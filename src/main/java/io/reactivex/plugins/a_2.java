package io.reactivex.plugins;

import io.reactivex.Single;

/** RxJavaPlugins' assembly hook and error handler under this name. */
public final class a_2 {
    private a_2() {
    }

    public static <T> Single<T> j(Single<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static void l(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
