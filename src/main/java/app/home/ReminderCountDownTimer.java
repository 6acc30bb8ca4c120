/*
 * Ticking display for a reminder appointment on the home list: once a second it turns the
 * remaining time into padded text and switches the card between a before-start countdown layout
 * and an in-progress join layout. The appointment's start and end are whole seconds, scaled to
 * milliseconds for comparison with the wall clock. onFinish collapses the reminder view if it is
 * still expanded.
 */
package app.home;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.app.feature.main.home.databinding.HomeListMenuViewHolderBinding;
import com.qualania.mobile.core.database.entity.ReminderAppointment;

import app.ui.dimens.Dimens;

import app.calendar.FileNameBuilder;

public final class ReminderCountDownTimer extends CountDownTimer {
    public final ReminderAppointment appointment;
    public final HomeListMenuViewHolderBinding binding;
    public final ListMenuViewHolder holder;

    public ReminderCountDownTimer(long j2, ReminderAppointment reminderAppointment, HomeListMenuViewHolderBinding homeListMenuViewHolderBinding, ListMenuViewHolder listMenuViewHolder) {
        // Ticks every 1000 ms for j2 ms in total; the caller picks j2.
        super(j2, 1000L);
        this.appointment = reminderAppointment;
        this.binding = homeListMenuViewHolderBinding;
        this.holder = listMenuViewHolder;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Uses the holder's binding, the same one each tick updates for the countdown text and
        // card height.
        HomeListMenuViewHolderBinding binding = this.holder.binding;
        if (binding.viewReminder.isExpanded()) {
            binding.viewReminder.setExpanded(false);
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        long now = System.currentTimeMillis();
        Integer start = this.appointment.getStart();
        // A null start is treated as 0, which is always in the past, so this adjustment happens
        // only for a start still ahead of now.
        if (now < (start != null ? start.intValue() * 1000L : 0L)) {
            // For example, start 3600 s and end 5400 s give an 1800000 ms span, so 2400000 ms
            // remaining becomes 600000 ms before formatting.
            Integer end = this.appointment.getEnd();
            long endMillis = end != null ? end.intValue() * 1000L : 0L;
            Integer startAgain = this.appointment.getStart();
            // Before the start, leave out the consultation length from the remaining time
            millisUntilFinished -= endMillis - (startAgain != null ? startAgain.intValue() * 1000L : 0L);
        }
        // Minutes and seconds are whole-total counts minus the larger units already taken, so
        // totals of 1 h, 62 min and 3725 s give parts 1, 2 and 5.
        int hours = androidx.datastore.preferences.a_2.millisToHours(millisUntilFinished);
        int minutes = androidx.datastore.preferences.a_2.millisToMinutes(millisUntilFinished) - hours * 60;
        int seconds = androidx.datastore.preferences.a_2.millisToSeconds(millisUntilFinished) - minutes * 60 - hours * 3600;
        String hoursText = String.valueOf(hours);
        String minutesText = String.valueOf(minutes);
        String secondsText = String.valueOf(seconds);
        // Values under 10 are rebuilt through FileNameBuilder.concat with "0", while 10 and above
        // use plain String.valueOf.
        if (hours < 10) {
            hoursText = FileNameBuilder.concat(hours, "0");
        }
        if (minutes < 10) {
            minutesText = FileNameBuilder.concat(minutes, "0");
        }
        if (seconds < 10) {
            secondsText = FileNameBuilder.concat(seconds, "0");
        }
        // The layout choice uses a fresh clock read and the start time read again, not the values
        // from the earlier check.
        long currentTime = System.currentTimeMillis();
        Integer startTime = this.appointment.getStart();
        long startMillis = startTime != null ? startTime.intValue() * 1000L : 0L;
        if (currentTime < startMillis) {
            // Before start: show status, countdown icon and the H:M:S text, and hide the time-left
            // and join controls; visibility 0 is VISIBLE and 8 is GONE.
            this.binding.viewStatus.setVisibility(0);
            this.binding.tvStartDate.setVisibility(8);
            this.binding.ivCountDown.setVisibility(0);
            this.binding.tvCountdDown.setVisibility(0);
            this.binding.tvTimeLeftTitle.setVisibility(8);
            this.binding.tvTimeLeft.setVisibility(8);
            this.binding.ivTimeLeft.setVisibility(8);
            this.binding.btnJoin.setVisibility(8);
            this.holder.binding.tvCountdDown.setText(hoursText + ':' + minutesText + ':' + secondsText);
            ViewGroup.LayoutParams layoutParams = this.holder.binding.viewReminder.getLayoutParams();
            // The card is 108 dp in this state and 116 dp once started, and requestLayout applies
            // the new height.
            layoutParams.height = Dimens.dpToPx(108);
            this.holder.binding.viewReminder.setLayoutParams(layoutParams);
            this.holder.binding.viewReminder.requestLayout();
            return;
        }
        // From the start onward the card shows the time left and the join button, and the title
        // switches to the consultation-started text.
        this.binding.viewStatus.setVisibility(8);
        this.binding.tvStartDate.setVisibility(8);
        this.binding.ivCountDown.setVisibility(8);
        this.binding.tvCountdDown.setVisibility(8);
        this.binding.tvTimeLeftTitle.setVisibility(0);
        this.binding.tvTimeLeft.setVisibility(0);
        this.binding.ivTimeLeft.setVisibility(0);
        this.binding.btnJoin.setVisibility(0);
        this.binding.tvDoctorType.setText(this.binding.getRoot().getContext().getString(R.string.title_join_consultation_started));
        // Only minutes and seconds are shown here; hours are dropped, so an hour or more left
        // shows just the minute remainder.
        this.holder.binding.tvTimeLeft.setText(minutesText + ':' + secondsText);
        ViewGroup.LayoutParams layoutParams2 = this.holder.binding.viewReminder.getLayoutParams();
        layoutParams2.height = Dimens.dpToPx(116);
        this.holder.binding.viewReminder.setLayoutParams(layoutParams2);
        this.holder.binding.viewReminder.requestLayout();
    }
}
