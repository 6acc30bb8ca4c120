package extensions

import android.view.View
import app.core.format.ViewAnimUtils

/** Shows this view (VISIBLE). */
fun View.showView() = ViewAnimUtils.showView(this)

/** Hides this view (GONE). */
fun View.hideView() = ViewAnimUtils.hideView(this)
