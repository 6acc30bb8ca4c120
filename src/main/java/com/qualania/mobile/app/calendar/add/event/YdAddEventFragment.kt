/*
 * Presents a form for creating a new calendar event or for viewing and editing an existing one,
 * and hands the result to CalendarSyncManager. When the view is created, the fragment reads the
 * event_update flag and the selected_day CalendarEvent from its arguments and wires each input to
 * a listener object. It then fills the form either from a synced calendar row or from server
 * metadata attached to the event. Edit and save requests arrive on the EventBus, and saveEvent
 * validates the form, gathers attendees from the email chips and builds a new CalendarEvent. In
 * update mode that event goes through syncEvent, otherwise through saveEvent, and the outcome
 * returns through the callbacks given to CalendarSyncManager.
 */
package com.qualania.mobile.app.calendar.add.event

import android.app.Activity.RESULT_OK
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import app.search.ActionDispatchListener
import app.search.AddEventCheckedListener
import app.search.AddEventClickListener
import app.search.AddEventItemListener
import app.search.AddEventResultCallback
import app.search.ContactArrayAdapter
import app.search.DatePickerListener
import app.search.EventFragmentAction
import app.search.SpinnerItemListener
import app.search.EventFormController
import app.text.MultiTextWatcher
import app.calendar.sync.CalendarSyncManager
import app.model.holder.BooleanFlagHolder
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.calendar.format.DateFormatPatterns
import timezone.TimeZoneInfo
import androidx.datastore.preferences.a_2
import com.bumptech.glide.isValidEmail
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2

import com.google.api.services.calendar.model.EventAttendee
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.entity.Contact
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentAddEventBinding
import com.qualania.mobile.app.databinding.LayoutItemMedicineBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.calendar.CalendarType

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import qualania.library.view.YdRoundedCornerLayout

/**
 * The date, time zone and calendarManager lateinit fields are assigned only inside onViewCreated
 * when a selected_day event is present, so saveEvent depends on that having happened first.
 */
class YdAddEventFragment : BaseFragmentBinding<FragmentAddEventBinding>(FragmentAddEventBinding::inflate) {
  var eventCallback: ContactArrayAdapter? = null
  var event: CalendarEvent? = null
  var datePicker: e_2? = null
  var timePicker: TimePickerDialog? = null
  var location: MapLocation? = null
  /**
   * Repeat rule text used by saveEvent when useRepeatSpinner is false; when it is true, the
   * spinner position picks a value from the event_repeat_value array instead.
   */
  var repeatText: String? = null
  var useRepeatSpinner = false
  val contactsPermission = "read_contacts"
  /**
   * Position preselected in the reminder spinner; saveEvent maps the final position through the
   * event_reminders_time array.
   */
  val defaultReminderIndex = 3
  /**
   * Request code for the location picker; onActivityResult ignores results carrying any other
   * code.
   */
  val requestCode = 1000
  /**
   * Set from the event_update argument; it decides the initial locked state and whether saveEvent
   * calls syncEvent or saveEvent.
   */
  var isUpdate = false
  /**
   * Mirrors the last enabled value passed to setEditable.
   */
  var fieldsEnabled = false

  lateinit var calendarManager: CalendarSyncManager
  lateinit var presenter: EventFormController
  lateinit var calendarStart: Calendar
  lateinit var calendarEnd: Calendar
  lateinit var selectedTimeZoneInfo: TimeZoneInfo

  var attendees = ArrayList<Contact>()

  val startDateListener = DatePickerListener(this, 1)
  val endDateListener = DatePickerListener(this, 2)

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only a successful result for this fragment's own request code is used. The MapLocation under
    // map_location is kept for its coordinates in saveEvent and its address is shown; a missing
    // extra clears both.
    if (resultCode != RESULT_OK || requestCode != this.requestCode) return
    location = data?.getParcelableExtra("map_location")
    binding.tvLocation.text = location?.address
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Forwards every permission result to PermissionRequester2, which issued the contacts request
    // made at the end of onViewCreated.
    PermissionRequester2.onRequestPermissionsResult(
      requestCode, permissions, grantResults
    )
  }

  /**
   * Runs on the main thread for each BooleanFlagHolder posted to the default EventBus while
   * registered, and only when isUsable holds. A true flag unlocks the form with the drop-down
   * icon. A false flag locks it and immediately runs saveEvent, so leaving edit mode is also the
   * save action; both go through the fragment held by presenter.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEditClick(onEditCalendarEvent: BooleanFlagHolder) {
    val fragment = presenter.fragment
    val isEditing = onEditCalendarEvent.flag
    if (isUsable) {
      if (isEditing) {
        fragment.setEditable(R.drawable.ic_arrow_drop_down, true)
      } else {
        fragment.setEditable(0, false)
        fragment.saveEvent()
      }
    }
  }

  override fun onDestroyView() {
    // Unregisters before the view is torn down so bus events no longer reach this fragment's
    // binding.
    EventBus.getDefault().unregister(this)
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // EventBus throws if the same subscriber registers twice, so registration is skipped when an
    // earlier onViewCreated already did it.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
    arguments?.let {
      isUpdate = it.getBoolean("event_update", false)
      event = it.getParcelable("selected_day")
    }
    // Created before the form is filled because the code below passes attendees, reminders, dates
    // and repeat rules to it, and onEditClick and saveEvent read presenter.fragment.
    presenter = EventFormController(this)
    // Everything inside this block, including the lateinit dates, the time zone and
    // calendarManager, runs only when a selected_day event was supplied.
    event?.run {
      val isUpdate = isUpdate
      binding.btnSave.clickCallback = EventFragmentAction(this@YdAddEventFragment, 2)
      binding.tvDateFrom.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          7
        )
      )
      binding.tvDateTo.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          0
        )
      )
      binding.tvReminder.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          1
        )
      )
      binding.tvRepeat.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          2
        )
      )
      binding.spinRepeatEvent.onItemSelectedListener =
        SpinnerItemListener(
          this@YdAddEventFragment,
          0
        )
      binding.spinReminderEvent.onItemSelectedListener =
        SpinnerItemListener(
          this@YdAddEventFragment,
          1
        )
      binding.tvLocation.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          3
        )
      )
      binding.tvTimezone.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          4
        )
      )
      binding.switchAllDay.setOnCheckedChangeListener(
        AddEventCheckedListener(
          this@YdAddEventFragment,
          0
        )
      )
      binding.etGuest.onItemClickListener =
        AddEventItemListener(this@YdAddEventFragment, 0)
      binding.etGuest.setOnEditorActionListener(
        ActionDispatchListener(
          this@YdAddEventFragment,
          0
        )
      )
      binding.etGuest.addTextChangedListener(
        MultiTextWatcher(
          this@YdAddEventFragment,
          2
        )
      )
      binding.tvAccount.setOnClickListener(
        AddEventClickListener(
          this@YdAddEventFragment,
          6
        )
      )
      // Defaults to the device time zone and country until an existing event replaces them below.
      var defaultCountry = Locale.getDefault().displayCountry
      selectedTimeZoneInfo = TimeZoneInfo(TimeZone.getDefault(), defaultCountry)
      binding.tvTimezone.text = TimeZone.getDefault().displayName
      val accountName = AppPreferences.calendarAccount
      // The saved account name is shown only when non-empty; otherwise the layout's own text
      // stays.
      if (accountName.isNotEmpty()) {
        binding.tvAccount.text = accountName
      }
      calendarStart = Calendar.getInstance()
      calendarEnd = Calendar.getInstance()
      // Keeps the selected day's date but takes the current time of day, so both ends start at the
      // same instant. Example: selected day D with the time now 14:23:05 gives start D 14:23:05
      // and, after the hour is added below, end D 15:23:05.
      this@YdAddEventFragment.event?.run {
        val current = Calendar.getInstance()
        calendarStart.time = calendar.time
        calendarStart[Calendar.MILLISECOND] = current[Calendar.MILLISECOND]
        calendarStart[Calendar.SECOND] = current[Calendar.SECOND]
        calendarStart[Calendar.MINUTE] = current[Calendar.MINUTE]
        calendarStart[Calendar.HOUR_OF_DAY] = current[Calendar.HOUR_OF_DAY]
        calendarEnd.time = calendar.time
        calendarEnd[Calendar.MILLISECOND] = current[Calendar.MILLISECOND]
        calendarEnd[Calendar.SECOND] = current[Calendar.SECOND]
        calendarEnd[Calendar.MINUTE] = current[Calendar.MINUTE]
        calendarEnd[Calendar.HOUR_OF_DAY] = current[Calendar.HOUR_OF_DAY]
      }
      // A new event defaults to one hour long; an existing event overwrites both calendars further
      // down.
      calendarEnd.add(Calendar.HOUR_OF_DAY, 1)
      binding.tvDateFrom.text = a_2.formatMillis(calendarStart.timeInMillis, DateFormatPatterns.getCalendarPattern())
      binding.tvDateTo.text = a_2.formatMillis(calendarEnd.timeInMillis, DateFormatPatterns.getCalendarPattern())
      binding.spinReminderEvent.setSelection(defaultReminderIndex)
      // calendarManager is assigned only while the fragment is attached to an activity, and the
      // attendee and reminder lookups below read it.
      activity?.let {
        calendarManager = CalendarSyncManager(
          context = it,
          calendarType = CalendarType.EVENT,
          onCreateSuccess = AddEventResultCallback(this@YdAddEventFragment, 0),
          onUpdateSuccess = EventFragmentAction(this@YdAddEventFragment, 1),
          onFailed = AddEventResultCallback(this@YdAddEventFragment, 1)
        )
      }
      // Two sources fill the form. A row with a non-empty _sync_id takes its attendees and
      // reminder from calendarManager.impl. Otherwise the CalendarEvent under
      // calendarEventResponse.metaData supplies the stored guests and reminder. With neither, only
      // the defaults above remain.
      val calendarGoogle = eventGooggle
      if (calendarGoogle != null) {
        val syncId = calendarGoogle._sync_id
        if (syncId != null && syncId.isNotEmpty()) {
          val eventId = calendarGoogle.event_id ?: ""
          val accountName2 = calendarGoogle.account_name ?: ""
          // Other attendees are looked up only with a non-empty event_id and only for the EVENT
          // calendar type; any other case passes an empty list.
          val attendees = if (eventId.isNotEmpty()) {
            when (calendarManager.calendarType) {
              CalendarType.EVENT -> calendarManager.impl
                .getOtherAttendees(
                  eventId, accountName2
                )

              else -> ArrayList<EventAttendee>()
            }
          } else {
            ArrayList<EventAttendee>()
          }
          presenter.addAttendees(attendees)
          val reminderEventId = calendarGoogle.event_id ?: ""
          // The reminder lookup also accepts the METABOLIC type; an empty event_id or any other
          // type gives 0 to setReminder.
          val reminderPosition: Int = if (reminderEventId.isNotEmpty()) {
            when (calendarManager.calendarType) {
              CalendarType.EVENT, CalendarType.METABOLIC -> calendarManager.impl
                .getReminderMinutes(reminderEventId)

              else -> 0
            }
          } else {
            0
          }
          presenter.setReminder(reminderPosition)
          // All-day events are stored with an exclusive end; move it back one day
          if (calendarGoogle.endDate != null && calendarGoogle.allDay == "1") {
            calendarGoogle.dtend = calendarGoogle.dtend - 86400000
            calendarGoogle.end = calendarGoogle.end - 86400000
          }
          // In update mode the form opens locked with save hidden. The parent's edit button is
          // shown only if the stored account is the organizer or guests may modify; otherwise it
          // is hidden when the parent is a YdCalendarEditDialog. A new event opens editable with
          // save visible.
          if (isUpdate) {
            if (calendarGoogle.organizer == AppPreferences.calendarAccount || calendarGoogle.guestsCanModify == "1") {
              showEditButton()
            } else if (parentFragment is YdCalendarEditDialog) {
              (parentFragment as YdCalendarEditDialog).binding.btnEdit.visibility =
                View.GONE
            }
            setSaveButtonVisibility(View.GONE)
            setEditable(0, false)
          } else {
            setSaveButtonVisibility(View.VISIBLE)
            setEditable(R.drawable.ic_arrow_drop_down, true)
          }
          binding.etEventName.setText(calendarGoogle.title)
          binding.tvLocation.text = calendarGoogle.eventLocation
          binding.etDescription.setText(calendarGoogle.description)
          binding.tvAccount.text = calendarGoogle.account_name
          defaultCountry = Locale.getDefault().displayCountry
          // TimeZone.getTimeZone falls back to GMT for an ID it does not recognize, so an unknown
          // stored value shows as GMT.
          val timeZone = TimeZone.getTimeZone(calendarGoogle.eventTimezone)
          selectedTimeZoneInfo = TimeZoneInfo(timeZone, defaultCountry)
          binding.tvTimezone.text = timeZone.displayName
          // Fresh calendars replace the defaults with this instance's begin and end; for all-day
          // rows the end was already moved back a day above.
          calendarStart = Calendar.getInstance()
          calendarStart.time = Date(calendarGoogle.begin)
          calendarEnd = Calendar.getInstance()
          calendarEnd.time = Date(calendarGoogle.end)
          val allDay = calendarGoogle.allDay == "1"
          presenter.setAllDayDateRange(allDay, calendarStart.timeInMillis, calendarEnd.timeInMillis)
          presenter.setRepeatRule(calendarGoogle.rrule)
        } else {
          val calendarEvent: CalendarEvent? = calendarGoogle.calendarEventResponse?.metaData
          if (calendarEvent != null) {
            val attendeesList = ArrayList<EventAttendee>()
            // guests holds comma-separated addresses; each piece becomes an EventAttendee as it
            // is, without trimming.
            calendarEvent.guests?.split(",")?.forEach { item ->
              val eventAttendee = EventAttendee()
              eventAttendee.setEmail(item)
              attendeesList.add(eventAttendee)
            }
            presenter.addAttendees(attendeesList)
            calendarEvent.reminder?.let {
              // reminder is stored as text and must be numeric, since toInt throws
              // NumberFormatException otherwise.
              presenter.setReminder(it.toInt())
            }
            // Unlike the synced path, update mode here always shows the edit button, with no
            // organizer or permission check.
            if (isUpdate) {
              showEditButton()
              setSaveButtonVisibility(View.GONE)
              setEditable(0, false)
            } else {
              setSaveButtonVisibility(View.VISIBLE)
              setEditable(R.drawable.ic_arrow_drop_down, true)
            }
            binding.etEventName.setText(calendarEvent.name)
            binding.tvLocation.text = calendarEvent.location
            binding.etDescription.setText(calendarEvent.description)
            binding.tvAccount.text = calendarEvent.account
            defaultCountry = Locale.getDefault().displayCountry
            val timeZone = TimeZone.getTimeZone(calendarEvent.timeZone)
            selectedTimeZoneInfo = TimeZoneInfo(timeZone, defaultCountry)
            binding.tvTimezone.text = timeZone.displayName
            calendarStart = Calendar.getInstance()
            calendarStart.time = Date(calendarEvent.from)
            calendarEnd = Calendar.getInstance()
            calendarEnd.time = Date(calendarEvent.to)
            val allDay = calendarEvent.allDay == "1"
            presenter.setAllDayDateRange(allDay, calendarStart.timeInMillis, calendarEnd.timeInMillis)
            presenter.setRepeatRule(calendarEvent.repeatText)
          }
        }
      }
    }
    // Runs on every view creation, whether or not an event was supplied; the outcome goes to an
    // AddEventResultCallback.
    PermissionRequester2.requestContacts(
      activity,
      AddEventResultCallback(this, 2)
    )
  }

  fun saveEvent() {
    // Earlier error markers are cleared first so that only the first failing check of this run is
    // shown.
    binding.etEventName.error = null
    binding.tvDateToError.visibility = View.GONE
    binding.tvDateFromError.visibility = View.GONE
    val fragment = presenter.fragment
    val name = binding.etEventName.text.toString()
    val startTime = calendarStart.timeInMillis
    val endTime = calendarEnd.timeInMillis
    // Checks run in the order name, start, end and stop at the first failure; a start or end below
    // 1 ms counts as unset.
    if (name == null || name.isEmpty()) {
      binding.etEventName.error = resources.getString(R.string.this_field_is_required)
    } else if (startTime < 1L) {
      binding.tvDateFromError.visibility = View.VISIBLE
    } else if (endTime < 1L) {
      binding.tvDateToError.visibility = View.VISIBLE
    } else {
      // Loading is shown before the event is built; the outcome arrives later through the
      // callbacks passed to CalendarSyncManager.
      binding.btnSave.showLoading()
      val attendees = ArrayList<EventAttendee>()
      // Each chip in flowEmail carries its EventAttendee under R.id.tag_values, as stored by
      // createAttendeeChip, and the cast requires that tag.
      for (index in 0 until binding.flowEmail.childCount) {
        val textItemMedicineBinding = LayoutItemMedicineBinding.bind(
          binding.flowEmail.getChildAt(index)
        )
        val values = textItemMedicineBinding.tvTextPraDiagnose.getTag(R.id.tag_values)
        attendees.add(values as EventAttendee)
      }
      val isUpdate = isUpdate
      val startTime2 = calendarStart.timeInMillis
      val endTime2 = calendarEnd.timeInMillis
      val title = binding.etEventName.text.toString().trim()
      val description = binding.etDescription.text.toString().trim()
      val location = binding.tvLocation.text.toString().trim()
      val timezoneId = selectedTimeZoneInfo.mTzId
      val accountName = binding.tvAccount.text.toString()
      val isAllDay = binding.switchAllDay.isChecked
      val latitude: Double? = this.location?.latitude
      val longitude: Double? = this.location?.longitude
      val gmtDisplay = selectedTimeZoneInfo.getGmtDisplay(activity).toString()
      val accountGuest = binding.etGuest.text.toString().trim()
      val repeatFromSpinner = useRepeatSpinner
      val repeatText = repeatText
      val repeatSelection = binding.spinRepeatEvent.selectedItemPosition
      val reminderSelection = binding.spinReminderEvent.selectedItemPosition
      val originalEvent = event
      val availableGoogle = originalEvent?.eventGooggle
      val localTimeStart = Calendar.getInstance()
      localTimeStart.timeInMillis = startTime2
      val localTimeEnd = Calendar.getInstance()
      localTimeEnd.timeInMillis = endTime2
      // All-day events are pinned to local midnight on both ends. Example: a start and end on day
      // D at 10:30 both become D 00:00, and the end then gains one day to D+1 00:00. That is the
      // exclusive end that onViewCreated subtracts again on load.
      if (isAllDay) {
        localTimeStart[Calendar.MILLISECOND] = 0
        localTimeStart[Calendar.SECOND] = 0
        localTimeStart[Calendar.MINUTE] = 0
        localTimeStart[Calendar.HOUR_OF_DAY] = 0
        localTimeEnd[Calendar.MILLISECOND] = 0
        localTimeEnd[Calendar.SECOND] = 0
        localTimeEnd[Calendar.MINUTE] = 0
        localTimeEnd[Calendar.HOUR_OF_DAY] = 0
      }
      val calendarEvent = CalendarEvent().apply {
        this.name = title
        this.description = description
        this.location = location
        timeZoneId = timezoneId
        dtstart = localTimeStart.timeInMillis
        dtend = localTimeEnd.timeInMillis
        account = accountName
        allDay = if (isAllDay) "1" else "0"
        // Without a picked location, both coordinates are stored as 0.0.
        this.latitude = latitude?.toDouble() ?: 0.0
        this.longitude = longitude?.toDouble() ?: 0.0
        // Keeps the text from the first G to the end of the GMT display; a display of "x
        // GMT+05:00" stores "GMT+05:00".
        val subGmt = gmtDisplay.substring(gmtDisplay.indexOf("G"), gmtDisplay.length)
        timeZone = subGmt
        if (isAllDay) {
          dtend = localTimeEnd.timeInMillis + 86400000
        }
        // A guest that was typed but not turned into a chip is still included if it passes isValidEmail
        // and is not the event's own account.
        if (accountGuest.isNotEmpty() && accountGuest.isValidEmail() && accountGuest != this.account) {
          presenter.addGuestEmail("$accountGuest,")
          val eventAttendee = EventAttendee()
          eventAttendee.setEmail(accountGuest)
          attendees.add(eventAttendee)
        }
        // The event's own account is added as an attendee only when there is at least one guest,
        // so an event without guests keeps an empty list.
        if (attendees.isNotEmpty()) {
          val eventAttendee = EventAttendee()
          eventAttendee.setEmail(this.account)
          attendees.add(eventAttendee)
        }
        this.attendeeList = attendees
        // The repeat value comes from event_repeat_value at the spinner position when
        // useRepeatSpinner is set, otherwise from the repeatText field.
        if (repeatFromSpinner) {
          val repeatValue = fragment.resources.getStringArray(R.array.event_repeat_value)
          this.repeatText = repeatValue[repeatSelection]
        } else {
          this.repeatText = repeatText
        }
        // The stored reminder is the array value at the spinner position, written as text; the
        // metadata path in onViewCreated reads it back with toInt.
        val reminderValue = fragment.resources.getIntArray(R.array.event_reminders_time)
        this.reminder = reminderValue[reminderSelection].toString()
        // Only when editing an event that came from a calendar row are its identifiers, sync id
        // and guest permissions copied onto the new event.
        if (availableGoogle != null) {
          val googleEvent = availableGoogle.calendarEventResponse
          if (googleEvent != null) {
            // id and eventGooggle are copied only when server metadata is present.
            this.id = googleEvent.id
            this.eventGooggle = availableGoogle
          }
          instanceId = availableGoogle._id
          calendarId = availableGoogle.calendar_id
          eventId = availableGoogle.event_id
          syncId = availableGoogle._sync_id
          guestsCanInviteOthers = availableGoogle.guestsCanInviteOthers
          guestsCanModify = availableGoogle.guestsCanModify
          guestsCanSeeGuests = availableGoogle.guestsCanSeeGuests
          // The duration is an ISO 8601 seconds string taken from to minus from of the event being
          // built; a difference of 3600000 ms gives P3600S.
          val timeDiffSeconds = (to - from) / 1000
          duration = "P" + timeDiffSeconds + "S"
          // A non-repeating event keeps the instance times, including the extra day for all-day
          // events.
          if (this.repeatText.isNullOrEmpty()) {
            dtstart = localTimeStart.timeInMillis
            dtend = localTimeEnd.timeInMillis
            if (isAllDay) {
              dtend = localTimeEnd.timeInMillis + 86400000
            }
          } else {
            // For a recurring event the series start moves by as much as this instance moved. With
            // a series start of Monday 09:00, an instance at Wednesday 09:00 and a new start of
            // Wednesday 10:00, the series start becomes Monday 10:00. The end is the shifted
            // series start plus the duration.
            dtstart = localTimeStart.timeInMillis - availableGoogle.begin + availableGoogle.dtstart
            dtend = dtstart + timeDiffSeconds * 1000
          }
        }
      }
      // Update mode sends the built event through syncEvent; otherwise it goes through saveEvent
      // with true.
      if (isUpdate) {
        calendarManager.syncEvent(calendarEvent)
      } else {
        calendarManager.saveEvent(calendarEvent, true)
      }
    }
  }

  /**
   * Toggles every input together and puts endDrawable at the end of the five picker fields, where
   * 0 removes the icon. onViewCreated and onEditClick pair 0 with false and the drop-down icon
   * with true.
   */
  fun setEditable(endDrawable: Int, enabled: Boolean) {
    fieldsEnabled = enabled
    binding.etEventName.isEnabled = enabled
    binding.etDescription.isEnabled = enabled
    binding.tvLocation.isEnabled = enabled
    binding.switchAllDay.isEnabled = enabled
    binding.tvDateFrom.isEnabled = enabled
    binding.tvDateTo.isEnabled = enabled
    binding.tvAccount.isEnabled = enabled
    binding.tvRepeat.isEnabled = enabled
    binding.tvReminder.isEnabled = enabled
    binding.tvTimezone.isEnabled = enabled
    binding.etGuest.isEnabled = enabled
    binding.tvDateFrom.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
    binding.tvDateTo.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
    binding.tvAccount.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
    binding.tvRepeat.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
    binding.tvReminder.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
  }

  fun setSaveButtonVisibility(visibility: Int) {
    binding.btnSave.visibility = visibility
  }

  /**
   * Shows both date texts and sets the all-day switch from timezoneChecked. It applies one
   * visibility to the time zone title, value and divider together.
   */
  fun updateDateDisplay(
    visibility: Int,
    fromDateText: String,
    toDateText: String,
    timezoneChecked: Boolean
  ) {
    binding.tvDateFrom.text = fromDateText
    binding.tvDateTo.text = toDateText
    binding.switchAllDay.isChecked = timezoneChecked
    binding.tvTimezoneTitle.setVisibility(visibility)
    binding.tvTimezone.setVisibility(visibility)
    binding.viewTimezoneLine.setVisibility(visibility)
  }

  /**
   * Does nothing unless this fragment sits inside a YdCalendarEditDialog.
   */
  fun showEditButton() {
    if (parentFragment is YdCalendarEditDialog) {
      (parentFragment as YdCalendarEditDialog).binding.btnEdit.visibility = View.VISIBLE
    }
  }

  /**
   * Inflates with no parent, so the returned chip is not attached anywhere yet, though flowEmail
   * is made visible first. The tag stored here is what saveEvent reads back, and every chip gets
   * the same kind of click listener.
   */
  fun createAttendeeChip(emailText: String?, tag: EventAttendee?): YdRoundedCornerLayout {
    binding.flowEmail.visibility = View.VISIBLE
    val emailChipBinding = LayoutItemMedicineBinding.inflate(
      LayoutInflater.from(activity), null, false
    )
    emailChipBinding.tvTextPraDiagnose.text = emailText
    emailChipBinding.tvTextPraDiagnose.setTag(R.id.tag_values, tag)
    emailChipBinding.root.setOnClickListener(
      AddEventClickListener(
        this,
        5
      )
    )
    return emailChipBinding.root
  }
}
