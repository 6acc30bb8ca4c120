/*
 * Drives one RecyclerView in one of two modes, fixed by which public constructor is used. Mode 0
 * lists one row per clinic schedule, each holding three nested four-column grids of time slots
 * (morning, afternoon, evening). Mode 1 lists calendar days, either as month-grid cells or as
 * appointment date-strip cells, depending on CalendarLayoutType. Both constructors store their
 * arguments in the same untyped fields, and onCreateViewHolder and onBindViewHolder cast them back
 * by mode, so each field's meaning depends on mode. updateItems refills the list in place, swaps
 * the selected value and rebinds every row.
 */
package app.appointment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.PracticeScheduleClinic
import com.qualania.mobile.app.databinding.AdapterSchedulePerClinicBinding
import com.qualania.mobile.app.databinding.LayoutCalendarDayAppointmentBinding
import com.qualania.mobile.app.databinding.LayoutCalendarDayBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import app.calendar.appointment.CalendarEventHandler
import app.calendar.appointment.TimeClickHandler
import app.calendar.format.DateFormatPatterns
import app.calendar.presenter.CalendarLayoutType
import app.calendar2.AppointmentViewHolder
import app.calendar2.CalendarDayViewHolder
import app.calendar2.ClickHandler
import app.core.format.AppUtils
import app.payment2.ClickActionDispatcher
import app.preference.AppPreferences
import imageoptions.ImageLoadOptions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CalendarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 0: schedule per clinic, 1: calendar days
    val mode: Int
    /**
     * In mode 0 this holds PracticeScheduleClinic entries and may be null, giving a count of 0. In
     * mode 1 it holds CalendarEvent entries and is read with !!. A cast does not copy, so this is
     * the caller's own list object.
     */
    val items: ArrayList<Any?>?
    val primary: Any?
    var selected: Any?
    val auxiliary: Any?
    var extra: Any?
    val clickHandler: Any?

    constructor(
        primary: CalendarAppointmentType?,
        selected: DoctorAppointmentTimeOnline?,
        items: ArrayList<out Any?>?,
        onTimeClick: TimeClickHandler,
        onClinicClick: CalendarEventHandler,
        onRecyclerViewTouch: TimeClickHandler,
    ) : this(
        mode = 0,
        items = items as ArrayList<Any?>?,
        primary = primary,
        selected = selected,
        auxiliary = onTimeClick,
        extra = onRecyclerViewTouch,
        clickHandler = onClinicClick,
    )

    /**
     * Month-grid or day-strip constructor. calendarList is non-null here, so the !! reads of items
     * in mode 1 hold for lists built this way.
     */
    constructor(
        context: Context,
        calendarLayoutType: CalendarLayoutType,
        currentCalendar: Calendar,
        calendarList: ArrayList<out Any?>,
        extra: Int?,
        onClick: (CalendarEvent, Int) -> Unit,
    ) : this(
        mode = 1,
        items = calendarList as ArrayList<Any?>,
        primary = context,
        selected = calendarLayoutType,
        auxiliary = currentCalendar,
        extra = extra,
        clickHandler = onClick,
    )

    /**
     * Both public constructors funnel into this one, and it is the only place the mode is set.
     */
    private constructor(
        mode: Int,
        items: ArrayList<Any?>?,
        primary: Any?,
        selected: Any?,
        auxiliary: Any?,
        extra: Any?,
        clickHandler: Any?,
    ) {
        this.mode = mode
        this.items = items
        this.primary = primary
        this.selected = selected
        this.auxiliary = auxiliary
        this.extra = extra
        this.clickHandler = clickHandler
    }

    /**
     * A null list is ignored completely: items and selected stay as they are and nothing rebinds.
     * A non-null list with a null items field still updates selected and rebinds, but the row
     * count stays 0.
     */
    fun updateItems(list: ArrayList<out Any?>?, selected: DoctorAppointmentTimeOnline?) {
        list?.let { sourceItems ->
            this.items?.let {
                it.clear()
                it.addAll(sourceItems)
            }
            this.selected = selected
            // Rebinding every row redraws the selected-time highlight in all three slot grids of
            // every clinic.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return when (mode) {
            // With null items this reports 0 rows, so onBindViewHolder never runs in mode 0.
            0 -> items?.size ?: 0
            else -> items!!.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                // Mode 0 only ever creates ClinicScheduleHolder, so this check passes for every
                // row built here.
                if (holder is ClinicScheduleHolder) {
                    var clinicSchedule: PracticeScheduleClinic? = null
                    items?.let {
                        // The nullable cast lets a null entry bind. It then takes the no-public-id
                        // branch below and hides all three slot sections.
                        clinicSchedule = it[position] as PracticeScheduleClinic?
                    }
                    val type = primary as CalendarAppointmentType?
                    val doctorSelected = selected as DoctorAppointmentTimeOnline?
                    var showBadje = false
                    // The divider separates clinics. Position 0 hides it, and every later position
                    // shows it.
                    if (position > 0) {
                        showBadje = true
                    }
                    val onTimeClick = auxiliary as TimeClickHandler
                    val onTimeClickHandler = extra as TimeClickHandler
                    val clickHandler = clickHandler as CalendarEventHandler
                    val dividerVisibility = if (showBadje) View.VISIBLE else View.GONE
                    // A header tap hands this row's clinic schedule to the clinic handler.
                    holder.binding.layoutClinic.setOnClickListener(ClickActionDispatcher(20, clinicSchedule, clickHandler))
                    // Each grid gets its own listener (modes 0, 1 and 2), and all three forward to
                    // the same touch handler.
                    holder.binding.recyclerViewTimeMorning.setOnTouchListener(FunctionTouchListener(0, onTimeClickHandler))
                    holder.binding.recyclerViewTimeAfternoon.setOnTouchListener(FunctionTouchListener(1, onTimeClickHandler))
                    holder.binding.recyclerViewTimeEvening.setOnTouchListener(FunctionTouchListener(2, onTimeClickHandler))
                    holder.binding.divider.visibility = dividerVisibility
                    // Fresh slot adapters are built on every bind and replace the holder's
                    // previous ones. All three get the same selected time, so only matching slots
                    // can show as chosen.
                    holder.morningAdapter = AttachmentAdapter(
                        selectedTime = doctorSelected,
                        appointmentTimeList = clinicSchedule?.morningSchedule,
                        onTimeClick = onTimeClick,
                        onRecyclerViewTouch = onTimeClickHandler,
                    )
                    holder.afternoonAdapter = AttachmentAdapter(
                        selectedTime = doctorSelected,
                        appointmentTimeList = clinicSchedule?.afternoonSchedule,
                        onTimeClick = onTimeClick,
                        onRecyclerViewTouch = onTimeClickHandler,
                    )
                    holder.eveningAdapter = AttachmentAdapter(
                        selectedTime = doctorSelected,
                        appointmentTimeList = clinicSchedule?.eveningSchedule,
                        onTimeClick = onTimeClick,
                        onRecyclerViewTouch = onTimeClickHandler,
                    )
                    // The grids use four columns, so a morning list of six slots lays out as a row
                    // of four and a row of two. Each bind also installs a new layout manager.
                    val morningLayoutManager = GridLayoutManager(holder.binding.root.context, 4)
                    holder.binding.recyclerViewTimeMorning.layoutManager = morningLayoutManager
                    holder.binding.recyclerViewTimeMorning.adapter = holder.morningAdapter
                    val afternoonLayoutManager = GridLayoutManager(holder.binding.root.context, 4)
                    holder.binding.recyclerViewTimeAfternoon.layoutManager = afternoonLayoutManager
                    holder.binding.recyclerViewTimeAfternoon.adapter = holder.afternoonAdapter
                    val eveningLayoutManager = GridLayoutManager(holder.binding.root.context, 4)
                    holder.binding.recyclerViewTimeEvening.layoutManager = eveningLayoutManager
                    holder.binding.recyclerViewTimeEvening.adapter = holder.eveningAdapter
                    // A clinic without a public id is shown as an independent practice: no logo,
                    // no arrow, a fixed name and the recorded icon. applyAppointmentType runs in
                    // both branches, so header visibility always follows the type.
                    if (clinicSchedule?.clinic?.publicId == null) {
                        holder.binding.ivArrow.visibility = View.GONE
                        holder.applyAppointmentType(type)
                        holder.binding.ivClinicLogo.visibility = View.GONE
                        holder.binding.tvClinicName.text = holder.binding.root.context.getString(R.string.independent_practice)
                        // The icon goes in the end (right) slot, after the name.
                        holder.binding.tvClinicName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_recorded, 0)
                    } else {
                        holder.binding.ivClinicLogo.visibility = View.VISIBLE
                        holder.binding.ivArrow.visibility = View.VISIBLE
                        holder.applyAppointmentType(type)
                        holder.binding.tvClinicName.text = clinicSchedule?.clinic?.clinicName
                        // Only isRecorded == true gets the recorded icon. False and null both get
                        // the not-recorded one.
                        val recordedVisibility = if (clinicSchedule?.clinic?.isRecorded == true) R.drawable.ic_recorded else R.drawable.ic_not_recorded
                        holder.binding.tvClinicName.setCompoundDrawablesWithIntrinsicBounds(0, 0, recordedVisibility, 0)
                        // Glide loads the clinic logo into the view using the shared logo options.
                        Glide.with(holder.binding.root.context)
                            .load(clinicSchedule?.clinic?.clinicLogo)
                            .apply(ImageLoadOptions.logoOptions())
                            .into(holder.binding.ivClinicLogo)
                    }
                    // True when the morning list is null or empty. The label, grid and divider are
                    // then hidden together, and the same rule applies to the afternoon and evening
                    // sections below.
                    val morningVisibility = clinicSchedule?.morningSchedule.isNullOrEmpty()
                    holder.binding.tvMorning.visibility = if (morningVisibility) View.GONE else View.VISIBLE
                    holder.binding.recyclerViewTimeMorning.visibility = if (morningVisibility) View.GONE else View.VISIBLE
                    holder.binding.dividerMorning.visibility = if (morningVisibility) View.GONE else View.VISIBLE
                    val afternoonVisibility = clinicSchedule?.afternoonSchedule.isNullOrEmpty()
                    holder.binding.tvAfternoon.visibility = if (afternoonVisibility) View.GONE else View.VISIBLE
                    holder.binding.recyclerViewTimeAfternoon.visibility = if (afternoonVisibility) View.GONE else View.VISIBLE
                    holder.binding.dividerAfternoon.visibility = if (afternoonVisibility) View.GONE else View.VISIBLE
                    val eveningVisibility = clinicSchedule?.eveningSchedule.isNullOrEmpty()
                    holder.binding.tvEvening.visibility = if (eveningVisibility) View.GONE else View.VISIBLE
                    holder.binding.recyclerViewTimeEvening.visibility = if (eveningVisibility) View.GONE else View.VISIBLE
                    holder.binding.dividerEvening.visibility = if (eveningVisibility) View.GONE else View.VISIBLE
                    AppPreferences.getTncAndFaq()
                }
            }
            else -> {
                // These casts match the second constructor's arguments. Reaching this branch with
                // mode-0 data would throw ClassCastException.
                val clickEventHandler = clickHandler as (CalendarEvent, Int) -> Unit
                val context = primary as Context
                val calendarLayoutType = selected as CalendarLayoutType
                val data = items!!

                // This test must match the one in onCreateViewHolder, because each branch binds
                // only its own holder class.
                if (calendarLayoutType == CalendarLayoutType.DEFAULT) {
                    if (holder is CalendarDayViewHolder) {
                        val currentCalendar = auxiliary as Calendar
                        val item = data[position] as CalendarEvent
                        val selectedPosition = extra as Int?
                        with(holder.binding) {
                            // Recycled holders keep earlier flags and dots, so both are cleared
                            // before this day's events are scanned.
                            holder.isSelected = false
                            holder.isToday = false
                            viewEventFlag.removeAllViews()
                            // Any Google event with a non-empty sync id, id or event_id sets
                            // isSelected. A METABOLIC response sets isToday and an EVENT response
                            // sets isSelected. Here both flags mean dot kinds, not selection or
                            // the current date.
                            item.eventGooggleList?.forEach { googleEvent ->
                                if (googleEvent._sync_id?.isNotEmpty() == true || googleEvent._id?.isNotEmpty() == true || googleEvent.event_id?.isNotEmpty() == true) {
                                    holder.isSelected = true
                                }
                                googleEvent.calendarEventResponse?.let { cal ->
                                    if (cal.type == CalendarType.METABOLIC) {
                                        holder.isToday = true
                                    } else if (cal.type == CalendarType.EVENT) {
                                        holder.isSelected = true
                                    }
                                }
                            }
                            // A cell shows at most two dots, with METABOLIC always added before
                            // EVENT.
                            if (holder.isToday) viewEventFlag.addView(holder.createDot(CalendarType.METABOLIC))
                            if (holder.isSelected) viewEventFlag.addView(holder.createDot(CalendarType.EVENT))

                            // A selected cell gets the aqua circle but keeps its text color from
                            // the when below. Other cells reset both color and background, undoing
                            // any previous recycled state.
                            if (selectedPosition != null && selectedPosition == position) {
                                tvDay.setBackgroundResource(R.drawable.bg_circle_aquablue)
                            } else {
                                tvDay.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
                                tvDay.setBackgroundResource(0)
                            }
                            val today = Calendar.getInstance()
                            val day = item.calendar.get(Calendar.DAY_OF_MONTH)
                            val itemMonth = item.calendar.get(Calendar.MONTH)
                            val itemYear = item.calendar.get(Calendar.YEAR)
                            val currentMonth = currentCalendar.get(Calendar.MONTH)
                            val currentYear = currentCalendar.get(Calendar.YEAR)
                            // The checks run in order, so a leading or trailing day from another
                            // month is greyed even when it is today. Today inside the displayed
                            // month gets white text on a dark-blue circle, which replaces the aqua
                            // circle if it is also the selected cell.
                            when {
                                itemMonth != currentMonth || itemYear != currentYear -> {
                                    tvDay.setTextColor(AppUtils.getColor(R.color.grey, context))
                                }
                                day == today.get(Calendar.DAY_OF_MONTH) && itemMonth == today.get(Calendar.MONTH) && itemYear == today.get(Calendar.YEAR) -> {
                                    tvDay.setTextColor(AppUtils.getColor(R.color.white, context))
                                    tvDay.setBackgroundResource(R.drawable.bg_circle_blue_dark)
                                }
                                else -> tvDay.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
                            }
                            tvDay.text = item.calendar.get(Calendar.DAY_OF_MONTH).toString()
                            // Each tap reports this cell's CalendarEvent and its adapter position.
                            layoutCalendar.setOnClickListener(ClickHandler(clickEventHandler, item, position, 0))
                            // Both branches set a fill, so a recycled period-day cell does not
                            // keep its red-pink background.
                            if (item.isPeriodDay) {
                                layoutCalendar.setFillColor(AppUtils.getColor(R.color.red_pink_light, context))
                            } else {
                                layoutCalendar.setFillColor(AppUtils.getColor(R.color.white, context))
                            }
                            // Fertility is checked first, so a day flagged as both fertility and
                            // ovulation shows the outline icon.
                            if (item.isFertilityDay) {
                                ivPeriod.visibility = View.VISIBLE
                                ivPeriod.setImageResource(R.drawable.ic_period_ovulation_outline)
                            } else if (item.isOvulationDay) {
                                ivPeriod.visibility = View.VISIBLE
                                ivPeriod.setImageResource(R.drawable.ic_period_ovulation)
                            } else {
                                ivPeriod.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    if (holder is AppointmentViewHolder) {
                        val item = data[position] as CalendarEvent
                        val selectedPosition = extra as Int?
                        with(holder.binding) {
                            // The fill and border are reset to transparent and zero width first,
                            // so a recycled cell starts with no highlight.
                            layoutCalendar.setFillColor(AppUtils.getColor(R.color.Transparent, context))
                            layoutCalendar.borderColor = context.getColor(R.color.Transparent)
                            layoutCalendar.borderWidth = 0f
                            val instance = Calendar.getInstance()
                            // When the selected day is not isAfterDay relative to now, it gets a
                            // green fill with light text. When it is, it gets neutral text and no
                            // fill.
                            if (selectedPosition != null && selectedPosition == position) {
                                if (!AppointmentViewHolder.isAfterDay(instance, item.calendar)) {
                                    layoutCalendar.setFillColor(context.getColor(R.color.SuccessPrimary))
                                    tvDay.setTextColor(context.getColor(R.color.Neutral00))
                                    tvDate.setTextColor(context.getColor(R.color.Neutral00))
                                } else {
                                    tvDay.setTextColor(context.getColor(R.color.Neutral07))
                                    tvDate.setTextColor(context.getColor(R.color.Neutral07))
                                }
                            } else {
                                tvDate.setTextColor(context.getColor(R.color.Neutral07))
                                val isAfterDay = AppointmentViewHolder.isAfterDay(instance, item.calendar)
                                // The item's date and the current time are formatted with the same
                                // date-only pattern, and the cell counts as the active date only
                                // when the two strings are equal.
                                val dateString = androidx.datastore.preferences.a_2.formatMillis(item.calendar.timeInMillis, DateFormatPatterns.getDateOnly())
                                val isActiveDate = androidx.datastore.preferences.a_2.formatMillis(instance.timeInMillis, DateFormatPatterns.getDateOnly()) == dateString
                                // today's date gets a border when it is not the selected one
                                layoutCalendar.borderColor = context.getColor(if (isAfterDay || !isActiveDate) R.color.Transparent else R.color.SuccessPrimary)
                                // The border appears only on the unselected cell whose date
                                // matches now and that is not isAfterDay. Every other unselected
                                // cell keeps width 0.
                                layoutCalendar.borderWidth = if (isAfterDay || !isActiveDate) 0f else context.resources.getDimension(R.dimen.border_height)
                            }
                            // This block overrides the text colors set above: a selectable day
                            // gets white when selected and Neutral07 otherwise. An isAfterDay day
                            // gets Neutral04 and is disabled.
                            if (!AppointmentViewHolder.isAfterDay(instance, item.calendar)) {
                                val color = if (selectedPosition != null && selectedPosition == position) R.color.white else R.color.Neutral07
                                tvDay.setTextColor(context.getColor(color))
                                tvDate.setTextColor(context.getColor(color))
                                layoutCalendar.isEnabled = true
                            } else {
                                tvDay.setTextColor(context.getColor(R.color.Neutral04))
                                tvDate.setTextColor(context.getColor(R.color.Neutral04))
                                layoutCalendar.isEnabled = false
                            }
                            // The "E" pattern gives the short weekday name in the device locale,
                            // for example "Mon" in English.
                            tvDay.text = SimpleDateFormat("E", Locale.getDefault()).format(item.calendar.time)
                            tvDate.text = item.calendar.get(Calendar.DAY_OF_MONTH).toString()
                            // A greyed, disabled day takes no tap.
                            root.isEnabled = layoutCalendar.isEnabled
                            root.setOnClickListener(
                                ClickHandler(clickEventHandler, item, position, 0)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * getItemViewType is not overridden, so viewType is ignored. The holder class comes only from
     * mode and, in mode 1, the layout type.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (mode) {
            0 -> {
                val binding = AdapterSchedulePerClinicBinding.inflate(LayoutInflater.from(group.context), group, false)
                ClinicScheduleHolder(binding)
            }
            else -> {
                // Mode 1 inflates with the stored Context, while mode 0 uses the parent's context.
                val context = primary as Context
                val layoutType = selected as CalendarLayoutType
                if (layoutType == CalendarLayoutType.DEFAULT) {
                    val binding = LayoutCalendarDayBinding.inflate(LayoutInflater.from(context), group, false)
                    CalendarDayViewHolder(binding)
                } else {
                    val binding = LayoutCalendarDayAppointmentBinding.inflate(LayoutInflater.from(context), group, false)
                    AppointmentViewHolder(binding)
                }
            }
        }
    }
}
