/*
 * A dialog for adding a credit card. In onViewCreated it wires the card-number field, the expiry
 * field and the save button to dispatcher objects, builds a spinner date picker, and sets up a
 * WebView with JavaScript enabled. After each page load, the WebView client injects script that
 * passes the document's first node value to the bridge registered as "HTMLOUT", which calls back
 * showPaymentSuccess or showPaymentFailed. buildCreditCard reads the form into an AddCreditCard,
 * and showFieldError maps numeric error codes onto field errors.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.adapters.MultiCaseDispatcher
import app.dialog2.AddCreditCardViewBindingInflater
import app.dialog2.PaymentResultJsBridge
import app.precall2.ConsultationAppointmentAction as CallbackAdapter
import app.ui.action.LambdaDispatcher
import app.ui.listeners.ClickDispatcher
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.model.entity.AddCreditCard
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.LayoutAddCreditCardViewBinding
import java.util.Calendar
import java.util.GregorianCalendar
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.addTextWatcher

class YdNewAddCreditCardDialog @JvmOverloads constructor(
    val pageSource: String = "",
    val onCreditCardAdded: () -> Unit
) : BaseDialogBinding<LayoutAddCreditCardViewBinding>(
    AddCreditCardViewBindingInflater
) {
    /**
     * Stays null until onViewCreated runs, and also stays null if the root view has no context.
     */
    var datePickerDialog: e_2? = null

    /**
     * Set in onViewCreated before the date picker is built. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dateDialogListener: CallbackAdapter

    var cardLabel = ""

    /**
     * buildCreditCard copies this value into cardType; this class never assigns it.
     */
    var paymentOrigin = ""

    /**
     * Updated only when the WebView reports progress 100 at the moment a page finishes loading.
     */
    var lastLoadedUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dateDialogListener = CallbackAdapter(this, 25)
        val cardNumberValidation = MultiCaseDispatcher(this, 11)
        // All four onTextChanged arguments are forwarded unchanged to the validation dispatcher.
        binding.tilCardNumber.editText?.addTextWatcher(onTextChanged = { s, start, before, count -> cardNumberValidation(s, start, before, count) })
        binding.etCardExpiry.setOnClickListener(ClickDispatcher(this, 11))
        // Each click creates a new LambdaDispatcher and invokes it at once.
        binding.btnSave.clickCallback = { LambdaDispatcher(this, 20)() }

        binding.root.context?.let { ctx ->
            val minYear = 1980
            val minMonth = 0
            val minDate = 1
            val minDateYear = 1900
            val minDateMonth = 0
            val minDateDate = 1

            val maxDateYear = 2100
            val maxDateMonth = 0
            val maxDateDate = 1

            GregorianCalendar(minYear, minMonth, minDate)
            GregorianCalendar(minDateYear, minDateMonth, minDateDate)
            // Calendar months are zero-based, so month 0 here means January and the upper bound is
            // the first day of 2100.
            val maxCalendar = GregorianCalendar(maxDateYear, maxDateMonth, maxDateDate)

            val selectedYear = Calendar.getInstance().get(Calendar.YEAR)
            val selectedMonth = Calendar.getInstance().get(Calendar.MONTH)
            val selectedDate = Calendar.getInstance().get(Calendar.DATE)

            // Rebuilding from year, month and day drops the time of day, so the picker starts at
            // today's date at midnight.
            val selectedDateCalendar = GregorianCalendar(selectedYear, selectedMonth, selectedDate)

            // The earliest selectable date is the first day of the current year
            val minCalendar = GregorianCalendar(Calendar.getInstance().get(Calendar.YEAR), 0, 1)

            // Because the minimum is the first day of the current year, this throws only once the
            // current year reaches the maximum year. At that point min equals max, and <= rejects
            // it.
            if (maxCalendar.timeInMillis <= minCalendar.timeInMillis) {
                throw IllegalArgumentException("Max date is not after Min date")
            }
            // Built with today as the initial selection, bounded by minCalendar and maxCalendar,
            // with dateDialogListener as its callback.
            datePickerDialog = e_2(
                ctx,
                dateDialogListener,
                selectedDateCalendar,
                minCalendar,
                maxCalendar,
                false,
                true
            ).apply {
                setTitle("")
            }
        }

        // JavaScript has to be on, because onPageFinished loads a javascript: URL that calls into
        // the bridge.
        binding.wvCreditCard?.settings?.javaScriptEnabled = true
        // The name "HTMLOUT" must match window.HTMLOUT in the script injected by onPageFinished,
        // or the call reaches nothing.
        binding.wvCreditCard?.addJavascriptInterface(
            PaymentResultJsBridge(
                this,
                ::showPaymentSuccess,
                ::showPaymentFailed
            ),
            "HTMLOUT"
        )

        binding.wvCreditCard?.webViewClient = object : android.webkit.WebViewClient() {

            override fun onPageFinished(webView: android.webkit.WebView?, url: String?) {
                super.onPageFinished(webView, url)
                // A page that finishes before progress reaches 100 leaves lastLoadedUrl unchanged.
                if (binding.wvCreditCard?.progress == 100) {
                    lastLoadedUrl = url
                }
                // This call injects JavaScript into the page which just finished loading.
                webView?.loadUrl("javascript:window.HTMLOUT.getPaymentResult(document.firstChild.nodeValue);")
            }
        }
    }

    fun buildCreditCard(): AddCreditCard {
        val creditCard = AddCreditCard()
        // Spaces are stripped, so "1234 5678" is stored as "12345678". The expiry and CVV are
        // copied as typed.
        creditCard.creditCardNo = binding.etCardNumber.textString().replace(" ", "")
        creditCard.expDate = binding.etCardExpiry.textString()
        creditCard.cvv = binding.etCardCvv.textString()
        creditCard.cardType = paymentOrigin
        // A missing EditText yields an empty string instead of null, and the same holds for email
        // and phone.
        creditCard.billingName = binding.tilNameOnCard.editText?.textString() ?: ""
        creditCard.billingEmail = binding.tilEmail.editText?.textString() ?: ""
        creditCard.billingPhone = binding.tilPhone.editText?.textString() ?: ""

        return creditCard
    }

    /**
     * Codes 2001 to 2007 target the card fields, and 1008 and 1010 target email and phone. Any
     * other code changes nothing, and errors set earlier are not cleared here.
     */
    fun showFieldError(errorCode: Int) {
        when (errorCode) {
            2001 -> {
                binding.tilCardNumber.error = getString(R.string.empty_credit_card)
            }
            2002 -> {
                binding.tilCardNumber.error = getString(R.string.credit_card_invalid)
            }
            2003 -> {
                binding.tilCardExpiry.error = getString(R.string.empty_credit_expiry)
            }
            2004 -> {
                binding.tilCardExpiry.error = getString(R.string.credit_expiry_invalid)
            }
            2005 -> {
                binding.tilCvv.error = getString(R.string.empty_cvv)
            }
            2006 -> {
                binding.tilCvv.error = getString(R.string.cvv_invalid)
            }
            2007 -> {
                binding.tilNameOnCard.error = getString(R.string.empty_card_name)
            }
            1008 -> {
                binding.tilEmail.error = getString(R.string.register_error_email_invalid)
            }
            1010 -> {
                binding.tilPhone.error = getString(R.string.register_error_phone_invalid)
            }
        }
    }

    private fun showPaymentSuccess() {
        // The dialog is dismissed before the caller's callback runs.
        dismiss()
        onCreditCardAdded()
    }

    private fun showPaymentFailed(errorCode: Int) {
        // Nothing is shown when the dialog has no context.
        context?.let { Toast.makeText(it, errorCode, Toast.LENGTH_LONG).show() }
    }

    companion object {
        private const val TAG_PAYMENT_SUCCESS = "payment_success"
        private const val TAG_PAYMENT_FAILED = "payment_failed"
        private const val TAG_CANCEL_PAYMENT = "cancel_payment"
    }
}
