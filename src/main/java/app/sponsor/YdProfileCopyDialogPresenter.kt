package app.sponsor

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
}
