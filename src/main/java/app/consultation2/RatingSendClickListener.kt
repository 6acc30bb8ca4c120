/*
 * Adapts the rating form's send callback to the dialog presenter. The four rating and review
 * values and the payment type pass through unchanged, together with the practicing given at
 * construction, to presenter.sendRating.
 */
package app.consultation2

import app.auth.AppLogger
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.PaymentType

/**
 * Action being called when rating dialog is submitted
 */
class RatingSendClickListener(
    private val dialog: YdRatingDialog,
    private val practicing: Practicing,
) : (Float, Float, String, String, PaymentType) -> Unit {
    override fun invoke(
        doctorRating: Float,
        technicalRating: Float,
        docReview: String,
        techReview: String,
        paymentType: PaymentType,
    ) {
        // When the dialog is not usable the click is dropped, with nothing logged and no rating
        // sent.
        if (!dialog.isUsable) return

        AppLogger.logMessage("Sending rate", "Clicking Send...")
        val presenter = dialog.presenter
        presenter.sendRating(
            doctorRating,
            technicalRating,
            docReview,
            techReview,
            practicing,
            paymentType
        )
    }

}
