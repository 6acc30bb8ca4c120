/*
 * Turns the server's reply to an exercise upload into feedback on the presenter's activity. A
 * success calls saveSuccess unless silent is set, and an error reports saveFailed. The one
 * exception is ApiConstant.TAG_950: the listener then requests a subscription through
 * HealthClient.subcribe and passes all of its upload values to a SubscriptionResponseListener.
 * That listener retries the upload with the same times, duration, type and silent flag.
 */
package com.qualania.mobile.app.health.exercise

import app.exercise.ExercisePresenter
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.HealthClient

class ExerciseUploadResponseListener(
    private val startTime: Long,
    private val endTime: Long,
    private val duration: Long,
    private val healthType: HealthType,
    private val presenter: ExercisePresenter,
    private val silent: Boolean
) : ResponseListener<String> {

    /**
     * This path has no code to check, so it reports a failed save even when silent is set.
     */
    override fun onError(message: String) {
        super.onError(message)

        presenter.activity.saveFailed()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        when (code) {
            ApiConstant.TAG_950 -> {  // Needs subscription
                val healthClient = NetworkRequest.healthRequest(HealthClient::class.java)
                val healthSubscription = healthClient.subcribe()

                // The retry listener gets exactly the values this listener holds, so the second
                // upload matches the first.
                healthSubscription.newProcess(
                    SubscriptionResponseListener(
                        startTime,
                        endTime,
                        duration,
                        healthType,
                        presenter,
                        silent
                    )
                )
            }
            else -> presenter.activity.saveFailed()
        }
    }

    override fun onSuccessData(response: String) {
        response as String
        super.onSuccessData(response)

        // silent hides only the success message. Failures are still shown.
        if (!silent) presenter.activity.saveSuccess()
    }
}
