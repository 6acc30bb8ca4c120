package app.emitter

/** The callers' name for RxJava's ObservableEmitter, handed to an ObservableOnSubscribe. */
typealias ValueEmitter = io.reactivex.ObservableEmitter<Any?>
