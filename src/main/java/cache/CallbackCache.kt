package cache

import io.reactivex.disposables.CompositeDisposable

/**
 * The bag of running requests that presenters and screens call CallbackCache: RxJava's
 * CompositeDisposable under that name (addToComposite adds to it, clear() drops them).
 */
typealias CallbackCache = CompositeDisposable

/** Callers build the bag as CallbackCache(0); it starts empty whatever the number. */
fun CallbackCache(mode: Int): CompositeDisposable = CompositeDisposable()
