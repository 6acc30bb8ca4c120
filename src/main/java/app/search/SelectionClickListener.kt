package app.search

import android.app.Activity
import android.content.DialogInterface
import com.onesignal.notifications.internal.registration.impl.a_2
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment

/**
 * Dialog click listener: kind 0 shows the chosen account in `tvAccount`,
 * other kinds forward the click to the notification registration prompt.
 */
internal class SelectionClickListener(
    private val kind: Int,
    private val fragment: Any,
    private val items: Any
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val f = fragment as YdAddEventFragment
                // which indexes this list, so items must be the same list the dialog shows, or the
                // lookup goes out of bounds.
                val it = items as ArrayList<CharSequence>
                f.binding.tvAccount.text = it[which]
            }
            else -> {
                // For other kinds, fragment and items carry an a_2 and an Activity. That is why
                // both parameters are typed Any.
                val owner = fragment as a_2
                val activity = items as Activity
                a_2.b.c(owner, activity, dialog, which)
            }
        }
    }
}
