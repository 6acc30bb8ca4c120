/*
 * Suspends for delayMillis, then sets clickedFlag true so debounced clicks are accepted again.
 */
package app.core.format

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun resetClickFlagCoroutine(delayMillis: Long, clickedFlag: Ref.BooleanRef) {
    delay(delayMillis)
    clickedFlag.element = true
}
