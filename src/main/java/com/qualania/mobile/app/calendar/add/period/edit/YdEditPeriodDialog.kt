/*
 * Shows a bottom sheet where the user moves a period's start or end to a nearby day. onViewCreated
 * turns the period's seconds timestamp into a 61-day window centred on that day. It keeps the day
 * labels and timestamps as parallel lists and loads the labels into the number picker with the
 * period day selected. Save clicks and picker changes go to dispatcher and listener objects built
 * around this dialog. The CalendarSyncManager is created only once an activity is known, and is
 * then asked to sync period symptoms.
 */
package com.qualania.mobile.app.calendar.add.period.edit

import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import app.click.ViewClickDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.FragmentEditPeriodBinding
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import app.dispatch.ActionDispatcher
import app.calendar.format.DateFormatPatterns
import periodedit.EditPeriodPresenter
import periodedit.NumberPickerListener
import periodedit.PeriodEditListener
import app.calendar.sync.CalendarSyncManager
import java.util.Calendar

/**
 * YdEditPeriodDialog
 *
 * - Lets the user pick a new start or end date for a period
 */
class YdEditPeriodDialog(
    val periodDate: Long = 0L,
    val isStartPeriod: Boolean = true,
    val onEditEventSuccess: () -> Unit = {}
) : BaseBottomSheetDialogBinding<FragmentEditPeriodBinding>(
    FragmentEditPeriodBinding::inflate,
    isFullScreen = false
) {

    var startDateCount = 0
    val successTag = "create_success"
    val failedTag = "create_failed"
    var calendarPicker: CalendarSyncManager? = null
    lateinit var presenter: EditPeriodPresenter
    // Per-day labels and seconds timestamps for the picker window; entry i of both lists is the
    // same day.
    private var datesArray = arrayListOf<String>()
    private var timestampArray = arrayListOf<Long>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the period's date nor the calendar's refresh: it closes, and the pencil opens it again.
        if (savedInstanceState != null) return dismiss()

        presenter = EditPeriodPresenter(this)

        if (isStartPeriod) {
            binding.tvEventTypeTitle.text = getString(R.string.edit_period_start)
        } else {
            binding.tvEventTypeTitle.text = getString(R.string.edit_period_end)
        }

        // Save wiring and the sync manager exist only while the fragment has an activity;
        // otherwise calendarPicker stays null and Save has no listener.
        activity?.let { activity ->
            binding.btnSave.setOnClickListener(ViewClickDispatcher(this, 26))
            this.calendarPicker = CalendarSyncManager(
                activity,
                CalendarType.PERIOD,
                onUpdateSuccess = PeriodEditListener(this, 0),
                onFailed = { ActionDispatcher(17, this, activity).invoke(it) }
            )
            calendarPicker?.syncPeriodSymptoms()
        }

        var datesInt = arrayListOf<String>()
        var timestampInt = arrayListOf<Long>()

        // periodDate is in seconds, so it is scaled to millis; the time of day is then cleared to
        // local midnight so every step below lands on a day boundary.
        val calendar = Calendar.getInstance().apply { timeInMillis = periodDate * 1000 }
        calendar.apply {
            set(Calendar.MILLISECOND, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.HOUR_OF_DAY, 0)
        }

        // For 31 May the window starts on 1 May and ends on 30 June, thirty days either side of
        // the period day.
        calendar.add(Calendar.DAY_OF_MONTH, -30)

        // 0..60 is inclusive: 61 days, from 30 before to 30 after, with the period day at index
        // 30.
        for (i in 0..60) {
            val time = (calendar.clone() as Calendar).timeInMillis
            val timeFormat = a_2.formatMillis(time, DateFormatPatterns.getDayOfWeek())
            datesInt.add(timeFormat)
            timestampInt.add(a_2.millisToSeconds(time).toLong())
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val dates = datesInt.toTypedArray<String>()
        val timestamps = timestampInt.toTypedArray<Long>()

        val listDates = ArrayList<String>()
        listDates.addAll(dates)
        datesArray = listDates

        val listTimestamps = ArrayList<Long>()
        listTimestamps.addAll(timestamps)
        timestampArray = listTimestamps

        // Picker values run from 1 to 61 against displayedValues, so value v shows the entry at
        // index v-1.
        binding.numberPicker.minValue = 1
        binding.numberPicker.maxValue = dates.size
        binding.numberPicker.displayedValues = dates
        // 61 / 2 + 1 = 31, which is index 30, so the period day itself is preselected.
        binding.numberPicker.value = (dates.size / 2) + 1
        binding.numberPicker.setOnValueChangedListener(NumberPickerListener(this));

        presenter?.setPeriodDate(periodDate)

        if (isStartPeriod) {
            binding.tvStartDateTitle.text = getString(R.string.period_start_date)
        } else {
            binding.tvStartDateTitle.text = getString(R.string.period_end_date)
        }

        // The current-date label uses the raw periodDate, not the midnight-normalised one.
        val time = periodDate * 1000
        val defaultDate = a_2.formatMillis(time, DateFormatPatterns.getDayOfWeek())
        binding.tvCurrentStartDate.text = defaultDate
    }

    fun setStartDateCount(count: Int, value: String) {
        binding.tvStartDateCount.text = value
        startDateCount = count
    }
}
