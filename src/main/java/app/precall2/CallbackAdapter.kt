package app.precall2

import io.reactivex.functions.Consumer

/**
 * Hands each value a stream delivers to [target], a function of one argument; [kind] names the
 * call site (success or error of which request).
 */
class CallbackAdapter(val target: Any, val kind: Int) : Consumer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        (target as (Any?) -> Any?).invoke(t)
    }
}
