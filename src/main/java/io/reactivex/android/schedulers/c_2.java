package io.reactivex.android.schedulers;

import io.reactivex.Scheduler;

/** RxAndroid's main-thread scheduler under this name. */
public final class c_2 {
    private c_2() {
    }

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
