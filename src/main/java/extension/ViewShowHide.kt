package extension

import android.view.View

/** Shows the view (the notification screens' name for views.visible). */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides the view and gives up its space (the notification screens' name for views.gone). */
fun View.hide() {
    visibility = View.GONE
}
