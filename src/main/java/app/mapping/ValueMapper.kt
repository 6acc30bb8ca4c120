package app.mapping

/** The callers' name for RxJava's Function of any value. */
typealias ValueMapper = io.reactivex.functions.Function<Any?, Any?>
