package app.main

import android.content.Context
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyPresenterSignInLinkAjaListener
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient

/**
 * Links the e-money typed into the store's add-emoney dialog: LinkAja signs in with the phone in
 * the dialog and opens its login page, every other type hands the phone back to the dialog's caller.
 */
class EmoneyPresenter(val context: Context, val view: YdAddEmoneyDialog) {

    fun doLogin(emoney: Emoney) {
        NetworkRequest.oldRequest(EmoneyClient.LinkAjaClient::class.java)
            .signIn(view.getFullPhoneNumber())
            .newProcess(YdAddEmoneyPresenterSignInLinkAjaListener(this))
    }

    fun addEmoney(emoney: Emoney, phone: String) {
        view.onPhoneAdded(phone)
        view.dismissAllowingStateLoss()
    }
}
