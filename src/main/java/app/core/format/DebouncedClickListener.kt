/*
 * Runs action on a click only while the shared flag is true, then clears it and launches a
 * coroutine on Dispatchers.IO that sets it true after delayMillis, so clicks in that window are
 * dropped.
 */
package app.core.format

import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncedClickListener(
    private val clickedFlag: Ref.BooleanRef,
    private val action: () -> Unit,
    private val delayMillis: Long,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickedFlag.element) {
            action()
            clickedFlag.element = false
            CoroutineScope(Dispatchers.IO).launch {
                delay(delayMillis)
                clickedFlag.element = true
            }
        }
    }
}
