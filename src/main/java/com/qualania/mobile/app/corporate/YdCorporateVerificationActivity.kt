/*
 * Shows the corporate email verification screen. It reads the email, an auth token and two origin
 * flags from the launching intent. It waits for a `UserHolder` event whose user is verified; it
 * then shows a success dialog, and closing that dialog launches the main screen. The resend button
 * asks the server to send the email again using the token. The register button either resets with
 * the token and closes, or rebuilds the onboarding and register stack, depending on how the screen
 * was opened.
 */
package com.qualania.mobile.app.corporate

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import backpress.BackPressedCallback
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.databinding.ActivityCorporateVerificationBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import app.model.holder.UserHolder
import org.apache.http.impl.conn.l_2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.pager.callbacks.scheduleReminder
import app.corporate.CorporateVerificationHost
import app.corporate.CorporateVerificationInflater

class YdCorporateVerificationActivity : YdAuthActivity<ActivityCorporateVerificationBinding>(
    CorporateVerificationInflater) {
    /**
     * `getStringExtra` returns null when the extra is absent, so this default is replaced by null
     * in that case.
     */
    private var email: String? = ""
    /**
     * When this is null, both the resend request and the reset request are skipped.
     */
    private var token : String? = ""
    private var isFromRegister = false
    private var isFromRegisterWarning = false
    private lateinit var presenter: CorporateVerificationHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.slide_down_to_up, R.anim.slide_up_to_down)

        // Handle onBackPressed from button & swipe back
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(true, 3))

        // `FLAG_LAYOUT_NO_LIMITS` lets the window extend past the screen bounds, for example
        // behind the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        presenter = CorporateVerificationHost(this)

        // The extras must be read before `init()`, because `init()` formats `email` into the
        // activation text.
        email = intent.getStringExtra(TAG_VERIF_EMAIL)
        token = intent.getStringExtra(TAG_VERIF_AUTH_TOKEN)
        isFromRegister = intent.getBooleanExtra(TAG_FROM_REGISTER, false)
        isFromRegisterWarning = intent.getBooleanExtra(TAG_FROM_REGISTER_WARNING, false)

        this.init()
    }

    /**
     * The event is delivered on the main thread, so the dialog can be shown directly. Events whose
     * user is not yet verified are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHolder) {
        if (event.user.hasVerified) {
            showVerifiedDialog()
        }
    }

    override fun onResume() {
        // This runs on every resume, not only the first, so `reloadProfile` is called again each
        // time the user returns to this screen.
        reloadProfile()
        super.onResume()
    }

    private fun init () {
        binding.tvEmailActivation.text = resources.getString(R.string.email_activation_1, email)
        // The loading state is shown first, and `navigateToRegister` then decides whether to reset
        // and close or to open registration.
        binding.btnRegister.clickCallback = {
            showRegisterLoading()
            navigateToRegister()
        }
        binding.btnResend.clickCallback = {
            showResendLoading()
            if (token != null) {
                // The loading state ends and the confirmation dialog appears only from
                // `onSuccessData`.
                NetworkRequest.oldRequest(UserClient::class.java)
                    .userResend(token!!).newProcess(
                        object: ResponseListener<String> {
                            override fun onSuccessData(data: String) {
                                super.onSuccessData(data)

                                dismissResendLoading()
                                showSuccessDialog()
                            }
                        }
                    )
            }
        }
    }

    private fun goToMain () {
        val launch = Intent(this, YdMainActivity::class.java)
        scheduleReminder(this@YdCorporateVerificationActivity)

        // `scheduleReminder` is called before the main screen intent is started.
        l_2.startAsNewTask(launch, this)
    }

    fun showVerifiedDialog () {
        var dialog = SuccessDialog(
            resources.getString(R.string.your_account_verified),
            onCloseListener = { goToMain() }
        )
        // `showNow` commits the dialog fragment right away instead of queuing the transaction.
        dialog.showNow(supportFragmentManager, SuccessDialog::class.java.simpleName)
    }

    /**
     * These are the intent extra keys that callers must use when launching this activity.
     */
    companion object {
        const val TAG_VERIF_EMAIL = "verif_email"
        const val TAG_VERIF_AUTH_TOKEN = "auth_token"
        const val TAG_FROM_REGISTER = "from_register"
        const val TAG_FROM_REGISTER_WARNING = "from_register_warning"
    }

    fun finishPage () {
        this.finish()
    }

    fun goToRegister () {
        // When the screen was opened from the register warning, it simply closes, returning to
        // whatever is below it.
        if(isFromRegisterWarning) {
            finishPage()
            return
        }
        val launch = Intent(this, YdOnboardingActivity::class.java).apply {
            putExtra("disable_tracking", true)
            // `NEW_TASK` together with `CLEAR_TASK` removes the current task, including this
            // activity, before onboarding starts.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        // `startActivities` puts the register screen on top of onboarding, so pressing back from
        // register returns to onboarding.
        this.startActivities(arrayOf(launch, Intent(this, YdRegisterActivity::class.java)))
    }

    fun showSuccessDialog () {
        var dialog = SuccessDialog(
            resources.getString(R.string.email_successfully_resend)
        )
        dialog.showNow(supportFragmentManager, SuccessDialog::class.java.simpleName)
    }

    fun showResendLoading () {
        binding.btnResend.showLoading()
    }

    fun dismissResendLoading () {
        // The button is reset through `resetAfterDelay` rather than immediately.
        binding.btnResend.resetAfterDelay()
    }

    fun navigateToRegister() {
        // The `isFromRegister` path calls `finishPage` right after issuing the reset request,
        // without waiting for `onSuccessData`. The other path dismisses loading and goes straight
        // to `goToRegister`.
        if (isFromRegister) {
            if (token != null) {
                NetworkRequest.oldRequest(UserClient::class.java)
                    .userReset(token!!).newProcess(
                        object: ResponseListener<String> {
                            override fun onSuccessData(data: String) {
                                super.onSuccessData(data)

                                dismissRegisterLoading()
                            }
                        }
                    )
            }
            this.finishPage()
        } else {
            dismissRegisterLoading()
            this.goToRegister()
        }
    }

    fun showRegisterLoading () {
        binding.btnRegister.showLoading()
    }

    fun dismissRegisterLoading () {
        binding.btnRegister.resetAfterDelay()
    }
}
