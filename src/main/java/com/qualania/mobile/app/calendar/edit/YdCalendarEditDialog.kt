/*
 * Shows a calendar event in a bottom sheet and embeds the add-form fragment that matches its type.
 * onViewCreated puts a MultiCallback presenter in non-edit mode for the event. It wires the header
 * buttons to listener objects built around this dialog and creates a CalendarSyncManager whose
 * delete success runs an action on this dialog. showEventDetails sets up the view-mode header,
 * which setEventType and setEditButton then fill. showError and showSuccess each open at most one
 * result dialog, keyed by fragment tag.
 */
package com.qualania.mobile.app.calendar.edit

import android.os.Bundle
import android.view.View
import calendar.edit.listeners.CalendarEditAction
import calendar.edit.listeners.CalendarEditClickListener
import calendar.edit.listeners.CalendarEditKeyListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogEditCalendarBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import app.preference.AppPreferences
import callback.MultiCallback
import app.calendar.sync.CalendarSyncManager
import app.ui.IndexedUnitAction
import app.core.format.ViewAnimUtils.setDebouncedClickListener

/**
 * YdCalendarEditDialog
 *
 * - preview the calendar event details
 */
class YdCalendarEditDialog(
    val selectedEvent: CalendarEvent?,
    val onEditEventSuccess: () -> Unit
) : BaseBottomSheetDialogBinding<DialogEditCalendarBinding>(
    DialogEditCalendarBinding::inflate,
    isFullScreen = false
) {

    var calendarPicker: CalendarSyncManager? = null;
    lateinit var presenter: MultiCallback
    var isEditing = false
    var isDeleting = false
    private val successTag = "create_success"
    private val failedTag = "create_failed"
    val deleteSuccessTag = "delete_success"
    val deleteDialogTag = "delete_dialog"


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key listener is set whether or not there is an event.
        this.dialog?.setOnKeyListener(CalendarEditKeyListener(this))

        presenter = MultiCallback(this)
        // With a null event the layout shows, but no buttons are wired and no form is embedded.
        selectedEvent?.let { event ->
            presenter.updateEditMode(event, false)
            // calendarPicker is built only when an activity exists, and only with a delete
            // callback.
            activity?.let { activity ->


                this.calendarPicker = CalendarSyncManager(activity,
                    onDeleteSuccess = CalendarEditAction(this, 3)
                )
            }

            binding.btnEdit.setOnClickListener(CalendarEditClickListener(this, 0))
            binding.tvDelete.setOnClickListener(CalendarEditClickListener(this, 1))
            setDebouncedClickListener(
                IndexedUnitAction(28),
                binding.btnStartConsultation
            )
            binding.ivClose.setOnClickListener(CalendarEditClickListener(this, 2))
            binding.ivBack.setOnClickListener(CalendarEditClickListener(this, 3))

            // Only the exact value "ID" picks the _in animation; every other value, null included,
            // gets _en.
            when (AppPreferences.userLanguage) {
                "ID" -> {
                    binding.btnStartConsultation.setAnimation(R.raw.start_consultation_in)
                }

                else -> {
                    binding.btnStartConsultation.setAnimation(R.raw.start_consultation_en)
                }
            }

            showEventDetails()

            // The type is read through eventGooggle and calendarEventResponse, and a break
            // anywhere in that chain gives null, which is handled as a plain event. Types with no
            // branch, such as VACCINE, fall to else: no form is embedded and the header text stays
            // unset.
            when (event.eventGooggle?.calendarEventResponse?.type) {
                CalendarType.PERIOD -> {
                    presenter.showEventFragment(YdAddPeriodFragment(), event)
                    setEventType(R.drawable.ic_add_event_option, getString(R.string.period))
                }

                CalendarType.METABOLIC -> {
                    presenter.showEventFragment(YdAddMetabolicFragment(), event)
                    setEventType(R.drawable.ic_add_event_metabolic, getString(R.string.metabolic))
                }

                CalendarType.EVENT -> {
                    presenter.showEventFragment(YdAddEventFragment(), event)
                    setEventType(R.drawable.ic_add_event_option, getString(R.string.event))
                }

                null -> presenter.showEventFragment(YdAddEventFragment(), event)

                    .also { setEventType(R.drawable.ic_add_event_option, getString(R.string.event)) }

                else -> {}
            }
        }
    }

    fun showError(message: String) {
        // showNow adds the dialog at once, so a second call straight after finds the tag and shows
        // nothing.
        if (childFragmentManager.findFragmentByTag(failedTag) == null) {
            val title = resources.getString(R.string.add_event_failed)
            ErrorDialog(title, message, IndexedUnitAction(27)).showNow(
                childFragmentManager,
                failedTag
            )
        }
    }

    fun showSuccess() {
        // as? binds before ==, so a fragment under this tag that is not a SuccessDialog counts as
        // absent, and another dialog is shown.
        if (childFragmentManager.findFragmentByTag(successTag) as? SuccessDialog == null) {
            val title = resources.getString(R.string.edit_event_success)

            SuccessDialog(title, CalendarEditAction(this, 2)).showNow(
                childFragmentManager,
                successTag
            )
        }
    }

    //To show event details
    fun showEventDetails() {
        // View mode: the chart title and the back and close icons are hidden, while the edit
        // button, type label, icon and drag handle are shown.
        binding.tvTestTypeChart.visibility = View.GONE
        binding.ivBack.visibility = View.GONE
        binding.ivClose.visibility = View.GONE
        binding.btnEdit.visibility = View.VISIBLE
        binding.tvTestType.visibility = View.VISIBLE
        binding.ivEvent.visibility = View.VISIBLE
        binding.viewDragTopSheet.visibility = View.VISIBLE

    }

    /**
     * setEventType
     * set event type
     */
    fun setEventType(drawable: Int, eventType: String) {
        // Both labels get the same text, so whichever header is visible shows the type.
        binding.tvTestType.text = eventType
        binding.tvTestTypeChart.text = eventType
        binding.ivEvent.setImageResource(drawable)
    }

    /**
     * setEditButton
     * set text and color on edit button
     */
    fun setEditButton(color: Int, text: String) {
        // color is a resource id resolved against the activity; while the fragment is detached
        // nothing changes, the text included.
        activity?.let { context ->
            binding.tvEdit.text = text
            binding.btnEdit.setColor(context.getColor(color))
        }
    }
}
