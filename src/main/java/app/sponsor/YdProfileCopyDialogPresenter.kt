package app.sponsor

import android.content.Context
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.isValidPhoneNumber
import com.qualania.mobile.app.profile.sponsor.ProfileCopyResponseListener
import com.qualania.mobile.app.profile.sponsor.YdProfileCopyDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient

class YdProfileCopyDialogPresenter {
    lateinit var dialog: YdProfileCopyDialog

    fun requestCopyProfile(phone: String, email: String, id: String) {
        // transfer takes email before phone, the reverse of this method's parameter order.
        NetworkRequest.oldRequest(SponsorClient::class.java).transfer(email, phone, id)
            .newProcess(ProfileCopyResponseListener(this, email, phone))
    }

    /**
     * Checks the form before the copy request, with the codes showErrorCode knows: 1027 both
     * empty, 1010 a phone of the wrong form or length, 1008 a malformed email (read only when there is
     * no phone). A valid phone is sent with its country code, as the phone field holds only the
     * local digits.
     */
    fun copyValidation(phone: String, email: String, id: String?, countryCode: String, context: Context) {
        when {
            phone.isEmpty() && email.isEmpty() -> dialog.showErrorCode(1027)
            phone.isNotEmpty() && !context.isValidPhoneNumber(phone) -> dialog.showErrorCode(1010)
            phone.isEmpty() && !email.isValidEmail() -> dialog.showErrorCode(1008)
            phone.isNotEmpty() -> requestCopyProfile(countryCode + phone, "", id ?: "")
            else -> requestCopyProfile("", email, id ?: "")
        }
    }
}
