package io.reactivex

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * RxJava's Observable under its shrunk name: it runs the source it wraps, and keeps subscribeOn (e),
 * observeOn (a) and subscribe (b: next, error, complete, subscribe) under their shrunk names.
 */
class g_2(private val source: ObservableSource<Any?>) : Observable<Any?>() {

    override fun subscribeActual(observer: Observer<in Any?>) {
        source.subscribe(observer)
    }

    fun e(scheduler: Scheduler): g_2 = g_2(subscribeOn(scheduler))

    fun a(scheduler: Scheduler): g_2 = g_2(observeOn(scheduler))

    @Suppress("UNCHECKED_CAST")
    fun b(onNext: Consumer<*>, onError: Consumer<*>, onComplete: Action, onSubscribe: Consumer<in Disposable>): Disposable =
        subscribe(onNext as Consumer<Any?>, onError as Consumer<Throwable>, onComplete, onSubscribe)
}
