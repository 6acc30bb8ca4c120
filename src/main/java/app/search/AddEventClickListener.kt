/*
 * Handles clicks on the add-event form, choosing the action by the integer type passed in with the
 * fragment. The end-date branch (type 0) and the start-date default branch open a spinner date
 * picker. It is seeded from the fragment's calendarEnd or calendarStart and bounded from 1900 to
 * 2100. It is stored in fragment.datePicker, so the fragment holds the open dialog. Other branches
 * forward the click to the reminder or repeat spinners, launch the map search screen, show a
 * time-zone picker, remove a guest email chip or list account names to pick from. Results come
 * back through listeners built around the same fragment.
 */
package app.search

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.format.Time
import android.view.View
import android.view.WindowManager
import com.codetroopers.betterpickers.timezonepicker.TimeZonePickerDialogFragment
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import java.util.Calendar
import java.util.GregorianCalendar
import app.pager.callbacks.getGoogleAccountNames

class AddEventClickListener(
        private val fragment: YdAddEventFragment,
        private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Forces the soft keyboard to stay hidden for this window before the spinner
                // picker is shown.
                fragment.
                        activity?.
                        window?.
                        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                // Default picker date, superseded by the event's date below
                val calendarDefault = GregorianCalendar(1980, 0, 1)
                val calendarMin = GregorianCalendar(1900, 0, 1)
                val calendarMax = GregorianCalendar(2100, 0, 1)
                val activity = fragment.activity
                val listener = fragment.endDateListener
                // Built from year, month and day only, so the time of day is dropped: an end at
                // 15:30 seeds the picker with 00:00 of that same day.
                val endDate = GregorianCalendar(fragment.calendarEnd.get(Calendar.YEAR),
                        fragment.calendarEnd.get(Calendar.MONTH), fragment.calendarEnd.get(Calendar.DAY_OF_MONTH))
                // Checks made before the date picker dialog is built
                if (activity == null) throw IllegalArgumentException("Context must not be null")
                if (calendarMax.time.time <= calendarMin.time.time) throw IllegalArgumentException("Max date is not after Min date")

                // endDateListener receives the picked date; the last two constructor flags go
                // straight to the library dialog.
                fragment.datePicker = com.tsongkha.spinnerdatepicker.DatePickerDialog(activity, listener, endDate, calendarMin, calendarMax, true, true)

                fragment.datePicker?.setTitle(fragment.resources.getString(R.string.to))
                fragment.datePicker?.show()
            }
            // Opens the reminder spinner's dropdown as if the spinner itself had been tapped.
            1 -> fragment.binding!!.spinReminderEvent.performClick()

            2 -> fragment.binding!!.spinRepeatEvent.performClick()

            3 -> {
                val presenter = fragment.presenter
                // A location can be picked for a new event, or for an existing one only while its
                // fields are editable.
                if (fragment.run { !isUpdate || fieldsEnabled }) {
                    // Open the map search screen to pick the event's location
                    val view = presenter.fragment
                    view.activity?.let {
                        val intent = Intent()
                        // The activity is named by a string rather than a class reference, so the
                        // compiler cannot check that the class exists.
                        intent.setClassName(it, "com.qualania.mobile.app.feature.map.YdMapSearchActivity")
                        // The picked location comes back to the presenter's view under
                        // requestCode.
                        view.startActivityForResult(intent, view.requestCode)
                    }
                }
            }

            4 -> {
                val bundle = Bundle()
                val time = Time()
                time.setToNow()
                // Seeds the picker with the current time and the device's default zone;
                // toMillis(false) makes Time take daylight saving into account.
                bundle.putLong("bundle_event_start_time", time.toMillis(false))
                bundle.putString("bundle_event_time_zone", time.timezone)
                TimeZonePickerDialogFragment().run {
                    arguments = bundle
                    a = DatePickerListener(fragment, 0)
                    showNow(fragment.childFragmentManager, "timezone_dialog")
                }
            }
            5 -> fragment.run {
                // Guest chips can only be removed while creating an event; v is the tapped chip,
                // and the flow layout is hidden once its last chip is gone.
                if (!isUpdate) {
                    binding!!.flowEmail.removeView(v)
                    if (binding!!.flowEmail.childCount == 0) binding!!.flowEmail.visibility = View.GONE
                }
            }
            6 -> fragment.run {
                val names =  activity?.getGoogleAccountNames()

                // Nothing is shown when there is no activity or no account; SelectionClickListener
                // receives the same list that the dialog displays.
                if (names != null && names.isNotEmpty()) {
                    AlertDialog.Builder(activity)
                            .setTitle(getString(R.string.choose_account))
                            .setItems(names.toTypedArray(), SelectionClickListener(0, fragment, names))
                            .show()
                }
            }
            else -> {
                fragment.
                        activity?.
                        window?.
                        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                // Default picker date, superseded by the event's date below
                val calendarDefault = GregorianCalendar(1980, 0, 1)
                val calendarMin = GregorianCalendar(1900, 0, 1)
                val calendarMax = GregorianCalendar(2100, 0, 1)
                val activity = fragment.activity
                val listener = fragment.startDateListener
                val startDate = GregorianCalendar(fragment.calendarStart.get(Calendar.YEAR),
                        fragment.calendarStart.get(Calendar.MONTH), fragment.calendarStart.get(Calendar.DAY_OF_MONTH))
                // Checks made before the date picker dialog is built
                if (activity == null) throw IllegalArgumentException("Context must not be null")
                if (calendarMax.time.time <= calendarMin.time.time) throw IllegalArgumentException("Max date is not after Min date")


                // startDateListener receives the picked date; the picker opens on calendarStart
                // cut to its date, the same way as the end-date branch.
                fragment.datePicker = com.tsongkha.spinnerdatepicker.DatePickerDialog(activity, listener, startDate, calendarMin, calendarMax, true, true)

                fragment.datePicker?.setTitle(fragment.resources.getString(R.string.from))
                fragment.datePicker?.show()
            }
        }
    }

}
