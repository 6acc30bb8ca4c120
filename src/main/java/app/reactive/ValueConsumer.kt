package app.reactive

/** The callers' name for RxJava's Consumer of any value (onNext and onError handlers). */
typealias ValueConsumer = io.reactivex.functions.Consumer<Any?>
