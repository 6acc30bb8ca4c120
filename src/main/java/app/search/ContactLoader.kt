package app.search

import androidx.fragment.app.FragmentActivity
import app.pager.callbacks.getContactsWithEmail
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the contact adapter of the guest field and, when the fragment is usable and
 * the device has contacts with e-mail, attaches it to `etGuest` on the main thread.
 */
suspend fun ContactLoader(fragment: YdAddEventFragment, activity: FragmentActivity) {
    val contacts = activity.getContactsWithEmail()
    fragment.attendees = contacts

    fragment.eventCallback = ContactArrayAdapter(
        activity,
        R.layout.adapter_contact,
        fragment.attendees
    )

    val presenter = fragment.presenter
    // Contacts are queried a second time. Only this result decides attaching, while the adapter
    // holds the first list.
    val latestContacts = activity.getContactsWithEmail()
    val usable = fragment.isUsable
    val shouldAttach = usable && latestContacts.isNotEmpty()
    if(shouldAttach){
        // Views are touched on the main thread. The queries above run on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            val view = presenter.fragment
            view.binding.etGuest.setAdapter(view.eventCallback)
            // Suggestions appear after one typed character.
            view.binding.etGuest.setThreshold(1)
        }
    }
}
