/*
 * Runs the screen for adding or editing a metabolic test calendar event. onViewCreated registers
 * the fragment on EventBus, reads the update flag and the selected event from the arguments, and,
 * only when an event is present, sets up the test time, an eight-day chart window, the click and
 * spinner listeners, the CalendarSyncManager and four list requests. Two EventBus handlers react
 * to back presses (closing the chart view) and to edit toggles (enabling the fields, or locking
 * them and saving). saveEvent checks the result field, builds a CalendarEvent from the selected
 * types and time zone, and hands it to the sync manager. The lateinit fields are set only inside
 * onViewCreated's event branch, so saveEvent depends on that setup having run with an event.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import androidx.window.layout.e0_2
import app.calendar.sync.CalendarSyncManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.model.entity.calendar.MetabolicTypes
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarMetabolicClient
import app.calendar.format.DateFormatPatterns
import app.model.holder.BackPressedEvent
import app.model.holder.BooleanFlagHolder
import app.calendar.metabolic.AddMetabolicAction
import app.calendar.metabolic.MetabolicBindingInflater
import app.calendar.metabolic.MetabolicClickListener
import app.calendar.metabolic.MetabolicDatePickerListener
import app.calendar.metabolic.MetabolicEventResultHandler
import app.calendar.metabolic.MetabolicSpinnerListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.preference.AppPreferences
import timezone.TimeZoneInfo
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class YdAddMetabolicFragment : BaseFragmentBinding<FragmentAddEventMetabolicBinding>(
    MetabolicBindingInflater
) {
    lateinit var calendarManager: CalendarSyncManager
    lateinit var calendarStart: Calendar
    lateinit var calendarStartChart: Calendar
    lateinit var calendarEndChart: Calendar
    lateinit var selectedTimeZoneInfo: TimeZoneInfo
    lateinit var presenter: e0_2

    var selectedEvent: CalendarEvent? = null
    var selectedType: CalendarMetabolicTypes? = null
    var unitType: CalendarMetabolicTypes? = null
    var testType: CalendarMetabolicTypes? = null
    var reminderType: CalendarMetabolicTypes? = null

    /**
     * Read from the "event_update" argument; it makes saveEvent call syncEvent instead of
     * saveEvent, and it is passed on to the types listener.
     */
    var isUpdate = false
    /**
     * Only onBackPressed reads this, and it acts only while the value is true, resetting it to
     * false after restoring the content view.
     */
    var isChartVisible = false

    var timePickerDialog: TimePickerDialog? = null

    val metabolicTypes = ArrayList<Any>()
    val metabolicUnits = ArrayList<Any>()
    val metabolicTests = ArrayList<Any>()
    val metabolicFrequencies = ArrayList<Any>()

    val timeSetListener = MetabolicDatePickerListener(this, 2)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackPressed(onBackPreseed: BackPressedEvent) {
        val presenter = this.presenter
        if (isChartVisible) {
            val fragment = presenter.b as YdAddMetabolicFragment
            fragment.binding!!.viewChart.visibility = View.GONE
            fragment.binding!!.viewContent.visibility = View.VISIBLE
            fragment.isChartVisible = false
            if (fragment.parentFragment is YdCalendarEditDialog) {
                (fragment.parentFragment as YdCalendarEditDialog).isDeleting = false
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditClick(onEditCalendarEvent: BooleanFlagHolder) {
        val presenter = this.presenter
        val isEditing = onEditCalendarEvent.flag
        val editable = isUsable
        val fragment = presenter.b as YdAddMetabolicFragment
        if (editable) {
            if (isEditing) {
                fragment.setFieldsEnabled(R.drawable.ic_arrow_drop_down, true)
                return
            }
            fragment.setFieldsEnabled(0, false)
            if (fragment.isUsable) {
                fragment.binding!!.btnSave.showLoading()
            }
            fragment.saveEvent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The guard stops a second registration when the view is created again for the same
        // fragment instance, since EventBus rejects registering a subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        arguments?.let {
            isUpdate = it.getBoolean("event_update", false)
            selectedEvent = it.getParcelable("selected_day")
        }

        // The presenter is set before the event check, so the EventBus handlers can read it even
        // when no event was passed in.
        val presenter = e0_2(this)
        this@YdAddMetabolicFragment.presenter = presenter
        selectedEvent?.let { event ->
            binding!!.run {
                // The time zone info pairs the device default zone with the locale's display
                // country; saveEvent reads its id and GMT text.
                val timezoneString = Locale.getDefault().displayCountry
                selectedTimeZoneInfo = TimeZoneInfo(TimeZone.getDefault(), timezoneString)
                this@YdAddMetabolicFragment.calendarStart = Calendar.getInstance()
                calendarStartChart = Calendar.getInstance()
                calendarEndChart = Calendar.getInstance()

                // Keeps the event's date but takes the time of day from the current clock, so an
                // event on day D opened at 09:41 starts at D 09:41.
                selectedEvent?.let {
                    val current = Calendar.getInstance()
                    calendarStart.time = it.calendar.time
                    calendarStart[Calendar.MILLISECOND] = current[Calendar.MILLISECOND]
                    calendarStart[Calendar.SECOND] = current[Calendar.SECOND]
                    calendarStart[Calendar.MINUTE] = current[Calendar.MINUTE]
                    calendarStart[Calendar.HOUR_OF_DAY] = current[Calendar.HOUR_OF_DAY]
                }

                // When the event carries metadata, its time in seconds replaces the value above,
                // for example 1,000 s becomes 1,000,000 ms.
                selectedEvent?.eventGooggle?.calendarEventResponse?.metaData?.let {
                    calendarStart.timeInMillis = it.time * 1000
                }

                tvTestDate.text = a_2.formatMillis(calendarStart.timeInMillis, DateFormatPatterns.getCalendarPattern())

                // The same listener classes are reused with a different integer for each view they
                // are attached to.
                btnSave.clickCallback = AddMetabolicAction(this@YdAddMetabolicFragment, 0)
                tvTestDate.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 0))
                viewFrom.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 1))
                viewTo.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 2))
                spinnerMetabolicType.onItemSelectedListener =
                    MetabolicSpinnerListener(this@YdAddMetabolicFragment, 1)
                spinnerMetabolicUnit.onItemSelectedListener =
                    MetabolicSpinnerListener(this@YdAddMetabolicFragment, 2)
                spinnerMetabolicTest.onItemSelectedListener =
                    MetabolicSpinnerListener(this@YdAddMetabolicFragment, 3)
                spinnerReminder.onItemSelectedListener = MetabolicSpinnerListener(this@YdAddMetabolicFragment, 0)
                tvMetabolicType.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 3))
                tvResultUnit.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 4))
                tvMetabolicTest.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 5))
                tvReminder.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 6))
                viewData.setOnClickListener(MetabolicClickListener(this@YdAddMetabolicFragment, 7))

                // The sync manager is created only while the fragment is attached to an activity,
                // and saveEvent uses it for both create and update.
                activity?.let {
                    calendarManager = CalendarSyncManager(
                        context = it,
                        calendarType = CalendarType.METABOLIC,
                        onCreateSuccess = MetabolicEventResultHandler(this@YdAddMetabolicFragment, 0),
                        onUpdateSuccess = AddMetabolicAction(this@YdAddMetabolicFragment, 1),
                        onFailed = MetabolicEventResultHandler(this@YdAddMetabolicFragment, 1)
                    )
                }

                // When editing, the result field is prefilled from the stored metadata result.
                event.eventGooggle?.calendarEventResponse?.metaData?.let { metaData ->
                    etResult.setText(metaData.result.toString())
                }

                // The chart window ends at the end of the event's day and spans eight days. For an
                // event on day D at 14:30, "to" becomes D+1 00:00, "from" becomes D-7 00:00, and
                // "to" is then pulled back one second to D 23:59:59.
                val to = Calendar.getInstance()
                to.time = event.calendar.time
                to[Calendar.MILLISECOND] = 0
                to[Calendar.SECOND] = 0
                to[Calendar.MINUTE] = 0
                to[Calendar.HOUR_OF_DAY] = 0
                to.add(Calendar.DAY_OF_MONTH, 1)

                val from = Calendar.getInstance()
                // 8 * 24 * 60 * 60 * 1000 is 691,200,000 ms, which still fits in an Int.
                from.timeInMillis = to.timeInMillis - (8 * 24 * 60 * 60 * 1000)
                to.timeInMillis -= 1000

                // Clones keep the chart fields separate from the local from and to instances.
                calendarStartChart = from.clone() as Calendar
                calendarEndChart = to.clone() as Calendar

                tvFrom.text = a_2.formatMillis(
                    calendarStartChart.timeInMillis,
                    DateFormatPatterns.getCalendarShortPattern()
                )
                tvTo.text = a_2.formatMillis(
                    calendarEndChart.timeInMillis,
                    DateFormatPatterns.getCalendarShortPattern()
                )

                // Four separate requests fetch the types, units, tests and frequencies; each
                // listener gets the presenter and the event, and only the types listener also gets
                // the update flag.
                NetworkRequest.request(CalendarMetabolicClient::class.java).types().newProcess(
                    MetabolicTypesListener(presenter, event, isUpdate)
                )
                NetworkRequest.request(CalendarMetabolicClient::class.java).units().newProcess(
                    MetabolicUnitsListener(presenter, event)
                )
                NetworkRequest.request(CalendarMetabolicClient::class.java).tests().newProcess(
                    MetabolicTestsListener(presenter, event)
                )
                NetworkRequest.request(CalendarMetabolicClient::class.java).frequency().newProcess(
                    MetabolicFrequencyListener(presenter, event)
                )
            }
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated so the handlers stop running once the view
        // is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun resetSaveButton() {
        // Only touches the binding while isUsable is true.
        if (isUsable) {
            binding!!.btnSave.resetAfterDelay()
        }
    }

    /**
     * A drawableRes of 0 clears the end drawable. The result field is enabled or disabled but
     * never gets a drawable, and the metabolic type view is left unchanged.
     */
    fun setFieldsEnabled(drawableRes: Int, enabled: Boolean) {
        binding!!.etResult.isEnabled = enabled
        binding!!.tvResultUnit.isEnabled = enabled
        binding!!.tvMetabolicTest.isEnabled = enabled
        binding!!.tvReminder.isEnabled = enabled
        binding!!.tvTestDate.isEnabled = enabled

        binding!!.tvResultUnit.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
        binding!!.tvMetabolicTest.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
        binding!!.tvReminder.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
        binding!!.tvTestDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
    }

    fun hideDisclaimer() {
        binding!!.tvDisclaimer.visibility = View.GONE
        binding!!.tvDisclaimerStar.visibility = View.GONE
    }

    /**
     * Hides both the form selector and the chart selector for the metabolic test.
     */
    fun hideMetabolicTestViews() {
        binding!!.tvMetabolicTestTitle.visibility = View.GONE
        binding!!.tvMetabolicTest.visibility = View.GONE
        binding!!.viewMetabolicTestLine.visibility = View.GONE
        binding!!.spinnerMetabolicTest.visibility = View.GONE
        binding!!.tvMetabolicTestChartTitle.visibility = View.GONE
        binding!!.tvMetabolicTestChart.visibility = View.GONE
        binding!!.viewMetabolicTestChartLine.visibility = View.GONE
        binding!!.spinnerMetabolicTestChart.visibility = View.GONE
    }

    /**
     * All inputs are captured first; the type, unit, test and reminder values stay null if nothing
     * has been selected.
     */
    fun saveEvent() {
        val presenter = this.presenter
        val isUpdate = this.isUpdate
        val millis = calendarStart.timeInMillis
        val type = selectedType?.label
        val typeCode = selectedType?.value
        val rType = selectedType?.type
        val unit = unitType?.value
        val test = testType?.value
        val repeatText = reminderType?.value
        val timezoneId = selectedTimeZoneInfo.mTzId
        val result = binding!!.etResult.text.toString().trim()
        val gmtTitle = selectedTimeZoneInfo.getGmtDisplay(activity).toString()
        val eventResponse = selectedEvent?.eventGooggle

        val fragment = presenter.b as YdAddMetabolicFragment
        // An empty or non-integer result stops the save. The button is reset, and the field shows
        // the error and takes focus.
        if (result.toIntOrNull() == null) {
            fragment.binding!!.btnSave.resetAfterDelay()
            fragment.binding!!.etResult.error =
                fragment.resources.getString(R.string.this_field_is_required)
            fragment.binding!!.etResult.requestFocus()
            return
        }

        // The one copy of the start time drives both ends of the event: "from" is the start and
        // "to" is one hour later (3,600,000 ms).
        val calendarEnd = Calendar.getInstance()
        calendarEnd.timeInMillis = millis

        val metabolicEvent = CalendarEvent().apply {
            // The label's first character is title-cased and " Test" is appended, so "glucose"
            // becomes "Glucose Test"; with no selected type the name is empty.
            name = type?.let { label ->
                label.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + " Test"
            } ?: ""
            timeZoneId = timezoneId
            from = calendarEnd.timeInMillis
            to = calendarEnd.timeInMillis + (60 * 60 * 1000)
            account = AppPreferences.calendarAccount
            // The test type is stored only when the selected type is the GLUCOSE instance,
            // compared by identity.
            if (rType === MetabolicTypes.GLUCOSE) {
                this.testType = test
            }
            this.type = typeCode
            this.unit = unit
            this.repeatText = repeatText
            // Because validation above already rejected non-integer text, this reaches toInt only
            // with a parsable value.
            this.result = if (result.isNotEmpty()) result.toInt() else 0
            latitude = 0.0
            longitude = 0.0
            // Keeps the GMT text from its first "G" to the end and drops any prefix before it.
            timeZone = gmtTitle.substring(gmtTitle.indexOf("G"), gmtTitle.length)

            // Set event google data if available
            eventResponse?.let { response ->
                response.calendarEventResponse?.let { calendarEventResponse ->
                    id = calendarEventResponse.id
                    eventGooggle = response
                }
                // These ids are copied whenever a response exists, while id and eventGooggle are
                // copied only when its inner calendarEventResponse is present.
                instanceId = response._id
                calendarId = response.calendar_id
                eventId = response.event_id
                syncId = response._sync_id
            }
        }

        // An update goes through syncEvent; a new event goes through saveEvent with true as its
        // second argument. The result handlers given to the sync manager in onViewCreated receive
        // the outcome.
        if (isUpdate) {
            fragment.calendarManager.syncEvent(metabolicEvent)
        } else {
            fragment.calendarManager.saveEvent(metabolicEvent, true)
        }
    }
}
