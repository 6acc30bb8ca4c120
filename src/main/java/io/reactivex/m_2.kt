package io.reactivex

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * RxJava's Single under its shrunk name: it runs the source it wraps, and keeps subscribeOn (e),
 * observeOn (a) and subscribe (b) under their shrunk names, each step still an m_2.
 */
class m_2(private val source: SingleSource<Any?>) : Single<Any?>() {

    override fun subscribeActual(observer: SingleObserver<in Any?>) {
        source.subscribe(observer)
    }

    fun e(scheduler: Scheduler): m_2 = m_2(subscribeOn(scheduler))

    fun a(scheduler: Scheduler): m_2 = m_2(observeOn(scheduler))

    @Suppress("UNCHECKED_CAST")
    fun b(onSuccess: Consumer<*>, onError: Consumer<*>): Disposable =
        subscribe(onSuccess as Consumer<Any?>, onError as Consumer<Throwable>)
}
