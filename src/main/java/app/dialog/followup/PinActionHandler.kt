package app.dialog.followup

import android.view.View

/**
 * A click listener that takes the click and does nothing else, so the view it is set on holds
 * clicks instead of passing them through (0: the follow-up dialog's view history, 1: a
 * practicing list row).
 */
class PinActionHandler(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) = Unit
}
