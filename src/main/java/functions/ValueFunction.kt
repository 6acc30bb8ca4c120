package functions

/** The callers' name for RxJava's Function (maps the value a stream hands on). */
typealias ValueFunction = io.reactivex.functions.Function<Any?, Any>
