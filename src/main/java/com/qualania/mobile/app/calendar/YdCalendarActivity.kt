/*
 * Runs a calendar screen with a monthly pager and a weekly pager above a bottom sheet that lists
 * the selected day's events. CalendarPresenter builds the page lists and calls back into
 * initMonthlyCalendar/initWeeklyCalendar or their update variants, and both pagers write the
 * shared selectedCalendarDay. Picking a day goes through initEventList, which loads the day's
 * events off the main thread so that populateEventListView or setNoEventView can fill the sheet.
 * Add, edit, period and onboarding dialogs are shown only once each, found by fragment tag. Each
 * dialog's completion callback and each accepted activity result funnel into runSyncingCalendar.
 */
package com.qualania.mobile.app.calendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.datastore.preferences.a_2
import analytics.EventTracker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaMetabolicDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaPeriodDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaVaccineDialog
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityCalendarBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.model.entity.calendar.PeriodPregnancy
import app.calendar.format.DateFormatPatterns
import app.core.format.FormatUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.preference.AppPreferences
import app.calendar.presenter.CalendarLayoutType
import app.calendar.presenter.CalendarPagerAdapter
import app.calendar.presenter.CalendarPresenter
import app.calendar.presenter.CalendarSheetCallback
import app.calendar.presenter.GoogleCalendarLoader
import app.calendar.presenter.LoadMonthlyCoroutine
import app.calendar.presenter.LoadWeeklyCoroutine
import app.calendar.presenter.PageChangeListener
import app.calendar.presenter.SyncCalendarCoroutine
import app.calendar.sync.CalendarSyncManager

class YdCalendarActivity : YdAuthActivity<ActivityCalendarBinding>(
    ActivityCalendarBinding::inflate
) {

    /**
     * Request codes checked in onActivityResult; of these, only TAG_EDIT_ACCOUNT is passed to
     * startActivityForResult here (by the settings icon).
     */
    private val TAG_ADD_EVENT = 1000
    private val TAG_EDIT_EVENT = 1001
    private val TAG_EDIT_ACCOUNT = 200

    /**
     * Read from the launching intent; showAddEvent resets it so later onResume calls pass false to
     * checkCalendarEvent.
     */
    private var isAddEvent = false
    private var isShowDetail = false

    lateinit var presenter: CalendarPresenter
    private var addEventType = CalendarType.EVENT
    private var detailCalendar: CalendarEvent? = null

    var currentScroll = 0F

    /**
     * Shared selected day: the pagers, the date picker and the dialogs all read and mutate its
     * calendar in place, and initEventList replaces the whole object.
     */
    var selectedCalendarDay: CalendarEvent = CalendarEvent()
    /**
     * Row index and Y offset of the selected week inside the monthly grid, set only through
     * setCalendarViewRow and consumed by calculateCalendarY.
     */
    var selectedCalendarRowPosition = 0
    var selectedCalendarRowY = 0


    private lateinit var monthlyAdapter: CalendarPagerAdapter
    private lateinit var weeklyAdapter : CalendarPagerAdapter

    /**
     * Backing lists handed to the pager adapters; they are cleared and refilled in place rather
     * than replaced, so each adapter keeps the same list instance.
     */
    var monthlyCalendarList: ArrayList<Calendar> = ArrayList()
    var weeklyCalendarList: ArrayList<Calendar> = ArrayList()
    val SYNC_DELAY: Long = 15000

    var isMonthlyShowing = true
    private var periodPregnancy : PeriodPregnancy? = null
    private var isEditStartPeriod = true

    private lateinit var calendarManager : CalendarSyncManager

    /**
     * The branches run in a fixed order: setViewSyncCalendar first hides the sync view and
     * re-inits the calendars, then the sync view is made visible again and the settings icon
     * hidden, so the screen ends in the syncing state until SyncCalendarCoroutine runs on the main
     * dispatcher.
     */
    private fun runSyncingCalendar() {
        if (!isFinishing) {
            presenter.activity.setViewSyncCalendar()
        }
        //sync calendar
        presenter.checkCalendarEvent(false, false)
        binding.viewSync.visibility = View.VISIBLE
        binding.ivSetting.visibility = View.GONE
        GlobalScope.launch(Dispatchers.Main, block = SyncCalendarCoroutine(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses go through BackPressCallback, bound to this activity's lifecycle, instead
        // of the default finish.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 15))

        isAddEvent = intent.getBooleanExtra("is_add_event",false)
        val inputAddEventType = intent.getStringExtra("add_event_type")

        // CalendarType.valueOf throws IllegalArgumentException when the extra is not an exact enum
        // constant name; a missing extra keeps CalendarType.EVENT.
        inputAddEventType?.let {
            addEventType = CalendarType.valueOf(it)
        }

        isShowDetail = intent.getBooleanExtra(TAG_IS_SHOW_DETAIL,false)
        detailCalendar = intent.getParcelableExtra(TAG_EVENT_DETAIL)

            // The presenter must exist before onResume, which calls checkCalendarEvent on it;
            // initCalendars starts from today with false as its second argument, while later
            // reloads pass true.
            selectedCalendarDay.calendar = Calendar.getInstance()
            presenter = CalendarPresenter(this)
            presenter.initCalendars(Calendar.getInstance(),false)

        EventTracker.trackAuthEvent(
            this,
            EventType.SCHEDULE_MENU,
            AppPreferences.user?.email ?: "",
            AppPreferences.user?.emailCorporate ?: "")
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the add and detail flags from the intent keep taking effect
        // until showAddEvent and showEditEvent clear them.
        presenter.checkCalendarEvent(isAddEvent, isShowDetail)
    }

    /**
     * currentMonth indexes calendarList and selects both the starting page and the title; an index
     * outside the list throws before any view is touched.
     */
    fun initMonthlyCalendar(calendarList: ArrayList<Calendar>, currentMonth : Int) {
        monthlyCalendarList.clear()
        monthlyCalendarList.addAll(calendarList)
        selectedCalendarDay.calendar.time = calendarList[currentMonth].time
        // Rebuilds the adapter and adds a new page listener each time this is called; the
        // listener's 0 marks the monthly pager, where the weekly pager uses 1.
        monthlyAdapter = CalendarPagerAdapter(supportFragmentManager, CalendarLayoutType.DEFAULT,monthlyCalendarList,true)
        binding.vpMonthlyCalendar.apply {
            offscreenPageLimit = 2
            adapter = monthlyAdapter
            currentItem = currentMonth
            addOnPageChangeListener(PageChangeListener(this@YdCalendarActivity,0))
        }
        binding.tvCalendarTitle.text = "${FormatUtils.getShortMonthName(selectedCalendarDay.calendar[Calendar.MONTH],this)} ${selectedCalendarDay.calendar[Calendar.YEAR]}"
    }

    fun initWeeklyCalendar(calendarList : ArrayList<Calendar>, currentMonth: Int) {
        weeklyCalendarList.clear()
        weeklyCalendarList.addAll(calendarList)
        selectedCalendarDay.calendar.time = calendarList[currentMonth].time
        weeklyAdapter = CalendarPagerAdapter(supportFragmentManager, CalendarLayoutType.DEFAULT,weeklyCalendarList,false)
        binding.vpWeeklyCalendar.apply {
            offscreenPageLimit = 3
            adapter = weeklyAdapter
            // When the selected day is a Sunday the pager opens one page before currentMonth, e.g.
            // index 10 shows page 9.
            if (selectedCalendarDay.calendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
                currentItem = currentMonth - 1
            } else {
                currentItem = currentMonth
            }
            addOnPageChangeListener(PageChangeListener(this@YdCalendarActivity, 1))
        }
    }

    /**
     * Refreshes data without recreating the adapter; if initMonthlyCalendar has not run yet, only
     * the list, the selected day and the current item change.
     */
    fun updateMonthlyCalendar(calendarList : ArrayList<Calendar>, currentMonth: Int) {
        monthlyCalendarList.clear()
        monthlyCalendarList.addAll(calendarList)
        selectedCalendarDay.calendar.time = calendarList[currentMonth].time
        if (::monthlyAdapter.isInitialized) {
            monthlyAdapter.updateCalendarList(monthlyCalendarList)
        }
        binding.vpMonthlyCalendar.currentItem = currentMonth
    }

    fun updateWeeklyCalendar(calendarList : ArrayList<Calendar>, currentMonth: Int) {
        weeklyCalendarList.clear()
        weeklyCalendarList.addAll(calendarList)
        selectedCalendarDay.calendar.time = calendarList[currentMonth].time
        if (::weeklyAdapter.isInitialized) {
            weeklyAdapter.updateCalendarList(weeklyCalendarList)
        }
        binding.vpWeeklyCalendar.currentItem = currentMonth
    }

    fun setCalendarViewRow(rowPosition: Int, rowY: Int) {
        selectedCalendarRowPosition = rowPosition
        selectedCalendarRowY = rowY
    }

    /**
     * Moves the monthly pager up so the selected row sits right under the header. Example: header
     * y 0 and height 200, row 2, day height 100 gives y = 0 + 200 - 200 = 0.
     */
    fun calculateCalendarY() {
        val mod = selectedCalendarRowPosition * resources.getDimensionPixelSize(R.dimen.calendar_day_height)

        val y = binding.viewHeader.y + binding.viewHeader.height - mod

        binding.vpMonthlyCalendar.y = y
    }

    /**
     * Called after a page change in one pager to reload the other pager's data on the IO
     * dispatcher and to record the bottom sheet's scroll position.
     */
    fun initOtherCalendar(currentCalendar: Calendar, position : Int, isMonthLy: Boolean) {
        // Header and pager measurements are read before launching the loaders, so they reflect the
        // current layout.
        val isMonthlyInvisible = binding.vpMonthlyCalendar.isInvisible

        val viewHeaderY = binding.viewHeader.y.toInt()
        val viewHeaderHeight = binding.viewHeader.height
        val selectedCalendarRowPosition = selectedCalendarRowPosition

        if (isMonthLy) {
            GlobalScope.launch(Dispatchers.IO,block = LoadWeeklyCoroutine(presenter,currentCalendar))

            presenter.activity.apply {
                // Integer row of a grid cell in a 7-column layout, which equals position / 7 for
                // non-negative positions. Example: position 17 gives 17 + 1 - (3 + 1) = 14, and 14
                // / 7 = 2.
                val row = (position + 1 - ((position % 7) + 1)) / 7
                val h = viewHeaderY + viewHeaderHeight + resources.getDimensionPixelSize(R.dimen.calendar_day_height)
                setCalendarViewRow(
                    row,
                    h + ((resources.getDimensionPixelSize(R.dimen.calendar_day_height) + resources.getDimensionPixelSize(R.dimen.margin_small)) * selectedCalendarRowPosition)
                )
                // The pager is only repositioned while it is invisible.
                if (isMonthlyInvisible) {
                    calculateCalendarY()
                }
            }
        } else {
            GlobalScope.launch(Dispatchers.IO,block = LoadMonthlyCoroutine(presenter,currentCalendar))
        }

        val pos = IntArray(2)
        binding.viewBottomSheet.getLocationInWindow(pos)
        val y = pos[1]
        // Status bar height comes from the platform dimen "status_bar_height"; when the identifier
        // is not found the result stays 0 and nothing is subtracted.
        val statusBarHeight = run {
            var result = 0
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
            result
        }
        // The sheet's window Y minus the status bar gives its offset within the content area.
        currentScroll = y.toFloat() - statusBarHeight
    }

    /**
     * Replaces any previous event list with a single view built by calendarManager, so initView
     * must have run first.
     */
    fun populateEventListView(currentCalendar: Calendar, list: ArrayList<CalendarGoogle>) {
        binding.tvSelectedDate.text = a_2.formatMillis(currentCalendar.timeInMillis,DateFormatPatterns.getPartialMonth())
        binding.viewEventList.removeAllViews()
        binding.tvNoEvent.visibility = View.GONE
        binding.viewEventList.addView(calendarManager.createEventListView(currentCalendar, list))
    }

    fun setNoEventView(currentCalendar: Calendar) {
        binding.tvSelectedDate.text = a_2.formatMillis(currentCalendar.timeInMillis,DateFormatPatterns.getPartialMonth())
        binding.viewEventList.removeAllViews()
        binding.tvNoEvent.visibility = View.VISIBLE
    }

    /**
     * The selected day is swapped immediately, while the row math is posted to the header so it
     * runs after layout and reads measured positions. The Google calendar load starts without
     * waiting for that post.
     */
    fun initEventList(ydCalendar: CalendarEvent, position: Int, isMonthly: Boolean) {
        selectedCalendarDay = ydCalendar
        binding.viewHeader.post {
            val isMonthlyInvisible = binding.vpMonthlyCalendar.isInvisible

            val viewHeaderY = binding.viewHeader.y.toInt()
            val viewHeaderHeight = binding.viewHeader.height
            val selectedCalendarRowPosition = selectedCalendarRowPosition
            presenter.activity.apply {
                if (isMonthly) {
                    // Same 7-column row computation as initOtherCalendar; e.g. position 6 is row 0
                    // and position 7 is row 1.
                    val row = (position + 1 - ((position % 7) + 1)) / 7
                    val h = viewHeaderY + viewHeaderHeight + resources.getDimensionPixelSize(R.dimen.calendar_day_height)
                    setCalendarViewRow(
                        row,
                        h + ((resources.getDimensionPixelSize(R.dimen.calendar_day_height) + resources.getDimensionPixelSize(R.dimen.margin_small)) * selectedCalendarRowPosition)
                    )
                    if (isMonthlyInvisible) {
                        calculateCalendarY()
                    }
                }
            }
        }
        // The loader runs on the IO dispatcher with this activity; its results come back through
        // populateEventListView or setNoEventView.
        GlobalScope.launch(Dispatchers.IO) { GoogleCalendarLoader(this@YdCalendarActivity, ydCalendar).load() }
    }

    /**
     * Period events never open the edit dialog here; any other event is attached to the selected
     * day before the dialog reads it.
     */
    private fun showEditEventDialog(calendarGoogle: CalendarGoogle) {
        val isPeriod = calendarGoogle.calendarEventResponse?.type == CalendarType.PERIOD
        if (isPeriod) {
            return
        } else {
            selectedCalendarDay.eventGooggle = calendarGoogle
        }
        // An already attached edit dialog blocks a second one, so repeated taps do nothing.
        if (supportFragmentManager.findFragmentByTag(TAG_EDIT_EVENT_DIALOG) != null) {
        } else {
            YdCalendarEditDialog(selectedCalendarDay) { runSyncingCalendar() }
                .showNow(supportFragmentManager, TAG_EDIT_EVENT_DIALOG)
        }
    }

    fun initView() {

        // Created here, so the event list callbacks that use calendarManager depend on initView
        // being called first.
        calendarManager = CalendarSyncManager(this, onEventItemSelected = { showEditEventDialog(it) })

        binding.ivBack.setOnClickListener { onBackPressed() }

        /** add event **/
        binding.btnAddEvent.onEventItemSelected = { presenter.checkOnboardingAndAdd(it, isFinishing) }

        /** setting **/
        binding.ivSetting.setOnClickListener {
            startActivityForResult(Intent(this, YdTelriRioActivity::class.java), TAG_EDIT_ACCOUNT)
        }

        binding.ivEditPeriod.setOnClickListener {
            // Local copies of the two fields are taken before the branches are evaluated.
            val periodPregnancy = periodPregnancy
            val isEditStartPeriod = isEditStartPeriod
            if (periodPregnancy != null) {
                // Start edit: the first current period day, else the first predicted day, else 0.
                // End edit: the last current period day, else the current time passed through
                // a_2.millisToSeconds.
                val periodDate: Long = if (isEditStartPeriod) {
                    if (periodPregnancy.periodDays.isNotEmpty()) {
                        periodPregnancy.periodDays[0]
                    } else if (periodPregnancy.nextPeriodDays.isNotEmpty()) {
                        periodPregnancy.nextPeriodDays[0]
                    } else {
                        0L
                    }
                } else if (periodPregnancy.periodDays.isNotEmpty()) {
                    periodPregnancy.periodDays[periodPregnancy.periodDays.size - 1]
                } else {
                    a_2.millisToSeconds(Calendar.getInstance().timeInMillis).toLong()
                }
                // A result of 0 (start edit with both lists empty) opens no dialog.
                if (periodDate > 0L) {
                    presenter.activity.showEditPeriod(periodDate, isEditStartPeriod)
                }
            }
        }

        binding.tvCalendarTitle.setOnClickListener {
            // Bounds for the spinner date picker; GregorianCalendar months are 0-based, so 0 is
            // January.
            val minDate = GregorianCalendar(1900, 0, 1)
            val maxDate = GregorianCalendar(2100, 0, 1)
            val defaultDate = GregorianCalendar(
                selectedCalendarDay.calendar[Calendar.YEAR],
                selectedCalendarDay.calendar[Calendar.MONTH],
                selectedCalendarDay.calendar[Calendar.DAY_OF_MONTH]
            )
            if (maxDate.time.time <= minDate.time.time) {
                throw IllegalArgumentException("Max date is not after Min date")
            }
            // On pick, the selected day's date is set in place, the title is redrawn, and the
            // calendars are rebuilt around the new date with true as the second argument.
            e_2(this, { _, year, monthOfYear, dayOfMonth ->
                selectedCalendarDay.calendar.set(year, monthOfYear, dayOfMonth)
                binding.tvCalendarTitle.text = "${FormatUtils.getShortMonthName(selectedCalendarDay.calendar[Calendar.MONTH],this)} ${selectedCalendarDay.calendar[Calendar.YEAR]}"
                presenter.initCalendars(selectedCalendarDay.calendar, true)
            }, defaultDate, minDate, maxDate, false, false).show()
        }

        //get bottomSheet
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.viewBottomSheet)

        //set height BottomSheet
        binding.layoutRoot.post {
            // Posted because layout heights are 0 until the first layout pass; the peek shows
            // everything below the calendar space.
            bottomSheetBehavior.setPeekHeight(binding.layoutRoot.height - binding.spaceCalendarHeight.height)
        }

        //sheet callback
        bottomSheetBehavior.setBottomSheetCallback(CalendarSheetCallback(this))
    }

    /**
     * The onboarding dialogs follow one pattern: shown only when isForeGround is true and no
     * dialog with the same tag exists. Their callback opens the matching add flow through the
     * presenter, and the floating add options are collapsed.
     */
    fun showEventPeriodOnboarding() {
        if (isForeGround) {
            val fragment =
                supportFragmentManager.findFragmentByTag("YdBraveLiaPeriodDialog")
            if (fragment !is YdBraveLiaPeriodDialog) {
                YdBraveLiaPeriodDialog { presenter.showEventDialog(CalendarType.PERIOD, isFinishing) }.showNow(
                    supportFragmentManager,
                    "YdBraveLiaPeriodDialog"
                )
                hideEventOption()
            }
        }
    }

    fun showEventMetabolicOnboarding() {
        if (isForeGround) {
            val fragment =
                supportFragmentManager.findFragmentByTag("YdBraveLiaMetabolicDialog")
            if (fragment !is YdBraveLiaMetabolicDialog) {
                YdBraveLiaMetabolicDialog { presenter.showEventDialog(CalendarType.METABOLIC, isFinishing) }.showNow(
                    supportFragmentManager,
                    "YdBraveLiaMetabolicDialog"
                )
                hideEventOption()
            }
        }
    }

    fun showEventVaccineOnboarding() {
        if (isForeGround) {
            val fragment =
                supportFragmentManager.findFragmentByTag("YdBraveLiaVaccineDialog")
            if (fragment !is YdBraveLiaVaccineDialog) {
                YdBraveLiaVaccineDialog { presenter.showEventDialog(CalendarType.VACCINE, isFinishing) }.showNow(
                    supportFragmentManager,
                    "YdBraveLiaVaccineDialog"
                )
                hideEventOption()
            }
        }
    }

    /**
     * Clears any event attached by a previous edit, so the add dialog gets the selected day
     * without an existing event.
     */
    fun showAddEventDialog(calendarType : CalendarType = CalendarType.EVENT) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag(TAG_ADD_EVENT_DIALOG)
            if (fragment !is YdCalendarAddDialog) {
                selectedCalendarDay.eventGooggle = null
                YdCalendarAddDialog(calendarType,selectedCalendarDay) { runSyncingCalendar() }.showNow(supportFragmentManager,TAG_ADD_EVENT_DIALOG)
                hideEventOption()
            }
        }
    }

    /**
     * The dialog gets the period date chosen in the ivEditPeriod handler and whether the start or
     * the end is being edited; finishing it triggers a sync.
     */
    fun showEditPeriod(periodDate : Long, isStartPeriod: Boolean) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("YdEditPeriodDialog")
            if (fragment !is YdEditPeriodDialog) {
                YdEditPeriodDialog(periodDate, isStartPeriod) { runSyncingCalendar() }.showNow(
                    supportFragmentManager,
                    "YdEditPeriodDialog"
                )
            }
        }
    }


    fun hideEventOption() {
        binding.btnAddEvent.hideOpen()
    }


    /**
     * Leaves the syncing state and reloads the calendars around the currently selected day.
     */
    fun setViewSyncCalendar() {
        binding.viewSync.visibility = View.GONE
        binding.ivSetting.visibility = View.VISIBLE

        presenter.initCalendars(selectedCalendarDay.calendar,true)
    }

    fun setPeriodDateCount(text : String) {
        binding.tvDaysLeft.text = text
    }

    /**
     * Also records which end of the period the edit button changes, and the ivEditPeriod click
     * handler reads that value.
     */
    fun setEditPeriodText(isEditStart : Boolean, text : String) {
        isEditStartPeriod = isEditStart
        binding.tvEditPeriod.text = text
    }

    /**
     * Stored only for the ivEditPeriod click handler; until it is set, that click does nothing.
     */
    fun setPeriodPregnancy(data: PeriodPregnancy) {
        this.periodPregnancy = data
    }

    fun setNextPeriod(text : String) {
        binding.tvNextPeriod.text = text
    }

    fun setNextFertile(text: String) {
        binding.tvNextFertile.text = text
    }

    fun showPeriod(show : Boolean) {
        if (show) {
            binding.viewPeriod.visibility = View.VISIBLE
        } else {
            binding.viewPeriod.visibility = View.GONE
        }
    }

    fun showAddEvent() {
        presenter.checkOnboardingAndAdd(addEventType,isFinishing)
        isAddEvent = false
    }

    fun showAddEventPeriod(show : Boolean) {
        if (show) {
            binding.btnAddEvent.binding.viewPeriod.visibility = View.VISIBLE
        } else {
            binding.btnAddEvent.binding.viewPeriod.visibility = View.GONE
        }
    }

    /**
     * Uses the event passed in the launching intent; if none was passed, nothing is shown.
     */
    fun showEditEventDialogFromHome() {
        detailCalendar?.let {
            if (supportFragmentManager.findFragmentByTag(TAG_EDIT_EVENT_DIALOG) != null) {
            } else {
                YdCalendarEditDialog(it) { runSyncingCalendar() }
                    .showNow(supportFragmentManager, TAG_EDIT_EVENT_DIALOG)
            }
        }
    }

    fun finishActivity() {
        finish()
    }

    /**
     * Clears the flag so later onResume calls do not reopen the detail dialog.
     */
    fun showEditEvent() {
        if (!isFinishing) {
            presenter.activity.showEditEventDialogFromHome()
        }
        isShowDetail = false
    }

    /**
     * Only RESULT_OK is handled. The add and edit request codes start a sync; returning from
     * settings with no calendar account left finishes this screen with RESULT_OK, otherwise the
     * calendars are reloaded around the selected day.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TAG_ADD_EVENT -> {
                    runSyncingCalendar()
                }
                TAG_EDIT_EVENT -> {
                    runSyncingCalendar()
                }
                TAG_EDIT_ACCOUNT -> {
                    if (AppPreferences.calendarAccount.isEmpty()) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        presenter.initCalendars(selectedCalendarDay.calendar,true)
                    }
                }
            }
        }
    }

    companion object {
        // The peek height setupBottomSheet posts: the layout below the calendar space.
        fun setupBottomSheet(bottomSheetBehavior: BottomSheetBehavior<*>, activity: YdCalendarActivity) =
            bottomSheetBehavior.setPeekHeight(activity.binding.layoutRoot.height - activity.binding.spaceCalendarHeight.height)

        const val TAG_EDIT_EVENT_DIALOG = "edit_event_dialog"
        const val TAG_ADD_EVENT_DIALOG = "add_event_dialog"
        const val TAG_IS_SHOW_DETAIL = "is_show_detail"
        const val TAG_EVENT_DETAIL = "event_detail"
        /**
         * Intent and fragment keys with no use in the code here.
         */
        const val TAG_EVENT_UPDATE = "event_update"
        const val TAG_SELECTED_DAY_CALENDAR = "selected_day"
        const val TAG_TIMEZONE_DIALOG = "timezone_dialog"
        const val TAG_ALLDAY = "1"
        /**
         * Millisecond constants built from each other: a minute is 60000, an hour 3600000 and a
         * day 86400000, which fits in an Int.
         */
        const val SECOND_IN_MILIS = 1000
        const val MINUTE_IN_MILIS = SECOND_IN_MILIS * 60
        const val HOUR_IN_MILIS = MINUTE_IN_MILIS * 60
        const val ONE_DAY_IN_MILIS = HOUR_IN_MILIS * 24
    }

}
