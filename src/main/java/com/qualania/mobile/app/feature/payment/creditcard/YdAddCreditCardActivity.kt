/*
 * Collects credit card details, checks them, and posts them as a form to a card payment page shown
 * in an embedded WebView, then reports the result. As the card number is typed, it is regrouped
 * into blocks of four and used to guess the card brand. The brand sets the field's length limit,
 * its icon, the CVV length and the card type sent later. The save button runs validate, which
 * reads every field through creditCardData and calls showWebOtp only when no check fails. After
 * each page load the WebView asks the page for its result through the HTMLOUT bridge, which calls
 * showPaymentSuccess or showPaymentFailed. Success tracks an event and finishes with RESULT_OK;
 * failure tracks an event and hides the WebView so the form can be tried again.
 */
package com.qualania.mobile.app.feature.payment.creditcard

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.bumptech.glide.c_2

import com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener as d_2
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2

import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.ActivityAddCreditCardBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.model.CreditCardEnum
import com.qualania.mobile.core.model.CreditCardInfo
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.AddCreditCard

import app.payment3.PaymentJsBridge
import analytics.EventTracker
import app.preference.AppPreferences
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.urlEncode

import java.util.Calendar
import java.util.GregorianCalendar

import org.apache.http.impl.conn.l_2

class YdAddCreditCardActivity :
    BaseActivityBinding<ActivityAddCreditCardBinding>(ActivityAddCreditCardBinding::inflate) {

    /**
     * Set only when a page finishes with progress at 100; closeWebOtp resets it to an empty
     * string.
     */
    private var webviewUrl: String? = null
    /**
     * Last text the formatter wrote into the card number field; comparing against it stops the
     * formatter from reacting to its own setText.
     */
    private var cardValue = ""
    /**
     * Uppercased name of the most recently guessed card brand, sent as cardType in the post data.
     */
    private var cardName = ""
    /**
     * Taken from the "page_source" intent extra, empty when the extra is absent, and attached to
     * both analytics events.
     */
    private var pageSource: String = ""
    /**
     * Built once in setupCalendarDialog and stays null if the root view has no context, in which
     * case tapping the expiry field opens nothing.
     */
    private var dateDialog: e_2? = null
    /**
     * True from showWebOtp until closeWebOtp, while the payment WebView is open.
     */
    private var isProcessingPayment = false
    private lateinit var dateDialogListener: d_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageSource = intent.getStringExtra("page_source").orEmpty()
        // Must be assigned before setupSubviews runs, because setupCalendarDialog passes this
        // listener into the dialog, and reading a lateinit property before assignment throws.
        dateDialogListener = d_2 { view, year, month, dayOfMonth ->
            onDateSet(view, year, month, dayOfMonth)
        }
        setActionbar()
        setupSubviews()
    }

    private fun setupSubviews() {
        setupCardNumberView()
        setupCardExpiredView()
        setupSaveView()
        setupCalendarDialog()
        setupWebviewCreditCard()
    }

    private fun setupCardNumberView() {
        // only the text-changed callback is given, the other two keep their defaults
        l_2.addTextWatcher(binding.etCardNumber, null, null, { sequence: CharSequence?, start: Int, before: Int, count: Int ->
            onCardNumberChanged(sequence, start, before, count)
        }, 3)
    }

    private fun setupCardExpiredView() {
        binding.etCardExpiry.setOnClickListener {
            onExpiredFieldClick(it)
        }
    }

    private fun setupSaveView() {
        // The button only triggers validation; the form is submitted from inside validate once
        // every check passes.
        binding.btnSave.clickCallback = { validate() }
    }

    @Suppress("DEPRECATION")
    private fun setupWebviewCreditCard() {

        // JavaScript is required both by the payment page and by the script URL injected in
        // onPageFinished.
        binding.wvCreditCard.settings.javaScriptEnabled = true
        // Exposes the bridge to page scripts as window.HTMLOUT, wired to this activity's success
        // handler and to the failure handler that takes a string resource id.
        binding.wvCreditCard.addJavascriptInterface(
            PaymentJsBridge(
                ::showPaymentSuccess,
                { showPaymentFailed(it) }
            ), "HTMLOUT"
        )

        binding.wvCreditCard.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // A finished callback can fire before loading is complete, so the URL is stored
                // only once progress reaches 100.
                if (binding.wvCreditCard.progress == 100) {
                    webviewUrl = url
                }

                // passes the value of the page's first node to the JS bridge to obtain the result
                view?.loadUrl("javascript:window.HTMLOUT.getPaymentResult(document.firstChild.nodeValue);")
            }
        }
    }

    private fun setupCalendarDialog() {
        binding.root.context?.let {
            val minDateCal = GregorianCalendar(1980, 0, 1)
            val validMinDate = GregorianCalendar(1900, 0, 1)
            val maxDateCal = GregorianCalendar(2100, 0, 1)
            // Today's date at midnight, used as the date the dialog starts on.
            val currentDateCal = GregorianCalendar(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            )
            // January 1 of the current year is passed with the fixed 2100 date as the picker's
            // bounds, so an expiry year earlier than this one cannot be picked.
            val maxDateCal2 = GregorianCalendar(Calendar.getInstance().get(Calendar.YEAR), 0, 1)

            // Throws only once the current year reaches 2100, when the fixed upper date no longer
            // lies after the start of the current year.
            if (maxDateCal.getTime().time <= maxDateCal2.getTime().time) {
                throw IllegalArgumentException("Max date is not after Min date")
            }

            dateDialog =
                e_2(
                    it,
                    dateDialogListener, currentDateCal, maxDateCal2, maxDateCal, false, true
                ).apply {
                    // An empty title keeps the dialog from showing a heading above the spinners.
                    setTitle("")
                }

        }
    }

    // Custom format card
    internal fun onCardNumberChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // setText below fires this watcher again; by then the text equals cardValue, so the second
        // pass does nothing and the watcher does not loop.
        sequence.toString().takeIf { it != cardValue }?.let {
            // Spaces are removed before regrouping, so edits in the middle of the number still
            // produce blocks of four.
            val original = sequence.toString().replace(" ", "")
            // A space goes before every fourth character after the first, e.g. "4111111111111111"
            // becomes "4111 1111 1111 1111".
            val formatted = buildString {
                original.forEachIndexed { index, c ->
                    if (index % 4 == 0 && index != 0) append(" ")
                    append(c)
                }
            }
            cardValue = formatted
            binding.etCardNumber.setText(formatted)
            // Replacing the text would otherwise move the caret, so it is placed at the end of the
            // formatted number.
            binding.etCardNumber.setSelection(formatted.length)

            // The brand is guessed from the digits only, and the length limit allows for the
            // spaces the formatter will add.
            CreditCardInfo.guessCard(original)?.let { card ->
                binding.etCardNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getSpacedPanLength(card.maxLength)))
                cardName = card.cardName.uppercase()
                binding.etCardNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(binding.etCardNumber.context, card.drawable),
                    null,
                    null,
                    null
                )
                // American Express cards take a four-digit CVV; every other recognised brand takes
                // three.
                if (card.cardName == CreditCardEnum.AmericanExpress.cardName) {
                    binding.etCardCvv.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(4)
                    )
                } else {
                    binding.etCardCvv.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(3)
                    )
                }
            } ?: run {
                // With no recognised brand, the field allows the 19-digit maximum, which is 23
                // characters with spaces, and shows a generic card icon.
                binding.etCardNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getSpacedPanLength(19)))
                binding.etCardNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        binding.etCardNumber.context,
                        R.drawable.ic_credit_card_blue
                    ),
                    null,
                    null,
                    null
                )
            }
        }
    }

    private fun setActionbar() {
        binding.toolbar.hideQualaniaLogo()
        binding.toolbar.setLogoVisible(true)
        binding.toolbar.setLogo(R.drawable.ic_logo_kemkes_black_text, null)
        binding.toolbar.onBackClick = { onNavigateBack() }
    }

    /**
     * Counts the characters a PAN occupies with one space between blocks of four. With 16 digits:
     * 16/4 + 16 - 1 = 19. With 15 digits: 15/4 + 15 = 18. With 19 digits: 19/4 + 19 = 23. A full
     * last block needs one space fewer.
     */
    private fun getSpacedPanLength(panLength: Int) =
        if (panLength % 4 == 0) {
            (panLength / 4) + panLength - 1
        } else {
            (panLength / 4) + panLength
        }

    private fun onNavigateBack() {
        onBackPressed()
    }

    /**
     * Shows loading on the save button, then posts the form body to the card payment URL from
     * NetworkConfig and reveals the WebView over the form.
     */
    fun showWebOtp() {
        binding.btnSave.showLoading()
        isProcessingPayment = true
        binding.wvCreditCard.postUrl(
            com.qualania.mobile.core.network.NetworkConfig.cardPayment("https://cardpay.example/SpR1nt/CreditCardPayment"), generateCreditCardPostData().toByteArray()
        )
        binding.wvCreditCard.isVisible = true
    }

    /**
     * Reverses showWebOtp: hides the WebView, restores the save button and replaces the payment
     * page with about:blank, so the next attempt starts from an empty page and history.
     */
    private fun closeWebOtp() {
        binding.wvCreditCard.isVisible = false
        binding.btnSave.resetAfterDelay()
        isProcessingPayment = false
        webviewUrl = ""
        binding.wvCreditCard.loadUrl("about:blank")
        binding.wvCreditCard.stopLoading()
        binding.wvCreditCard.clearHistory()
    }

    /**
     * Maps each validation code to an error message on its own field; any other code changes
     * nothing.
     */
    fun showError(errorType: Int) {
        when (errorType) {
            2001 -> binding.etCardNumber.error = getString(R.string.empty_credit_card)
            2002 -> binding.etCardNumber.error = getString(R.string.credit_card_invalid)
            2003 -> binding.etCardExpiry.error = getString(R.string.empty_credit_expiry)
            2004 -> binding.etCardExpiry.error = getString(R.string.credit_expiry_invalid)
            2005 -> binding.etCardCvv.error = getString(R.string.empty_cvv)
            2006 -> binding.etCardCvv.error = getString(R.string.cvv_invalid)
            2007 -> binding.etName.error = getString(R.string.empty_card_name)
            1008 -> binding.etEmail.error = getString(R.string.register_error_email_invalid)
            1010 -> binding.etPhone.error = getString(R.string.register_error_phone_invalid)
        }
    }

    /**
     * Called at the start of validate so that errors from a previous attempt do not stay on fields
     * that are now valid.
     */
    fun hideError() {
        binding.etCardNumber.error = null
        binding.etCardExpiry.error = null
        binding.etCardCvv.error = null
        binding.etName.error = null
        binding.etEmail.error = null
        binding.etPhone.error = null
    }

    /**
     * The picker's month is zero-based, so picking May 2027 gives "2027-5-1" here before the text
     * is reformatted with the DateInfo format constants.
     */
    fun onDateSet(view: com.tsongkha.spinnerdatepicker.DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val date = "${year}-${monthOfYear + 1}-${dayOfMonth}"
        binding.etCardExpiry.setText(
            c_2.formatDate(date, this, DateInfo.DATE_ONLY, DateInfo.CREDIT_CARD_EXPIRY)
        )
    }

    /**
     * Builds a form-encoded body for postUrl. Each card value is URL-encoded so that characters
     * such as & or = in a name cannot split or corrupt the fields. The token comes from the stored
     * authentication token.
     */
    private fun generateCreditCardPostData(): String {
        val creditCard = creditCardData()
        val authToken = AppPreferences.authenticationToken?.token?.let { it.urlEncode() }

        return "token=$authToken&cardNo=${creditCard.creditCardNo.urlEncode()}" +
                "&cardExpMonth=${creditCard.expMonth.urlEncode()}" +
                "&cardExpYear=${creditCard.expYear.urlEncode()}&cardType=${creditCard.cardType.urlEncode()}" +
                "&cardSecurity=${creditCard.cvv.urlEncode()}&billingName=${creditCard.billingName.urlEncode()}" +
                "&billingEmail=${creditCard.billingEmail.urlEncode()}&billingPhone=${creditCard.billingPhone.urlEncode()}"
    }

    /**
     * Runs every check without stopping at the first failure, so all invalid fields show their
     * errors together. The form is submitted only if no check set isError.
     */
    fun validate() {
        val creditCard = creditCardData()
        var isError = false
        hideError()

        if (creditCard.creditCardNo.isBlank()) {
            showError(2001)
            isError = true
        } else if (!CreditCardInfo.isValidCardNumber(creditCard.creditCardNo)) {
            showError(2002)
            isError = true
        }
        if (creditCard.expDate.isBlank()) {
            showError(2003)
            isError = true
        } else if (!CreditCardInfo.isExpiryDateValid(creditCard.expDate)) {
            showError(2004)
            isError = true
        }
        if (creditCard.cvv.isBlank()) {
            showError(2005)
            isError = true
        } else if (!CreditCardInfo.isCvvValid(creditCard.cvv)) {
            showError(2006)
            isError = true
        }
        if (creditCard.billingName.isBlank()) {
            showError(2007)
            isError = true
        }
        // The email must pass the format check and also be non-empty.
        if (!creditCard.billingEmail.isValidEmail() || creditCard.billingEmail.isEmpty()) {
            showError(1008)
            isError = true
        }

        // The phone check also needs this activity as context.
        if (!creditCard.billingPhone.isValidPhoneNumber(this) || creditCard.billingPhone.isEmpty()) {
            showError(1010)
            isError = true
        }

        if (!isError) {
            showWebOtp()
        }
    }

    /**
     * The card number is stored with spaces removed, so validation and the post body see digits
     * only. The card type is whatever brand was last guessed while typing.
     */
    fun creditCardData(): AddCreditCard = AddCreditCard().apply {
        creditCardNo = l_2.textString(binding.etCardNumber).replace(" ", "")
        expDate = l_2.textString(binding.etCardExpiry)
        cvv = l_2.textString(binding.etCardCvv)
        cardType = this@YdAddCreditCardActivity.cardName
        billingName = l_2.textString(binding.etName)
        billingEmail = l_2.textString(binding.etEmail)
        billingPhone = l_2.textString(binding.etPhone)
    }

    fun onExpiredFieldClick(view: View?) {
        // The expiry field is filled only through the picker, so the keyboard is hidden before the
        // dialog opens.
        l_2.hideKeyboard(binding.etCardExpiry, this)
        dateDialog?.show()
    }

    private fun showCancelConfirmDialog() {
        // The tag check stops a second dialog from stacking on the first. showNow adds the
        // fragment at once, so an immediate repeat call already finds it.
        if (supportFragmentManager.findFragmentByTag(TAG_CANCEL_PAYMENT) == null) {
            val msg = getString(R.string.payment_cancel_credit_card)
            val btnPrimary = getString(R.string.yes)
            val btnSecondary = getString(R.string.no)
            YdCommonVerticalDialog(
                textMsg = msg,
                textTop = btnPrimary,
                textBottom = btnSecondary,
                textTopColor = R.color.white,
                backgroundTop = R.color.aqua_blue,
                textBottomColor = R.color.colorPrimary,
                backgroundBottom = R.color.white,
                backgroundBottomBorderWidth = resources.getDimension(R.dimen.margin_1),
                backgroundBottomBorder = R.color.colorPrimary,
                onTopClickListener = {
                    onCancelConfirmed()
                }
            ).showNow(supportFragmentManager, TAG_CANCEL_PAYMENT)
        }
    }

    private fun onCancelConfirmed() {
        closeWebOtp()
    }

    fun showPaymentSuccess() {
        // Shown at most once per tag; the payment is finished only when the user closes this
        // dialog.
        if (supportFragmentManager.findFragmentByTag(TAG_PAYMENT_SUCCESS) as? SuccessDialog == null) {
            val msg = getString(R.string.payment_add_credit_success_msg)
            SuccessDialog(
                message = msg,
                onCloseListener = {
                    onPaymentSuccessDone()
                }
            ).showNow(supportFragmentManager, TAG_PAYMENT_SUCCESS)
        }
    }

    private fun onPaymentSuccessDone() {
        EventTracker.trackPageEvent(
            context = this,
            eventType = EventType.LINK_CREDITCARD,
            success = true,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = pageSource
        )
        // Reports success to the calling screen before closing this one.
        setResult(RESULT_OK)
        finish()
    }

    fun showPaymentFailed(resourceId: Int) {
        // The message is read from the resource id passed in by the bridge's failure callback.
        if (supportFragmentManager.findFragmentByTag(TAG_PAYMENT_FAILED) == null) {
            val msg = getString(R.string.error)
            val payLabel = getString(resourceId)
            ErrorDialog(
                title = msg,
                message = payLabel,
                onErrorClick = {
                    onPaymentFailedDone()
                }
            ).showNow(supportFragmentManager, TAG_PAYMENT_FAILED)
        }
    }

    private fun onPaymentFailedDone() {
        EventTracker.trackPageEvent(
            context = this,
            eventType = EventType.LINK_CREDITCARD,
            success = false,
            email = AppPreferences.getUser()?.email ?: "",
            pageSource = pageSource
        )
        // Unlike success, failure keeps the activity open and returns the user to the filled-in
        // form.
        closeWebOtp()
    }

    companion object {
        /**
         * Fragment tags that keep each result dialog and the cancel dialog from being shown twice.
         */
        private const val TAG_PAYMENT_SUCCESS = "payment_success"
        private const val TAG_PAYMENT_FAILED = "payment_failed"
        private const val TAG_CANCEL_PAYMENT = "cancel_payment"
    }
}
