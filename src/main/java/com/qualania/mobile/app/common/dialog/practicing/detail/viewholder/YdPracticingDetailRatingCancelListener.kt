/*
 * Finishes a request to cancel a shared rating email. On success it shows a confirmation dialog,
 * and after either error callback or a success it passes sharedId to onResult.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import app.playback.MultiActionHandler

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.core.network.ResponseListener

import practicing.PracticingRatingViewHolder

// 평가 메일 취소 프로세스를 처리 합니다.
class YdPracticingDetailRatingCancelListener(private val viewHolder: PracticingRatingViewHolder, private val onResult: MultiActionHandler, private val sharedId: String)
    : ResponseListener<String> {

    override fun onError(message: String) {
        super.onError(message)
        onResult(sharedId)
    }

    override fun onErrorWithCode(message: String, statusCode: Int) {
        super.onErrorWithCode(message, statusCode)
        onResult(sharedId)
    }

    override fun onSuccessData(data: String) {
        val result = data as String
        super.onSuccessData(result)

        val activity = viewHolder.activity
        if (activity != null) {
            // The tag lookup keeps a repeated success from stacking a second dialog; showNow
            // commits at once, so the tag is found on the next call.
            val progressDialog = activity.supportFragmentManager.findFragmentByTag("SuccessDialog") as? SuccessDialog
            if (progressDialog == null) {
                SuccessDialog(
                    viewHolder.binding.root.context.resources.getString(R.string.shared_email_has_been_cancelled)
                ).showNow(activity.supportFragmentManager, "SuccessDialog")
            }
        }

        // Runs even when the activity is null and no dialog was shown.
        onResult(sharedId)
    }
}
