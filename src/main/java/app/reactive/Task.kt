package app.reactive

/** The callers' name for RxJava's Action (the onComplete handler). */
typealias Task = io.reactivex.functions.Action
