/*
 * Adapts a (MotionEvent) -> Unit callback to View.OnTouchListener. CalendarAdapter attaches one to
 * each of its three slot grids with modes 0, 1 and 2.
 */
package app.appointment

import android.view.MotionEvent
import android.view.View

class FunctionTouchListener : View.OnTouchListener {

    /**
     * onTouch calls the handler the same way for every value, including values outside 0 to 6.
     */
    val mode: Int
    val handler: (MotionEvent) -> Unit

    constructor(mode: Int, handler: (MotionEvent) -> Unit) {
        this.mode = mode
        this.handler = handler
    }

    // Forwards the event and lets the view keep handling it
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (mode) {
            0 -> handler(event)
            1 -> handler(event)
            2 -> handler(event)
            3 -> handler(event)
            4 -> handler(event)
            5 -> handler(event)
            6 -> handler(event)
            else -> handler(event)
        }
        return false
    }
}
