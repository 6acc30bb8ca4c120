/*
 * A RelativeLayout that shows a weekly calendar strip, a vertical list of days holding online and
 * onsite time slots, a filter row, a duration tooltip and a Continue button. setSelectedDate
 * rebuilds scheduleDays as a run of days starting at today's midnight and, when publicId is set,
 * asks the presenter for the nearest promo and for slots. The slot callback,
 * onAppointmentsFetched, sorts each slot into the day with the same local date and refreshes
 * timeAdapter. setupRecyclerViews creates timeAdapter, layoutManager and filterAdapter, and the
 * null-safe calls elsewhere quietly skip list updates until it has run. Tapping a slot leads to
 * selectAppointmentTime, which records the choice, animates duration and price, and runs
 * refreshContinueButton, the single place that decides whether Continue is enabled.
 */
package com.qualania.mobile.app.appointment.calendar

import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import app.calendar.appointment.CalendarEventHandler
import app.calendar.appointment.AppointmentActionCallback
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.fragment.YdCalendarView
import com.qualania.mobile.app.common.entity.PracticeScheduleDay
import com.qualania.mobile.app.databinding.LayoutCalendarAppointmentBinding
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.CalendarGroup
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearestPromo
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import com.qualania.mobile.core.network.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.appointment.ScheduleAdapter
import app.calendar.format.DateFormatPatterns
import dialog.ActionDialog
import app.adapter.MultiViewTypeAdapter as CalendarFilterAdapter
import app.core.format.FormatUtils.formatCurrency
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.core.format.ViewAnimUtils.setDebouncedClickListener as setSingleClickListener
import app.calendar.presenter.CalendarLayoutType
import app.auth.AppLogger
import app.auth.setScaledClickListener
import com.bumptech.glide.parseDate
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

class YdAppointmentCalendarView(private val mContext: Context, attributeSet: AttributeSet?) : RelativeLayout(mContext, attributeSet) {

    /**
     * Inflated and attached to this view in the constructor, so every child view exists before
     * either init block runs.
     */
    @JvmField
    val binding: LayoutCalendarAppointmentBinding = LayoutCalendarAppointmentBinding.inflate(LayoutInflater.from(mContext), this, true)

    /**
     * Null until setupRecyclerViews runs; until then notify calls on it do nothing.
     */
    var timeAdapter: ScheduleAdapter? = null
    /**
     * Assigned only in setupRecyclerViews; reading it earlier throws.
     */
    lateinit var filterAdapter: CalendarFilterAdapter
    var layoutManager: LinearLayoutManager? = null

    var calendarGroup: CalendarGroup? = null
    var nearestPromo: DoctorAppointmentNearestPromo? = null
    var timestamp: Long = 0L
    var user: User? = null
    var selectedId: Int? = null

    // Parameters for API calls
    var publicId: String? = null
    /**
     * Sent to getAppointmentTime for non-PERSONAL types, and overwritten (possibly with null) by
     * each selectAppointmentTime from the chosen slot's clinic detail.
     */
    var facilityId: String? = null
    var facilityType: String? = null

    var isTooltipShown = false

    // Callbacks
    var onDateClick: (CalendarEvent) -> Unit = {}
    var onMonthChanged: (Calendar) -> Unit = {}
    val onFilterChange: (Any?, Any?) -> Unit = { _, _ -> }

    /**
     * Both the Continue button and the start-consultation button invoke this. By default it is an
     * AppointmentActionCallback built with this view and 0.
     */
    var onContinueClick: () -> Unit = AppointmentActionCallback(this, 0)
    val onContinueDisabled: () -> Unit = {}
    val onContinueEnabled: () -> Unit = {}

    var onTooltipDismiss: () -> Unit = {}
    var onAppointmentsLoaded: (DoctorAppointmentNew) -> Unit = {}
    var onTimeSlotClick: (String, String) -> Unit = { _, _ -> }
    var onCalendarDayClick: (Calendar) -> Unit = {}
    var onBookingCreated: (String?) -> Unit = {}
    var onError: (ErrorState?) -> Unit = {}
    var onRefresh: () -> Unit = {}
    var onClose: () -> Unit = {}
    var onTimeSelected: () -> Unit = {}

    // The doctor whose schedule is shown: the share link and the status the screen set.
    var specialistUrl: String? = null
    var doctorStatus: DoctorSpecialistStatus? = null

    /**
     * Chooses which presenter query setSelectedDate uses, and whether selectAppointmentTime takes
     * consultLength from doctorData (CLINIC) or keeps the slot's own.
     */
    var appointmentType: CalendarAppointmentType = CalendarAppointmentType.PERSONAL
    var doctorData: DoctorData = DoctorData()
    /**
     * Start of the requested window in seconds. While it is null or not positive,
     * refreshContinueButton keeps Continue disabled, so the initial 0 starts the button disabled.
     */
    var startEpoch: Long? = 0L
    /**
     * End of the requested window in seconds, computed in setSelectedDate.
     */
    var endEpoch: Long? = 0L
    @JvmField
    var isFirstLoad = true
    var isExpanded = false
    var selectedEvent: CalendarEvent = CalendarEvent()
    /**
     * Its calendar is the one setupCalendar builds the monthly strip from.
     */
    val todayEvent: CalendarEvent = CalendarEvent()

    /**
     * Handed by reference to the filter adapter in setupRecyclerViews.
     */
    val filterList = ArrayList<CalendarGroup>()
    /**
     * Shared with ScheduleAdapter. The code treats list index and adapter position as the same,
     * both in loadAppointments and in the scroll listener.
     */
    val scheduleDays = ArrayList<PracticeScheduleDay>()

    /**
     * Receives this view; its fetch results come back through the lambdas passed in
     * setSelectedDate.
     */
    val presenter = YdAppointmentCalendarPresenter(this)

    init {
        // Only constructed, the instance is not kept
        ActionDialog(mContext, onAction = {})
    }

    /**
     * Declared above the second init block because property initializers and init blocks run in
     * source order. refreshContinueButton reads this property during init, so it must already be
     * initialized at that point.
     */
    var selectedAppointment: DoctorAppointmentTimeOnline? = null

    init {
        // At construction startEpoch is 0 and nothing is selected, so this call shows Continue
        // disabled.
        refreshContinueButton()

        binding.ivInfo.setScaledClickListener(INFO_ALPHA_ANIMATION) {
            binding.tooltipDuration.root.visibility = View.VISIBLE
        }

        // The !! throws if the tooltip layout lacks btn_understand.
        binding.tooltipDuration.root.findViewById<YdButton>(R.id.btn_understand)!!
            .setScaledClickListener(ANIMATION_SCALE_UP) {
                binding.tooltipDuration.root.visibility = View.GONE
            }

        // Debounced over DEFAULT_DELAY_BUTTON (2000 ms) to limit repeated triggering from quick
        // taps.
        binding.btnContinue.setDebouncedClickListener({
            onContinueClick()
        }, DEFAULT_DELAY_BUTTON)

        setSingleClickListener({
            onContinueClick()
        }, binding.btnStartConsultation)

        // Returning false leaves the event to the RecyclerView, so scrolling still works. On
        // release or cancel, onTooltipDismiss is posted to run 1000 ms later.
        binding.rvTime.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                Handler(Looper.getMainLooper()).postDelayed({ onTooltipDismiss() }, 1000)
            }
            false
        }

        // A second path to onTooltipDismiss, so that callback can be reached more than once in one
        // gesture and should tolerate repeats.
        binding.rvTime.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Never intercepts, so slot taps and scrolls reach the list's children unchanged.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                when (e.action) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onTooltipDismiss()
                    else -> return
                }
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    /**
     * Example: startEpoch 1700000000 with a slot chosen enables Continue in the primary color.
     * startEpoch 0, null, or no slot disables it in gray. Both branches hide the consultation
     * group and show the continue view.
     */
    fun refreshContinueButton() {
        if (startEpoch == null || startEpoch!! <= 0 || selectedAppointment == null) {
            onContinueDisabled()
            disableContinueButton()
        } else {
            onContinueEnabled()
            binding.groupBtnConsultation.visibility = View.GONE
            binding.viewContinue.visibility = View.VISIBLE
            binding.btnContinue.isClickable = true
            binding.btnContinue.isEnabled = true
            binding.btnContinue.setButtonColor(resources.getColor(R.color.PrimaryPrimary))
        }
    }

    /**
     * Only the click state and color differ from the enabled branch, so the layout does not jump
     * when the state flips.
     */
    private fun disableContinueButton() {
        binding.groupBtnConsultation.visibility = View.GONE
        binding.viewContinue.visibility = View.VISIBLE
        binding.btnContinue.isClickable = false
        binding.btnContinue.isEnabled = false
        binding.btnContinue.setButtonColor(resources.getColor(R.color.background_gray))
    }

    /**
     * epochTime is in seconds. The target day is turned into a position in the weekly strip,
     * counted from this week's Monday, and the strip scrolls there.
     */
    fun scrollToNearestDay(epochTime: Int) {
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        // end falls to 0 when parsing fails, which makes duration negative and ends the method at
        // the next check.
        val end = a_2.formatMillis(epochTime * 1000L, DateFormatPatterns.getDateOnly()).parseDate(DateFormatPatterns.getDateOnly())?.time ?: 0L
        // start keeps the current milliseconds (they are not zeroed), so a whole-day gap comes out
        // up to 999 ms short. The rounding below absorbs this.
        val duration = end - start.timeInMillis

        if (duration < 0) return

        // Example: a duration of 259199500 ms becomes 259199 seconds, which is 2.99999 days. Times
        // 10 and rounded gives 30, divided by 10 gives 3.0, and rounding gives 3.
        val durationInMillis = (duration / 1000).toDouble() / ONE_DAY_EPOCH
        val durationEpoch = Math.pow(10.0, 1.0).toLong().toDouble()
        val finalDuration = ((durationInMillis * durationEpoch).roundToInt() / durationEpoch).roundToInt()

        AppLogger.logMessage("Calendar Auto Scroll", "Days remain :${duration}")

        // Monday maps to 0 and Sunday falls to the else branch as 6. Example: Wednesday is 2, plus
        // 3 days gives a finalPosition of 5.
        val currentDay = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> 0
            Calendar.TUESDAY -> 1
            Calendar.WEDNESDAY -> 2
            Calendar.THURSDAY -> 3
            Calendar.FRIDAY -> 4
            Calendar.SATURDAY -> 5
            else -> 6
        }
        val finalPosition = currentDay + finalDuration

        val weeklyCalendar = binding.vpWeeklyCalendar
        // It first scrolls one item past the target, then marks the target in the adapter through
        // extra, and finally settles on the target after the strip's own delayMillis.
        weeklyCalendar.binding.recyclerView.smoothScrollToPosition(finalPosition + 1)
        weeklyCalendar.adapter?.let { adapter ->
            adapter.extra = finalPosition
            adapter.notifyDataSetChanged()
        }
        Handler().postDelayed({
            weeklyCalendar.binding.recyclerView.smoothScrollToPosition(finalPosition)
        }, weeklyCalendar.delayMillis)
    }

    /**
     * Enables btnContinue without checking startEpoch or the selection; only refreshContinueButton
     * applies that rule.
     */
    fun hideLoading() {
        binding.pbLoad.alpha = 0f
        binding.tvContinue.alpha = 1f
        binding.btnContinue.isEnabled = true
    }

    /**
     * The click listener maps a strip position to the matching entry in eventList. An epochTime
     * below 1 skips the auto-scroll. Otherwise the scroll waits SCROLL_DELAY (1000 ms) after
     * building the strip.
     */
    fun setupCalendar(epochTime: Int) {
        binding.vpWeeklyCalendar.layoutType = CalendarLayoutType.APPOINTMENT
        binding.vpWeeklyCalendar.buildCalendar(todayEvent.calendar, null, YdCalendarView.CalendarViewType.MONTHLY)
        binding.vpWeeklyCalendar.onClickListener = { _, position ->
            onDateClick(binding.vpWeeklyCalendar.eventList[position])
        }
        if (epochTime < 1) return
        Handler().postDelayed({ scrollToNearestDay(epochTime) }, SCROLL_DELAY)
    }

    /**
     * Finds the first day in scheduleDays with the same date, month and year as currentCalendar,
     * ignoring time of day. If none matches, it does nothing. The view changes are switched to the
     * main thread.
     */
    fun loadAppointments(currentCalendar: Calendar, refreshCurrentElement: Boolean) {
        GlobalScope.launch(Dispatchers.IO) {
            val position = scheduleDays.indexOfFirst { day ->
                val dayCalendar = Calendar.getInstance().apply { timeInMillis = day.time }
                dayCalendar[Calendar.DATE] == currentCalendar[Calendar.DATE] &&
                    dayCalendar[Calendar.MONTH] == currentCalendar[Calendar.MONTH] &&
                    dayCalendar[Calendar.YEAR] == currentCalendar[Calendar.YEAR]
            }
            if (position < 0) return@launch
            withContext(Dispatchers.Main) {
                // Puts the found day at the top of the list. With refreshCurrentElement set, only
                // that row is rebound.
                layoutManager?.scrollToPositionWithOffset(position, 0)
                if (refreshCurrentElement) timeAdapter?.notifyItemChanged(position)
            }
        }
    }

    /**
     * Every day's slot lists are cleared first, so each fetch replaces the earlier slots rather
     * than adding to them. Slots whose date matches no day in scheduleDays are dropped.
     */
    fun onAppointmentsFetched(dan: DoctorAppointmentNew) {
        doctorData = DoctorData(dan.doctorData)

        scheduleDays.forEach { day ->
            val calendar = Calendar.getInstance().apply { timeInMillis = day.time }

            day.onlineSchedules.clear()
            // When a day's onsiteSchedules is null, onsite slots for that day are skipped
            // silently.
            day.onsiteSchedules?.clear()
            // The schedules arrive as lists of lists and are flattened here. Each slot's start is
            // in seconds, for example 1700000000 becomes 1700000000000 ms before comparing dates.
            dan.schedules?.online?.forEach { log ->
                log.forEach { doctorTime ->
                    val dayCalendar = Calendar.getInstance().apply { timeInMillis = (doctorTime.start).toLong().times(1000L) }
                    if (dayCalendar[Calendar.DATE] == calendar[Calendar.DATE] && dayCalendar[Calendar.MONTH] == calendar[Calendar.MONTH] && dayCalendar[Calendar.YEAR] == calendar[Calendar.YEAR])
                        day.onlineSchedules.add(DoctorAppointmentTimeOnline(doctorTime))
                }
            }
            dan.schedules?.onsite?.forEach { log ->
                log.forEach { doctorTime ->
                    val dayCalendar = Calendar.getInstance().apply { timeInMillis = (doctorTime.start).toLong().times(1000L) }
                    if (dayCalendar[Calendar.DATE] == calendar[Calendar.DATE] && dayCalendar[Calendar.MONTH] == calendar[Calendar.MONTH] && dayCalendar[Calendar.YEAR] == calendar[Calendar.YEAR])
                        day.onsiteSchedules?.add(DoctorAppointmentTimeOnline(doctorTime))
                }
            }
        }
        // Rebinds the whole list once, after every day has been refilled.
        timeAdapter?.notifyDataSetChanged()
        onAppointmentsLoaded(dan)
    }

    /**
     * Sets the fetch window from the chosen event, rebuilds scheduleDays and starts the slot
     * requests. The window starts at the current clock time when the event's date string equals
     * today's, and at DEFAULT_FIRST_CLOCK_TIME otherwise.
     */
    fun setSelectedDate(event: CalendarEvent) {
        val cal = event.calendar.clone() as Calendar
        val calTodayFormat = Calendar.getInstance().getTime()
        val calEventFormat = a_2.formatMillis(cal.timeInMillis, DateFormatPatterns.getDateOnly())

        //Today date
        val startClock = if (calEventFormat == e0_2.formatDate(calTodayFormat, DateFormatPatterns.getDateOnly(), mContext))
            e0_2.formatDate(calTodayFormat, DateFormatPatterns.getTimeOnlyWithSecond(), mContext)
        else
            DEFAULT_FIRST_CLOCK_TIME

        val startEvent = "$calEventFormat $startClock"
        val firstDate = startEvent.parseDate(DateFormatPatterns.getFullDateTime())
        val firstCal = Calendar.getInstance()
        // A failed parse leaves firstCal at epoch 0 and startEpoch null; a null startEpoch blocks
        // the fetch further down.
        firstCal.timeInMillis = firstDate?.time ?: 0
        startEpoch = firstDate?.let { a_2.millisToSeconds(it.time).toLong() }

        val end = "$calEventFormat $DEFAULT_END_CLOCK_TIME"
        val secondDate = end.parseDate(DateFormatPatterns.getFullDateTime())
        val secondCal = Calendar.getInstance()
        secondCal.timeInMillis = secondDate?.time ?: 0
        // Adds the number of days in the start month to the event day at 23:59:00. Example: 10
        // March plus 31 days gives 10 April.
        secondCal.add(Calendar.DATE, firstCal.getActualMaximum(Calendar.DATE))

        // When the addition lands two months ahead, the end moves back to the last day of the
        // previous month. Example: 31 January plus 31 days is 3 March, the month difference is 2,
        // and subtracting 3 days gives 28 February (non-leap year). From December the difference
        // is negative, for example -11, so the window is not clamped.
        if (secondCal.get(Calendar.MONTH) - firstCal.get(Calendar.MONTH) > 1) {
            secondCal.add(Calendar.DATE, -secondCal.get(Calendar.DATE))
        }

        endEpoch = a_2.millisToSeconds(secondCal.timeInMillis).toLong()

        val current = Calendar.getInstance()
        current.set(Calendar.HOUR_OF_DAY, 0)
        current.set(Calendar.MINUTE, 0)
        current.set(Calendar.SECOND, 0)
        current.set(Calendar.MILLISECOND, 0)

        val calEndDate = Calendar.getInstance()
        calEndDate.timeInMillis = endEpoch?.times(1000L) ?: 0L

        val dayDifference = a_2.millisToDays(calEndDate.timeInMillis - current.timeInMillis)

        // The list always starts at today's midnight, not at the selected event's day. It gets
        // dayDifference + 1 entries. It is cleared first, so a second call replaces the days.
        scheduleDays.clear()
        scheduleDays.add(PracticeScheduleDay(current.timeInMillis))
        for (i in 0 until dayDifference) {
            current.add(Calendar.DATE, 1)
            scheduleDays.add(PracticeScheduleDay(current.timeInMillis))
        }

        // The title is the first space-separated word of the formatted start, or empty when
        // startEpoch is null.
        binding.tvCalendarTitle.text = startEpoch?.let { a_2.formatMillis(it * 1000L, DateFormatPatterns.getPartialMonth()) }?.split(" ")?.get(0) ?: ""

        // No request is made, and Continue is not refreshed, when startEpoch is null or publicId
        // is null or empty.
        if (startEpoch != null && !publicId.isNullOrEmpty()) {
            if (appointmentType == CalendarAppointmentType.PERSONAL) {
                // PERSONAL filters by the selected calendarGroup's publicId. Other types filter by
                // facilityId and send facilityType uppercased with Locale.ROOT, so the result does
                // not depend on the device locale.
                presenter.getNearestPromo(publicId ?: "", calendarGroup?.publicId)
                presenter.getAppointmentTimeUniversal(
                    publicId ?: "", startEpoch ?: 0L, endEpoch ?: 0L, calendarGroup?.publicId
                ) { onAppointmentsFetched(it) }
            } else {
                presenter.getNearestPromo(publicId ?: "", facilityId)
                presenter.getAppointmentTime(
                    publicId ?: "", startEpoch ?: 0L, endEpoch ?: 0L,
                    facilityId.toString(), facilityType.toString().uppercase(Locale.ROOT)
                ) { onAppointmentsFetched(it) }
            }

            refreshContinueButton()
        }
    }

    /** Clears the chosen slot (here and in the time list) and then refreshes Continue, which turns off. */
    fun resetCalendar() {
        selectedAppointment = null
        timeAdapter?.let { adapter ->
            adapter.selectedAppointment = null
            adapter.notifyDataSetChanged()
        }
        refreshContinueButton()
    }

    /**
     * Stores the slot both here and in the adapter, so the highlighted row and the Continue state
     * agree.
     */
    fun selectAppointmentTime(appointmentTimeOnline: DoctorAppointmentTimeOnline) {
        selectedAppointment = appointmentTimeOnline
        timeAdapter?.let { adapter ->
            adapter.selectedAppointment = appointmentTimeOnline
            adapter.notifyDataSetChanged()
        }

        val clinicDetail = appointmentTimeOnline.clinicDetail
        facilityId = clinicDetail?.publicId
        facilityType = clinicDetail?.type

        // The slot object is changed in place: the doctor is attached, and for CLINIC
        // consultLength is replaced by the doctor's.
        appointmentTimeOnline.doctor = doctorData
        appointmentTimeOnline.consultLength = if (appointmentType == CalendarAppointmentType.CLINIC)
            doctorData.consultLength
        else
            appointmentTimeOnline.consultLength

        // The times are in seconds. Example: conversationTime 1800 gives 30 minutes, and 90 gives
        // 1. A missing value shows 0.
        val conversationMinutes = selectedAppointment?.conversationTime?.let { (it / ONE_MINUTE_EPOCH).toInt() } ?: 0
        val reviewMinutes = selectedAppointment?.reviewTime?.let { (it / ONE_MINUTE_EPOCH).toInt() } ?: 0

        val tvSummary = binding.tooltipDuration.root.findViewById<TextView>(R.id.tv_summary)
        val tvConsultation = binding.tooltipDuration.root.findViewById<TextView>(R.id.tv_consultation)
        tvSummary.text = resources.getString(R.string.total_duration_format, reviewMinutes)
        tvConsultation.text = resources.getString(R.string.total_duration_format, conversationMinutes)

        val durationMinutes = selectedAppointment?.conversationTime?.let { (it / ONE_MINUTE_EPOCH).toInt() } ?: 0
        // A missing price is shown as 0 after formatCurrency.
        val price = selectedAppointment?.realprice ?: 0
        animatePrice(
            mContext.getString(R.string.duration) + " " + resources.getString(R.string.total_duration_format, durationMinutes),
            formatCurrency(price)
        )
        refreshContinueButton()
        onTimeSelected()

        // For slots flagged isExercise == 1, a full-width tooltip is dropped below the time list
        // and dismissed after TOOLTIP_DELAY (2000 ms).
        if (appointmentTimeOnline.isExercise == 1) {
            val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val tooltipView = inflater.inflate(R.layout.adapter_tooltip_appointment, null)
            val popupWindow = PopupWindow(tooltipView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow.showAsDropDown(binding.rvTime, -binding.rvTime.width, binding.rvTime.height)
            Handler().postDelayed({ popupWindow.dismiss() }, TOOLTIP_DELAY)
            timeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The new texts are set at once. Each label scales from its current scaleX up to 1.1 and back
     * to 1.0, but only when its text actually changed; an unchanged label runs an animator with no
     * listener, so nothing visible happens.
     */
    private fun animatePrice(priceString: String, currencyString: String) {
        val currentPriceString = binding.tvDuration.text.toString()
        val currentCurrencyString = binding.tvCurrency.text.toString()

        binding.tvDuration.text = priceString
        binding.tvCurrency.text = currencyString

        val animDuration = ValueAnimator.ofFloat(binding.tvDuration.scaleX, ANIMATION_SCALE_UP, ANIMATION_SCALE_DEFAULT).apply {
            if (currentPriceString != priceString) {
                addUpdateListener { anim ->
                    val scale = anim.animatedValue as Float
                    binding.tvDuration.scaleY = scale
                    binding.tvDuration.scaleX = scale
                }
            }
        }

        val animCurrency = ValueAnimator.ofFloat(binding.tvCurrency.scaleX, ANIMATION_SCALE_UP, ANIMATION_SCALE_DEFAULT).apply {
            if (currentCurrencyString != currencyString) {
                addUpdateListener { anim ->
                    val scale = anim.animatedValue as Float
                    binding.tvCurrency.scaleY = scale
                    binding.tvCurrency.scaleX = scale
                }
            }
        }

        animDuration.start()
        animCurrency.start()
    }

    /**
     * Creates the adapters and layout managers that the rest of the view updates. It must run
     * before fetch results arrive, or notifyDataSetChanged targets a null timeAdapter. The adapter
     * receives selectedAppointment and nearestPromo as they stand at this moment.
     */
    fun setupRecyclerViews() {
        // Initialize the adapter for time slots
        timeAdapter = ScheduleAdapter(
            appointmentType,
            selectedAppointment,
            scheduleDays,
            nearestPromo,
            { appointmentTime -> selectAppointmentTime(appointmentTime as DoctorAppointmentTimeOnline) },
            CalendarEventHandler(this, 1),
            { onTooltipDismiss() },
            { binding.tooltipDuration.root.visibility = View.VISIBLE }
        )

        // Setup main calendar RecyclerView
        layoutManager = LinearLayoutManager(mContext)
        binding.rvTime.layoutManager = layoutManager
        // One Calendar instance is reused for every scroll event, so onMonthChanged gets the same
        // object each time, mutated in place. A listener should copy it before keeping it.
        val scrollCalendar = Calendar.getInstance()
        binding.rvTime.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The first visible row is mapped to its day. A position outside scheduleDays,
                // including -1 for an empty list, is ignored.
                val position = layoutManager?.findFirstVisibleItemPosition() ?: return
                val day = scheduleDays.getOrNull(position) ?: return
                scrollCalendar.timeInMillis = day.time
                onMonthChanged(scrollCalendar)
            }
        })
        binding.rvTime.adapter = timeAdapter

        // Setup filter RecyclerView
        filterAdapter = CalendarFilterAdapter(filterList, calendarGroup) { group ->
            calendarGroup = group as CalendarGroup?
        }
        binding.rvFilter.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvFilter.adapter = filterAdapter
    }

    companion object {
        private const val ANIMATION_SCALE_DEFAULT = 1f
        private const val ANIMATION_SCALE_UP = 1.1f
        private const val DEFAULT_DELAY = 500L
        private const val DEFAULT_DELAY_BUTTON = 2000L
        private const val DEFAULT_END_CLOCK_TIME = "23:59:00"
        private const val DEFAULT_FIRST_CLOCK_TIME = "00:00:00"
        private const val DELAY_MOTION_DEFAULT = 100L
        private const val INFO_ALPHA_ANIMATION = 1.3f
        private const val MIN_SCROLL_RANGE = 20
        /**
         * Seconds in a day, used to turn a duration into days in scrollToNearestDay.
         */
        private const val ONE_DAY_EPOCH = 86400
        private const val ONE_HOUR_EPOCH = 3600
        /**
         * Seconds in a minute, used to turn conversation and review times into whole minutes.
         */
        const val ONE_MINUTE_EPOCH = 60
        const val ONE_MONTH_EPOCH = 2592000
        private const val SCROLL_DELAY = 1000L
        private const val TOOLTIP_DELAY = 2000L
    }
}
