/*
 * Runs one account-screen step on the fragment, chosen by an integer action code fixed at
 * construction. The steps are: reopening the profile editor through runIfNotSolnoVel, switching
 * the language locally and on the server, refreshing the header row's balance, showing the
 * change-phone, delete-account or new-pin dialog, or opening the profile editor for a result. Only
 * codes 1, 2 and 5 read p1, each casting it to the type it expects, so a wrong argument type
 * throws ClassCastException. AccountNavCallback builds instances with codes 3 to 7 and passes them
 * to fragment.showPinDialog. Codes 0 and 4 in turn build AccountNavCallback instances.
 */
package app.profile

import android.content.Intent
import androidx.camera.core.z_2
import app.dialog2.DialogNoOpCallback
import app.pager.callbacks.runIfNotSolnoVel
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.account.ChangeLanguageCallback
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.common.dialog.changeLanguage.YdChangeLanguageDialog
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.common.dialog.deleteAccount.YdDeleteAccountDialog
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import java.util.Locale

class AccountActionCallback (
    private val fragment: YdAccountFragmentNew,
    private val action: Int
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (action) {
            0 -> {
                // Code 0 hands AccountNavCallback code 10 to the runIfNotSolnoVel gate. Code 10
                // shows the pin dialog and then this class's code 6, which opens the profile
                // editor.
                fragment.activity?.runIfNotSolnoVel(AccountNavCallback(fragment, 10)::invoke)
            }
            1 -> {
                val newLanguageCode = p1 as String
                val dialogTag = "YdChangeLanguageDialog"

                // Finding an existing dialog under this tag skips the whole step, so a repeated
                // tap cannot stack dialogs or send a second language request.
                if (fragment.childFragmentManager.findFragmentByTag(dialogTag) !is YdChangeLanguageDialog) {
                    val waitingText = fragment.resources.getString(R.string.waiting_change_language)
                    val dialog = YdChangeLanguageDialog(
                        waitingText,
                        DialogNoOpCallback(11)::invoke
                    )
                    // A non-cancelable dialog ignores back presses and outside touches, so it
                    // stays up while the change is under way.
                    dialog.isCancelable = false
                    // showNow commits at once, so a second call right after this one finds the tag
                    // and stops at the check above.
                    dialog.showNow(fragment.childFragmentManager, dialogTag)
                    // The picked language is stored: the screens' base context reads it (the main screen opens
                    // again once the server has it, ChangeLanguageCallback).
                    if (newLanguageCode.isNotEmpty()) AppPreferences.setUserLanguage(newLanguageCode)
                    fragment.activity?.let {
                        z_2.updateLocale(Locale.getDefault(), it, newLanguageCode)
                    }
                    val accountCleaner = fragment.presenterLazy.value
                    AppPreferences.user?.let {
                        // An empty code leaves the stored language as it was. The request below
                        // then resends that older value: with code "" and a stored "en", the
                        // server receives "en".
                        if (newLanguageCode.isNotEmpty()) {
                            it.language = newLanguageCode
                        }
                        AppPreferences.user = it
                        val newLanguage = it.language
                        // A throwaway User only carries the language through setDeviceLanguage and
                        // getDeviceLanguage into the request.
                        val tempUser = User().apply {
                            setDeviceLanguage(newLanguage)
                        }
                        NetworkRequest
                            .request(UserClient::class.java)
                            .changeLanguage(tempUser.getDeviceLanguage())
                            .newProcess(ChangeLanguageCallback(accountCleaner))
                    }
                }
            }
            2 -> {
                val user = p1 as User
                // Only the header values change, so notifyItemChanged(0) redraws position 0 alone
                // and leaves the menu rows untouched.
                fragment.adapter?.qualaniaBalance = user.ydBalance
                fragment.adapter?.voucherCount = user.totalAvailPromo
                fragment.adapter?.notifyItemChanged(0)
            }
            3 -> {
                val tag = "YdChangePhoneDialog"
                if (fragment.childFragmentManager.findFragmentByTag(tag)
                    !is YdChangePhoneDialog
                ) {
                    val dialog = YdChangePhoneDialog()
                    dialog.showNow(fragment.childFragmentManager, tag)
                }
            }
            4 -> {
                val tag = "YdDeleteAccountDialog"
                if (fragment.childFragmentManager.findFragmentByTag(tag)
                    !is YdDeleteAccountDialog
                ) {
                    val deleteCallback = AccountNavCallback(fragment, 15)
                    val dialog = YdDeleteAccountDialog(deleteCallback::invoke)
                    dialog.showNow(fragment.childFragmentManager, tag)
                }
            }
            5 -> {
                val tag = "YdNewPinDialog"
                if (fragment.childFragmentManager.findFragmentByTag(tag)
                    !is YdNewPinDialog
                ) {
                    // p1 is cast only once the dialog is going to be shown. It becomes the old pin
                    // that the new-pin dialog checks against.
                    val oldPin = p1 as String
                    val newPinDialog = YdNewPinDialog(false)
                    newPinDialog.oldPin = oldPin
                    newPinDialog.showNow(fragment.childFragmentManager, tag)
                }
            }
            6 -> {
                val intent = Intent(fragment.activity, YdEditProfileActivity::class.java)
                intent.putExtra("ktp_disclaimer", false)
                intent.putExtra("change_profile", true)
                // The request code is 101 + 1002 = 1103, which the fragment's onActivityResult
                // must match to handle the editor's result.
                fragment.startActivityForResult(
                    intent,
                    101 + 1002
                )
            }
            else -> {
                // Any code other than 0 to 6, such as the 7 that AccountNavCallback passes, opens
                // the same editor as code 6.
                val intent = Intent(fragment.activity, YdEditProfileActivity::class.java)
                intent.putExtra("ktp_disclaimer", false)
                intent.putExtra("change_profile", true)
                fragment.startActivityForResult(intent, 101 + 1002)
            }
        }

        // Function1<Any, Any> needs a non-null result, so every branch ends by returning Unit.
        return Unit
    }
}
