/*
 * Turns a schedule-request response into an email invitation. A null email list, subject or
 * message falls back to an empty array or an empty string. The activity then sends the invitation,
 * and the completion callback runs after it.
 */
package com.qualania.mobile.app.clinic.detail

import android.text.Html

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.network.ResponseListener

class YdClinicDetailPresenterAskSchedule1(
    private val presenter: ClinicDetailPresenter,
    private val onComplete: () -> Unit
) :
    ResponseListener<RequestSchedule> {
    override fun onSuccessData(data: RequestSchedule) {
        super.onSuccessData(data)
        val toEmail: Array<String> = if (data.email != null) data.email!!.toTypedArray() else arrayOf()
        val subject: String = if (data.subject != null) data.subject!! else ""
        // The message is parsed as HTML in legacy mode and turned into plain text, so markup tags
        // do not reach the email body.
        val content: String = if (data.message != null) Html.fromHtml(
            data.message!!,
            Html.FROM_HTML_MODE_LEGACY
        ).toString() else ""
        presenter.activity.sendEmailInvitation(subject, content, toEmail)
        onComplete.invoke()
    }
}
