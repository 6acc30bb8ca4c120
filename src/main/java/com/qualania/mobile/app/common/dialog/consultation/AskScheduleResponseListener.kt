/*
 * Turns a schedule-request response into an outgoing email: the recipients, the subject and the
 * HTML message rendered to plain text go to EmailIntents.sendEmailFrom through the dialog's
 * activity, and then onComplete runs.
 */
package com.qualania.mobile.app.common.dialog.consultation

import android.text.Html
import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.network.ResponseListener
import app.auth.EmailIntents
import app.precall2.ConsultationDialogState

class AskScheduleResponseListener(private val presenter: ConsultationDialogState, private val onComplete: () -> Unit) :
    ResponseListener<RequestSchedule> {
    override fun onSuccessData(data: RequestSchedule) {
        super.onSuccessData(data)
        val arrayOfEmails = data.email?.toTypedArray() ?: emptyArray()
        val subject = data.subject ?: ""
        val body = Html.fromHtml(data.message ?: "", Html.FROM_HTML_MODE_LEGACY)
        // With no activity attached, no email is sent, but onComplete below still runs.
        presenter.dialog.activity?.let { activity ->
            EmailIntents.sendEmailFrom(activity, subject, body.toString(), arrayOfEmails)
        }
        onComplete()
    }
}
