package io.reactivex.schedulers;

import io.reactivex.Scheduler;

/** RxJava's schedulers under this name. */
public final class f_2 {
    private f_2() {
    }

    public static Scheduler b() {
        return Schedulers.io();
    }

    public static Scheduler a() {
        return Schedulers.computation();
    }
}
