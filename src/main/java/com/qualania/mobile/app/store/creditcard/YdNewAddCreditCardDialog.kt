/*
 * Bottom-sheet dialog that collects card number, expiry, CVV and billing details, and hosts a
 * WebView for a payment page. onViewCreated wires the listeners, the expiry date picker and the
 * WebView, and must run before the lateinit fields are read. After each page load, injected script
 * hands the page's first node value to the HTMLOUT bridge, which passes it to a result coroutine.
 * buildCreditCard reads the form into an AddCreditCard, and showFieldError maps numeric field
 * codes to error text on the matching input.
 */
package com.qualania.mobile.app.store.creditcard

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import app.adapters.MultiCaseDispatcher
import app.click3.ActionClickListener
import app.creditcard.AddCreditCardInflater
import app.creditcard.CreditCardDialogRef
import app.precall2.ConsultationAppointmentAction
import app.ui.action.LambdaDispatcher
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.core.model.entity.AddCreditCard
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.apache.http.impl.conn.l_2

/**
 * onCreditCardAdded is invoked from showPaymentSuccess, just before the sheet closes; pageSource
 * defaults to an empty string.
 */
class YdNewAddCreditCardDialog(internal val pageSource: String = "", internal val onCreditCardAdded: () -> Unit) : BaseBottomSheetDialogBinding<LayoutAddCreditCardBinding>(AddCreditCardInflater, true) {

    /**
     * Assigned only when a context exists during onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var datePicker: e_2
    private lateinit var dateDialogListener: ConsultationAppointmentAction
    private lateinit var cardHelper: CreditCardDialogRef
    internal var cardNumber = ""
    /**
     * Both start empty; cardBrand is copied into cardType by buildCreditCard.
     */
    internal var cardBrand = ""

    companion object {
        private const val TAG_PAYMENT_SUCCESS = "payment_success"
        private const val TAG_PAYMENT_FAILED = "payment_failed"
        private const val TAG_CANCEL_PAYMENT = "cancel_payment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dateDialogListener = ConsultationAppointmentAction(this, 8)
        cardHelper = CreditCardDialogRef(this)
        // The watcher is attached only when the card-number layout has an edit text.
        binding.tilCardNumber.editText?.let {
            l_2.addTextWatcher(it, null, null, MultiCaseDispatcher(this, 10)::invoke, 3)
        }
        binding.etCardExpiry.setOnClickListener(ActionClickListener(this, 26))
        binding.btnSave.clickCallback = { LambdaDispatcher(this, 10)() }
        context?.also { ctx ->
            val maxDate = GregorianCalendar(2100, Calendar.JANUARY, 1)
            // The initial date is today, and the minimum is January 1 of the current year, so
            // earlier days of this year stay selectable but past years do not.
            val initialDate = GregorianCalendar(Calendar.getInstance().get(1), Calendar.getInstance().get(2), Calendar.getInstance().get(5))
            val minDate = GregorianCalendar(Calendar.getInstance().get(1), Calendar.JANUARY, 1)
            // This throws IllegalArgumentException once the current year reaches 2100, because the
            // minimum then equals the maximum.
            require(maxDate.time.time > minDate.time.time) { "Max date is not after Min date" }
            datePicker = e_2(ctx, dateDialogListener, initialDate, minDate, maxDate, false, true)
            datePicker.setTitle("")
        }

        binding.wvCreditCard?.settings?.javaScriptEnabled = true
        // The script injected in onPageFinished calls window.HTMLOUT, so this registration name
        // and that script must match.
        binding.wvCreditCard?.addJavascriptInterface(PaymentJavascriptInterface(::showPaymentSuccess, ::showPaymentFailed), "HTMLOUT")
        binding.wvCreditCard?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (binding.wvCreditCard?.progress == 100) {
                }
                // Runs after every finished load and passes the value of the document's first
                // child node to getPaymentResult.
                view?.loadUrl("javascript:window.HTMLOUT.getPaymentResult(document.firstChild.nodeValue);")
            }
        }
    }

    private fun showPaymentSuccess() {
        onCreditCardAdded()
        dismiss()
    }

    private fun showPaymentFailed(errorCode: Int) {
        // Nothing is shown when the dialog no longer has a context.
        context?.let { Toast.makeText(it, errorCode, Toast.LENGTH_LONG).show() }
    }

    /**
     * onSuccess and onFailed receive showPaymentSuccess and showPaymentFailed. Because
     * getPaymentResult is called off the main thread, handling is moved to a main-thread
     * coroutine.
     */
    inner class PaymentJavascriptInterface(val onSuccess: () -> Unit, val onFailed: (Int) -> Unit) {
        @JavascriptInterface
        fun getPaymentResult(result: String) {
            // the gateway page's answer (approved, declined, ...) is read by this lambda's compiled body
            @Suppress("UNCHECKED_CAST")
            GlobalScope.launch(Dispatchers.Main, block = PaymentResultCoroutine(result, this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun buildCreditCard(): AddCreditCard = AddCreditCard().apply {
        // Spaces are stripped, so "4111 1111 1111 1111" is stored as "4111111111111111".
        creditCardNo = l_2.textString(binding.etCardNumber).replace(" ", "")
        expDate = l_2.textString(binding.etCardExpiry)
        cvv = l_2.textString(binding.etCardCvv)
        cardType = cardBrand
        // Each billing field falls back to an empty string when its layout has no edit text.
        billingName = binding.tilNameOnCard.editText?.let { l_2.textString(it) }.orEmpty()
        billingEmail = binding.tilEmail.editText?.let { l_2.textString(it) }.orEmpty()
        billingPhone = binding.tilPhone.editText?.let { l_2.textString(it) }.orEmpty()
    }

    fun showFieldError(fieldCode: Int) {
        // Codes 2001 to 2007 target the card fields, while 1008 and 1010 target email and phone.
        // Any other code sets no error and leaves earlier errors in place.
        when(fieldCode) {
            2001 -> binding.tilCardNumber.error = getString(R.string.empty_credit_card)
            // For example, code 2002 puts the invalid-card message on the card-number layout,
            // whereas 2001 reports it as empty.
            2002 -> binding.tilCardNumber.error = getString(R.string.credit_card_invalid)
            2003 -> binding.tilCardExpiry.error = getString(R.string.empty_credit_expiry)
            2004 -> binding.tilCardExpiry.error = getString(R.string.credit_expiry_invalid)
            2005 -> binding.tilCvv.error = getString(R.string.empty_cvv)
            2006 -> binding.tilCvv.error = getString(R.string.cvv_invalid)
            2007 -> binding.tilNameOnCard.error = getString(R.string.empty_card_name)
            1008 -> binding.tilEmail.error = getString(R.string.register_error_email_invalid)
            1010 -> binding.tilPhone.error = getString(R.string.register_error_phone_invalid)
        }

    }
}
