/*
 * Reacts to a rating-review response. Errors are only logged, while success shows the rating
 * dialog. The dialog is created once and stored in the shared DialogHolder, so later successes
 * reuse the same instance.
 */
package com.qualania.mobile.app.common.receiver

import app.auth.AppLogger
import app.dispatch2.DialogHolder
import app.ui.action.LambdaDispatcher
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.core.model.entity.RatingReview
import com.qualania.mobile.core.network.ResponseListener

class ReviewListener (
    private val holder: DialogHolder,
    private val listener: LambdaDispatcher
) : ResponseListener<RatingReview> {
    override fun onError(message: String) {
        super.onError(message)
        // The plain message is wrapped in an Exception so both error paths go through the same
        // logException call.
        AppLogger.logException("Error", exception = Exception(message))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        AppLogger.logException("Error", exception = error)
    }

    override fun onSuccessData(data: RatingReview) {
        super.onSuccessData(data)
        // holder.activity must be a YdBaseActivity and any existing holder.dialog must be a
        // YdRatingDialog, or the casts below throw. The dialog's callback builds a new
        // LambdaDispatcher from listener and invokes it.
        if (holder.dialog == null) {
            holder.dialog = YdRatingDialog(
               { LambdaDispatcher(listener, 9)() }
            )
        }

        (holder.dialog as YdRatingDialog?)?.showNow((holder.activity as YdBaseActivity<*>).supportFragmentManager, "YdRatingDialog")
    }
}
