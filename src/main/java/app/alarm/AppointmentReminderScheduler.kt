package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualania.mobile.app.core.alarm.AppointmentReminderAlarmReceiver
import java.util.Calendar

object AppointmentReminderScheduler {
    /**
     * Schedules (exact & while idle) an alarm for the appointment.
     * @param context Context used to access AlarmManager and PendingIntent.
     * @param reminderTime Epoch time in seconds specifying when the reminder should trigger.
     * @param appCode Appointment code used as a unique identifier for the alarm.
     */
    @JvmStatic
    fun scheduleReminder(context: Context, reminderTime: Long, appCode: Int) {

        // On Android 12 (API 31) and above, exact alarms require explicit permission
        // Only skip scheduling if permission is explicitly denied
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val am = context.getSystemService(Context.ALARM_SERVICE) as? android.app.AlarmManager
            if (am != null && !am.canScheduleExactAlarms()) {
                return
            }
        }

        println("Appointment code is : $appCode")

        val alarmMan: AlarmManager?
        var pendingIntent: PendingIntent
        val calendar: Calendar
        val time: Long
        val intent: Intent

        calendar = Calendar.getInstance()
        // reminderTime is in epoch seconds and AlarmManager takes milliseconds, so 90 becomes
        // 90000.
        calendar.timeInMillis = reminderTime * 1000
        intent = Intent(context, AppointmentReminderAlarmReceiver::class.java)
        // The request code is appCode, so each appointment has its own PendingIntent. Scheduling
        // the same code again updates that one instead of adding a second.
        pendingIntent = PendingIntent.getBroadcast(
            context,
            appCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_ONE_SHOT
        )

        alarmMan = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

        // Cancelling first drops any earlier alarm for this appointment, so a reschedule leaves
        // only the new trigger time.
        alarmMan?.cancel(pendingIntent)

        // With no AlarmManager, both calls are skipped and nothing is scheduled.
        alarmMan?.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent
        )
        println("Remind appointment at : ${calendar.timeInMillis/1000} - Current Time stamp : ${Calendar.getInstance().timeInMillis/1000}")

    }
}
