/*
 * Lets the user link an e-wallet by entering a phone number. onCreate reads the selected payment
 * from the intent, builds an Emoney from it and sets up the page. The continue button clears any
 * old error, checks the number and submits it. For LinkAja the number goes to a sign-in request;
 * its answer arrives through the view model's liveData and opens the login web view. Every other
 * wallet returns the number to the caller at once. Each finished path closes the activity with
 * RESULT_OK or RESULT_CANCELED.
 */
package com.qualania.mobile.app.feature.payment.emoney

import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.fromHtml2
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.setDrawableWithSize
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.ActivityAddEmoneyBinding
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.binding.payment.ActivityAddEmoneyInflater
import emoney.YdAddEmoneyViewModel
import org.apache.http.impl.conn.textString
import app.preference.AppPreferences

    class YdAddEmoneyActivity : BaseActivityBinding<ActivityAddEmoneyBinding>(ActivityAddEmoneyInflater) {

	private lateinit var viewModel: YdAddEmoneyViewModel
	private var paymentViewModel: PaymentViewModel? = null
	/**
	 * Stays null when no "selected_payment" extra was passed. The title and wallet texts then stay
	 * unset, and submit takes the non-LinkAja branch.
	 */
	private var eMoney: Emoney? = null
	private var pageSource = ""

	private fun failedAddedEmoney() {
		setResult(Activity.RESULT_CANCELED)
		finish()
	}

	private fun getPhoneNumber(): String {
		// Dashes are dropped and one leading zero is stripped before the country code goes in
		// front, so "0812-3456" with code 62 gives "628123456".
		val number = binding.etPhone.textString().replace("-", "").let { phone ->
			if (phone.startsWith("0")) phone.substring(1) else {
				phone
			}
		}
		return "${binding.countryCodePicker.selectedCountryCode}$number"
	}

	private fun setActionbar() {
		binding.toolbar.hideQualaniaLogo()
        binding.toolbar.setLogoVisible(true)
        binding.toolbar.setLogo(R.drawable.ic_logo_kemkes_black_text, null)
        binding.toolbar.onBackClick = {
            onBackPressed()
        }
	}

    /**
     * Any language other than English or Indonesian falls back to Simplified Chinese.
     */
    private fun setLanguageCodePicker(): CountryCodePicker.Language = when {
        AppPreferences.userLanguage.equals(Language.ENGLISH.code, true) -> CountryCodePicker.Language.ENGLISH
        AppPreferences.userLanguage.equals(Language.INDONESIA.code, true) -> CountryCodePicker.Language.INDONESIA
        else -> CountryCodePicker.Language.CHINESE_SIMPLIFIED
    }

	private fun setupObservable() {
		// Any value posted by SignInLinkAjaListener opens the LinkAja login page; the value is the
		// address that page ends on.
		viewModel.liveData.observe(this) {
			linkAjaSuccess()
		}
	}

	private fun setupView() {
		paymentViewModel?.let {
			eMoney = Emoney(
				it.title,
				it.imageUrl.orEmpty(),
				it.loginUrl,
				it.currentAmount,
				it.voucher,
				when (it.paymentType) {
					// LINK_AJA and DANA map to their own types, and every other payment type falls
					// to OVO.
					PaymentType.LINK_AJA -> EmoneyType.LINKAJA.name
					PaymentType.DANA -> EmoneyType.DANA.name
					else -> EmoneyType.OVO.name
				}
			)
		}
        binding.countryCodePicker.changeDefaultLanguage(setLanguageCodePicker())
		// Preselects phone code 62, so getPhoneNumber uses it as the prefix unless the user picks
		// another country.
		binding.countryCodePicker.setCountryForPhoneCode(62)

		eMoney?.let {
			binding.toolbar.setTitle(it.name)
			// DANA and any other type keep the layout's default texts.
			when (it.emoneyType) {
				EmoneyType.LINKAJA -> {
					binding.tvEmoneyInfo.text = getString(R.string.add_link_aja_info).fromHtml2()
					binding.tvEmoneyTerms.text = getString(R.string.add_link_aja_terms).fromHtml2()
				}
				EmoneyType.OVO -> {
					binding.tvEmoneyInfo.text = getString(R.string.add_ovo_info)
					binding.tvEmoneyInfo.setDrawableWithSize(
                        R.drawable.ic_ovo,
						resources.getDimensionPixelOffset(R.dimen.margin_45),
						resources.getDimensionPixelOffset(R.dimen.margin_15)
					)
				}
				else -> {}
			}
		}
	}

	private fun setupViewClick() {
		binding.btnContinue.clickCallback = {
			showError(null)
			if (binding.etPhone.textString().isBlank()) showError(ERROR_EMPTY) else validate(getPhoneNumber())
		}
	}

	/**
	 * Null only clears the field error. ERROR_EMPTY shows the empty message, and any other code
	 * shows the invalid one.
	 */
	fun showError(errorType: Int?) {
		binding.etPhone.error = null
		errorType ?: return
		binding.etPhone.error = getString(
			if (errorType == ERROR_EMPTY) {
				R.string.register_error_phone_empty
			} else {
				R.string.register_error_phone_invalid
			}
		)
	}

	private fun submit(phone: String) {
		// Only LinkAja needs a server sign-in; OVO, DANA and a null eMoney return the number
		// straight away.
		when (eMoney?.emoneyType) {
			EmoneyType.LINKAJA -> {
				NetworkRequest
					.oldRequest(EmoneyClient.LinkAjaClient::class.java)
					.signIn(phone)
					.newProcess(SignInLinkAjaListener(viewModel) {
						linkAjaFailed()
					})
			}
			else -> successAddPhone()
		}
	}

	private fun successAddedEmoney() {
		setResult(Activity.RESULT_OK)
		finish()
	}

	private fun successAddPhone() {
		val returnIntent = Intent().apply {
			// The caller reads the number from this extra; a LinkAja success returns no such
			// extra.
			putExtra("phone_number_added", getPhoneNumber())
		}
		setResult(Activity.RESULT_OK, returnIntent)
		finish()
	}

	private fun validate(phone: String) {
		when {
			phone.isBlank() -> showError(ERROR_EMPTY)
			!isValidPhoneNumber(phone) -> showError(ERROR_PHONE)
			else -> submit(phone)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// NewInstanceFactory builds the view model with its no-argument constructor. It must exist
		// before setupObservable and the sign-in listener use it.
		viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(YdAddEmoneyViewModel::class.java)
		pageSource = intent.getStringExtra("page_source").orEmpty()
		// Must be read before setupView, which builds eMoney from it.
		paymentViewModel = intent.getParcelableExtra("selected_payment")
		setActionbar()
		setupViewClick()
		setupView()
		setupObservable()
	}

	/**
	 * Called for every sign-in error; it tracks a failed link before closing with RESULT_CANCELED.
	 */
	fun linkAjaFailed() {
		EventTracker.trackLinkAjaEvent(
			this,
			eventType = EventType.LINK_LINKAJA,
			globalEventType = EventType.LINK_EMONEY,
			success = false,
			email = AppPreferences.user?.email.orEmpty(),
			pageSource = pageSource,
		)
		failedAddedEmoney()
	}

	/**
	 * Success is recorded only when the login page reaches the sign-in's callback address in the web
	 * view. If eMoney is null, nothing opens.
	 */
	fun linkAjaSuccess() {
		eMoney?.let {
			YdWebviewCustomActivity.instance(
				this,
				it.loginUrl,
				it.name,
				// the address the login page ends on, as the LinkAja sign-in answered it (SignInLinkAjaListener)
				callBackMessage = viewModel.liveData.value,
				onWebviewSucceed = { onLinkAjaSucceed() }
			)
		}
	}

	/**
	 * Runs from the web view's success callback. It records a successful link and closes with
	 * RESULT_OK and no phone extra.
	 */
	fun onLinkAjaSucceed() {
		EventTracker.trackLinkAjaEvent(
			this,
			eventType = EventType.LINK_LINKAJA,
			globalEventType = EventType.LINK_EMONEY,
			success = true,
			email = AppPreferences.user?.email.orEmpty(),
			pageSource = pageSource,
		)
		successAddedEmoney()
	}

	companion object {
		private const val ERROR_EMPTY = 1009
		private const val ERROR_PHONE = 1010
	}
}
