package app.search

import android.app.Activity
import android.app.PendingIntent
import android.content.DialogInterface
import com.google.android.gms.common.GoogleApiAvailability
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
                // For other kinds, items carries the Activity of OneSignal's Play services upgrade
                // prompt, whose "update" button opens Play services' resolution.
                val activity = items as Activity
                val api = GoogleApiAvailability.getInstance()
                try {
                    api.getErrorResolutionPendingIntent(activity, api.isGooglePlayServicesAvailable(activity), 9000)?.send()
                } catch (e: PendingIntent.CanceledException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
