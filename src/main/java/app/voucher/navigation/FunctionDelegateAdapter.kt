/*
 * Wraps a no-argument function behind FunctionAdapter. Two adapters are equal when the functions
 * they wrap are equal, and the hash comes from the wrapped function.
 */
package app.voucher.navigation

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNUSED","ktlint:standard:function-naming")
class FunctionDelegateAdapter(
    function: FalseSupplier
) : FunctionAdapter {

    private val function: Function0<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is FunctionDelegateAdapter) {
            // The other side's function is read through getFunctionDelegate, not through its
            // private field.
            return this.function == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = this@FunctionDelegateAdapter.function

    override fun hashCode(): Int = this.function.hashCode()
}
