package app.exercise

import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import java.text.DecimalFormat

internal fun updateDistanceText(activity: YdExerciseActivity) {
    // Fails fast while the presenter is still uninitialized.
    activity.presenter
    // Shows 40 metres as kilometres with two decimals: 40.0 / 1000 formats as "0.04".
    activity.binding.tvDistanceValue.setText(DecimalFormat("0.00").format(40.0 / 1000))
}
