/*
 * Switches one day's schedule card in a view holder between its online and onsite views, falling
 * back to an empty-schedule view when the chosen list has nothing in it. Kind 0 shows online and
 * any other kind shows onsite. After updating the views, each branch writes a flag on the day
 * through setOnlineSchedules: true for online, false for onsite.
 */
package app.appointment;

import com.qualania.mobile.app.common.entity.PracticeScheduleDay;
import com.qualania.mobile.app.databinding.AdapterSchedulePerDayBinding;
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleDayVisibilityAction implements Function0 {
    public final int kind;
    public final PracticeScheduleDay day;
    public final ScheduleViewHolder holder;

    /**
     * The CalendarAppointmentType argument is accepted but not stored, so it has no effect on
     * invoke.
     */
    public ScheduleDayVisibilityAction(PracticeScheduleDay practiceScheduleDay, ScheduleViewHolder scheduleViewHolder, CalendarAppointmentType calendarAppointmentType, int n) {
        this.kind = n;
        this.day = practiceScheduleDay;
        this.holder = scheduleViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Online tab selected
                    PracticeScheduleDay day = this.day;
                    boolean empty = day.getOnlineSchedules().isEmpty();
                    ScheduleViewHolder holder = this.holder;
                    AdapterSchedulePerDayBinding binding = holder.getBinding();
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE. Exactly one of the three
                    // container views ends up visible, and tvEmptySchedule stays hidden in all
                    // four branches.
                    if (empty) {
                        binding.viewOnline.setVisibility(8);
                        binding.viewOnsite.setVisibility(8);
                        binding.viewEmptySchedule.setVisibility(0);
                        binding.tvEmptySchedule.setVisibility(8);
                    } else {
                        binding.viewOnline.setVisibility(0);
                        binding.viewOnsite.setVisibility(8);
                        binding.viewEmptySchedule.setVisibility(8);
                        binding.tvEmptySchedule.setVisibility(8);
                    }
                    // This is written whether or not the list was empty, so it reflects which
                    // branch ran, not whether schedules existed.
                    day.setOnlineSchedules(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Onsite tab selected
                    PracticeScheduleDay day = this.day;
                    Collection onsiteSchedules = day.getOnsiteSchedules();
                    ScheduleViewHolder holder = this.holder;
                    AdapterSchedulePerDayBinding binding = holder.getBinding();
                    // Unlike the online branch, this one accepts a null onsite list and treats it
                    // the same as an empty one.
                    if (onsiteSchedules != null && !onsiteSchedules.isEmpty()) {
                        binding.viewOnline.setVisibility(8);
                        binding.viewOnsite.setVisibility(0);
                        binding.viewEmptySchedule.setVisibility(8);
                        binding.tvEmptySchedule.setVisibility(8);
                    } else {
                        binding.viewOnline.setVisibility(8);
                        binding.viewOnsite.setVisibility(8);
                        binding.viewEmptySchedule.setVisibility(0);
                        binding.tvEmptySchedule.setVisibility(8);
                    }
                    day.setOnlineSchedules(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
