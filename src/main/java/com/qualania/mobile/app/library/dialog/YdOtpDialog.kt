/*
 * Shows a bottom sheet that takes a one-time code and sends it to a sign-in or code-check view
 * model, chosen by the OtpState in its arguments. newInstance packs the contact and insurance
 * details into the fragment arguments, and the lazy properties read them back on first use.
 * onViewCreated registers with the default EventBus so a received code fills the pin field. It
 * also wires the LiveData of both view models to the handlers below and starts either the ban
 * countdown or the two-minute code countdown. The EventBus registration is dropped in
 * onDestroyView, and the timer is cancelled in onDestroy.
 */
package com.qualania.mobile.app.library.dialog

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding
import event.VerificationCodeEvent as CodeVerificationReceiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.dialog2.InsuranceLoginCallback as OtpSuccessListener
import org.apache.http.impl.conn.l_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.preference.AppPreferences
import app.adapters.DispatchingCountDownTimer
import app.dialog2.OtpDialogObserver
import viewmodel.OtpViewModel
import viewmodels.SigninViewModel
import java.util.Locale

class YdOtpDialog : BaseBottomSheetDialogBinding<DialogOtpViewBinding>(DialogOtpViewBinding::inflate, isFullScreen = false) {

    /**
     * Never null: getString with a default returns "" for a missing or null entry, and orEmpty
     * covers a dialog with no arguments.
     */
    val email: String by lazy { arguments?.getString(ARG_EMAIL, "").orEmpty() }
    /**
     * Null only when the dialog has no arguments; a missing entry reads as "".
     */
    private val phone: String? by lazy { arguments?.getString(ARG_PHONE, "") }
    val birthdate: String? by lazy { arguments?.getString(ARG_BIRTHDATE, "") }
    val insuranceNumber: String? by lazy { arguments?.getString(ARG_INSURANCE_NUMBER, "") }
    val insuranceAlias: String? by lazy { arguments?.getString(ARG_INSURANCE_ALIAS, "") }
    /**
     * Whole seconds, parsed with toLong in showOverLimit; any non-empty value puts the dialog in
     * over-limit mode when the view is created.
     */
    private val bannedTime: String? by lazy { arguments?.getString(ARG_BANNED_TIME, "") }

    /**
     * The as? cast yields null instead of throwing, so a missing or foreign value falls back to
     * OtpState.OTP.
     */
    val otpState by lazy {
        (arguments?.getSerializable(ARG_STATE) as? OtpState) ?: OtpState.OTP
    }

    /**
     * Holds the one running timer; startCountdown cancels the old one before replacing it, so two
     * timers never drive tvTimer together.
     */
    var countDownTimer: CountDownTimer? = null

    lateinit var viewModelSignin: SigninViewModel

    lateinit var viewModelOtp: OtpViewModel

    /**
     * Notified in navigateToMain before the main activity is started.
     */
    var successListener: OtpSuccessListener? = null

    /** Told of an accepted sign-in code: a raw token (none here), the temporary token it was sent for, the new token. */
    var onSuccessListener: ((String?, TemporaryToken?, AuthenticationToken) -> Unit)? = null

    /**
     * The default is 120 × 1000 = 120,000 ms, or two minutes. The binding!! calls mean this must
     * only run while the view exists.
     */
    fun startCountdown(millisInFuture: Long? = 120 * 1000L) {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        binding!!.tvTimer.visibility = View.VISIBLE
        // The value start() returns is kept so that a later call or onDestroy can cancel it.
        countDownTimer = DispatchingCountDownTimer(millisInFuture, this).start()
    }

    /**
     * Delivered only between the register call in onViewCreated and the unregister call in
     * onDestroyView.
     */
    @Subscribe
    fun onCodeVerificationEvent(codeVerificationReceiveEvent: CodeVerificationReceiveEvent) {
        // A default @Subscribe runs on the posting thread, so the text is set from a coroutine on
        // the main dispatcher; the ?. chain does nothing if the view is gone by then.
        GlobalScope.launch(Dispatchers.Main) {
            binding?.viewInputPin?.binding?.etPin?.setText(codeVerificationReceiveEvent.code)
        }
    }

    /**
     * Cancelling here stops ticks once the fragment itself is destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with the register call in onViewCreated, so no code event reaches a view whose
        // binding is torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventBus.getDefault().register(this)
        // the SMS Retriever hands the code's SMS to the receiver, which posts it to this dialog
        YdBaseActivity.setupCodeVerification(requireActivity())

        // make cancel dialog using other way
        isCancelable = false

        // Both view models are scoped to this dialog, so they live exactly as long as the
        // fragment.
        val factory = ViewModelProvider.NewInstanceFactory()
        viewModelSignin = ViewModelProvider(this, factory)[SigninViewModel::class.java]
        viewModelOtp = ViewModelProvider(this, factory)[OtpViewModel::class.java]

        // init signin viewmodel observer
        // --------------------------------------------------------------------------------------------------------

        with(viewModelSignin) {

            // The setLoading overload is chosen by the type of the LiveData's value.
            loading.observe(viewLifecycleOwner) { setLoading(it) }

            messages.observe(viewLifecycleOwner) { showMessage(it) }

            // A sign-in code sent again hides resend and restarts the countdown.
            navigation.observe(viewLifecycleOwner) { showMessage(true) }

            // Any emission dismisses the dialog.
            history.observe(viewLifecycleOwner) { dismiss() }

            authErrors.observe(viewLifecycleOwner, OtpDialogObserver(this@YdOtpDialog, 2))
        }

        // init otp viewmodel observer
        // --------------------------------------------------------------------------------------------------------

        with(viewModelOtp) {

            // A result re-enables the apply button after its delay and hands the insurer's login on.
            results.observe(viewLifecycleOwner, OtpDialogObserver(this@YdOtpDialog, 1))

            // Any code-check error clears the pin and shows the invalid-code text.
            errors.observe(viewLifecycleOwner) { showInvalidOtp() }

            loading.observe(viewLifecycleOwner) { setLoading(it) }

            messages.observe(viewLifecycleOwner) { showMessage(it) }

            // Navigation from the code check opens the main screen directly.
            navigation.observe(viewLifecycleOwner) { navigateToMain() }
        }

        // set view behavior
        // --------------------------------------------------------------------------------------------------------

        if (!bannedTime.isNullOrEmpty()) {
           // Over-limit mode replaces the normal countdown. For example, "90" counts down 90,000
           // ms with resend hidden.
           showOverLimit(bannedTime!!)
        } else {
            startCountdown() // 2 minutes
        }

        // Every state except OTPINSURANCE shows the contact line in bold.
        if (otpState != OtpState.OTPINSURANCE) {
            binding!!.tvPhoneAndEmail.setTypeface(null, Typeface.BOLD)
        }

        // A null phone leaves the label untouched. An empty phone with an email shows the email
        // alone. A phone with no email shows only the formatted number. With both present they are
        // joined by "&", "dan" or "和", depending on the user's language.
        phone?.let { onlyPhone ->
            val country = Locale.getDefault().country
            // The device locale's country serves as the default region for numbers without a
            // country prefix.
            var phoneAndEmail = PhoneNumberUtils.formatNumber(onlyPhone, country)

            if (onlyPhone.isEmpty() || email.isNotEmpty()) {
                if (onlyPhone.isEmpty() && email.isNotEmpty()) {
                    phoneAndEmail = email
                } else {
                    phoneAndEmail = when {
                        // The language code is compared ignoring case.
                        AppPreferences.userLanguage.equals(Language.ENGLISH.code, true) -> "$email & $phoneAndEmail"
                        AppPreferences.userLanguage.equals(Language.INDONESIA.code, true) -> "$email dan $phoneAndEmail"
                        else -> "$email 和 $phoneAndEmail"
                    }
                }
            }

            binding!!.tvPhoneAndEmail.text = phoneAndEmail
        }

        // The pin is read at click time. OTP, LOGIN and REGISTER go to sign-in, OTPCHANGEPHONE to
        // otpVerification, and OTPINSURANCE to otpValidation with nulls turned into "". Any other
        // state does nothing.
        binding!!.btnApply.clickCallback = {
            val code = binding!!.viewInputPin.binding.etPin.text.toString()
            when (otpState) {
                OtpState.OTP, OtpState.LOGIN, OtpState.REGISTER -> {
                    viewModelSignin.doSignIn(code)
                }

                OtpState.OTPCHANGEPHONE -> {
                    viewModelOtp.otpVerification(code, email, true)
                }

                OtpState.OTPINSURANCE -> {
                    viewModelOtp.otpValidation(insuranceAlias.orEmpty(), insuranceNumber.orEmpty(), code, birthdate.orEmpty())
                }

                else -> {
                    // nothing
                }
            }
        }

        // All arguments and the state are sent again; a successful resend comes back through the
        // sign-in navigation observer.
        binding!!.btnResend.clickCallback = {
            viewModelSignin.otpRequestIdle(
                otpState,
                email,
                phone,
                birthdate,
                insuranceNumber,
                insuranceAlias,
            )
        }

        // Any edit or a completed pin hides the invalid-code text, while an incomplete pin
        // re-enables apply.
        binding!!.viewInputPin.setListeners(
            { binding?.tvOtpInvalid?.visibility = View.GONE },
            onPinIncompleted = { _ -> resetApplyButton() },
            onPinCompleted = { _ -> binding?.tvOtpInvalid?.visibility = View.GONE },
        )
    }

    /** The token of an accepted sign-in code is kept, the temporary one dropped, and the main screen opens. */
    fun setLoading(token: AuthenticationToken) {
        resetApplyButton()
        onSuccessListener?.invoke(null, AppPreferences.temporaryToken, token)
        AppPreferences.setAuthenticationToken(token)
        AppPreferences.setTemporaryToken(null)
        navigateToMain()
    }

    /** An accepted code opens the main screen; a refused one shows the invalid-code text. */
    fun setLoading(accepted: Boolean) {
        resetApplyButton()
        if (accepted) navigateToMain() else showInvalidOtp()
    }

    /** A failed sign-in code request only re-enables apply. */
    fun showMessage(error: CommonError) = resetApplyButton()

    /** A code sent again hides resend and restarts the two-minute countdown. */
    fun showMessage(resent: Boolean) {
        // A false value is ignored, leaving resend and the timer as they are.
        if (!resent) return
        binding!!.btnResend.visibility = View.GONE
        startCountdown()
    }

    fun resetApplyButton() {
        binding!!.btnApply.resetAfterDelay()
    }

    /**
     * Without an attached activity only the listener runs and nothing is started.
     */
    fun navigateToMain() {
        successListener?.onSuccess()

        activity?.let {
            val intent = run {
                // The main activity is named by string and resolved at run time through
                // setClassName.
                val className = "com.qualania.mobile.app.main.YdMainActivity"

                Intent().apply {
                    setClassName(it, className)
                }
            }
            // The intent and the activity are handed to l_2.startAsNewTask.
            l_2.startAsNewTask(intent, it)
        }
    }

    fun showInvalidOtp() {
        // The pin is cleared first so the user retypes the code in full.
        binding!!.viewInputPin.clearPin()
        binding!!.tvOtpInvalid.visibility = View.VISIBLE
        binding!!.tvOtpInvalid.text = getString(R.string.otp_invalid_code)
    }

    /**
     * The timer shows the remaining ban time, and resend stays hidden until showMessage reveals
     * nothing again.
     */
    fun showOverLimit(bannedTime: String) {
        binding!!.btnResend.visibility = View.GONE
        binding!!.tvTimer.visibility = View.VISIBLE
        binding!!.tvOverlimit.visibility = View.VISIBLE
        val timeToVerify = bannedTime.toLong() * 1000
        startCountdown(timeToVerify)
    }

    companion object {

        /**
         * Keys shared by newInstance and the lazy properties; changing one side alone makes that
         * value read as its default.
         */
        private const val ARG_EMAIL = "arg_email"
        private const val ARG_PHONE = "arg_phone"
        private const val ARG_BIRTHDATE = "arg_birthdate"
        private const val ARG_INSURANCE_NUMBER = "arg_insurance_number"
        private const val ARG_INSURANCE_ALIAS = "arg_insurance_alias"
        private const val ARG_BANNED_TIME = "arg_banned_time"
        private const val ARG_STATE = "arg_state"

        /**
         * Every string may be null and reads back as "", or as null for the nullable getters only
         * when arguments are absent; the enum state is stored as a Serializable.
         */
        fun newInstance(
            email: String? = "",
            phone: String? = "",
            birthdate: String? = "",
            insuranceNumber: String? = "",
            insuranceAlias: String? = "",
            bannedTime: String? = "",
            stateOtp: OtpState = OtpState.OTP,
        ) = YdOtpDialog().apply {
            arguments =
                bundleOf(
                    ARG_EMAIL to email,
                    ARG_PHONE to phone,
                    ARG_BIRTHDATE to birthdate,
                    ARG_INSURANCE_NUMBER to insuranceNumber,
                    ARG_INSURANCE_ALIAS to insuranceAlias,
                    ARG_BANNED_TIME to bannedTime,
                    ARG_STATE to stateOtp,
                )
        }
    }
}
