/*
 * Implements a five-argument callback whose mode selects which argument types are enforced by
 * casts, then returns Unit.
 */
package app.dialog2

import callbacks.FiveArgFunction
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType

// Only checks the types of its arguments and otherwise does nothing
class ParamCheckCallback(val mode: Int) : FiveArgFunction {
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?
    ): Any {
        when (mode) {
            0 -> {
                // Each cast here is to a non-null type, so a null or mistyped argument throws
                // instead of passing.
                first as String
                second as String
                third as String
                fourth as Int
                fifth as String
            }
            else -> {
                // In this mode the first three arguments may be null, while the last two must be
                // non-null lists.
                first as SpecialistSortType?
                second as RecordType?
                third as String?
                fourth as ArrayList<*>
                fifth as ArrayList<*>
            }
        }
        return Unit
    }
}
