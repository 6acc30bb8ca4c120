/*
 * Runs the network and analytics work behind a rating dialog: it fetches a practicing's detail,
 * sends the doctor and technical ratings, logs a rating event and decides how the dialog closes.
 * The results of both requests go to listener objects that receive this helper, so they can reach
 * the dialog and the confirmed flag. handleConfirm branches on that flag, which starts false.
 */
package app.consultation2

import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.preference.AppPreferences
import com.qualania.mobile.app.common.dialog.medicine.available.MedicineAvailableDialog
import com.qualania.mobile.app.common.dialog.rating.PracticingListener
import com.qualania.mobile.app.common.dialog.rating.RatingSendListener
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PracticeClient
import math.MathUtils

class RatingDialogHelper(
    val dialog: YdRatingDialog
){
    /**
     * When this is false, handleConfirm only closes the dialog; when it is true, handleConfirm
     * takes the training path or the medicine-availability path.
     */
    var confirmed = false

    /**
     * The detail result goes to PracticingListener together with the id and attachments.
     */
    fun loadPracticingDetail(practicingId: String, attachmentList : ArrayList<Attachment>){
        NetworkRequest.request(PracticeClient::class.java)
            .detail(practicingId)
            .newProcess(PracticingListener(this, practicingId, attachmentList))
    }

    /**
     * Ratings are rounded to whole numbers for the request, while the listener gets the raw
     * floats. The request takes the technical score before the doctor score, and a practicing
     * without a user sends an empty user id.
     */
    fun sendRating(doctorRating: Float, technicalRating: Float, docReview: String, techReview: String,
                   practicing: Practicing, paymentType: PaymentType) {
        NetworkRequest.oldRequest(ConsultClient::class.java)
            .rate(MathUtils.roundToInt(technicalRating), MathUtils.roundToInt(doctorRating), docReview, techReview,
                practicing.id, practicing.user?.id ?: "")
            .newProcess(RatingSendListener(practicing, this, technicalRating, doctorRating, paymentType))
    }

    /**
     * Does nothing if the dialog has no context. The first argument is logged as the technical
     * rating and the second as the doctor rating; a missing user sends an empty email.
     */
    fun trackRating(rating: Float, secondRating: Float){
        dialog.context?.let { context ->
            val event = EventType.RATE_CONSULTATION
            val email = AppPreferences.getUser()?.email ?: ""
            AppsFlyerTracker.logEvent2(context, event.value)
            AnalyticsLogger.logRatingEvent(
                eventType = event.name,
                email = email,
                techRating = rating,
                doctorRating = secondRating
            )
        }
    }

    fun handleConfirm(practicingId: String, doctorName: String, type: PaymentType) {
        if (confirmed) {
            // If the dialog is not usable, the confirmed path does nothing.
            if (dialog.isUsable) {
                if (type == PaymentType.TRAINING) {
                    dialog.dismissAllowingStateLoss()
                    dialog.onClose()
                    dialog.dismissAllowingStateLoss()
                    return
                }
                // Looking up an existing dialog under the same tag keeps a second
                // medicine-availability dialog from stacking when confirm fires again.
                val fragmentManager = (dialog.activity)?.supportFragmentManager
                if (fragmentManager != null) {
                    val isAlreadyFM = fragmentManager.findFragmentByTag("medicine_available")
                    if (isAlreadyFM is MedicineAvailableDialog) return
                    MedicineAvailableDialog(
                        dialog.practicesMedicine,
                        { dialog.dismissAllowingStateLoss() },
                        RatingDialogActions(dialog, 0),
                        RatingDialogCallback(dialog, 0)
                    )
                        .showNow(
                            fragmentManager,
                            "medicine_available"
                        )
                }
            }
        } else {
            dialog.dismissAllowingStateLoss()
            dialog.onClose()
        }
    }

}
