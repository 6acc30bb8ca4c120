/*
 * Wraps a shared Ref.IntRef counter as a callable that adds one each time it is invoked. The two
 * public constructors choose case index 1 or 0.
 */
package app.payment.callbacks

import app.sponsor.DefaultDismissHandler
import kotlin.jvm.internal.Ref

class CounterIncrement : () -> Unit {
    private val caseIndex: Int
    private val count: Ref.IntRef

    private constructor(count: Ref.IntRef, caseIndex: Int) {
        this.count = count
        this.caseIndex = caseIndex
    }

    /**
     * The handler arguments are not stored.
     */
    constructor(count: Ref.IntRef, handler: DefaultDismissHandler) : this(count, 1)

    constructor(count: Ref.IntRef, handler: DefaultDismissHandler, ignored: DefaultDismissHandler) : this(count, 0)

    override fun invoke() {
        // Every case index performs the same single increment.
        when (caseIndex) {
            0 -> {
                count.element++
            }
            else -> {
                count.element++
            }
        }
    }
}
