/*
 * Finishes an upload that was blocked for lack of a subscription. Once the subscription request
 * succeeds, it posts the exercise again through the presenter using the stored values. It has no
 * error handling of its own.
 */
package com.qualania.mobile.app.health.exercise

import app.exercise.ExercisePresenter
import com.qualania.mobile.core.database.entity.HealthSubscription
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.network.ResponseListener

class SubscriptionResponseListener(
    private val startTime: Long,
    private val endTime: Long,
    private val duration: Long,
    private val healthType: HealthType,
    private val presenter: ExercisePresenter,
    private val silent: Boolean
) : ResponseListener<HealthSubscription> {

    override fun onSuccessData(response: HealthSubscription) {
        val healthSubscription = response as HealthSubscription
        super.onSuccessData(healthSubscription)

        // The argument order differs from the constructor: healthType comes first, then the times,
        // duration and silent.
        presenter.postExercise(healthType, startTime, endTime, duration, silent)
    }
}
