/*
 * Caches the received terms-and-FAQ data in AppPreferences. Only when tncUrl is non-null does it
 * ask the activity to show that link. A null URL is still cached.
 */
package com.qualania.mobile.app.register

import app.preference.AppPreferences
import app.register.RegisterPresenter
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.ResponseListener

class TermConditionListener(private val registerView: RegisterPresenter) : ResponseListener<TncAndFaq> {
    override fun onSuccessData(data: TncAndFaq) {
        val tnc = data as TncAndFaq
        super.onSuccessData(tnc)

        AppPreferences.setTncAndFaq(tnc)

        val termLink = tnc.tncUrl
        termLink?.let {
            registerView.activity.showTermUrl(it)
        }
    }
}
