/*
 * Advances the exercise clock once per second: each run bumps the activity's timerCount, shows it
 * as HH:MM:SS, shows an average speed while isStart is true, and reposts itself on timerHandler
 * 1000 ms later. The count, distance and flag all live on YdExerciseActivity, which this task
 * reads and updates on every tick.
 */
package app.exercise

import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import com.qualania.mobile.core.model.extension.millisToHourCounts
import com.qualania.mobile.core.model.extension.millisToMinuteCounts
import com.qualania.mobile.core.model.extension.millisToSecondCounts
import com.qualania.mobile.core.model.DateInfo
import java.text.DecimalFormat

internal class ExerciseTimerTask(
    private val activity: YdExerciseActivity,
) : Runnable {
    override fun run() {
        activity.timerCount++
        val mills = 1000L * activity.timerCount
        val second = mills.millisToSecondCounts(DateInfo.HOUR)
        val minute = (1000L * activity.timerCount).millisToMinuteCounts(DateInfo.HOUR)
        val hour = (1000L * activity.timerCount).millisToHourCounts(DateInfo.HOUR)

        // Values below 10 get a leading zero, so 5 becomes "05".
        val hourStr = if (hour < 10) "0$hour" else hour.toString()
        val minuteStr = if (minute < 10) "0$minute" else minute.toString()
        val secondStr = if (second < 10) "0$second" else second.toString()

        activity.binding.tvExcerciseTimer.text = "$hourStr:$minuteStr:$secondStr"

        val presenter = activity.presenter
        val timerCount = activity.timerCount
        val distance = activity.totalDistance
        val flag = activity.isStart
        // timerCount is at least 1 here because it was incremented above; e.g. 1800 ticks and
        // totalDistance 5000 give 2 * 5 = "10.00".
        val speed = DecimalFormat("0.00")
            .format(3600.0 / timerCount * (distance / 1000.0))
        if (flag) {
            presenter.activity.setSpeedText(speed)
        }

        activity.timerHandler.postDelayed(this, 1000L)
    }
}
