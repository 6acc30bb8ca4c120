/*
 * Shows one row per schedule day, and each row holds four nested time lists: online and onsite,
 * each split into promo and regular entries. onBindViewHolder sets up the row's online/onsite
 * switch, forwards touches from the nested lists, and decides whether to show the nearest-promo
 * button. It then creates one CalendarAdapter per nested list, cached on the holder, and refreshes
 * all four with the day's data and the current selection. The chosen switch side is stored on each
 * PracticeScheduleDay in isOnlineSchedules, so a day keeps it when its row is rebound.
 * selectedAppointment and nearestPromo are public vars read only at bind time, so rows pick up
 * changes to them only when they rebind.
 */
package app.appointment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.datastore.preferences.formatDate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.calendar.appointment.CalendarEventHandler
import app.calendar.appointment.TimeClickHandler
import app.calendar.format.DateFormatPatterns
import app.preference.AppPreferences

import com.qualania.mobile.app.common.entity.PracticeScheduleDay
import com.qualania.mobile.app.databinding.AdapterSchedulePerDayBinding
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearestPromo
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import com.qualania.mobile.core.model.extension.isSameDate

import timber.log.Timber

/**
 * Every callback is either handed to the nested CalendarAdapters or called from a row listener.
 * schedulePerdayList is held by reference, and the adapter sends no change notifications for it.
 */
class ScheduleAdapter(
    private val appointmentType: CalendarAppointmentType?,
    var selectedAppointment: DoctorAppointmentTimeOnline?,
    private val schedulePerdayList: ArrayList<PracticeScheduleDay>,
    var nearestPromo: DoctorAppointmentNearestPromo?,
    private val onTimeClick: TimeClickHandler,
    private val onClinicClick: CalendarEventHandler,
    private val onNearestPromoClick: TimeClickHandler,
    private val onRecyclerViewTouch: TimeClickHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * There is one row per schedule day, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return schedulePerdayList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ScheduleViewHolder) {
            val schedule = schedulePerdayList[position] as PracticeScheduleDay
            // The two vars are read once here, so the listeners set below use the values from this
            // bind, not later ones.
            val selectedTime = selectedAppointment
            val nearest = nearestPromo
            // Only the first row can ever show the nearest-promo button.
            val isNearestPromoVisible = position == 0

            /**
             * Button scroll all the way to the left
             */
            holder.binding.switchType.onLeftClick = {
                schedule.isOnlineSchedules = true
                ScheduleDayVisibilityAction(schedule, holder, appointmentType, 0).invoke()
                Timber.tag("")
                    .wtf("position ${position} isOnlineSchedules ${schedule.isOnlineSchedules}");
                holder.onlinePromoAdapter?.notifyDataSetChanged();
                holder.onlineAdapter?.notifyDataSetChanged();

            }
            /**
             * Button scroll all the way to the right.
             */
            holder.binding.switchType.onRightClick = {
                schedule.isOnlineSchedules = false
                ScheduleDayVisibilityAction(schedule, holder, appointmentType, 1).invoke()
                Timber.tag("")
                    .wtf("position ${position} isOnlineSchedules ${schedule.isOnlineSchedules}");
                holder.onsitePromoAdapter?.notifyDataSetChanged()
                holder.onsiteAdapter?.notifyDataSetChanged()

            }
            /**
             * Nearest promo button click action
             */
            holder.binding.btnNearestPromo.clickCallback = { onNearestPromoClick(nearest) }
            /**
             * Forwards the touch events of all recycler views
             */
            holder.binding.recyclerViewOnsite.setOnTouchListener { _, event ->
                onRecyclerViewTouch(event)
                // Returning false leaves the event unconsumed, so the RecyclerView still scrolls.
                // The callback only observes the touch, and the three lists below work the same
                // way.
                false
            }
            holder.binding.recyclerViewOnsitePromo.setOnTouchListener { _, event ->
                onRecyclerViewTouch(event)
                false
            }
            holder.binding.recyclerViewOnline.setOnTouchListener { _, event ->
                onRecyclerViewTouch(event)
                false
            }
            holder.binding.recyclerViewOnlinePromo.setOnTouchListener { _, event ->
                onRecyclerViewTouch(event)
                false
            }

            /**
             * Checks for the nearest promo for the specific day.
             * If the selected date is the nearest promo, then it will not show the button to go to the nearest promo
             */
            holder.binding.groupNearestPromo.visibility = View.GONE
            // The group was hidden just above because holders are reused. It stays hidden if the
            // row is not first, nearestPromo is null, or its appointment is null.
            if (isNearestPromoVisible && nearest != null) {
                val date = nearest.appointment
                if (date != null) {
                    // start is treated as seconds and scaled to compare with schedule.time. For
                    // example, 1700000000 becomes 1700000000000, and the L suffix keeps the
                    // product a Long. If that instant falls on this row's day, the button is
                    // hidden, since the user is already there.
                    val isSameDate = (date.start * 1000L).isSameDate(schedule.time)
                    if (!isSameDate) {
                        holder.binding.groupNearestPromo.visibility = View.VISIBLE
                    } else {
                        holder.binding.groupNearestPromo.visibility = View.GONE
                    }
                }
            }

            /**
             * Sets if the isOnlineSchedules is selected or unselected according to click of left or right in the Button scroll
             */
            if (schedule.isOnlineSchedules) {
                // performClick runs the switch view's click listener. That happens after the
                // onLeftClick and onRightClick lambdas above were pointed at this day's schedule
                // and holder, so a reused row shows this day's saved side.
                holder.binding.switchType.binding.tvSwitchLeft.performClick()
            } else {
                holder.binding.switchType.binding.tvSwitchRight.performClick()
            }

            /**
             * Show online promo if has any
             */
            val isOnlineScheduleEmpty: Boolean =
                schedule.onlineSchedulesPromoPerClinic.isNullOrEmpty()
            // A null list and an empty list both hide the online promo section.
            holder.binding.groupOnlinePromo.visibility = if (isOnlineScheduleEmpty) {
                View.GONE
            } else {
                View.VISIBLE
            }

            /**
             * Show onsite promo if has any
             */
            val isOnsiteScheduleEmpty: Boolean =
                schedule.onsiteSchedulesPromoPerClinic.isNullOrEmpty()
            // This follows the same rule as the online promo group: null or empty hides it.
            holder.binding.groupOnsitePromo.visibility = if (isOnsiteScheduleEmpty) {
                View.GONE
            } else {
                View.VISIBLE
            }

            /**
             * Creates the schedule adapters once per view holder
             */
            if (holder.onlinePromoAdapter == null) {
                // This branch runs only on a holder's first bind, so the list passed here is
                // whichever day bound first. Later days reach the adapter through updateItems
                // below.
                holder.onlinePromoAdapter = CalendarAdapter(
                    appointmentType,
                    selectedTime,
                    schedule.onlineSchedulesPromoPerClinic,
                    onTimeClick,
                    onClinicClick,
                    onRecyclerViewTouch
                )

                // The layout manager is set together with the adapter, so each nested RecyclerView
                // gets exactly one.
                holder.binding.recyclerViewOnlinePromo.layoutManager =
                    LinearLayoutManager(holder.binding.root.context)
                holder.binding.recyclerViewOnlinePromo.adapter = holder.onlinePromoAdapter
            }

            if (holder.onlineAdapter == null) {
                holder.onlineAdapter = CalendarAdapter(
                    appointmentType,
                    selectedTime,
                    schedule.onlineSchedulesPerClinic,
                    onTimeClick,
                    onClinicClick,
                    onRecyclerViewTouch
                )

                holder.binding.recyclerViewOnline.layoutManager =
                    LinearLayoutManager(holder.binding.root.context)
                holder.binding.recyclerViewOnline.adapter = holder.onlineAdapter
            }

            if (holder.onsitePromoAdapter == null) {
                holder.onsitePromoAdapter = CalendarAdapter(
                    appointmentType,
                    selectedTime,
                    schedule.onsiteSchedulesPromoPerClinic,
                    onTimeClick,
                    onClinicClick,
                    onRecyclerViewTouch
                )
                holder.binding.recyclerViewOnsitePromo.layoutManager =
                    LinearLayoutManager(holder.binding.root.context)
                holder.binding.recyclerViewOnsitePromo.adapter = holder.onsitePromoAdapter
            }

            // This is the last of the four lazy creations, and they are independent: each is
            // created only if its own cached field is still null.
            if (holder.onsiteAdapter == null) {
                holder.onsiteAdapter = CalendarAdapter(
                    appointmentType,
                    selectedTime,
                    schedule.onsiteSchedulesPerClinic,
                    onTimeClick,
                    onClinicClick,
                    onRecyclerViewTouch
                )
                holder.binding.recyclerViewOnsite.layoutManager =
                    LinearLayoutManager(holder.binding.root.context)
                holder.binding.recyclerViewOnsite.adapter = holder.onsiteAdapter
            }

            // updateItems runs on every bind. It swaps a reused holder's nested lists to this
            // day's data and the current selectedTime. Without it, a row would keep showing the
            // slots of the day it was first bound to.
            holder.onlinePromoAdapter?.updateItems(
                schedule.onlineSchedulesPromoPerClinic,
                selectedTime
            )
            holder.onlineAdapter?.updateItems(schedule.onlineSchedulesPerClinic, selectedTime)
            holder.onsitePromoAdapter?.updateItems(
                schedule.onsiteSchedulesPromoPerClinic,
                selectedTime
            )
            // All four nested adapters are refreshed even when a section is hidden, so switching
            // sides later shows this day's data.
            holder.onsiteAdapter?.updateItems(schedule.onsiteSchedulesPerClinic, selectedTime)

            /**
             * Set the formatted day of the schedule
             */
            holder.binding.tvTimePersonal.text =
                schedule.time.formatDate(DateFormatPatterns.getFullDayOfWeek())
            val info = AppPreferences.tncAndFaq

        }
    }

    /**
     * viewType is ignored because there is only one row layout. The row is inflated with
     * attachToParent false, since RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ScheduleViewHolder(
            AdapterSchedulePerDayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
