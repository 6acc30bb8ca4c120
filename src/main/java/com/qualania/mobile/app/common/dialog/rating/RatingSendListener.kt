/*
 * Reacts to the result of sending a rating. On success it posts a PracticingEvent for the
 * practicing over EventBus and records both ratings through the presenter. It then shows one
 * follow-up dialog chosen by the rounded overall rating: a share dialog above 3, a thank-you
 * dialog otherwise. Both dialogs end by running a PracticingPaymentAction built from the same
 * presenter, practicing and payment type. An error with code 910 takes a separate path that
 * records zero ratings, posts the same event and closes the rating dialog.
 */
package com.qualania.mobile.app.common.dialog.rating

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RatingPromo
import com.qualania.mobile.core.network.ResponseListener
import app.model.holder.PracticingEvent
import app.ui.action.LambdaDispatcher
import app.consultation2.InvokeAction
import app.consultation2.RatingDialogHelper
import app.consultation2.PracticingPaymentAction
import app.consultation2.ShareDialogOpener
import math.MathUtils
import org.greenrobot.eventbus.EventBus

class RatingSendListener(
    private val practicing: Practicing,
    private val presenter: RatingDialogHelper,
    private val rating: Float,
    private val ratingOverall: Float,
    private val paymentType: PaymentType
): ResponseListener<RatingPromo> {
    override fun onSuccessData(data: RatingPromo) {
        val ratingPromo = data as RatingPromo
        super.onSuccessData(data)
        EventBus.getDefault().post(PracticingEvent(practicing.id))
        presenter.trackRating(rating, ratingOverall)
        val staticPractitionerRate = MathUtils.roundToInt(rating)
        val customerSatisfactionLevel = MathUtils.roundToInt(ratingOverall)
        val dialog = presenter.dialog
        val practicing = practicing
        // For example, an overall rating that rounds to 4 or 5 shows the share dialog, while one
        // that rounds to 3 or lower shows the thank-you dialog.
        if (customerSatisfactionLevel > 3) {
            var invokeAction = PracticingPaymentAction(
                presenter, practicing, paymentType, 0
            )
            // The tag lookup stops a second share dialog being shown while one is attached.
            // showNow commits at once, so a repeated success finds the first dialog.
            val ydRatingShareDialog = dialog.childFragmentManager
                .findFragmentByTag("YdRatingShareDialog")
            if ((ydRatingShareDialog as? YdRatingShareDialog) == null) {
                // Sharing and choosing later both lead to invokeAction: the share opener gets a
                // lambda that calls it, and onLater wraps it in InvokeAction.
                YdRatingShareDialog(
                    practicing = practicing,
                    ratingDoctor = customerSatisfactionLevel,
                    onShare = ShareDialogOpener(
                        dialog, practicing, customerSatisfactionLevel, staticPractitionerRate, { invokeAction.invoke() }
                    ),
                    onLater = { InvokeAction(invokeAction, 1).invoke() }
                ).showNow(dialog.childFragmentManager, "YdRatingShareDialog")
            }
        } else {
            var invokeAction = PracticingPaymentAction(
                presenter, practicing, paymentType, 1
            )
            val ydCommonDialog = dialog.childFragmentManager
                .findFragmentByTag("YdCommonVerticalDialog")
            // The same guard is used here, keyed on the thank-you dialog's tag, and its single
            // Close button runs the payment action through LambdaDispatcher.
            if ((ydCommonDialog as? YdCommonVerticalDialog) == null) {
                YdCommonVerticalDialog(
                    textTitle = dialog.resources.getString(R.string.thank_you_feedback),
                    icon = R.drawable.img_rating_thank_you,
                    iconHeight = dialog.resources.getDimensionPixelSize(R.dimen.margin_250),
                    iconWidth = dialog.resources.getDimensionPixelSize(R.dimen.margin_250),
                    iconMarginStart = dialog.resources.getDimensionPixelSize(R.dimen.margin_85),
                    iconMarginEnd = dialog.resources.getDimensionPixelSize(R.dimen.margin_small),
                    titleSpacingTop = dialog.resources.getDimensionPixelSize(R.dimen.margin_85),
                    textTop = dialog.resources.getString(R.string.close),
                    backgroundTop = R.color.aqua_blue,
                    textTopColor = R.color.white,
                    onTopClickListener = { LambdaDispatcher(invokeAction, 7).invoke() }
                ).showNow(dialog.childFragmentManager, "YdCommonVerticalDialog")
            }
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        when (code) {
            910 -> {
                presenter.trackRating(0f, 0f)
                EventBus.getDefault().post(PracticingEvent(practicing.id))
                val dialog = presenter.dialog
                // The rating dialog is closed and onClose is then called directly, since no
                // follow-up dialog is shown on this path.
                dialog.dismissAllowingStateLoss()
                dialog.onClose.invoke()
            }
        }
    }

}
