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
import app.consultation2.YdRatingPresenter
import app.consultation2.PracticingPaymentAction
import app.consultation2.ShareDialogOpener
import math.MathUtils
import org.greenrobot.eventbus.EventBus

/**
 * rating and ratingOverall are converted with MathUtils.roundToInt before they choose the
 * follow-up dialog.
 */
class RatingSendListener(
    private val practicing: Practicing,
    private val presenter: YdRatingPresenter,
    private val rating: Float,
    private val ratingOverall: Float,
    private val paymentType: PaymentType
): ResponseListener<RatingPromo> {
    override fun onSuccessData(data: RatingPromo) {
        val ratingPromo = data as RatingPromo
        super.onSuccessData(data)
        // The event is posted and the rating tracked before branching, so both happen at every
        // satisfaction level.
        EventBus.getDefault().post(PracticingEvent(practicing.id))
        presenter.trackRating(rating, ratingOverall)
        val staticPractitionerRate = MathUtils.roundToInt(rating)
        val customerSatisfactionLevel = MathUtils.roundToInt(ratingOverall)
        val dialog = presenter.dialog
        val practicing = practicing
        // Levels of 4 and above get the share dialog. 3 and below get the thank-you dialog. The
        // last PracticingPaymentAction argument is 0 on the share path and 1 otherwise.
        if (customerSatisfactionLevel > 3) {
            var invokeAction = PracticingPaymentAction(
                presenter, practicing, paymentType, 0
            )
            val ydRatingShareDialog = dialog.childFragmentManager
                .findFragmentByTag("YdRatingShareDialog")
            // The tag check prevents a second copy when one is already attached. showNow adds it
            // synchronously, so the next lookup finds it.
            if ((ydRatingShareDialog as? YdRatingShareDialog) == null) {
                YdRatingShareDialog(
                    practicing = practicing,
                    customerSatisfactionLevel = customerSatisfactionLevel,
                    onAccept = ShareDialogOpener(
                        dialog, practicing, customerSatisfactionLevel, staticPractitionerRate, invokeAction
                    ),
                    onDismiss = InvokeAction(invokeAction, 1)
                ).showNow(dialog.childFragmentManager, "YdRatingShareDialog")
            }
        } else {
            var invokeAction = PracticingPaymentAction(
                presenter, practicing, paymentType, 1
            )
            val ydCommonDialog = dialog.childFragmentManager
                .findFragmentByTag("YdCommonVerticalDialog")
            // Same guard as the share dialog, keyed on its own tag.
            if ((ydCommonDialog as? YdCommonVerticalDialog) == null) {
                YdCommonVerticalDialog(
                    title = dialog.resources.getString(R.string.thank_you_feedback),
                    imageDrawable = R.drawable.img_rating_thank_you,
                    imageHeight = dialog.resources.getDimensionPixelSize(R.dimen.margin_250),
                    imageWidth = dialog.resources.getDimensionPixelSize(R.dimen.margin_250),
                    imageMarginStart = dialog.resources.getDimensionPixelSize(R.dimen.margin_85),
                    imageMarginEnd = dialog.resources.getDimensionPixelSize(R.dimen.margin_small),
                    marginTitleTop = dialog.resources.getDimensionPixelSize(R.dimen.margin_85),
                    actionText = dialog.resources.getString(R.string.close),
                    actionBackground = R.color.aqua_blue,
                    actionTextColor = R.color.white,
                    onDismissClick = LambdaDispatcher(invokeAction, 7)
                ).showNow(dialog.childFragmentManager, "YdCommonVerticalDialog")
            }
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        // Only code 910 closes the dialog. It tracks a zero rating, posts the event, dismisses,
        // then calls onClose. Other codes get only the base handling.
        when (code) {
            910 -> {
                presenter.trackRating(0f, 0f)
                EventBus.getDefault().post(PracticingEvent(practicing.id))
                val dialog = presenter.dialog
                dialog.dismissAllowingStateLoss()
                dialog.onClose.invoke()
            }
        }
    }

}
