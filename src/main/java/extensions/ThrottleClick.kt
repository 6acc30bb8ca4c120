package extensions

import android.view.View
import app.core.format.ViewAnimUtils

/** Runs [action] on a click of this view, then ignores its clicks for two seconds. */
fun View.onThrottleClick(action: () -> Unit) = ViewAnimUtils.setDebouncedClickListener(this, action)
