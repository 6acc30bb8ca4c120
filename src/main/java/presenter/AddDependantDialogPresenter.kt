package presenter

import com.qualania.mobile.app.profile.sponsor.CheckEmailOrPhoneListener
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient

/**
 * The add-dependant sheet's lookup: whether a profile is registered under the typed e-mail or
 * phone number. CheckEmailOrPhoneListener updates the sheet (target) from the answer.
 */
class AddDependantDialogPresenter(val target: YdAddDependantDialog) {

    fun checkEmailOrPhone(recipient: String) {
        NetworkRequest.oldRequest(SponsorClient::class.java)
            .check(recipient, YdConfig.androidVersionName)
            .newProcess(CheckEmailOrPhoneListener(this))
    }
}
