package app.click

import android.view.View

/**
 * Click listener that runs the row's action. kind is the call site's number (the adapters and
 * holders pass 0-21); every kind runs action the same way.
 */
class ClickListenerWrapper(val kind: Int, private val action: Function0<*>) : View.OnClickListener {

    override fun onClick(view: View?) {
        action.invoke()
    }
}
