package app.exercise

import com.qualania.mobile.app.health.exercise.ExerciseUploadResponseListener
import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import com.qualania.mobile.core.model.entity.HealthExerciseBody
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient

class YdExercisePresenter(
    val activity: YdExerciseActivity,
) {
    /**
     * The times are in milliseconds and the distance is in metres. ExerciseUploadResponseListener receives
     * the original, unconverted values.
     */
    fun postExercise(
        type: HealthType,
        startTimeMs: Long,
        finishTimeMs: Long,
        distanceM: Long,
        showDialog: Boolean,
    ) {
        val body = HealthExerciseBody()
        // The body carries whole seconds, e.g. 1500 ms becomes 1.
        body.start = startTimeMs / 1000
        body.finish = finishTimeMs / 1000
        body.distance = distanceM

        NetworkRequest
            .healthRequest(HealthClient::class.java)
            .postExercise(type.name.lowercase(), body)
            .newProcess(
                ExerciseUploadResponseListener(
                    startTimeMs, finishTimeMs, distanceM,
                    type, this, showDialog
                )
            )
    }
}

/** The exercise screen and its response listeners name this presenter ExercisePresenter. */
typealias ExercisePresenter = YdExercisePresenter
