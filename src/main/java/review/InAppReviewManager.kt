package review

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Offers the Play Store's in-app review on the activity: the review info is asked for first, then
 * the review flow is launched with it. onSuccess runs when the flow is over (Play does not tell
 * whether a review was written); onError gets the failure of either step.
 */
class InAppReviewManager(private val activity: Activity) {

    private val manager = ReviewManagerFactory.create(activity)

    fun requestReview(onSuccess: () -> Unit, onError: (Exception?) -> Unit) {
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (!request.isSuccessful) {
                onError(request.exception)
                return@addOnCompleteListener
            }
            manager.launchReviewFlow(activity, request.result).addOnCompleteListener { flow ->
                if (flow.isSuccessful) onSuccess() else onError(flow.exception)
            }
        }
    }
}
