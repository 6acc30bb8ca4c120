/*
 * Dispatches on kind between two actions over captured arguments: kind 0 sets both boolean refs to
 * true, then pops the given ListEntry from the NavController with flag and the ArrayDeque; any
 * other kind passes all the captured values plus the string argument to
 * YdMainActivity.runShowPinDialogPracticing and returns its result.
 */
package app.navigation2

import app.navigation.ListEntry
import com.qualania.mobile.app.main.YdMainActivity
import kotlin.jvm.internal.Ref

/** Captured-argument lambdas selected by [kind]: back stack entry popping and the main activity callback. */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (first as Ref.BooleanRef).element = true
                (second as Ref.BooleanRef).element = true
                (third as NavController).popEntry(p1 as ListEntry, flag, fourth as ArrayDeque<*>)
                // Kind 0 returns Unit whatever popEntry returns.
                Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                YdMainActivity.runShowPinDialogPracticing(
                    first as () -> Unit,
                    second as YdMainActivity,
                    third as String,
                    flag,
                    fourth as String,
                    p1 as String,
                )
            }
        }
    }
}
