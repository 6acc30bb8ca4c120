/*
 * Runs the sign-in screen, where the user types a phone number or email or picks Google. Results
 * return through the SignInView callbacks from the presenter, or through the success and error
 * lambdas given to SocialLoginHelper. onCreate sets things up in a fixed order: presenter,
 * tracking flag, any pending OTP from a stored temporary token, attribution events and app-link
 * routing, then views, language and social buttons. A password sign-in leads to an OTP dialog. A
 * social sign-in stores the token and opens the main screen, and an unregistered social account
 * goes to registration. The user and verification fields hold an OTP request that arrived while in
 * the background until onResume shows it.
 */
package com.qualania.mobile.app.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.camera.core.z_2
import androidx.datastore.preferences.a_2
import androidx.lifecycle.lifecycleScope
import analytics.EventTracker
import app.analytics.AppsFlyerTracker
import app.auth.AppLogger
import navigation.setClearTaskFlags
import app.json.Base64JsonParser
import app.login.callback.LoginType
import app.login.callback.SocialLoginHelper
import app.pager.callbacks.scheduleReminder
import app.payment.ServiceCategory
import app.preference.AppPreferences
import app.signin.YdSignInPresenter
import app.signin.SignInView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.changeLanguage.YdChangeLanguageDialog
import com.qualania.mobile.app.common.dialog.inject.YdDaldaTec
import com.qualania.mobile.app.common.entity.CorporateVerification
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.app.common.manager.auth.FacebookUnsupportedLoginException
import com.qualania.mobile.app.common.manager.auth.GoogleUnsupportedLoginException
import com.qualania.mobile.app.common.manager.auth.LinkedInUnsupportedLoginException
import com.qualania.mobile.app.common.manager.auth.LoginSocialMediaNotRegisteredException
import com.qualania.mobile.app.common.manager.auth.SessionExistException
import com.qualania.mobile.app.common.manager.auth.TimeOutException
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.corporate.YdCorporateVerificationActivity
import com.qualania.mobile.app.databinding.LoginActivityBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.ApplinkDoctorSchedule
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.insurance.InsuranceApplinkModel
import com.qualania.mobile.core.model.state.OtpState
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.http.impl.conn.l_2

class YdOnboardingActivity : BaseActivityBinding<LoginActivityBinding>(LoginActivityBinding::inflate),
  SignInView {

  /**
   * Created first in onCreate, so onLoginClick and showVerificationEmail only work after onCreate
   * has run.
   */
  private lateinit var presenter: YdSignInPresenter

  /**
   * Pending OTP request, set by showOtpDialog when the activity is not in the foreground and
   * cleared once a dialog is shown.
   */
  private var user: User? = null

  private var verification: Verification? = null

  /**
   * Read from the TAG_DISABLE_TRACKING extra before setAppsFlyerTracking runs; when true, the open
   * and reopen events are skipped.
   */
  private var disableTracking: Boolean = false

  /**
   * Built in initView; onGoogleLoginClick and onActivityResult use it, so they rely on initView
   * having run.
   */
  private lateinit var authManager: SocialLoginHelper

  companion object {
    const val TAG_AFTER_LOGIN = "after_login"
    const val TAG_DISABLE_TRACKING = "disable_tracking"
    /**
     * Fragment tag used to tell whether a login error dialog is already showing.
     */
    private const val TAG_LOGIN_DIALOG = "login"

    /** The login error dialog's click action: it only closes the dialog. */
    @JvmStatic
    fun emptyAction() {}
  }

  /**
   * Shows at most one error dialog at a time. Nothing happens in the background or when a dialog
   * with TAG_LOGIN_DIALOG is already attached, so a second error arriving while one is open is
   * dropped, not queued. A null title falls back to the generic error string.
   */
  private fun showLoginError(
    msg: String,
    title: String? = null,
    showButton: Boolean = false
  ) {
    val dialog = supportFragmentManager.findFragmentByTag(TAG_LOGIN_DIALOG) as? ErrorDialog

    if (isForeGround && dialog == null) {
      ErrorDialog(
        title ?: resources.getString(R.string.error),
        msg,
        showButton = showButton,
        buttonText = resources.getString(R.string.i_understand),
        onErrorClick = {}
      ).showNow(supportFragmentManager,
        TAG_LOGIN_DIALOG)
    }
  }

  /**
   * init views
   */
  fun initView() = with(binding) {
    // The button is hidden here, although a click callback is still set for it further down.
    binding.btnInject.visibility = View.GONE
    // Every social login outcome goes to onLoginSuccess or showLoginFailed through these
    // callbacks.
    authManager = SocialLoginHelper(
      this@YdOnboardingActivity,
      onSuccess = ::onLoginSuccess,
      onError = ::showLoginFailed
    )
    btnLogin.clickCallback = ::onLoginClick
    tvRegister.setOnClickListener { navigateToRegister() }
    btnGoogleLogin.setOnClickListener { onGoogleLoginClick() }
    // Each tap flips the expanded state and turns the arrow to 180 degrees when opening and back
    // to 0 when closing.
    layoutLanguage.setOnClickListener {
      if (layoutLanguageExpands.isExpanded) {
        layoutLanguageExpands.isExpanded = false
        ivArrowExpand.animate().rotation(0f)
      } else {
        layoutLanguageExpands.isExpanded = true
        ivArrowExpand.animate().rotation(180f)
      }
    }
    tvLanguageEn.setOnClickListener { updateLanguage(Language.ENGLISH.code) }
    tvLanguageId.setOnClickListener { updateLanguage(Language.INDONESIA.code) }
    btnInject.clickCallback = ::showDaldaTec
    // Both flag images use the same Glide request manager and are cropped to circles.
    Glide.with(this@YdOnboardingActivity).apply {
      load(R.drawable.ic_flag_en)
        .circleCrop()
        .into(binding.ivEn)
      load(R.drawable.ic_flag_id)
        .circleCrop()
        .into(binding.ivId)
    }
  }

  /**
   * The loading state set here is cleared by onLoginSuccess or showLoginFailed.
   */
  private fun onGoogleLoginClick() {
    showLoadingLogin()
    authManager.login(LoginType.GOOGLE)
  }

  private fun showDaldaTec() {
    val dialog = supportFragmentManager.findFragmentByTag("YdDaldaTec") as? YdDaldaTec

    // A new dialog is created only when none is attached under this tag, so repeated taps do not
    // stack dialogs.
    dialog ?: YdDaldaTec().showNow(supportFragmentManager, "YdDaldaTec")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    presenter = YdSignInPresenter(this)

    // FLAG_LAYOUT_NO_LIMITS lets the window draw beyond the screen bounds, behind the system bars.
    window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

    disableTracking = intent.getBooleanExtra(TAG_DISABLE_TRACKING, false)

    // This runs before the activity is in the foreground, so showOtpDialog usually parks the
    // request in the fields and onResume shows it.
    showOtpIfNeeded()

    setupInAppUpdate()

    setAppsFlyerTracking()

    initView()

    setLanguage()

    initSocialMedia()
  }

  override fun onResume() {
    super.onResume()
    val user = this.user
    // Nothing is pending, so there is nothing to replay; showOtpDialog clears the fields after it
    // shows a dialog.
    if (user == null && verification == null) return

    showOtpDialog(user, verification)
  }

  private fun initSocialMedia() {
    // The Google button is hidden only when the stored settings exist and enableGoogle is false.
    // If the settings are absent, it stays visible.
    AppPreferences.getTncAndFaq()?.socialMedia?.let {
      setSocialMediaEnabled(it.enableGoogle)
    }
  }

  private fun setupInAppUpdate() {

  }

  private fun setAppsFlyerTracking() {
    // A null isFirstLaunch counts as false and leads to a REOPEN_APP event.
    val isFirstLaunch = AppsFlyerTracker.getAppsflyerModel().isFirstLaunch ?: false

    AppLogger.logMessage("AppsFlyer", "success conversion_attribute: First Launch on Onboarding = $isFirstLaunch")
    // The link routing at the end runs even when tracking is disabled.
    if (!disableTracking) {
      if (isFirstLaunch) {
        with(DeviceInfo) {
          EventTracker.trackDeviceInfo(this@YdOnboardingActivity,
            EventType.OPEN_APP,
            deviceBrand,
            deviceManufacture,
            deviceApiVersion.toString()
          )
        }
      } else {
        EventTracker.trackEmptyContactEvent(this@YdOnboardingActivity,
          EventType.REOPEN_APP
        )
      }
    }

    setAppsFlyerAppLink()
  }

  /**
   * Turns each filled field of the attribution model into a stored flag or a navigation. eventType
   * picks at most one destination. After that, the referral code, practicing id, insurance alias
   * and doctor schedule are each checked on their own, so one link can trigger several of these
   * steps. Every step except the insurance one calls EventTracker.flushTracking.
   */
  private fun setAppsFlyerAppLink() {
    with(AppsFlyerTracker.getAppsflyerModel()) {
      when {
        // An eventType that matches none of these values does nothing in this block.
        eventType.isNullOrEmpty().not() -> {
          when (eventType) {
            ServiceCategory.HISTORY.value -> {
              AppPreferences.enableApplinkShowPracticingList()
              EventTracker.flushTracking()
            }
            ServiceCategory.CONSULT.value -> {
              AppPreferences.enableApplinkShowPrecall()
              EventTracker.flushTracking()
            }
            ServiceCategory.PAYMENT.value -> {
              AppPreferences.enableApplinkShowPaymentRedeem()
              EventTracker.flushTracking()
            }
            ServiceCategory.STORE.value -> {
              AppPreferences.enableApplinkShowStoreGlobal()
              EventTracker.flushTracking()
            }
            ServiceCategory.INSURANCE.value -> {
              AppPreferences.enableApplinkShowInsurance()
              EventTracker.flushTracking()
            }
            ServiceCategory.SPECIALIST.value -> {
              // The schedule is stored only when both doctorId and doctorDate are present.
              // doctorId goes into the schedule's doctorName field.
              if (doctorId.isNullOrEmpty().not() && doctorDate.isNullOrEmpty().not()) {
                val schedule = ApplinkDoctorSchedule().apply {
                  doctorName = doctorId
                  doctorDate = this@with.doctorDate
                }
                AppPreferences.setDoctorSchedule(schedule)
                EventTracker.flushTracking()
              }
            }
            // A REGISTER link opens registration with the referral code when there is one, and
            // plain registration otherwise.
            ServiceCategory.REGISTER.value -> {
              if (referralCode.isNullOrEmpty().not()) {
                navigateToRegisterWithReferralCode(referralCode.orEmpty())
                EventTracker.flushTracking()
              } else {
                navigateToRegister()
                EventTracker.flushTracking()
              }
            }
          }
        }
      }

      // These checks run whatever the eventType is. A REGISTER link's referral code is handled by
      // the when block above only.
      if (referralCode.isNullOrEmpty().not() && eventType != ServiceCategory.REGISTER.value) {
        navigateToRegisterWithReferralCode(referralCode.orEmpty())
        EventTracker.flushTracking()
      }

      if (practicingId.isNullOrEmpty().not()) {
        AppPreferences.setApplinkPracticingId(practicingId.orEmpty())
        EventTracker.flushTracking()
      }

      if (insuranceAlias.isNullOrEmpty().not()) {
        AppPreferences.setInsuranceApplinkModel(InsuranceApplinkModel().apply {
          insuranceAlias = this@with.insuranceAlias
          insuranceNumber = this@with.insuranceNumber
          insuranceDOB = this@with.insuranceBirthdate
        })
      }

      // This runs whatever the eventType is, so any link carrying both doctor fields stores a
      // schedule.
      if (doctorId.isNullOrEmpty().not() && doctorDate.isNullOrEmpty().not()) {
        AppPreferences.setDoctorSchedule(ApplinkDoctorSchedule().apply {
          doctorName = doctorId.orEmpty()
          doctorDate = this@with.doctorDate.orEmpty()
        })
        EventTracker.flushTracking()
      }
    }
  }

  /**
   * Restores an OTP step from a saved temporary token. An expired token is cleared and nothing is
   * shown. When otpAvailableAt is 0, the access token is decoded as a User. Otherwise it is
   * decoded as a Verification whose bannedTime becomes the text form of otpAvailableAt, so 120
   * becomes "120". If decoding returns null, no dialog is shown.
   */
  private fun showOtpIfNeeded() {
    val temporaryToken = AppPreferences.temporaryToken
    if (temporaryToken != null) {
      val currentMillis = Calendar.getInstance().timeInMillis
      val expiredAt = temporaryToken.expiredAt
      // The current time goes through a_2.millisToSeconds before it is compared with expiredAt.
      if (a_2.millisToSeconds(currentMillis) > expiredAt) {
        // Clearing the token keeps the next launch from trying to restore it.
        AppPreferences.setTemporaryToken(null)
        AppPreferences.temporaryToken

        return
      }

      if (temporaryToken.otpAvailableAt == 0L) {
        val user = Base64JsonParser.fromBase64Json(User::class.java, temporaryToken.accessToken)

        user?.run {
          showOtpDialog(user)
          return
        }
      } else {
        val verification = Base64JsonParser.fromBase64Json(Verification::class.java, temporaryToken.accessToken)

        verification?.run {
          verification.bannedTime = temporaryToken.otpAvailableAt.toString()
          showOtpDialog(verification = verification)
          return
        }
      }
    }
  }

  /**
   * The trimmed input goes to the presenter, which replies through signInSuccess, signInFailed,
   * showErrorLogin or showVerificationEmail.
   */
  private fun onLoginClick() {
    showLoadingLogin()
    presenter.signIn(this, binding.etLogin.text.toString().trim())
  }

  /**
   * Maps the stored language code to a short label and a flag. An unknown code gives a blank label
   * and icon resource 0.
   */
  private fun setLanguage() {
    with(binding) {
      val userLanguage = AppPreferences.userLanguage
      val textLanguage: String
      val iconRes: Int

      when (userLanguage) {
        Language.ENGLISH.code -> {
          textLanguage = getString(R.string.menu_english)
          iconRes = R.drawable.ic_flag_en
          tvLanguage.text = getString(R.string.menu_en)
        }

        Language.INDONESIA.code -> {
          textLanguage = getString(R.string.menu_indonesian)
          iconRes = R.drawable.ic_flag_id
          tvLanguage.text = getString(R.string.menu_id)
        }

        Language.CHINESE.code -> {
          textLanguage = getString(R.string.menu_chinese)
          iconRes = R.drawable.ic_chinese
          tvLanguage.text = getString(R.string.menu_cn)
        }

        else -> {
          textLanguage = ""
          iconRes = 0
          tvLanguage.text = ""
        }
      }

      Glide.with(this@YdOnboardingActivity)
        .load(iconRes)
        .circleCrop()
        .into(ivFlag)
    }
  }

  /**
   * The dialog's callback passes the default locale, this activity and the stored language to
   * z_2.updateLocale. It then restarts this screen through navigateToOnboarding so the screen is
   * rebuilt.
   */
  fun showChangeLoadingDialog() {
    YdChangeLanguageDialog(
      resources.getString(R.string.waiting_change_language)
    ) {
      val locale = Locale.getDefault()
      z_2.updateLocale(locale, this, AppPreferences.userLanguage)
      navigateToOnboarding()
    }.showNow(supportFragmentManager,
      "SuccessDialog")
  }

  /**
   * The list always collapses. Picking the current language does nothing else. Otherwise the new
   * code is stored first, so that setLanguage reads it, and then the loading dialog is shown.
   */
  private fun updateLanguage(language: String) {
    binding.layoutLanguageExpands.isExpanded = false
    if (language == AppPreferences.userLanguage) return

    AppPreferences.setUserLanguage(language)
    setLanguage()
    lifecycleScope.launch(Dispatchers.Main) {
      showChangeLoadingDialog()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The result goes to whichever strategy the helper returns. If it returns null, the result is
    // ignored.
    authManager.selectStrategy()?.onActivityResult(requestCode, resultCode, data)
  }

  /** Callback when "Login Social Media" is success, navigate to Main Activity page */
  private fun onLoginSuccess(authenticationToken: AuthenticationToken) {
    dissmisLoadingLogin()
    // The token is stored before goToMain starts the main screen.
    AppPreferences.setAuthenticationToken(authenticationToken)
    goToMain()
  }

  /**
   * Clears the loading state, then picks the reaction by exception type. Types not listed here
   * only clear the loading state and show no message.
   */
  private fun showLoginFailed(exception: Exception) {
    dissmisLoadingLogin()

    when (exception) {
      is FacebookUnsupportedLoginException -> {
        showLoginError(getString(R.string.login_facebook_failed))
      }
      is GoogleUnsupportedLoginException -> {
        showLoginError(getString(R.string.login_google_failed))
      }
      is LinkedInUnsupportedLoginException -> {
        showLoginError(getString(R.string.login_linkedin_failed))
      }
      is LoginSocialMediaNotRegisteredException -> {
        // An unregistered social account goes to registration with its profile instead of showing
        // an error.
        goToSocialRegister(exception.socialMediaUser)
      }
      is TimeOutException -> {

      }
      is SessionExistException -> {
        val message = resources.getString(R.string.login_failed_session_exist_msg)
        val title = resources.getString(R.string.login_failed_session_exist_title)
        // Only this error shows the dialog button, with its own title.
        showLoginError(message, title, true)
      }
    }
  }

  /**
   * Can only hide the Google button; it never shows it again.
   */
  fun setSocialMediaEnabled(
    isGoogleEnabled: Boolean
  ) {
    if (!isGoogleEnabled) {
      hideSocialMedia(binding.btnGoogleLogin)
    }
  }

  private fun hideSocialMedia(
    view: View
  ) {
    view.visibility = View.GONE
  }

  private fun goToSocialRegister(user: SocialMediaUser) {
    val bundle = Bundle().apply {
      // The registration screen receives the social profile as a Parcelable under this key.
      putParcelable("user_login_social_media", user)
    }

    val intent = Intent(this, YdRegisterActivity::class.java).apply {
      putExtras(bundle)
    }

    startActivity(intent)
  }

  /**
   * A successful password sign-in leads to OTP entry, not straight to the main screen.
   */
  override fun signInSuccess(user: User) {
    showOtpDialog(user)
  }

  override fun signInFailed(message: String, title: String?, showButton: Boolean) {
    showLoginError(message,
      title,
      showButton)
  }

  override fun signInTimeOut() {}

  fun navigateToRegisterWithReferralCode(code: String) {
    val intent = Intent(this, YdRegisterActivity::class.java).apply {
      // The code travels as the "referral_code" extra.
      putExtra("referral_code", code)
    }
    startActivity(intent)
  }

  private fun navigateToRegister() {
    startActivity(Intent(this, YdRegisterActivity::class.java))
  }

  override fun showErrorLogin(isEmailEmpty: Boolean) {
    with(binding) {
      // True means the field was empty; false means the text was neither a valid phone nor a valid
      // email format.
      when (isEmailEmpty) {
        true -> {
          tilLogin.error = getString(R.string.empty_email)
        }
        false -> {
          tilLogin.error = getString(R.string.phone_email_invalid_format)
        }
      }
    }
  }

  override fun hideErrorLogin() {
    binding.tilLogin.error = null
  }

  private fun navigateToVerificationPage(email: String, token: String) {
    startActivity(Intent(this, YdCorporateVerificationActivity::class.java).apply {
      putExtra("verif_email", email)
      // The token sent is the stored authentication token, or null when none is stored.
      putExtra("auth_token", AppPreferences.authenticationToken?.token)
    })
  }

  /**
   * Schedules the reminder, then starts the main screen with TAG_AFTER_LOGIN set to true and
   * "disable_tracking_after_login" set to false.
   */
  private fun goToMain() {
    scheduleReminder(this)
    val intent = Intent(this, YdMainActivity::class.java).apply {
      putExtra(TAG_AFTER_LOGIN, true)
      putExtra("disable_tracking_after_login", false)
    }
    // Hands the intent to l_2.startAsNewTask with this activity.
    l_2.startAsNewTask(intent, this)
  }

  private fun navigateToOnboarding() {
    val intent = Intent(this, YdOnboardingActivity::class.java)

    // The intent goes through setClearTaskFlags before it is started, so the language change
    // reloads this screen.
    setClearTaskFlags(intent)

    startActivity(intent)
  }

  /**
   * In the background, both values are parked and the method returns. In the foreground, a dialog
   * is shown only if none is attached. Verification wins when both are given. For a user, the
   * phone is whatsappnumber, then phone, then an empty string. The parked fields are cleared only
   * when no dialog was already attached.
   */
  private fun showOtpDialog(user: User? = null, verification: Verification? = null) {
    if (!isForeGround) {
      this.user = user
      this.verification = verification
      return
    }

    val existingDialog = supportFragmentManager.findFragmentByTag("YdOtpDialog") as? YdOtpDialog

    if (existingDialog == null) {
      val dialog = if (verification != null) {
        YdOtpDialog.newInstance(verification.email,
          verification.phone.orEmpty(),
          bannedTime = verification.bannedTime,
          stateOtp = OtpState.LOGIN)
      } else if (user != null) {
        YdOtpDialog.newInstance(user.email,
          user.whatsappnumber ?: user.phone.orEmpty(),
          stateOtp = OtpState.LOGIN)
      } else {
        null
      }

      dialog?.showNow(supportFragmentManager, "YdOtpDialog")

      this.user = null
      this.verification = null
    }
  }

  override fun resendOverLimit(verification: Verification) {
    // Reopens OTP entry with the verification data, including its bannedTime.
    showOtpDialog(verification = verification)
  }

  override fun showLoadingLogin() {
    binding.btnLogin.showLoading()
  }

  override fun dissmisLoadingLogin() {
    // Resets the login button's loading state after a delay, not at once.
    binding.btnLogin.resetAfterDelay()
  }

  override fun showVerificationEmail(data: String) {
    // Missing Email or Token fields become empty strings. The presenter gets the token before the
    // verification page opens.
    val verificationModel = Gson().fromJson(data, CorporateVerification::class.java)
    val email: String
    val token: String

    with(verificationModel) {
      email = this.Email.orEmpty()
      token = this.Token.orEmpty()
    }

    presenter.updateLoginState(token = token)

    navigateToVerificationPage(email, token)
  }
}
