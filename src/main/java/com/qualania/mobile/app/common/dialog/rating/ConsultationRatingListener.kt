/*
 * Handles the response to the consultation rating request. On success it takes the returned id and
 * requests that practicing's attachments, chaining into AttachmentListListener. On a coded error
 * it hides the dialog's progress bar while the dialog is still usable.
 */
package com.qualania.mobile.app.common.dialog.rating

import android.view.View
import com.qualania.mobile.app.databinding.DialogRatingBinding
import com.qualania.mobile.core.model.entity.RatingReview
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PracticeClient
import app.consultation2.RatingDialogHelper

class ConsultationRatingListener(
    private val presenter: RatingDialogHelper
): ResponseListener<RatingReview> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        if (presenter.dialog.isUsable) {
            val binding = presenter.dialog.binding as DialogRatingBinding
            binding.progressBar.visibility = View.GONE
        }
        // An error callback that still carries code 200 closes the dialog.
        // dismissAllowingStateLoss avoids an exception when the state has already been saved.
        if (code == 200) {
            presenter.dialog.dismissAllowingStateLoss()
        }
    }

    override fun onSuccessData(data: RatingReview) {
        val ratingReviews = data as RatingReview
        super.onSuccessData(data)
        val practicingId = ratingReviews.id
        NetworkRequest.request(PracticeClient::class.java).getPracticeAttachment(practicingId)
            .newProcess(AttachmentListListener(presenter, practicingId))
    }
}
