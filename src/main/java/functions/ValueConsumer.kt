package functions

/** The callers' name for RxJava's Consumer (the value a stream hands on). */
typealias ValueConsumer<T> = io.reactivex.functions.Consumer<T>
