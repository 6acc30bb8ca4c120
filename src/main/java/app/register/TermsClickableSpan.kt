/*
 * Links the terms text on the register screen to the terms page. A click uses the terms URL cached
 * in preferences when one is there. Otherwise it asks the settings service and leaves the reply to
 * a listener holding the presenter. Drawing keeps the default span styling but forces black bold
 * text.
 */
package app.register

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.core.format.AppUtils
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.register.TermConditionListener
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient

class TermsClickableSpan(
    val activity: YdRegisterActivity
) : ClickableSpan() {
    override fun onClick(view: View) {
        val presenter = activity.presenter
        // Use the cached terms URL when available, otherwise fetch it
        val savedSettings = AppPreferences.tncAndFaq
        // A fetch is skipped only when both the cached settings and their tncUrl are non-null. A
        // null at either level leads to a fresh request.
        if (savedSettings != null) {
            val tncUrl = savedSettings.tncUrl
            if (tncUrl != null) {
                presenter.activity.showTermUrl(tncUrl)
                return
            }
        }
        NetworkRequest.v4Request(SettingsClient::class.java)
            .tncAndFaq()
            .newProcess(TermConditionListener(presenter))
    }

    override fun updateDrawState(ds: TextPaint) {
        // super sets the link color and underline first. The color is then replaced with black,
        // and the underline stays.
        super.updateDrawState(ds)
        val color = AppUtils.getColor(R.color.black, activity)
        ds.color = color
        ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
}
