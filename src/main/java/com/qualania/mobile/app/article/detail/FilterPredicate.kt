package com.qualania.mobile.app.article.detail

import java.util.function.Predicate

/**
 * Adapts a Kotlin lambda to java.util.function.Predicate. A null value reaches the function
 * unchanged.
 */
class FilterPredicate(
    val kind: Int,
    val function: (Any?) -> Boolean
) : Predicate<Any?> {
    // Every kind tests the value with the wrapped function
    override fun test(value: Any?): Boolean = function(value)
}
