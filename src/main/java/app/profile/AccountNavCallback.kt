/*
 * Runs one account-menu step chosen by an action code fixed at construction. The steps open web
 * pages from AppPreferences.tncAndFaq, the store listing, the report and warranty screens, and
 * handle pin-gated flows, sign-out and session clean-up. Codes 0, 10, 12, 17 and any unlisted code
 * call fragment.showPinDialog with an AccountActionCallback that does the real work. Codes 5 and
 * 20 pass through runIfNotSolnoVel to codes 11 and 12. Sign-out chains 5, then 11, then 14, and
 * deleting an account ends in code 15. Codes 7 and 8 return a new object instead of Unit.
 */
package app.profile

import android.content.Intent
import android.net.Uri
import app.login.callback.SocialLoginHelper
import app.pager.callbacks.runIfNotSolnoVel
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.account.SignOutCallback
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.common.dialog.inject.YdDaldaTec
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.report.YdReportListAccountActivity
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient

class AccountNavCallback(
    private val fragment: YdAccountFragmentNew,
    private val action: Int
) : () -> Any {
    override fun invoke(): Any {
        when (action) {
            0 -> {
                // The callback's code 3 shows the change-phone dialog, unless one is already open.
                fragment.showPinDialog(AccountActionCallback(fragment, 3), true)
            }
            1 -> {
                fragment.activity?.let {
                    // The Telegram link falls back to "" when the T&C data or the link is missing.
                    // The three pages below pass a null URL through unchanged.
                    YdWebviewCustomActivity.instance(
                        it,
                        AppPreferences.tncAndFaq?.telegram?.telegramUrl ?: "",
                        fragment.getString(R.string.menu_telegram_number)
                    )
                }
            }
            2 -> {
                fragment.activity?.let {
                    YdWebviewCustomActivity.instance(
                        it,
                        AppPreferences.tncAndFaq?.tncUrl,
                        fragment.getString(R.string.menu_term_and_condition)
                    )
                }
            }
            3 -> {
                fragment.activity?.let {
                    YdWebviewCustomActivity.instance(
                        it,
                        AppPreferences.tncAndFaq?.privacyPolicyUrl,
                        fragment.getString(R.string.menu_privacy_policy)
                    )
                }
            }
            4 -> {
                fragment.activity?.let {
                    YdWebviewCustomActivity.instance(
                        it,
                        AppPreferences.tncAndFaq?.faqUrl,
                        fragment.getString(R.string.menu_help)
                    )
                }
            }
            5 -> {
                // Goes through runIfNotSolnoVel with code 11, which performs the network
                // sign-out.
                fragment.activity?.runIfNotSolnoVel(AccountNavCallback(fragment, 11)::invoke)
            }
            6 -> {
                val uri = Uri.parse("market://details?id=" + fragment.context?.packageName)
                val intent: Intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT with
                    // MULTIPLE_TASK opens it in a task of its own.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    )
                }
                fragment.startActivity(intent)
            }
            7 -> {
                // The caller receives a fresh cleaner bound to this fragment rather than Unit, so
                // it must use the return value.
                return AccountSessionCleaner(fragment)
            }
            8 -> {
                val activity = fragment.requireActivity()
                // requireActivity throws IllegalStateException when the fragment is detached,
                // unlike the activity?.let guards in the other branches.
                return SocialLoginHelper(activity)
            }
            // The unchecked cast throws if the host activity is null or is not YdMainActivity;
            // code 18 makes the same cast.
            9 -> {
                (fragment.activity as YdMainActivity).changeMenuStore()
            }
            10 -> {
                fragment.showPinDialog(AccountActionCallback(fragment, 6), true)
            }
            11 -> {
                // SignOutCallback gets code 14, which stops the service, together with the
                // presenter used to clear the session.
                val sessionCleaner = fragment.presenterLazy.value
                val onSignOutSuccess = AccountNavCallback(fragment, 14)
                NetworkRequest.oldRequest(UserAuthClient::class.java)
                    .signOut()
                    .newProcess(SignOutCallback(onSignOutSuccess, sessionCleaner))
            }
            12 -> {
                fragment.showPinDialog(AccountActionCallback(fragment, 7), true)
            }
            13 -> {
                val daldaTecTag = "YdDaldaTec"
                if (fragment.childFragmentManager.findFragmentByTag(daldaTecTag) !is YdDaldaTec) {
                    YdDaldaTec()
                        .showNow(fragment.childFragmentManager, daldaTecTag)
                }
            }
            14 -> {
                fragment.stopSolnoVelService()
            }
            15 -> {
                // Code 15 ends the delete-account flow. It stops the service as code 14 does and
                // then wipes the local session.
                fragment.stopSolnoVelService()
                (fragment.presenterLazy.value).clearSession()
            }
            16 -> {
                val intent = Intent(fragment.context, YdReportListAccountActivity::class.java)
                fragment.startActivity(intent)
            }
            17 -> {
                fragment.showPinDialog(AccountActionCallback(fragment, 4), true)
            }
            18 -> {
                (fragment.activity as YdMainActivity).showPrecallMembershipDialog()
            }
            19 -> {
                fragment.startActivity(Intent(fragment.activity, YdWarrantyActivity::class.java))
            }
            20 -> {
                fragment.activity?.runIfNotSolnoVel(AccountNavCallback(fragment, 12)::invoke)
            }
            else -> {
                // Any code above 20 or below 0 lands here. The pin dialog, opened with false,
                // leads to code 5 and the new-pin dialog, which receives the entered pin as the
                // old one.
                fragment.showPinDialog(AccountActionCallback(fragment, 5), false)
            }
        }
        return Unit
    }
}
