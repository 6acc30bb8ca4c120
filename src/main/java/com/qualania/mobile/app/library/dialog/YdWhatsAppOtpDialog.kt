/*
 * Shows a bottom sheet that collects a six-digit WhatsApp OTP for a phone number and sends it to
 * the verification call picked by the given OtpState. onViewCreated creates the view model, makes
 * the sheet non-cancelable, subscribes to the results, loading, errors and messages streams,
 * checks the resend ban, and wires up the PIN input and buttons. showBannedState and
 * startCountdown share one CountDownTimer, which keeps Resend hidden until the ban ends; onDestroy
 * cancels it. The inner observer classes turn view-model output into callbacks, button spinners
 * and dismissal.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.dialog2.WhatsappOtpObserver
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.dialog.databinding.DialogWhatsappOtpViewBinding
import java.util.Calendar
import viewmodel.WhatsappOtpViewModel

/**
 * state picks the verification call in doLogin. An InsuranceLogin result goes to
 * onSuccessInsurance, any other non-null result goes to onSuccess, and ErrorState values go to
 * onFailedWithEnum.
 */
class YdWhatsAppOtpDialog(
    email: String,
    private val phoneNumber: String,
    birthdate: String = "",
    insuranceNumber: String = "",
    insuranceAlias: String = "",
    bannedTime: String? = null,
    val state: OtpState = OtpState.HOME,

    val onSuccess : () -> Unit = {},
    private val onSuccessInsurance : (InsuranceLogin) -> Unit = {},
    private val onFailedWithEnum : (ErrorState) -> Unit = {}
): BaseBottomSheetDialogBinding<DialogWhatsappOtpViewBinding>(DialogWhatsappOtpViewBinding::inflate) {
    // This is only assigned in onViewCreated, so the button callbacks and doLogin work only after
    // the view exists.
    lateinit var viewModelOtpWhatsapp : WhatsappOtpViewModel
    // Holds the single running countdown, or null when none has been started.
    private var countDownTimer: CountDownTimer? = null

    // Cancelling first stops pending onTick or onFinish calls from touching the view after the
    // dialog is destroyed.
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this dialog's ViewModelStore.
        viewModelOtpWhatsapp =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(WhatsappOtpViewModel::class.java)

        // Both flags are set, so back presses and outside taps do nothing. The sheet closes only
        // through the dismiss calls in the observers.
        isCancelable = false
        dialog?.setCancelable(false)

        // Each of the four streams gets a WhatsappOtpObserver with its own index (0 to 3), tied to
        // this dialog's lifecycle.
        viewModelOtpWhatsapp.results.observe(this, WhatsappOtpObserver(this, 0))
        viewModelOtpWhatsapp.loading.observe(this, WhatsappOtpObserver(this, 1))
        viewModelOtpWhatsapp.errors.observe(this, WhatsappOtpObserver(this, 2))
        viewModelOtpWhatsapp.messages.observe(this, WhatsappOtpObserver(this, 3))

        viewModelOtpWhatsapp.checkTimeResendOtpBanned()

        binding!!.tvPhoneAndEmail.text = phoneNumber

        binding!!.viewInputPin.setListeners(
            // The input calls four digits (a PIN's) complete: not this six-digit code, so no login is sent; Apply sends the six
            onPinCompleted = { code ->
                binding!!.btnApply.isEnabled = code.length == 6
            },
            hidePinInvalid = {
                binding!!.btnApply.isEnabled = false
            },
            onPinIncompleted = { code ->
                binding!!.btnApply.isActivated = code.isNotEmpty()
                // Apply is enabled once the code is complete: its six digits (the input reports only a PIN's four)
                binding!!.btnApply.isEnabled = code.length == 6
            }
        )

        // The code is read again from the field and its length is checked, so five digits sends
        // nothing even if the button was clicked.
        binding!!.btnApply.clickCallback = {
            val code = binding!!.viewInputPin.binding.etPin.text.toString()
            if (code.length == 6) doLogin(phoneNumber, code)
        }

        binding!!.btnResend.clickCallback = {
            viewModelOtpWhatsapp.reSendWhatsAppOtp(phoneNumber)
        }
    }

    // message is the epoch second from which a new OTP may be requested again
    fun showBannedState(message: String){
        // While banned, Resend is hidden and the timer and over-limit text are shown. A blank
        // message leaves them shown with no countdown.
        binding!!.btnResend.setVisibility(View.GONE)
        binding!!.tvTimer.setVisibility(View.VISIBLE)
        binding!!.tvOverlimit.setVisibility(View.VISIBLE)
        if(!message.isNullOrBlank()){
            // The message is taken as seconds and turned into milliseconds, e.g. "120" becomes
            // 120000. A value already in the past gives a negative duration, and CountDownTimer
            // then calls onFinish at once. Non-numeric text throws NumberFormatException.
            val chekertime = message.toInt()*1000L
            val currentTime = Calendar.getInstance().timeInMillis
            val timeTomove = chekertime - currentTime
            startCountdown(timeTomove)
        }

    }

    fun startCountdown(durationMillis: Long?) {
        // The previous timer is cancelled so only one countdown ever updates tvTimer. A null
        // duration counts as 0 and finishes immediately.
        countDownTimer?.cancel()
        countDownTimer = null
        binding!!.tvTimer.visibility = View.VISIBLE
        countDownTimer = object : CountDownTimer(durationMillis ?: 0L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Worked example: 125000 ms left gives minutes 2 and seconds 125 % 60 = 5, padded
                // to "05", so the timer shows "2:05". Minutes are not padded.
                val minutes = millisUntilFinished / 60000
                val seconds = (millisUntilFinished / 1000 % 60).toString().padStart(2, '0')
                binding!!.tvTimer.text = "$minutes:$seconds"
            }

            // Resend comes back and the ban views are hidden. The text is set on tvTimer, but
            // tvTimer is hidden in the same step.
            override fun onFinish() {
                binding!!.btnResend.visibility = View.VISIBLE
                binding!!.tvTimer.text = "Kode OTP dikirim"
                binding!!.tvOverlimit.visibility = View.GONE
                binding!!.tvTimer.visibility = View.GONE

            }
        }.start()
    }

    // Any OtpState not listed falls into the else branch and uses the same call as REGISTER.
    private fun doLogin(phone: String, otp: String) {
        when(state){
            OtpState.REGISTER -> viewModelOtpWhatsapp.doVerifyPatientIdentifyOneLogin(phone, otp)
            OtpState.HOME -> viewModelOtpWhatsapp.doVerifyPatientIdentifyOneLoginHome(phone, otp)
            OtpState.APPOINTMENT -> viewModelOtpWhatsapp.doVerifyPatientIdentifyOneLoginAppointment(phone, otp)
            OtpState.NOTIF -> viewModelOtpWhatsapp.doVerifyPatientIdentifyOneLoginNotif(phone, otp)
            OtpState.INSURANCE -> viewModelOtpWhatsapp.doVerifyPatienIdentifyOtpInsurance(phone, otp)
            else -> viewModelOtpWhatsapp.doVerifyPatientIdentifyOneLogin(phone, otp)

        }
    }

    // Null values are ignored. Otherwise exactly one success callback runs, and then the sheet is
    // dismissed.
    inner class ResultObserver : Observer<Any?> {
        override fun onChanged(value: Any?) {
            if (value == null) return

            if (value is InsuranceLogin) {
                onSuccessInsurance(value)
            } else {
                onSuccess()
            }
            dismiss()
        }
    }

    // true puts a spinner on both buttons and false clears both.
    inner class LoadingObserver : Observer<Boolean> {
        override fun onChanged(value: Boolean) {
            if (value) {
                binding!!.btnApply.showLoading()
                binding!!.btnResend.showLoading()
            } else {
                binding!!.btnApply.hideLoading()
                binding!!.btnResend.hideLoading()
            }
        }
    }

    // The spinners are cleared before the failure callback runs. The sheet stays open, so the user
    // can retry.
    inner class ErrorsObserver : Observer<ErrorState> {
        override fun onChanged(value: ErrorState) {
            binding!!.btnApply.hideLoading()
            binding!!.btnResend.hideLoading()
            onFailedWithEnum(value)
        }
    }

    // Any message closes the sheet, whatever its text.
    inner class MessagesObserver : Observer<String> {
        override fun onChanged(value: String) {
            dismiss()
        }
    }

}
