/*
 * Drives a registration form that collects first and last name, email, a WhatsApp number with a
 * country-code picker, and an optional referral code, then hands the data to RegisterPresenter.
 * onCreate reads the intent extras, fills the form in initView and attaches listeners in setClick;
 * a social-media user, if present, then overwrites the name and email. The presenter reports
 * referral checks back through referralValid or referralInvalid, which set
 * isCorporateEmailRequired and emailRequired; the submit callback reads both. Submitting clears
 * canGoBack and disables Cancel until a dialog is dismissed, and otpDialog then sends the user to
 * WhatsApp OTP or to corporate email verification.
 */
package com.qualania.mobile.app.register

import register.RegisterType
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.google.zxing.integration.android.IntentIntegrator
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.data.RegisterUser
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.corporate.YdCorporateVerificationActivity
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.Referral
import com.qualania.mobile.core.model.state.OtpState
import app.text.FocusChangeDispatcher
import app.core.format.FormatUtils
import java.util.Locale
import org.apache.http.impl.conn.l_2
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.register.RegisterPresenter
import app.register.TermsClickableSpan
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.toHtmlSpanned

/**
 * The base class inflates the binding. The presenter is created in onCreate before setClick runs,
 * and the submit, scan and referral callbacks all call it, so it must exist by the time any of
 * them fires.
 */
class YdRegisterActivity : BaseActivityBinding<RegisterActivityNewBinding>(RegisterActivityNewBinding::inflate) {

    /**
     * Reset to false at the start of each referralValid call and set to true only when the
     * referral carries a required email. The submit callback reads it to decide whether codes 1108
     * and 1109 apply.
     */
    private var isCorporateEmailRequired = false
    lateinit var presenter: RegisterPresenter
    /**
     * Comes from the register_user extra and is null when the extra is absent; initView copies its
     * fields into the form.
     */
    private var registerUser: RegisterUser? = null
    /**
     * When non-null, it sets the presenter mode and locks the email field. Its socialMediaToken is
     * passed to presenter.registerUser after confirmation, and is null for a normal sign-up.
     */
    var socialMediaUser: SocialMediaUser? = null
    /**
     * Holds the referral's required email, or "" when the referral names none. It is only
     * meaningful while isCorporateEmailRequired is true.
     */
    private var emailRequired = ""
    /**
     * Never null: a missing referral_code extra becomes "" through orEmpty.
     */
    private var referralCode = ""
    /**
     * Set false when Submit is tapped and back to true by every dismiss handler and by the
     * corporate branch of otpDialog; onBackPressed ignores Back while it is false.
     */
    private var canGoBack = true

    private val animationDelay = 5000L
    /**
     * Queues the delayed referral checks posted by the text watcher in setClick.
     */
    internal val referralHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extras are read before initView runs, because initView prefills the form from
        // registerUser and referralCode.
        registerUser = intent.getParcelableExtra(TAG_REGISTER_USER)
        socialMediaUser = intent.getParcelableExtra(TAG_SOCIAL_MEDIA_USER)
        referralCode = intent.getStringExtra(TAG_REFERRAL_CODE).orEmpty()
        presenter = RegisterPresenter(this)

        // A local copy lets the null check smart-cast, which the mutable property socialMediaUser
        // cannot do.
        val registerSocialMedia = socialMediaUser

        // initView fills etReferral before setClick attaches the text watcher, so a prefilled
        // referral code does not post a delayed check.
        initView()
        setClick()

        // This runs after initView, so the social user's name and email replace any values that
        // registerUser prefilled.
        if (registerSocialMedia != null) {
            // Enum valueOf throws IllegalArgumentException when typeSocial matches no RegisterType
            // constant.
            presenter.mode = RegisterType.valueOf(registerSocialMedia.typeSocial)
            setRegisterSocialMedia(registerSocialMedia)
        }
    }

    override fun onDestroy() {
        // Drops any referral check still waiting in the handler so it cannot run after the
        // activity is destroyed.
        referralHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun disableCancel() {
        binding.btnCancel.setButtonEnabled(false)
    }

    fun enableCancel() {
        binding.btnCancel.setButtonEnabled(true)
    }

    /**
     * Only the first name, email and WhatsApp errors are cleared; last name and referral carry no
     * error here.
     */
    private fun clearError() {
        binding.etFirstName.error = null
        binding.etEmail.error = null
        binding.etWA.error = null
    }

    fun initView() {
        // The label strings are converted from HTML, so markup in the resources is rendered as
        // styled text.
        binding.tvFirstNameLabel.text = getString(R.string.register_title_first_name).toHtmlSpanned()
        binding.tvLastNameLabel.text = getString(R.string.register_title_last_name).toHtmlSpanned()
        binding.tvEmailLabel.text = getString(R.string.register_title_email).toHtmlSpanned()
        binding.tvWALabel.text = getString(R.string.register_title_whatsapp).toHtmlSpanned()

        // English and Indonesian are matched case-insensitively against the stored preference; any
        // other value, including an empty one, selects Chinese Simplified.
        binding.countryCodePicker.changeDefaultLanguage(
            when {
                AppPreferences.userLanguage.equals(
                    Language.ENGLISH.code,
                    ignoreCase = true
                ) -> CountryCodePicker.Language.ENGLISH
                AppPreferences.userLanguage.equals(
                    Language.INDONESIA.code,
                    ignoreCase = true
                ) -> CountryCodePicker.Language.INDONESIA
                else -> {
                    CountryCodePicker.Language.CHINESE_SIMPLIFIED
                }
            }
        )
        binding.countryCodePicker.setCountryForPhoneCode(62)

        registerUser?.apply {
            binding.etFirstName.setText(firstName)
            binding.etLastName.setText(lastName)
            binding.etEmail.setText(email)
            binding.countryCodePicker.setCountryForPhoneCode(countryCode)
            binding.etWA.setText(phone)
            binding.etReferral.setText(referralCode)
        }

        // With no referral code in the intent, the field keeps whatever registerUser set, or stays
        // blank.
        if (referralCode.isEmpty()) {
            return
        }
        binding.etReferral.setText(referralCode)
    }

    fun setClick() {
        // Attaches a FocusChangeDispatcher to the WhatsApp field; the submit callback and the
        // terms checkbox call clearFocus on that field before acting.
        binding.etWA.onFocusChangeListener = FocusChangeDispatcher(arrayOf(binding.etWA), 1)

        // Typed referral characters are uppercased as they are entered, and the field is kept to
        // one line.
        binding.etReferral.filters = arrayOf(InputFilter.AllCaps())
        binding.etReferral.setSingleLine()

        // The submit button's enabled state follows the checkbox alone, so it can only be pressed
        // after the terms are accepted.
        binding.cbTerms.setOnCheckedChangeListener { _, isChecked ->
            binding.etWA.clearFocus()
            binding.btnSubmit.setButtonEnabled(isChecked)
        }

        // Every check runs even after one fails, so several error codes can be reported in one
        // tap. The loading state, the disabled Cancel and the cleared canGoBack are not reverted
        // in this callback.
        binding.btnSubmit.clickCallback = {
            canGoBack = false

            binding.etWA.clearFocus()

            showLoadingSubmit()
            disableCancel()
            clearError()

            val firstName = l_2.textString(binding.etFirstName)
            val email = l_2.textString(binding.etEmail)
            val countryCode = binding.countryCodePicker.selectedCountryCode
            val phone = countryCode + l_2.textString(binding.etWA).replace("[- ]".toRegex(), "")
            val phoneCode = binding.countryCodePicker.selectedCountryCode

            val isEmailRequired = isCorporateEmailRequired
            val emailRegister = emailRequired

            var hasError = false

            if (firstName.isEmpty()) {
                // An empty name also fails the length test below, so an empty field reports both
                // 1001 and 1032.
                presenter.showRegisterError(1001)
                hasError = true
            }

            if (firstName.length < 3) {
                // The test counts characters: a two-letter name such as "Al" gives 1032, while
                // "Ali" passes.
                presenter.showRegisterError(1032)
                hasError = true
            }

            if (email.isEmpty()) {
                presenter.showRegisterError(1002)
                hasError = true
            } else {
                // The format check runs only on a non-empty value, so an empty email reports only
                // 1002.
                if (!email.isValidEmail()) {
                    presenter.showRegisterError(1008)
                    hasError = true
                }
            }

            if (phone.isEmpty()) {
                // phone is prefixed with the picker's code and has dashes and spaces removed. For example,
                // code "44" and input "20-7946" give "44207946". It is empty only if both parts
                // are empty.
                presenter.showRegisterError(1009)
                hasError = true
            } else {
                // The number checked already carries the country-code prefix; for example, code
                // "62" with input "812-345" is checked as "62812345".
                if (!phone.isValidPhoneNumber(presenter.activity)) {
                    presenter.showRegisterError(1010)
                    hasError = true
                }
            }

            if (isEmailRequired && "".equals(emailRegister, ignoreCase = true)) {
                // A referral that requires a corporate email but names none blocks submission with
                // 1108.
                presenter.showRegisterError(1108)
                // Neither corporate check applies when the referral requires no email.
                hasError = true
            } else {
                // The confirmation sheet splits the required email at its "@".
                if (isEmailRequired && !emailRegister.contains("@")) {
                    // This fires when the required email is non-empty but has no "@", for example
                    // "corp.com".
                    presenter.showRegisterError(1109)
                    hasError = true
                }
            }

            if (!hasError) {
                // The confirmation dialog opens only when every check passed. It takes the corporate
                // email that the referral requires, whose part before the "@" the user fills in there.
                presenter.activity.showConfirmationDialog(email, isEmailRequired, emailRegister, phone, phoneCode)
            }
        }
        // Cancel finishes the activity without looking at canGoBack, but it is disabled while a
        // submission is pending.
        binding.btnCancel.clickCallback = { finish() }
        // Tapping the terms text toggles the checkbox, and that in turn fires the listener that
        // enables or disables Submit.
        binding.tvTerms.setOnClickListener { binding.cbTerms.performClick() }

        val fullTerms = getString(R.string.register_terms)
        val spannableString = SpannableString(fullTerms)
        val clickableSpan: ClickableSpan = TermsClickableSpan(this)
        // The search looks for the lowercased terms title inside the full sentence and is
        // case-sensitive, so the sentence must contain the title in lowercase.
        val startIndex = fullTerms.indexOf(
            getString(R.string.menu_term_and_condition).lowercase(Locale.ROOT),
            0,
            false
        )
        // The span ends where the trailing extension text begins; for a 60-character sentence with
        // a 10-character extension, the span ends at index 50.
        val endIndex = fullTerms.length - resources.getString(R.string.register_term_extension).length
        spannableString.setSpan(
            clickableSpan,
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvTerms.text = spannableString
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the link from flashing a colour when it is tapped.
        binding.tvTerms.highlightColor = Color.TRANSPARENT

        // The referral code is checked once typing has paused for 500 ms
        val runnable = Runnable { presenter.checkReferralCode(l_2.textString(binding.etReferral)) }
        // beforeTextChanged removes any pending check and onTextChanged posts a new one, so each
        // keystroke restarts the 500 ms delay and only the last pause triggers a check.
        l_2.addTextWatcher(
            binding.etReferral,
            onTextChanged = { editable, _, _, _ ->
                if (editable.toString().length < 3) {
                    // With fewer than three characters, the field's style is reset and no check is
                    // posted; any earlier check was already removed in beforeTextChanged.
                    changeReferralEditTextColorandTypeface(R.color.colorPrimary, Typeface.NORMAL)
                } else {
                    referralHandler.postDelayed(runnable, 500L)
                }
            },
            afterTextChanged = null,
            beforeTextChanged = { _, _, _, _ -> referralHandler.removeCallbacks(runnable) },
            defaults = 2
        )

        binding.ivScan.setOnClickListener {
            // A scan starts only after permission is granted, and its result reaches
            // presenter.onActivityResult.
            PermissionRequester2.requestStorageAndCamera(this) { granted -> onCameraPermissionResult(this, granted) }
        }
    }

    /**
     * A null email or phone falls back to the form field. countryCode defaults to 0 rather than
     * null, so the picker's code is used only when null is passed explicitly. emailCorporate is
     * always set to "".
     */
    fun collectUserData(
        email: String? = null,
        emailCorp: String? = null,
        phone: String? = null,
        countryCode: Int? = 0,
        registerType: RegisterType,
        auth: String? = null
    ): RegisterUser {
        return RegisterUser(
            firstName = l_2.textString(binding.etFirstName),
            lastName = l_2.textString(binding.etLastName),
            email = email ?: l_2.textString(binding.etEmail),
            emailCorporate = "",
            countryCode = countryCode ?: binding.countryCodePicker.selectedCountryCodeAsInt,
            phone = phone ?: l_2.textString(binding.etWA),
            referralCode = l_2.textString(binding.etReferral),
            registerType = registerType,
            language = AppPreferences.userLanguage,
            auth = auth.orEmpty(),
        )
    }

    fun setCanGoBack(canGoBack: Boolean) {
        this.canGoBack = canGoBack
    }

    fun getCanGoBack(): Boolean = canGoBack

    fun setRegisterSocialMedia(socialMediaUser: SocialMediaUser) {
        binding.tilEmail.isEnabled = false
        binding.etEmail.setText(socialMediaUser.email)
        binding.etFirstName.setText(socialMediaUser.firstname)
        binding.etLastName.setText(socialMediaUser.lastname)
    }

    fun setFirstNameEmpty(value: String) {
        binding.etFirstName.error = value
    }

    fun setEmailInvalid(value: String) {
        binding.etEmail.error = value
    }

    fun setPhoneInvalid(value: String) {
        binding.etWA.error = value
    }

    /**
     * After setting the text, the referral is checked straight away instead of waiting for the
     * typing delay.
     */
    fun setReferrralCodeFromBarcode(referralCode: String) {
        binding.etReferral.setText(referralCode)
        presenter.checkReferralCode(l_2.textString(binding.etReferral))
    }

    /**
     * Code 910, any other code and null all show the invalid text; 920 shows the expired text and
     * 930 the unavailable text.
     */
    fun referralInvalid(errorCode: Int? = null) {
        val activity = presenter.activity
        activity.setReferralInvalidView()

        when (errorCode) {
            910 -> activity.setReferralInvalidDescription(activity.getString(R.string.register_referral_invalid))
            920 -> activity.setReferralInvalidDescription(activity.getString(R.string.register_referral_expired))
            930 -> activity.setReferralInvalidDescription(activity.getString(R.string.register_referral_unavailable))
            else -> activity.setReferralInvalidDescription(activity.getString(R.string.register_referral_invalid))
        }
    }

    /**
     * The view chosen depends on the referral. A non-empty text shows only that text; otherwise,
     * when tnc, paymentWith and discount are all present, the discount view is shown. Failing
     * both, the payment method decides what is displayed, whether a corporate email is required,
     * and whether the caption appears.
     */
    fun referralValid(referral: Referral) {
        val mBinding = binding
        val presenter = presenter

        val onTextNotEmpty = { text: String -> mBinding.tvReferralName.text = text }
        val onPaymentWithDiscount = { discountPercentage: Int, storeNames: String ->
            mBinding.tvReferralTerms.visibility = View.VISIBLE
            mBinding.tvReferralDescription.visibility = View.VISIBLE
            mBinding.tvReferralDescription.gravity = Gravity.CENTER

            mBinding.tvReferralName.text = getString(R.string.register_referral_discount, discountPercentage.toString())
            mBinding.tvReferralDescription.text = getString(R.string.register_referral_store_discount, storeNames)
            mBinding.tvReferralTerms.text = String.format(
                getString(R.string.register_referral_discount_terms),
                referral.tnc?.validUntil?.toString(),
                referral.tnc?.maximum?.toString()
            )
        }
        val onPaymentWithBalance = { text: String -> mBinding.tvReferralName.text = text }
        val onPaymentWithPackage = { text: String -> mBinding.tvReferralName.text = text }
        val onReferralEmailRequired = { name: String, description: String, _: String ->
            mBinding.tvReferralTerms.visibility = View.VISIBLE
            mBinding.tvReferralDescription.visibility = View.VISIBLE

            mBinding.tvReferralName.text = name
            mBinding.tvReferralDescription.text = description
        }

        // The corporate requirement is reset before branching. Without this, a previous referral's
        // required email would still block submission after a referral that needs none.
        val activity = presenter.activity
        activity.setReferralValidView()
        activity.setIsEmailCorporateRequired(false)
        activity.setEmailRequired("")

        when {
            // The text branch never sets an email requirement and never shows the caption.
            !referral.text.isNullOrEmpty() -> { onTextNotEmpty(referral.text.orEmpty()) }
            else -> {
                val useDetails = referral.tnc?.let { tnc ->
                    tnc.paymentWith?.let { paymentWith ->
                        referral.discount?.let { discount ->
                            var storeNames = ""
                            // The store names are joined with "/": ["A","B","C"] gives "A/B/C",
                            // and an empty list gives "".
                            paymentWith.forEachIndexed { index, s ->
                                storeNames = if (index == 0) "$storeNames$s" else "$storeNames/$s"
                            }
                            onPaymentWithDiscount(discount.toInt(), storeNames)
                            true
                        } ?: false
                    } ?: false
                } ?: false

                // useDetails is false whenever any of tnc, paymentWith or discount is null.
                if (!useDetails) {
                    val paymentMethod = referral.paymentMethod
                    // With a null payment method, only the valid view and the reset above apply,
                    // and no caption is shown.
                    if (paymentMethod != null) {
                        when (paymentMethod) {
                            Referral.ReferralPaymenMethod.BALANCE -> { onPaymentWithBalance(FormatUtils.formatCurrency(referral.realAmount)) }
                            Referral.ReferralPaymenMethod.PACKAGE -> {
                                // The package text here uses referral.amount, while the
                                // email-required text below uses realAmount.
                                val text = activity.getString(R.string.register_referral_consultation_amount, referral.amount)
                                onPaymentWithPackage(text)

                                if (referral.realAmount > 1 && AppPreferences.userLanguage.equals("EN")) {
                                }
                            }
                        }

                        // A corporate email is required only when the referral has a payment
                        // method and a non-empty emailRequired.
                        val emailRequired = referral.emailRequired
                        if (!emailRequired.isNullOrEmpty()) {
                            activity.setIsEmailCorporateRequired(true)
                            activity.setEmailRequired(emailRequired)

                            // A positive realAmount is shown as an amount; zero or less shows the
                            // complimentary-consultation text instead.
                            if (referral.realAmount > 0) {
                                val amount = when (paymentMethod) {
                                    Referral.ReferralPaymenMethod.BALANCE -> {
                                        FormatUtils.formatCurrency(referral.realAmount)
                                    }
                                    Referral.ReferralPaymenMethod.PACKAGE -> {
                                        val newAmount = activity.getString(R.string.register_referral_consultation_amount, referral.realAmount.toString())
                                        // The language match here is case-sensitive. A realAmount
                                        // of 3 with language "EN" appends "s"; a realAmount of 1
                                        // appends nothing.
                                        if (referral.realAmount > 1 && AppPreferences.userLanguage.equals("EN")) {
                                            newAmount + "s"
                                        } else newAmount
                                    }
                                }

                                val productInfo = activity.getString(
                                        R.string.register_referral_valid_until,
                                        referral.dateFreeConsultation
                                )

                                // The lambda ignores its third argument, so emailRequired is not
                                // displayed here.
                                onReferralEmailRequired(amount, productInfo, emailRequired)

                            } else {
                                onReferralEmailRequired(
                                        activity.getString(R.string.register_complimentary_consultation),
                                        activity.getString(R.string.register_referral_valid_until, referral.dateFreeConsultation),
                                        emailRequired
                                )
                            }

                        }

                        // The caption is shown for every referral that has a payment method,
                        // whether or not an email is required.
                        activity.setReferralCaption()
                    }
                }
            }
        }
    }

    fun changeReferralEditTextColorandTypeface(color: Int, typeface: Int) {
        binding.etReferral.setTypeface(null, typeface)
        // The colour is read with a null theme.
        binding.etReferral.setTextColor(resources.getColor(color, null))
    }

    /**
     * In the valid state, the name is shown, the terms and description are hidden, and the field
     * turns bold aqua blue. referralValid may then make the terms and description visible again.
     */
    fun setReferralValidView() {
        binding.tvReferralName.visibility = View.VISIBLE
        binding.tvReferralTerms.visibility = View.GONE
        binding.tvReferralDescription.visibility = View.GONE
        binding.tvReferralDescription.gravity = Gravity.CENTER

        changeReferralEditTextColorandTypeface(
            R.color.aqua_blue,
            Typeface.BOLD
        )
        binding.viewReferralDiscount.requestLayout()
        binding.elReferralDiscount.b(true)
    }

    /**
     * In the invalid state, only the description is shown, left-aligned, and the field turns bold
     * in the invalid colour; referralInvalid then fills in the text.
     */
    fun setReferralInvalidView() {
        binding.tvReferralName.visibility = View.GONE
        binding.tvReferralTerms.visibility = View.GONE
        binding.tvReferralDescription.visibility = View.VISIBLE
        binding.tvReferralDescription.gravity = Gravity.START

        changeReferralEditTextColorandTypeface(
            R.color.register_referral_invalid,
            Typeface.BOLD
        )
        binding.viewReferralDiscount.requestLayout()
        binding.elReferralDiscount.b(true)
    }

    fun setEmailRequired(email: String) {
        emailRequired = email
    }

    fun setIsEmailCorporateRequired(isRequired: Boolean) {
        isCorporateEmailRequired = isRequired
    }

    fun setReferralCaption() {
        binding.tvReferralCaption.text = getString(R.string.register_referral_congratulation)
        binding.tvReferralCaption.visibility = View.VISIBLE
    }

    fun hideReferralCaption() {
        binding.tvReferralCaption.visibility = View.GONE
    }

    fun showReferralLoading() {
        binding.referralLoading.visibility = View.VISIBLE
    }

    fun hideReferralLoading() {
        binding.referralLoading.visibility = View.GONE
    }

    fun setReferralInvalidDescription(value: String) {
        // Removes all four compound drawables from the referral field.
        binding.etReferral.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvReferralDescription.text = value
        binding.tvReferralDescription.setTextColor(resources.getColor(R.color.blue_dark, null))
    }

    fun showSignInConfirmation(account: String) {
        // The dialog is shown only while the activity is in the foreground and only if no dialog
        // with this tag already exists. showNow commits at once, so a repeated call finds the
        // existing fragment and shows no duplicate.
        if (isForeGround) {
            val dialog = supportFragmentManager.findFragmentByTag(TAG_REGISTERED_USER)
            if (dialog !is YdCommonVerticalDialog) {
                // The top button, the only one shown, opens the error dialog. Dismissing restores
                // Back, the submit button and Cancel.
                YdCommonVerticalDialog(
                    cancelable = true,
                    textTopColor = R.color.aqua_blue,
                    backgroundTop = R.color.white,
                    textMsg = getString(R.string.register_please_login),
                    textTitle = getString(R.string.register_user_exist, account),
                    textTop = getString(R.string.sign_in),
                    onTopClickListener = { checkRegisterError(account) },
                    onDismissListener = {
                        canGoBack = true
                        hideLoadingSubmit()
                        enableCancel()
                    }
                ).showNow(
                    supportFragmentManager,
                    TAG_REGISTERED_USER
                )
            }
        }
    }

    /**
     * Uses the same foreground and tag guard as the other dialogs; dismissing it restores Back,
     * the submit button and Cancel.
     */
    private fun checkRegisterError(account: String) {
        if (isForeGround) {
            val dialog = supportFragmentManager.findFragmentByTag(TAG_ERROR_DIALOG)
            if (dialog !is YdRegisterWarningDialog) {
                YdRegisterWarningDialog(
                    warningType = WARNING_TYPE_ERROR,
                    account = account,
                    onDismiss = {
                        canGoBack = true
                        hideLoadingSubmit()
                        enableCancel()
                    }
                ).showNow(supportFragmentManager, TAG_ERROR_DIALOG)
            }
        }
    }

    /**
     * On continue, the values edited in the dialog, plus the social token (null for a normal
     * sign-up), go to presenter.registerUser. The dialog's fifth callback value is ignored.
     */
    fun showConfirmationDialog(
        emailPersonal: String,
        isCorporateRegister: Boolean,
        emailCorporate: String,
        phone: String,
        phoneCode: String
    ) {
        if (isForeGround) {
            val dialog = supportFragmentManager.findFragmentByTag(TAG_CONFIRM_DIALOG)
            if (dialog !is YdRegisterWarningDialog) {
                YdRegisterWarningDialog(
                    emailPersonal,
                    isCorporateRegister,
                    false,
                    emailCorporate,
                    phone,
                    phoneCode,
                    WARNING_TYPE_CONFIRM,
                    onContinue = { email, emailCorp, phoneNumber, countryCode, _ ->
                        presenter.registerUser(
                            email,
                            emailCorp,
                            phoneNumber,
                            countryCode,
                            socialMediaUser?.socialMediaToken
                        )
                    },
                    onDismiss = {
                        canGoBack = true
                        enableCancel()
                        hideLoadingSubmit()
                    }
                ).showNow(supportFragmentManager, TAG_CONFIRM_DIALOG)
            }
        }
    }

    fun otpDialog(registerUser: RegisterUser) {
        val activity = presenter.activity

        // A non-empty corporate email restores Back, Cancel and the submit button, then opens
        // corporate verification; otherwise the WhatsApp OTP dialog opens with the email and
        // phone.
        if(registerUser.emailCorporate.length > 0) {
            activity.setCanGoBack(true)
            activity.enableCancel()
            activity.hideLoadingSubmit()

            activity.showLayoutVerificationEmail(registerUser.emailCorporate)
        }else {
            activity.showWhatsAppOtpDialog(registerUser.email, registerUser.phone)
        }
    }

    fun showWhatsAppOtpDialog(email: String, phone: String) {
        if (isForeGround) {
            // The same literal tag is used for both the lookup and showNow, so at most one OTP
            // dialog is added.
            val dialog = supportFragmentManager.findFragmentByTag("YdOtpDialog")
            if (dialog !is YdOtpDialog) {
                YdOtpDialog.newInstance(
                    email,
                    phone,
                    stateOtp = OtpState.REGISTER
                ).showNow(supportFragmentManager, "YdOtpDialog")
            }
        }
    }

    fun showLayoutVerificationEmail(email: String) {
        val intent = Intent(this, YdCorporateVerificationActivity::class.java)
        intent.putExtra("verif_email", email)
        val authToken = AppPreferences.authenticationToken
        // When no authentication token is stored, the auth_token extra is put as null.
        intent.putExtra("auth_token", authToken?.token)
        intent.putExtra("from_register", true)
        startActivity(intent)
    }

    fun showLoadingSubmit() {
        binding.btnSubmit.showLoading()
    }

    fun hideLoadingSubmit() {
        // Unlike showLoadingSubmit, this resets the button through its resetAfterDelay method.
        binding.btnSubmit.resetAfterDelay()
    }

    fun showTermUrl(url: String) {
        YdWebviewCustomActivity.instance( this, url, getString(R.string.tnc))
    }

    override fun onBackPressed() {
        // While canGoBack is false, Back does nothing at all.
        if (canGoBack) {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, including the scanner's, is forwarded to the presenter after the
        // superclass has handled it.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /** The scanner starts only if permission is granted. */
        @JvmStatic
        fun onCameraPermissionResult(activity: YdRegisterActivity, granted: Boolean) {
            if (granted) {
                // The scan result arrives in onActivityResult and is passed on to the presenter.
                IntentIntegrator(activity).initiateScan()
            }
        }

        /**
         * The tags are used to look up existing dialogs, which prevents a second copy from being
         * shown.
         */
        private const val TAG_ERROR_DIALOG = "error_dialog"
        private const val TAG_REGISTERED_USER = "registered_user"
        private const val TAG_CONFIRM_DIALOG = "confirm_dialog"

        private const val FLAG_LANGUAGE_INDONESIA = "ID"
        private const val FLAG_LANGUAGE_ENGLISH = "EN"

        private const val WARNING_TYPE_CONFIRM = "warning_type_confirm"
        private const val WARNING_TYPE_ERROR = "warning_type_error"

        private const val TAG_REGISTER_USER = "register_user"
        /**
         * These two public keys and register_user are the extras that onCreate reads.
         */
        const val TAG_SOCIAL_MEDIA_USER = "user_login_social_media"
        const val TAG_REFERRAL_CODE = "referral_code"

        // The referral check posted after typing pauses (setClick's runnable).
        fun applyRegisterBinding(activity: YdRegisterActivity, binding: RegisterActivityNewBinding) =
            activity.presenter.checkReferralCode(l_2.textString(binding.etReferral))

        // referralValid's discount view: discount and stores in the texts, the terms with validity and maximum.
        fun handleReferralResult(
            binding: RegisterActivityNewBinding,
            activity: YdRegisterActivity,
            referral: Referral,
            discountPercentage: Int?,
            storeNames: String
        ) {
            binding.tvReferralTerms.visibility = View.VISIBLE
            binding.tvReferralDescription.visibility = View.VISIBLE
            binding.tvReferralDescription.gravity = Gravity.CENTER
            // Because discountPercentage is nullable, a null value is formatted as the text
            // "null".
            binding.tvReferralName.text = activity.getString(R.string.register_referral_discount, discountPercentage.toString())
            binding.tvReferralDescription.text = activity.getString(R.string.register_referral_store_discount, storeNames)
            binding.tvReferralTerms.text = String.format(
                activity.getString(R.string.register_referral_discount_terms),
                referral.tnc?.validUntil?.toString(),
                referral.tnc?.maximum?.toString()
            )
        }

        // referralValid's e-mail-required view: name and description shown.
        fun showReferralDetails(binding: RegisterActivityNewBinding, name: String, description: String, email: String) {
            binding.tvReferralTerms.visibility = View.VISIBLE
            binding.tvReferralDescription.visibility = View.VISIBLE
            // The email argument is not displayed; only the name and description are.
            binding.tvReferralName.text = name
            binding.tvReferralDescription.text = description
        }
    }
}
