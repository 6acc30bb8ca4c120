package com.qualania.mobile.app.calendar.add.period

import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import android.os.Bundle
import android.view.View
import androidx.window.layout.e0_2
import app.calendar.metabolic.CalendarItemAdapter
import app.calendar.sync.CalendarSyncManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import app.calendar.format.DateFormatPatterns
import period.PeriodClickListener
import period.PeriodResultCallback
import period.PeriodSpinnerListener
import timezone.TimeZoneInfo
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * [생리주기] 추가 또는 수정 기능을 담당하는 클래스이다.
 */
class YdAddPeriodFragment : BaseFragmentBinding<FragmentAddEventPeriodBinding>(
    FragmentAddEventPeriodBinding::inflate
) {
    lateinit var menstrualPeriod: IntArray
    lateinit var periodCycle: IntArray
    var windowLayoutHelper: e0_2? = null
    var selectedEvent: CalendarEvent? = null

    /**
     * 달력에서 생리 주기 [일정]을 추가 또는 수정할 경우 달력을 통해서 호출한 경우를 확인한다.
     */
    var eventUpdate: Boolean = false
    var regionInfo: TimeZoneInfo? = null
    lateinit var calendarStart: Calendar
    var periodPicker: CalendarSyncManager? = null

    /**
     * 뷰 생성이 완료되었을 경우 처리된다.
     *
     * 해당 프레그 먼트에서 처리되는 내용은 다음과 같다.
     *
     * - 달력에서 해당 일자를 클릭하여 실행한 경우 해당 일자에 대한 데이터를 가져와서 처리한다.
     * - 생리 주기에 대한 데이터를 리스트로 표시한다.
     * - 생리주기 동기화 처리를 수행한다.
     *
     * @param view
     *      뷰 객체
     * @param savedInstanceState
     *      현재 상태를 의미한다.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 상태저장된 데이터를 확인한다.
        arguments?.let {
            // This is false unless the caller sets the key. YdCalendarAddDialog's bundle only
            // carries "selected_day".
            eventUpdate = it.getBoolean("event_update", false)
            // The key matches the one YdCalendarAddDialog puts into the arguments.
            selectedEvent = it.getParcelable("selected_day")
        }

        // 저장된 [생리주기] 데이터를 가져와서 처리한다.
        menstrualPeriod = resources.getIntArray(R.array.menstrual_period)
        periodCycle = resources.getIntArray(R.array.period_cycle)
        windowLayoutHelper = e0_2(this)

        val country = Locale.getDefault().displayCountry
        regionInfo = TimeZoneInfo(TimeZone.getDefault(), country)

        // Without a selected event, the start stays at the current date and time.
        calendarStart = Calendar.getInstance()
        selectedEvent?.let {
            val startToday = Calendar.getInstance() // 현재 시간
            // "현재시간" 세팅중

            val selected = selectedEvent?.calendar?.time
            // The whole instant is set first, because setting time overwrites every field. After
            // that, the clock fields are copied from now. For example, a selected day plus a
            // current time of 14:35:20 gives that day at 14:35:20.
            calendarStart.time = selected
            calendarStart.set(Calendar.MILLISECOND, startToday.get(Calendar.MILLISECOND)) // 밀리세컨드
            calendarStart.set(Calendar.SECOND, startToday.get(Calendar.SECOND)) // 초

            calendarStart.set(Calendar.MINUTE, startToday.get(Calendar.MINUTE)) // 분
            calendarStart.set(Calendar.HOUR_OF_DAY, startToday.get(Calendar.HOUR_OF_DAY)) // 시간
        }

        binding.tvDate.text = androidx.datastore.preferences.a_2.formatMillis(
            calendarStart.timeInMillis,
            DateFormatPatterns.getCalendarShortPattern()
        )
        val context = activity

        // 초기 값은 스피너를 설정한다.
        if (context != null) {
            // 생리의 길이
            val periodAdapter = CalendarItemAdapter(context, menstrualPeriod.toCollection(ArrayList()), 3)
            binding.spinnerMenstrualPeriod.adapter = periodAdapter

            // 생리 주기
            val cycleAdapter = CalendarItemAdapter(context, periodCycle.toCollection(ArrayList()), 3)
            binding.spinnerPeriodCycle.adapter = cycleAdapter
        }

        // One listener class serves several views, and each registration passes a distinct
        // integer.
        binding.tvDate.setOnClickListener(PeriodClickListener(this, 0))
        binding.btnSave.setOnClickListener(PeriodClickListener(this, 1))

        // 스피너의 선택된 아이템 설정
        binding.spinnerMenstrualPeriod.onItemSelectedListener = PeriodSpinnerListener(this, 0)
        binding.spinnerPeriodCycle.onItemSelectedListener = PeriodSpinnerListener(this, 1)

        binding.tvMenstrualPeriod.setOnClickListener(PeriodClickListener(this, 2))
        binding.tvPeriodCycle.setOnClickListener(PeriodClickListener(this, 3))
        // The sync manager is built only with an attached activity. An edited period reports
        // success on the edit dialog; failures go to PeriodResultCallback 1.
        activity?.let { ctx ->
            periodPicker =
                CalendarSyncManager(
                    ctx,
                    CalendarType.PERIOD,
                    PeriodResultCallback(this, 0),
                    {
                        (parentFragment as YdCalendarEditDialog).showSuccess()
                    },
                    {},
                    {},
                    {},
                    PeriodResultCallback(this, 1)
                )
            // start runs once per view creation, and each new view replaces the earlier manager
            // reference.
            periodPicker?.syncPeriodSymptoms()
        }
    }
}
