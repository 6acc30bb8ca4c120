/*
 * Hosts the app's main screen: a four-page pager (home, history, store, account) that only the
 * bottom menu view moves, plus the start-consultation button and the screens and dialogs reached
 * from it. onCreate reads launch extras into the canShow* and related fields and lets
 * setAppsFlyerAppLink add deep-link flags. It then acts on those flags once, mostly after short
 * Handler delays, and finally re-enables the start buttons and queues the log workers. Taps on
 * start, the menu adapter's callbacks and PreconsultationEvent all go through showZallanex, which
 * chooses among a waiting consultation (the AppPreferences.isSolnoVel flag with
 * waitingConsultation), a pending specialist reminder, an incomplete profile and the
 * microphone-gated consultation screens. EventBus subscribers feed countdowns, connectivity,
 * profile and tab changes back into these fields, and most dialog methods first look for a
 * fragment of the same type under their tag so that a second copy is not added.
 */
package com.qualania.mobile.app.main

import analytics.EventTracker
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.result.contract.ActivityResultContracts
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import animation.addListener
import app.analytics.AppsFlyerTracker
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.common.dialog.appointment.reminder.YdAppointmentReminderDialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.followUp.YdFollowUpDialog
import com.qualania.mobile.app.common.dialog.independentInvite.YdIndependentInviteDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.common.entity.monitoringdevice.DeviceEmitData
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerEntity
import com.qualania.mobile.app.core.workers.lifecycle.UserLifecycleLogWorker
import com.qualania.mobile.app.core.workers.socket.rtc.RtcSocketLogWorker
import com.qualania.mobile.app.dana.YdChangeEmailActivity
import com.qualania.mobile.app.databinding.ActivityMainBinding
import com.qualania.mobile.app.disclaimer.YdConsultationDisclaimerDialog
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistActivity
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.PackageActiveDialog
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.AppointmentCheckFailed
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.PushNotification
import com.qualania.mobile.core.model.entity.appointment.AppointmentReminder
import com.qualania.mobile.core.model.entity.home.MenuTag
import com.qualania.mobile.core.model.entity.sponsor.SponsorBy
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.model.event.PaymentDoctorGeneralEvent
import com.qualania.mobile.core.model.event.SocketLogEvent
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.event.YdWebEvent
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.work.WorkScheduler
import app.payment.ServiceCategory
import event.NetworkConnectionEvent
import event.CountDownEvent
import event.CountDownSpecialistEvent
import event.Covid19ConsultationEvent
import tabs.ChangeTabEvent
import app.model.holder.DoctorUpdateEvent
import event.ResetEvent
import events.ReloadProfileEvent
import app.model.holder.UserHolder
import homeevent.CalendarEvent
import homeevent.MainMenuEvent
import homeevent.MainScreenEvent
import homeevent.MenuClickEvent
import homeevent.PreconsultationEvent
import java.util.ArrayList
import java.util.concurrent.Executors
import util.Logger
import navigation.setClearTaskFlags
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import analytics.PaymentAnalytics
import app.permission.PermissionRequester2
import app.permission.PermissionChecker
import app.preference.AppPreferences
import app.main2.MainPresenter
import app.main2.MainCalendarNavigator
import rating.PushRatingEvent
import review.InAppReviewManager
import app.pager.callbacks.runIfNotSolnoVel
import app.socket2.SocketManager
import socketlog.SocketLogManager
import update.InAppUpdateManager
import app.voucher.navigation.VoucherScreen
import voucherevent.OpenVoucherEvent

class YdMainActivity :
    Hilt_YdMainActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {

    /**
     * Assigned in onCreate only after showProfileCompleteFirst and setupMenuAdapter have run. As a
     * lateinit, any read before that assignment throws UninitializedPropertyAccessException, so
     * nothing reached from those two calls may use the presenter.
     */
    private lateinit var presenter: MainPresenter
    private var isIncompleteShow = false
    private var pushNotification: PushNotification? = null
    /**
     * Counts back presses inside the current reset window. onBackPressed closes the screen once
     * the count has reached MAX_BACK_PRESSED, and resetBackPressedRunnable sets it back to 0 700
     * ms after each press.
     */
    private var countBackPressed = 0
    private val DELAY_SHOW_TOPSHEET = 500L
    private var expandTopSheet: Boolean = false
    /**
     * Wait applied after changeMenu(MenuTag.HISTORY) before setPracticingTabPosition and
     * setPracticingTabPositionAndFind touch the history fragment.
     */
    private val DELAY_SHOW_HISTORY = 500L
    /**
     * Null until setupMainCalendarManager runs near the end of onCreate. A CalendarEvent that
     * arrives earlier is dropped by the ?. call in its subscriber.
     */
    private var mainCalendarManager: MainCalendarNavigator? = null

    private var isPracticeHasAdded = false
    /**
     * The four canShowPrecall* flags come from launch extras, and onCreate treats them alike: any
     * one of them opens showPrecallMembershipDialog once, 1000 ms later.
     */
    private var canShowPrecall = false
    private var canShowPrecallPayment = false
    private var canShowPrecallGeneralDoctor = false
    /**
     * When a launch extra sets it, onCreate opens the specialist path for this type after 1000 ms
     * through showZallanex(showSpecialist = true). Null means no specialist step.
     */
    private var precallSpecialistDoctorType: String? = null

    /**
     * canShowHistory, canShowStore, canShowPaymentRedeem and canShowPrecall can also be set to
     * true by setAppsFlyerAppLink, which runs before onCreate checks them.
     */
    private var canShowHistory = false
    private var canShowStore = false
    private var canShowPrecallSponsor = false
    private var canShowPayment = false
    private var canShowCovid19 = false
    private var canShowCovid19Consultation = false
    private var canShowDoctorAppointment = false
    private var symptomId: String = ""
    /**
     * Pending specialist reminder from the last CountDownSpecialistEvent. While it is non-null,
     * showZallanex opens the receive-call screen for it unless the waiting flag is set. It is
     * cleared only when that countdown reports it has finished.
     */
    private var reminder: ReminderAppointment? = null
    private var isStoreAlreadySetup = false
    private var coronaEvent: YdWebEvent? = null
    private var canShowPaymentRedeem: Boolean = false

    /**
     * The consultation that showZallanex and navigateToPrecall resume while
     * AppPreferences.isSolnoVel is set. onCreate first sets it to an empty Consultation(), and
     * checkBeforeWaiting replaces it before each new start.
     */
    lateinit var waitingConsultation: Consultation

    /**
     * Shared 2000 ms delay used by navigateToInsurance, showPackage, showHistoryAppointment,
     * gotoPRecallFromWebView and consultPromo.
     */
    private val DEFAULT_DELAY = 2000L

    // turns AppsFlyer open/reopen tracking off
    private var disableTracking = true

    /**
     * Non-empty when the launch asks for a practicing detail. onCreate then asks for the PIN
     * before opening that practicing.
     */
    private var practicingDetailId: String = ""
    /**
     * Starts false and then follows each NetworkConnectionEvent. Until the first such event
     * arrives, a tap on start shows the no-connection dialog.
     */
    private var isConnected = false
    /**
     * Menu currently shown. initView ignores a tap on the menu that is already selected, and
     * changeMenu updates this field for any non-null tag, START included.
     */
    private var mainState = MenuTag.HOME
    /**
     * Assigned in setupInAppUpdate during onCreate; onActivityResult forwards every result to it.
     */
    private lateinit var inAppUpdate: InAppUpdateManager
    private var canUserWait = false
    /**
     * Built in setupMenuAdapter. setPracticingTabPosition and setPracticingTabPositionAndFind
     * reach the history fragment through its practiceFragment.
     */
    private lateinit var mainMenuAdapter: YdMainMenuAdapter
    private var promoCode: String = ""
    private var webviewUrl: String = ""

    /**
     * Failed appointment check passed in at launch. When its calendarId is non-empty, onCreate
     * starts a PIN-protected cancel flow for it.
     */
    private var appointmentDataFailed: AppointmentCheckFailed? = null
    /**
     * Assigned only in onCreate, and an empty AppointmentReminder() stands in when the extra is
     * absent, so the field is non-null after onCreate.
     */
    private var appointmentReminderData: AppointmentReminder? = null

    /**
     * Receives the result of the voucher screen launched by the OpenVoucherEvent subscriber. It is
     * registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; registering later throws IllegalStateException.
     */
    private val resultPaymentMenu =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Each extra is read with the typed getParcelableExtra on API 33 and up, and with
                // the untyped one plus an as? cast below that. If the typed call throws, the
                // untyped read is tried instead. A missing extra, or one of another type, gives
                // null.
                val packages = result.data?.let {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getParcelableExtra("selected_package", Packages::class.java)
                        } else {
                            it.getParcelableExtra<android.os.Parcelable>("selected_package") as? Packages
                        }
                    } catch (e: Exception) {
                        it.getParcelableExtra<android.os.Parcelable>("selected_package") as? Packages
                    }
                }
                val promoSelected = result.data?.let {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getParcelableExtra("selected_voucher", VoucherMyPromo::class.java)
                        } else {
                            it.getParcelableExtra<android.os.Parcelable>("selected_voucher") as? VoucherMyPromo
                        }
                    } catch (e: Exception) {
                        it.getParcelableExtra<android.os.Parcelable>("selected_voucher") as? VoucherMyPromo
                    }
                }
                // A package is processed only when one came back. The zallanex below runs
                // on every OK result either way.
                packages?.let {
                    // PaymentViewModel wraps the returned package for
                    // PaymentAnalytics.trackPayment; nothing else here uses the package.
                    PaymentAnalytics.trackPayment(PaymentViewModel(this@YdMainActivity, it))
                }
                // With a chosen voucher, showSpecialist is true and the specialist list opens with
                // that voucher. Without one, showZallanex takes its default on-demand route. In
                // both cases its earlier branches come first: the waiting flag, then a reminder,
                // then an incomplete profile.
                showZallanex(
                    showSpecialist = promoSelected != null,
                    selectedVoucher = promoSelected
                )

            }
        }

    /**
     * Only the start button's views are restored. The AppPreferences.isSolnoVel flag and
     * waitingConsultation stay as they are.
     */
    override fun cancelWaiting() {
        hideWaitingAnimation()
    }

    // Navigator
    fun navigateToChangeEmail() {
        val intent = Intent(this, YdChangeEmailActivity::class.java)
        startActivity(intent)
    }

    /**
     * The target is named by a class-name string, so the compiler does not check it. If no
     * activity with that name is declared, startActivity throws ActivityNotFoundException. The
     * extra keys, including "practicing id" with its space, must match what the receiving screen
     * reads.
     */
    private fun navigateMedicineStatus(
        id: String,
        metadata: String,
        pharmacy: Pharmacy
    ) {
        val intent = Intent()
        intent.setClassName(
            this,
            "com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity"
        )
        intent.putExtra("practicing id", id)
        intent.putExtra("metadata", metadata)
        intent.putExtra("pharmacy", pharmacy)
        startActivity(intent)
    }

    private fun navigateToAdditionalService(specialistTypeDetail: DoctorSpecialistType?) {
        // Opens the see-all specialist screen in additional-service mode with the banner's
        // specialist type, which may be null.
        val intent = Intent(this, YdSeeAllSpecialistActivity::class.java).apply {
            putExtra("doctor_specialist_type", specialistTypeDetail)
            putExtra("additional_service", true)
        }
        startActivity(intent)
    }

    /**
     * Both values come from the AppsFlyer deep-link data and may be null. doctorId is passed under
     * the doctor_specialist_name key and doctorDate under start_date_appointment.
     */
    private fun navigateToAppointmentDoctor(appsflyerModel: AppsFlyerEntity) {
        val intent = Intent(this, YdAppointmentDoctorActivity::class.java)
        intent.putExtra("selected_user", AppPreferences.getUser())
        intent.putExtra("doctor_specialist_name", appsflyerModel.doctorId)
        intent.putExtra("start_date_appointment", appsflyerModel.doctorDate)
        startActivity(intent)
    }

    private fun navigateToDependantProfile(
        listDependantId: ArrayList<String>,
        isChangeDataByDoctor: Boolean
    ) {
        // The presenter loads the profile asynchronously, and the edit screen starts in its
        // callback. The independent extra is true for every status except TAG_DEPENDENT, and also
        // when the profile is null. For example, status "Dependent" gives false, while any other
        // status or no profile gives true.
        presenter.loadDependantProfile(listDependantId) { profile ->
            val isIndependent = profile?.status != TAG_DEPENDENT
            val intent = Intent(this, YdEditDependantActivity::class.java)
            intent.putExtra("ktp_disclaimer", false)
            intent.putExtra("independent", isIndependent)
            intent.putExtra("profile", profile)
            intent.putExtra("dependant_change_by_doctor", isChangeDataByDoctor)
            startActivity(intent)
        }
    }

    private fun navigateToInsurance(appsflyerModel: AppsFlyerEntity? = null) {
        // The insurance screen starts 2000 ms later through Handler(), which binds to the calling
        // thread's looper. The alias, number and birth-date extras are added only when an
        // AppsFlyer model is given.
        Handler().postDelayed({
            val intent = Intent(this, YdInsuranceHomeActivity::class.java)
            intent.putExtra("applink_insurance", true)
            appsflyerModel?.let {
                intent.putExtra("insurance_alias", it.insuranceAlias)
                intent.putExtra("insurance_number", it.insuranceNumber)
                intent.putExtra("insurance_dob", it.insuranceBirthdate)
            }
            startActivity(intent)

        }, DEFAULT_DELAY)
    }

    fun navigateToMain(showPreCall: Boolean = false) {
        // Clears the waiting flag before relaunching this activity with the flags that
        // setClearTaskFlags sets. The show_precall extra makes the new instance open
        // showPrecallMembershipDialog after 1000 ms, unless that instance takes the showcase
        // branch.
        AppPreferences.setSolnoVel(false)

        val intent = Intent(this, YdMainActivity::class.java).apply {
            putExtra("show_precall", showPreCall)
        }

        setClearTaskFlags(intent)
        startActivity(intent)
    }

    /**
     * Like navigateMedicineStatus, the detail screen is named by a string. Here pharmacy may be
     * null.
     */
    private fun navigateToMedicineDetailActivity(practiceId: String, pharmacy: Pharmacy?) {
        val intent = Intent()
        intent.setClassName(
            this,
            "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
        )
        intent.putExtra("practicing id", practiceId)
        intent.putExtra("pharmacy", pharmacy)
        startActivity(intent)
    }

    private fun navigateToOnDemand() {
        // The result comes back to resultOnDemand.
        resultOnDemand.launch(Intent(this, OnDemandActivity::class.java))
    }

    /**
     * Result of the on-demand screen. On RESULT_OK it reads the chosen consultation and the
     * insurance flag, then starts waiting through checkBeforeWaiting. Any other result code does
     * nothing.
     */
    private val resultOnDemand =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val consultation = result.data?.let {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getParcelableExtra(
                                "consultation_data",
                                Consultation::class.java
                            )
                        } else {
                            it.getParcelableExtra<android.os.Parcelable>("consultation_data") as? Consultation
                        }
                    } catch (e: Exception) {
                        it.getParcelableExtra<android.os.Parcelable>("consultation_data") as? Consultation
                    }
                }

                // False when the result has no data or no such extra.
                val insurance =
                    result.data?.getBooleanExtra("consultation_insurance", false)
                        ?: false

                // After 500 ms, checkBeforeWaiting runs with isCallFromArticle false. Nothing
                // starts if the activity has left the foreground by then, and a null consultation
                // starts nothing either.
                Handler().postDelayed({
                    consultation?.let {
                        checkBeforeWaiting(it, isInsurance = insurance)
                    }
                }, 500L)
            }
        }

    private fun navigateToPrecall() {
        // A waiting consultation resumes instead of starting a new zallanex.
        if (AppPreferences.isSolnoVel) {
            startConsultation(waitingConsultation)
        } else {
            showZallanex()
        }
    }

    /**
     * Started with REQUEST_CODE_PROFILE. Its result reaches onActivityResult, which only forwards
     * it to inAppUpdate.
     */
    private fun navigateToProfile(isChangeByDoctor: Boolean = false) {
        val intent = Intent(this, YdEditProfileActivity::class.java)
        intent.putExtra("change_by_doctor_dialog", isChangeByDoctor)
        intent.putExtra("ktp_disclaimer", false)
        startActivityForResult(intent, REQUEST_CODE_PROFILE)
    }

    /**
     * Only the reminder's publicId is passed on.
     */
    private fun navigateToReceiveCallSpecialist(reminder: ReminderAppointment) {
        val intent = Intent(this, YdReceiveCallSpecialistActivity::class.java)
        intent.putExtra("appointment_public_id", reminder.publicId)
        startActivity(intent)
    }

    /**
     * Each argument may be null. The specialist screen receives them unchanged under
     * doctor_specialist, appointment_public_id and selected_voucher.
     */
    private fun navigateToSpecialist(
        specialistType: String?,
        appointmentPublicId: String?,
        selectedVoucher: VoucherMyPromo? = null
    ) {
        val intent = Intent(this, YdSeeAllSpecialistActivity::class.java).apply {
            putExtra("doctor_specialist", specialistType)
            putExtra("appointment_public_id", appointmentPublicId)
            putExtra("selected_voucher", selectedVoucher)
        }
        startActivity(intent)
    }

    /**
     * A null doctor puts a null doctor_specialist_name. From this path load_nearest_schedule is
     * always true, and the stored user goes along as selected_user.
     */
    private fun navigateToSpecialistSchedule(doctor: Doctor?) {
        val intent = Intent(this, YdAppointmentDoctorActivity::class.java).apply {
            putExtra("doctor_specialist_name", doctor?.publicId)
            putExtra("selected_user", AppPreferences.getUser())
            putExtra("load_nearest_schedule", true)
        }
        startActivity(intent)
    }
    // end region navigate

    // Activity lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullWindow(false)
        // Asks for the microphone at launch with an empty callback. The consultation paths ask
        // again through checkCallPermissionAndShowConsultation and act on that answer.
        PermissionRequester2.requestMicrophone(this) { }
        androidx.datastore.preferences.a_2.emitDeviceData(DeviceEmitData())

        // Tracking stays off unless the launcher passes false for this extra; setAppflyerTracking
        // reads the field.
        disableTracking = intent.getBooleanExtra("disable_tracking_after_login", true)
        canShowPrecall = intent.getBooleanExtra("show_precall", false)
        canShowPrecallPayment = intent.getBooleanExtra("show_precall_payment", false)
        canShowPrecallGeneralDoctor = intent.getBooleanExtra("show_precall_general_doctor", false)
        canShowPaymentRedeem = intent.getBooleanExtra("show_payment_redeem", false)
        canShowHistory = intent.getBooleanExtra("show_history", false)
        canShowStore = intent.getBooleanExtra("show_store", false)
        canShowPrecallSponsor = intent.getBooleanExtra("show_precall_sponsor", false)
        canShowPayment = intent.getBooleanExtra("show_payment", false)
        canShowCovid19 = intent.getBooleanExtra("show_covid_19", false)
        canShowCovid19Consultation = intent.getBooleanExtra("show_covid_19_consultation", false)
        canShowDoctorAppointment = intent.getBooleanExtra("show_reminder_doctor", false)
        expandTopSheet = intent.getBooleanExtra("expand_top_sheet", false)
        // Absent string extras become "" so that later checks can use isNotEmpty.
        // precallSpecialistDoctorType stays nullable instead.
        practicingDetailId = intent.getStringExtra("show_practicing_detail_id") ?: ""
        appointmentDataFailed = intent.getParcelableExtra(TAG_SHOW_APPOINTMENT_FAILED)
        symptomId = intent.getStringExtra("symptom_id") ?: ""
        coronaEvent = intent.getParcelableExtra("self_corona")
        promoCode = intent.getStringExtra("consult_promo_code") ?: ""
        webviewUrl = intent.getStringExtra("show_webview") ?: ""
        precallSpecialistDoctorType = intent.getStringExtra("precall_specialist_doctor_type")
        pushNotification = intent.getParcelableExtra("from_push_notification")
        appointmentReminderData = intent.getParcelableExtra<AppointmentReminder>(TAG_DATA_REMINDER_DOCTOR)
            ?: AppointmentReminder()

        // setup extra data
        waitingConsultation = Consultation()
        // The start controls stay unclickable while the rest of onCreate runs;
        // enableStartConsultationButton turns them back on at the end.
        showProfileCompleteFirst()
        setupMenuAdapter()

        // The presenter must exist before updateLanguage, handleExtra and the calls below.
        // handleExtra receives the push-notification extra, which is null when the launch did not
        // come from a notification.
        presenter = MainPresenter(this)
        presenter.updateLanguage(AppPreferences.userLanguage)
        presenter.handleExtra(pushNotification)
        val fcmId = AppPreferences.pushId
        // Sends this device's id and the stored push id to the presenter, with "Android" as the
        // platform string.
        presenter.pushGCM(DeviceInfo.deviceId, "Android", fcmId)
        presenter.loadGlobalSetting()

        // While the showcase is pending, only the view, the tracking and the showcase run. Every
        // flag check in the else branch is skipped for this launch, including flags that
        // setAppsFlyerAppLink has just set.
        when {
            AppPreferences.isDisplayShowCase() -> {
                initView()
                setAppflyerTracking()
                displayShowCaseHomeButtonIfNeeded {}
            }
            else -> {
                initView()
                // Runs before the flag checks below, so flags set from the deep link (history,
                // payment redeem, store, consult) are acted on in this same pass.
                setAppflyerTracking()
                // Redeem opens the payment screen with show_package false, and payment opens it
                // with true. Each launch waits the 2000 ms inside showPackage.
                if (canShowPaymentRedeem) {
                    showPackage()
                }
                if (canShowPayment) {
                    showPackage(true)
                }
                // If any one of the four precall flags is set, showPrecallMembershipDialog opens
                // once, 1000 ms later.
                if (canShowPrecall || canShowPrecallPayment || canShowPrecallGeneralDoctor || canShowPrecallSponsor) {
                    Handler().postDelayed({
                        showPrecallMembershipDialog()
                    }, 1000)
                }
                // The delays add up: 1000 ms here, 2000 ms in showHistoryAppointment and then 500
                // ms in setPracticingTabPosition. The pager moves to history about 3 s after
                // onCreate, and its first tab is selected at about 3.5 s.
                if (canShowHistory) {
                    Handler().postDelayed({
                        showHistoryAppointment()
                    }, 1000)
                }
                if (AppPreferences.isSolnoVel) {
                    // a consultation is still waiting to be answered
                    showWaitingAnimation()
                }
                if (canShowStore) {
                    changeMenuStore()
                }
                // The COVID-19 page opens only when the stored token object and its token both
                // exist and the stored URL is not empty. With URL U and token T, the address
                // opened is U?token=T&device=Android.
                if (canShowCovid19) {
                    val tokenData = AppPreferences.authenticationToken
                    if (tokenData != null) {
                        val token = tokenData.token
                        if (token != null) {
                            if (AppPreferences.getCovid19Url().isNotEmpty()) {
                                navigateToWebView("", AppPreferences.getCovid19Url() + "?token=" + token + "&device=Android", null)
                            }
                        }
                    }
                }
                // Posted for other subscribers; this activity has no subscriber for
                // Covid19ConsultationEvent.
                if (canShowCovid19Consultation) {
                    EventBus.getDefault().post(Covid19ConsultationEvent())
                }
                // A web event passed at launch opens its URL with its title and logo.
                coronaEvent?.let {
                    navigateToWebView(it.title, it.url, it.logoUrl)
                }
                // Asks for the PIN first. On success, showPinDialog opens this practicing detail
                // with tracking on.
                if (practicingDetailId.isNotEmpty()) {
                    showPinDialog(practicingDetailId)
                }
                // A failed appointment with a calendarId opens the PIN dialog in cancel mode. The
                // same calendarId serves as the practicing id and as the cancel id.
                appointmentDataFailed?.let {
                    if (!it.calendarId.isNullOrEmpty()) {
                        showPinDialog(
                            practicingId = it.calendarId.toString(),
                            isPracticingCancel = true,
                            cancelId = it.calendarId
                        )
                    }
                }
                // When the launch carried no reminder extra, the dialog receives the empty
                // AppointmentReminder set above.
                if (canShowDoctorAppointment) {
                    showAppointmentReminderDialog()
                }
                // The promo is applied about 3000 ms after launch: 1000 ms here plus the 2000 ms
                // inside consultPromo, which first switches to home.
                if (promoCode.isNotEmpty()) {
                    Handler().postDelayed({
                        consultPromo(promoCode)
                    }, 1000L)
                }
                // The web view opens 1000 ms after launch through
                // YdWebviewCustomActivity.instance.
                if (webviewUrl.isNotEmpty()) {
                    Handler().postDelayed({
                        showWebview(webviewUrl)
                    }, 1000L)
                }
                precallSpecialistDoctorType?.let {
                    Handler().postDelayed({
                        showZallanex(showSpecialist = true, specialistType = it)
                    }, 1000L)
                }
                presenter.getPaymentOptions()
                EventBus.getDefault().post(io.reactivex.internal.functions.a_2(9))
            }
        }

        // Re-enables the controls that showProfileCompleteFirst disabled. The delayed actions
        // posted above run later, when the buttons are already clickable.
        enableStartConsultationButton()
        // Both log workers are unique by name with REPLACE. Each launch cancels a pending run of
        // the same name and queues a fresh one, so at most one of each is pending.
        setRtcSocketLogWorker()
        setUserLifecycleLogWorker()
        setupInAppUpdate()
        setupMainCalendarManager()
        // Runs in both branches and after everything else, so a notification can open the
        // consultation flow even while the showcase is pending.
        practiceDialogFromNotif()
    }

    /**
     * Makes the start consultation buttons clickable again.
     */
    private fun enableStartConsultationButton() {
        binding.viewMenu.binding.apply {
            lottieStart.isClickable = true
            btnStartConsultation.isClickable = true
        }
    }

    /**
     * On every resume the profile is reloaded and calendar events are checked again. The
     * general-doctor check runs 1000 ms later.
     */
    override fun onResume() {
        super.onResume()
        reloadProfile()
        presenter.checkCalendarEvent()
        Handler().postDelayed({
            presenter.consultGeneralDoctor()
        }, 1000L)
    }

    override fun onDestroy() {
        // The socket is torn down here only when the waiting flag is set, no consultation is in
        // progress, and SocketManager.isConnected() returns false. In every other case the socket
        // and services are left as they are.
        if (AppPreferences.isSolnoVel && !AppPreferences.isConsultation) {
            if (!SocketManager.isConnected()) {
                SocketManager.disconnect()
                stopAllServices()
            }
        }
        super.onDestroy()
    }

    // the activity only closes after several back presses in a short time
    override fun onBackPressed() {
        // Example, with each press posting its own 700 ms reset: presses at 0, 200 and 400 ms
        // raise the count to 3, and a fourth at 600 ms disconnects the socket and closes. The
        // reset posted by the first press fires at 700 ms regardless of later presses, so a fourth
        // press at 800 ms finds the count at 0.
        if (countBackPressed >= MAX_BACK_PRESSED) {
            SocketManager.disconnect()
            super.onBackPressed()
        }
        countBackPressed += 1
        resetBackPressedRunnable()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The result goes to both permission helpers, so callbacks registered through
        // PermissionRequester2 (such as the microphone requests) and through PermissionChecker
        // each see it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Open or reopen is tracked only when disableTracking is false. A first launch sends OPEN_APP
     * with the device brand, manufacturer and API level; otherwise REOPEN_APP is sent. A null
     * isFirstLaunch counts as not first. The deep-link handling after this runs whatever the
     * tracking setting.
     */
    fun setAppflyerTracking() {
        val conversionData = AppsFlyerTracker.getAppsflyerModel()
        val isFirstLaunch = conversionData.isFirstLaunch ?: false

        Logger.debug(
            "AppsFlyer",
            "success conversion_attribute: First Launch on Main Activity = $isFirstLaunch"
        )

        if (!disableTracking) {
            if (isFirstLaunch) {
                val deviceInfo = DeviceInfo
                EventTracker.trackDeviceInfo(
                    this@YdMainActivity,
                    EventType.OPEN_APP,
                    deviceInfo.deviceBrand,
                    deviceInfo.deviceManufacture,
                    deviceInfo.deviceApiVersion.toString()
                )
            } else {
                EventTracker.trackEvent(this@YdMainActivity, EventType.REOPEN_APP)
            }
        }

        setAppsFlyerAppLink()
    }

    /**
     * Handles the data of an AppsFlyer deep link.
     */
    private fun setAppsFlyerAppLink() {
        // Reads the AppsFlyer model again and handles each part on its own, so one deep link can
        // trigger several of the branches below.
        val conversionData = AppsFlyerTracker.getAppsflyerModel()

        // event type deeplink
        conversionData.eventType?.let { event ->
            if (event.isNotEmpty()) {
                // A non-empty event type that matches no case changes nothing here but still
                // flushes tracking. History, payment, store and consult only set flags that
                // onCreate checks afterwards. Insurance navigates after 2000 ms and specialist
                // navigates at once.
                when (event) {
                    ServiceCategory.HISTORY.value -> {
                        canShowHistory = true
                    }

                    ServiceCategory.PAYMENT.value -> {
                        canShowPaymentRedeem = true
                    }

                    ServiceCategory.STORE.value -> {
                        canShowStore = true
                    }

                    ServiceCategory.CONSULT.value -> {
                        canShowPrecall = true
                    }

                    ServiceCategory.INSURANCE.value -> {
                        navigateToInsurance()
                    }

                    ServiceCategory.SPECIALIST.value -> {
                        navigateToAppointmentDoctor(conversionData)
                    }
                }

                EventTracker.flushTracking()
            }
        }

        // practicing id deeplink
        conversionData.practicingId?.let { practicingId ->
            if (practicingId.isNotEmpty()) {
                // A practicing-id deep link asks for the PIN, then opens that practicing with
                // tracking on.
                showPinDialog(practicingId = practicingId)

                EventTracker.flushTracking()
            }
        }

        // insurance deeplink
        conversionData.insuranceAlias?.let { insuranceAlias ->
            if (insuranceAlias.isNotEmpty()) {
                // With a non-empty alias, the insurance screen gets the alias, number and
                // birth-date extras. A separate INSURANCE event type above also calls
                // navigateToInsurance, but without those extras.
                navigateToInsurance(conversionData)
            }
        }


        // doctor deeplink
        conversionData.doctorId?.let { doctorId ->
            if (doctorId.isNotEmpty()) {
                conversionData.doctorDate?.let { doctorDate ->
                    if (doctorDate.isNotEmpty()) {
                        // The doctor link acts only when doctorId and doctorDate are both
                        // non-empty and there is no event type. A SPECIALIST event carrying the
                        // same data therefore opens the appointment screen once, from the branch
                        // above.
                        if (conversionData.eventType.isNullOrEmpty()) {
                            navigateToAppointmentDoctor(conversionData)
                            EventTracker.flushTracking()
                        }
                    }
                }
            }
        }

        // Reached on every call, whether or not any branch matched.
        AppPreferences.setPendingNavigation(false)
    }


    // Getter Setter
    fun getPracticingDetailId() = practicingDetailId

    /**
     * These accessors expose the launch fields read in onCreate. Within this activity those fields
     * are read only during onCreate, apart from these getters, so setting one later does not by
     * itself show anything here.
     */
    fun setPracticingDetailId(value: String) {
        this.practicingDetailId = value
    }

    fun getPromoCode() = promoCode

    fun setPromoCode(value: String) {
        this.promoCode = value
    }

    fun getSymptomId() = symptomId

    fun setSymptomId(value: String) {
        this.symptomId = value
    }

    fun getWebviewUrl() = webviewUrl

    fun setWebviewUrl(value: String) {
        this.webviewUrl = value
    }

    fun getAppointmentDataFailed() = appointmentDataFailed

    fun setAppointmentDataFailed(value: AppointmentCheckFailed?) {
        this.appointmentDataFailed = value
    }

    fun getCoronaEvent() = coronaEvent

    fun setCoronaEvent(value: YdWebEvent?) {
        this.coronaEvent = value
    }

    fun getExpandTopSheet() = expandTopSheet

    fun setExpandTopSheet(value: Boolean) {
        this.expandTopSheet = value
    }

    fun getPrecallSpecialistDoctorType() = precallSpecialistDoctorType

    fun setPrecallSpecialistDoctorType(value: String?) {
        this.precallSpecialistDoctorType = value
    }

    fun getCanShowCovid19() = canShowCovid19

    fun setCanShowCovid19(value: Boolean) {
        this.canShowCovid19 = value
    }

    fun getCanShowCovid19Consultation() = canShowCovid19Consultation

    fun setCanShowCovid19Consultation(value: Boolean) {
        this.canShowCovid19Consultation = value
    }

    fun getCanShowDoctorAppointment() = canShowDoctorAppointment

    fun setCanShowDoctorAppointment(value: Boolean) {
        this.canShowDoctorAppointment = value
    }

    fun getCanShowHistory() = canShowHistory

    fun setCanShowHistory(value: Boolean) {
        this.canShowHistory = value
    }

    fun getCanShowPayment() = canShowPayment

    fun setCanShowPayment(value: Boolean) {
        this.canShowPayment = value
    }

    fun getCanShowPaymentRedeem() = canShowPaymentRedeem

    fun setCanShowPaymentRedeem(value: Boolean) {
        this.canShowPaymentRedeem = value
    }

    fun getCanShowPrecall() = canShowPrecall

    fun setCanShowPrecall(value: Boolean) {
        this.canShowPrecall = value
    }

    fun getCanShowPrecallGeneralDoctor() = canShowPrecallGeneralDoctor

    fun setCanShowPrecallGeneralDoctor(value: Boolean) {
        this.canShowPrecallGeneralDoctor = value
    }

    fun getCanShowPrecallPayment() = canShowPrecallPayment

    fun setCanShowPrecallPayment(value: Boolean) {
        this.canShowPrecallPayment = value
    }

    fun getCanShowPrecallSponsor() = canShowPrecallSponsor

    fun setCanShowPrecallSponsor(value: Boolean) {
        this.canShowPrecallSponsor = value
    }

    fun getCanShowStore() = canShowStore

    fun setCanShowStore(value: Boolean) {
        this.canShowStore = value
    }

    // private functions and event subscribers
    private fun checkCallPermissionAndShowConsultation(
        showSpecialist: Boolean = false,
        specialistType: String? = null,
        appointmentPublicId: String? = null,
        specialistTypeBanner: DoctorSpecialistType? = null,
        selectedVoucher: VoucherMyPromo? = null,
        showAdditionalService: Boolean = false
    ) {
        // The consultation screens open only after the microphone is granted. A refusal shows the
        // dialog that links to the app settings.
        PermissionRequester2.requestMicrophone(this) { isGranted ->
            if (isGranted) {
                showConsultationDialog(
                    showSpecialist,
                    specialistType,
                    appointmentPublicId,
                    specialistTypeBanner,
                    selectedVoucher,
                    showAdditionalService
                )
            } else {
                showErrorPermissionDialog()
            }
        }
    }

    private fun showConsultationDialog(
        showSpecialist: Boolean = false,
        specialistType: String? = null,
        appointmentPublicId: String? = null,
        specialistTypeBanner: DoctorSpecialistType? = null,
        selectedVoucher: VoucherMyPromo? = null,
        showAdditionalService: Boolean = false
    ) {
        // Specialist takes priority over additional service, and the on-demand screen is the
        // default when neither flag is set. The on-demand result then flows into resultOnDemand.
        if (showSpecialist) {
            navigateToSpecialist(
                specialistType = specialistType,
                appointmentPublicId = appointmentPublicId,
                selectedVoucher = selectedVoucher
            )
        } else if (showAdditionalService) {
            navigateToAdditionalService(specialistTypeBanner)
        } else {
            navigateToOnDemand()
        }
    }

    private fun showDialogNoConnection() {
        YdCommonVerticalDialog(
            icon = R.drawable.ic_signal_2,
            iconHeight = resources.getDimensionPixelSize(R.dimen.margin_180),
            iconWidth = resources.getDimensionPixelSize(R.dimen.margin_180),
            textMsg = getString(R.string.body_no_connection),
            textTitle = getString(R.string.title_no_connection),
        ).showNow(supportFragmentManager, "check_connectivity_dialog")
    }

    /**
     * The disclaimer is added only if none is already under its tag. Agreeing saves the user
     * through the presenter; a null user saves nothing.
     */
    private fun showDisclaimer(user: User?) {
        val fragment = supportFragmentManager.findFragmentByTag(YdConsultationDisclaimerDialog::class.java.simpleName)

        if (fragment !is YdConsultationDisclaimerDialog) {
            YdConsultationDisclaimerDialog(
                onAgreeDisclaimer = { user?.let(presenter::saveUser) }
            ).showNow(supportFragmentManager, YdConsultationDisclaimerDialog::class.java.simpleName)
        }
    }

    /**
     * Shown only in the foreground. It shares the thank_you_dialog tag with showThankYouDialog, so
     * while either dialog is present the other is not added. Yes retries from the stored precall
     * data. No clears the waiting flag, disconnects the socket, stops the services and restores
     * the start button.
     */
    private fun showDoctorBusyDialog() {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("thank_you_dialog")

            if (fragment !is YdCommonVerticalDialog) {
                YdCommonVerticalDialog(
                    textTitle = getString(R.string.doctor_is_busy),
                    textMsg = getString(R.string.do_you_want_to_retry),
                    textTop = getString(R.string.yes),
                    textBottom = getString(R.string.no),
                    backgroundTop = R.color.orange,
                    backgroundBottom = R.color.white,
                    textTopColor = R.color.white,
                    textBottomColor = R.color.red,
                    onTopClickListener = {
                        tryConsultAgain()
                    },
                    onBottomClickListener = {
                        AppPreferences.setSolnoVel(false)
                        SocketManager.disconnect()
                        stopAllServices()
                        hideWaitingAnimation()
                        hideSolnoVelDialog()
                    }

                ).showNow(supportFragmentManager, "thank_you_dialog")
            }
        }
    }

    /**
     * followUp is the response code from sendFollowUpResponse, and isSucceedExpected is the answer
     * sent: 1 for positive, 0 for negative. Code 200 reloads the profile; then 0 shows the
     * not-well dialog, while 1 goes to the precall for a general doctor or to the specialist
     * schedule otherwise. Any other code, including null and the default 204, shows the not-well
     * dialog for 0 and the thank-you dialog for 1. For example, a positive answer that returns 500
     * shows the thank-you dialog.
     */
    private fun showErrorFollowUp(
        isSucceedExpected: Int,
        followUp: Int? = 204,
        doctor: Doctor?
    ) {
        if (followUp != null && followUp == 200) {

            reloadProfile()

            if (isSucceedExpected == 0) {
                showNotWellDialog(doctor)
            } else {
                if (doctor != null && doctor.isGeneralDoctor()) {
                    navigateToPrecall()
                } else {
                    navigateToSpecialistSchedule(doctor)
                }
            }

        } else {
            if (isSucceedExpected == 0) showNotWellDialog(doctor) else showThankYouDialog()
        }
    }

    /**
     * From API 31 (Android 12, S) a different message is used. The dialog's button opens the app
     * settings.
     */
    private fun showErrorPermissionDialog() {
        val fragment =
            supportFragmentManager.findFragmentByTag(TAG_PERMISSION_DECLINE_DIALOG)

        if (fragment !is ErrorDialog) {

            val message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                resources.getString(R.string.msg_error_permissions_deny_precall_android_12)
            } else {
                resources.getString(R.string.msg_error_permissions_deny_precall)
            }

            val errorDialog = ErrorDialog(
                title = resources.getString(R.string.error),
                message = message,
                onErrorClick = { navigateToApplicationSettings() },
                showButton = true,
                buttonText = resources.getString(R.string.go_to_app_settings)
            )
            errorDialog.showNow(supportFragmentManager, TAG_PERMISSION_DECLINE_DIALOG)
        }
    }

    /**
     * Selects the first history tab after 2000 ms, plus the 500 ms inside
     * setPracticingTabPosition.
     */
    private fun showHistoryAppointment() {
        Handler().postDelayed({
            setPracticingTabPosition(0)
        }, DEFAULT_DELAY)
    }

    /**
     * namaSponsor is formatted into the success message.
     */
    private fun showIndependentAgreedDialog(namaSponsor: String) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("agreed_independent_invite")

            if (fragment !is SuccessDialog) {

                SuccessDialog(
                    message = resources.getString(
                        R.string.consultation_agreed_by_independent,
                        namaSponsor
                    )

                ).showNow(supportFragmentManager, "agreed_independent_invite")
            }
        }
    }

    /**
     * Yes goes to the precall for a general doctor, and to the specialist schedule for any other
     * or null doctor. No shows the thank-you dialog.
     */
    private fun showNotWellDialog(doctor: Doctor?) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("not_well_dialog")

            if (fragment !is YdCommonVerticalDialog) {
                YdCommonVerticalDialog(
                    textTitle = getString(R.string.title_health_estimation_not_well),
                    textTop = getString(R.string.btn_yes_health_estimation_not_well),
                    textBottom = getString(R.string.no),
                    backgroundTop = R.color.aqua_blue,
                    backgroundBottom = R.color.white,
                    textTopColor = R.color.white,
                    textBottomColor = R.color.red,
                    onTopClickListener = {
                        if (doctor != null && doctor.isGeneralDoctor()) {
                            navigateToPrecall()
                        } else {
                            navigateToSpecialistSchedule(doctor)
                        }
                    },
                    onBottomClickListener = {
                        showThankYouDialog()
                    }
                ).showNow(supportFragmentManager, "not_well_dialog")
            }

        }
    }

    /**
     * The argument is passed to the payment screen as show_package. The launch is posted 2000 ms
     * later inside runIfNotSolnoVel.
     */
    fun showPackage(
        showPackage: Boolean = false,
    ) {
        runIfNotSolnoVel {
            Handler().postDelayed({
                val intent = Intent(this, YdPaymentActivityNew::class.java).apply {
                    putExtra("show_package", showPackage)
                }
                startActivity(intent)
            }, DEFAULT_DELAY)
        }
    }

    /**
     * Does nothing when the activity is in the background or a YdPinDialog is already under its
     * tag. The caller's onPinSuccess runs before the chosen navigation in every branch.
     */
    fun showPinDialog(
        practicingId: String = "",
        isPracticingCancel: Boolean = false,
        onPinSuccess: () -> Unit = { },
        cancelId: String? = "",
        metadata: String? = "",
        pharmacy: Pharmacy? = null
    ) {

        if (isForeGround) {

            val fragment = supportFragmentManager.findFragmentByTag("YdPinDialog")

            if (fragment !is YdPinDialog) {
                val ydPinDialog = YdPinDialog()

                // Branch order: a non-empty metadata opens the medicine transaction detail
                // (metadata is only tested, not passed on). Otherwise a non-empty practicingId
                // opens the practicing detail with tracking on. With neither, the PIN leads to the
                // profile editor. For example, the COMPLETE_PROFILE menu calls showPinDialog()
                // with both empty and ends in the profile.
                when {
                    !metadata.isNullOrEmpty() -> {
                        ydPinDialog.onPinSuccess = {
                            onPinSuccess.invoke()

                            navigateToMedicineDetailActivity(practicingId, pharmacy)
                        }
                    }
                    practicingId.isNotEmpty() -> {
                        ydPinDialog.onPinSuccess = {
                            onPinSuccess.invoke()

                            showPracticingDialog(practicingId, isPracticingCancel, true, cancelId)
                        }
                    }
                    else -> {
                        ydPinDialog.onPinSuccess = {
                            onPinSuccess.invoke()

                            navigateToProfile()
                        }
                    }
                }

                ydPinDialog.showNow(supportFragmentManager, "YdPinDialog")
            }
        }

    }

    /**
     * cancelId becomes the dialog's publicId, or "" when it is null. Consult starts the default
     * zallanex path, and the training action starts the specialist one.
     */
    private fun showPracticingDialog(
        practicingId: String,
        isPracticingCancel: Boolean = false,
        isNeedTrack: Boolean = false,
        cancelId: String? = ""
    ) {
        if (isForeGround) {

            val fragment = supportFragmentManager.findFragmentByTag("YdPracticingDetailDialog")

            if (fragment !is YdPracticingDetailDialog) {

                YdPracticingDetailDialog(
                    practicingId = practicingId,
                    publicId = cancelId ?: "",
                    isNeedTrackingAnalytic = isNeedTrack,
                    onShareClick = { practicing ->
                        showShareDialog(practicing)
                    },
                    onConsultClick = {
                        showZallanex()
                    },
                    onConsultTrainingClick = {
                        showZallanex(showSpecialist = true)
                    },
                    // show cancel dialog directly
                    isPracticingCancel = isPracticingCancel,
                ).showNow(supportFragmentManager, "YdPracticingDetailDialog")
            }
        }
    }

    /**
     * Resets the start button and blocks both start controls. onCreate runs this before anything
     * else touches the menu.
     */
    private fun showProfileCompleteFirst() {

        binding.viewMenu.apply {
            resetStartButton()
            binding.lottieStart.apply {
                isClickable = false
            }
            binding.btnStartConsultation.isClickable = false
        }
    }

    /**
     * Swaps the start animation for the complete-profile one and fades the incomplete-profile view
     * from 0 to 1 over 500 ms. That view is set INVISIBLE and made VISIBLE only in the animation's
     * onStart.
     */
    private fun showProfileUncompleted() {
        // prevent double tap
        if (binding.viewMenu.binding.lottieStartCompleteProfile.visibility == View.VISIBLE) {
            return
        }

        val viewMenu = binding.viewMenu
        viewMenu.binding.apply {
            lottieStart.visibility = View.INVISIBLE
            lottieStartCompleteProfile.visibility = View.VISIBLE
            viewProfileUncomplete.visibility = View.INVISIBLE
            val mAnimation: Animation = AlphaAnimation(0.0f, 1.0f)
            mAnimation.duration = 500
            mAnimation.addListener(onStart = {
                viewMenu.binding.viewProfileUncomplete.visibility = View.VISIBLE
            })
            viewProfileUncomplete.startAnimation(mAnimation)
        }
    }

    /**
     * The share dialog's callback reopens the practicing detail without tracking and without
     * cancel mode.
     */
    private fun showShareDialog(practicingData: Practicing) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("YdPracticingShareDialog")

            if (fragment !is YdPracticingShareDialog) {
                YdPracticingShareDialog(practicingData) {

                        showPracticingDialog(practicingData.id)
                }.also { dialog ->
                    dialog.showNow(supportFragmentManager, "YdPracticingShareDialog")
                }
            }
        }
    }

    private fun showThankYouDialog() {

        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("thank_you_dialog")

            if (fragment !is YdCommonVerticalDialog) {
                YdCommonVerticalDialog(
                    textTitle = getString(R.string.thank_you_for_using_qualania),
                    textMsg = getString(R.string.have_a_nice_day),
                ).showNow(supportFragmentManager, "thank_you_dialog")

            }
        }
    }

    private fun showWhatsAppDialog() {
        if (isForeGround) {

            val fragment = supportFragmentManager.findFragmentByTag(YdWhatsAppDialog::class.java.name)

            if (fragment !is YdWhatsAppDialog) {

                val dialog = YdWhatsAppDialog()
                dialog.showNow(supportFragmentManager, YdWhatsAppDialog::class.java.name)
            }
        }
    }

    /**
     * Uses the consultation saved in the AppPreferences precall data, not waitingConsultation.
     * With no saved data or no consultation in it, nothing happens. The waiting flag is cleared
     * before startConsultation is called.
     */
    private fun tryConsultAgain() {
        val precallData: PrecallData? = AppPreferences.getPrecallData()
        precallData?.let { data ->
            data.consultation?.let { consultation ->
                AppPreferences.setSolnoVel(false)
                startConsultation(consultation)
            }
        }
    }

    /**
     * Precedence, first match wins: the waiting flag resumes waitingConsultation; a pending
     * reminder opens the receive-call screen; an incomplete stored profile shows the
     * complete-profile prompt. Only after these is the microphone checked, and routing then
     * follows showSpecialist and showAdditionalService. For example, with a reminder set and the
     * flag clear, a specialist request still opens the receive-call screen and its arguments are
     * not used.
     */
    fun showZallanex(
        showSpecialist: Boolean = false,
        specialistType: String? = null,
        appointmentPublicId: String? = null,
        specialistTypeBanner: DoctorSpecialistType? = null,
        selectedVoucher: VoucherMyPromo? = null,
        showAdditionalService: Boolean = false
    ) {
        when {
            AppPreferences.isSolnoVel -> {
                startConsultation(waitingConsultation)
            }
            reminder != null -> {
                reminder?.let {
                    navigateToReceiveCallSpecialist(it)
                }
            }
            AppPreferences.getUser().isUncompletedProfile() -> {
                showProfileUncompleted()
            }
            else -> {
                checkCallPermissionAndShowConsultation(
                    showSpecialist = showSpecialist,
                    specialistType = specialistType,
                    appointmentPublicId = appointmentPublicId,
                    specialistTypeBanner = specialistTypeBanner,
                    selectedVoucher = selectedVoucher,
                    showAdditionalService = showAdditionalService
                )
            }
        }
    }

    /**
     * Switches to history at once, then selects the tab after DELAY_SHOW_HISTORY.
     */
    fun setPracticingTabPosition(position: Int) {
        changeMenu(MenuTag.HISTORY)

        Handler().postDelayed({
            mainMenuAdapter.practiceFragment.selectTab(position)
        }, DELAY_SHOW_HISTORY)
    }

    /**
     * After 500 ms, if the practice fragment is usable, it moves its pager to position with
     * animation and asks the appointment fragment to find id. Otherwise the request is dropped.
     */
    fun setPracticingTabPositionAndFind(position: Int, id: String?) {
        changeMenu(MenuTag.HISTORY)

        Handler().postDelayed({
            val practiceFragment = mainMenuAdapter.practiceFragment
            if (!practiceFragment.isUsable) {
                return@postDelayed
            }
            practiceFragment.binding.viewPager.setCurrentItem(position, true)
            practiceFragment.pagerAdapter.appointmentFragment.findAppointment(id)
        }, DELAY_SHOW_HISTORY)
    }

    /**
     * Changes view visibility only. Callers set the waiting flag and waitingConsultation
     * separately.
     */
    fun showWaitingAnimation() {
        binding.viewMenu.binding.apply {
            lottieStart.visibility = View.INVISIBLE
            viewStartWaiting.visibility = View.VISIBLE
        }
    }

    fun hideWaitingAnimation() {
        binding.viewMenu.binding.apply {
            lottieStart.visibility = View.VISIBLE
            viewStartWaiting.visibility = View.INVISIBLE
        }
    }

    /**
     * Switches to home, then starts the default zallanex path 2000 ms later inside
     * runIfNotSolnoVel.
     */
    fun gotoPRecallFromWebView() {
        changeMenu(MenuTag.HOME)

        Handler().postDelayed({
            runIfNotSolnoVel {
                showZallanex()
            }
        }, DEFAULT_DELAY)
    }

    /**
     * Dismisses an open practicing detail with dismissAllowingStateLoss, which does not throw when
     * the state has already been saved.
     */
    override fun forceUpdateClose() {
        val fragment = supportFragmentManager.findFragmentByTag("YdPracticingDetailDialog")
        val dialog = fragment as? YdPracticingDetailDialog

        dialog?.dismissAllowingStateLoss()
    }

    /**
     * Ignored completely in the background. Pager indices are HOME 0, HISTORY 1, STORE 2 and
     * ACCOUNT 3, each set without animation. Other non-null tags only update the menu selection
     * and mainState, and null changes nothing.
     */
    fun changeMenu(menuTag: MenuTag? = null) {
        if (!isForeGround) {
            return
        }

        menuTag?.let {
            binding.viewMenu.selectMenu(menuTag)
            mainState = menuTag
        }

        when (menuTag) {
            MenuTag.HOME -> binding.viewPager.setCurrentItem(0, false)

            MenuTag.HISTORY -> binding.viewPager.setCurrentItem(1, false)

            MenuTag.STORE -> binding.viewPager.setCurrentItem(2, false)

            MenuTag.ACCOUNT -> binding.viewPager.setCurrentItem(3, false)

            else -> {}
        }
    }

    fun changeMenuStore() {
        changeMenu(MenuTag.STORE)
    }

    private fun changeMenuHome() {
        changeMenu(MenuTag.HOME)
    }

    private fun loadDefaultFragment() {
        changeMenuHome()
    }

    /**
     * Each press posts its own reset, and earlier resets are not removed, so the first press's
     * reset ends the window.
     */
    private fun resetBackPressedRunnable() {
        Handler().postDelayed({
            countBackPressed = 0
        }, 700)
    }

    private fun setRtcSocketLogWorker() {
        val workRequest = OneTimeWorkRequest.Builder(RtcSocketLogWorker::class.java).build()
        WorkManager.getInstance(this)
            .enqueueUniqueWork(RTC_SOCKET_LOG_WORKER_ID, ExistingWorkPolicy.REPLACE, workRequest)
    }

    private fun setUserLifecycleLogWorker() {
        val workRequest = OneTimeWorkRequest.Builder(UserLifecycleLogWorker::class.java).build()
        WorkManager.getInstance(this)
            .enqueueUniqueWork(USER_LIFECYCLE_LOG_WORKER_ID, ExistingWorkPolicy.REPLACE, workRequest)
    }

    private fun setupInAppUpdate() {
        inAppUpdate = InAppUpdateManager(this, supportFragmentManager)
    }

    private fun setupMainCalendarManager() {
        mainCalendarManager = MainCalendarNavigator(this)
    }

    /**
     * The first callback passes a specialist type and an appointment id into
     * showZallanex(showSpecialist = true); the second starts the default path. offscreenPageLimit
     * 4 keeps all four pages alive, and with user swiping off, only changeMenu moves the pager.
     */
    private fun setupMenuAdapter() {
        mainMenuAdapter = YdMainMenuAdapter(
            this,
            { specialistType, appointmentPublicId ->
                showZallanex(true, specialistType, appointmentPublicId)
            },
            {
                showZallanex()
            }
        )
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = mainMenuAdapter
    }

    /**
     * Every result, including REQUEST_CODE_PROFILE from navigateToProfile, is handed to
     * inAppUpdate together with its codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        inAppUpdate.handleAppUpdate(
            this,
            requestCode,
            resultCode,
            data
        )
    }

    /**
     * Returns at once when the activity is in the background and the call is not from an article.
     * Otherwise the waiting animation is shown before startConsultation runs with the insurance
     * flag.
     */
    fun checkBeforeWaiting(consultation: Consultation, isCallFromArticle: Boolean = false, isInsurance: Boolean) {
        if (!isCallFromArticle && !isForeGround) {
            return
        }

        // The consultation is stored before starting, so navigateToPrecall and showZallanex
        // can resume it while the waiting flag is set.
        waitingConsultation = consultation
        showWaitingAnimation()
        startConsultation(consultation, isInsurance)
    }

    /**
     * Moves to home, then after 2000 ms passes the code to presenter.consultPromo inside
     * runIfNotSolnoVel.
     */
    fun consultPromo(promoCode: String) {
        changeMenu(MenuTag.HOME)

        Handler().postDelayed({
            runIfNotSolnoVel {
                presenter.consultPromo(promoCode)
            }
        }, DEFAULT_DELAY)
    }

    /**
     * Posting to viewMenu waits until the view is attached and laid out, so its top is a measured
     * position. When the showcase finishes, AppPreferences.hideDisplayShowCase runs before the
     * caller's callback.
     */
    fun displayShowCaseHomeButtonIfNeeded(onAllShowcaseDismiss: () -> Unit) {
        binding.viewMenu.post {
            binding.viewMenu.showStartShowcase(this, binding.viewMenu.top.toFloat()) {
                AppPreferences.hideDisplayShowCase()
                onAllShowcaseDismiss.invoke()
            }
        }
    }

    /**
     * Switches to home first. The dialog's action posts OpenVoucherEvent, which this activity's
     * own subscriber turns into a voucher-screen launch whose result goes to resultPaymentMenu.
     */
    fun showActivePackageDialog() {
        changeMenu(MenuTag.HOME)
        val fragment = okio.a_2.findShownFragment(PackageActiveDialog::class.java, supportFragmentManager)

        if (fragment !is PackageActiveDialog) {
            PackageActiveDialog {
                EventBus.getDefault().post(OpenVoucherEvent())
            }.showNow(supportFragmentManager, PackageActiveDialog::class.simpleName)
        }
    }

    /**
     * Confirm goes to the dependant editor when dependant ids are given, and to the user's own
     * profile otherwise. Both editors receive the changed-by-doctor flag.
     */
    fun showChangeProfileDataByDoctorDialog(dependantList: ArrayList<String> = ArrayList()) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("profile_change_by_doctor")

            if (fragment !is YdCommonVerticalDialog) {

                YdCommonVerticalDialog(
                    backgroundTop = R.color.aqua_blue,
                    backgroundBottom = R.color.red,
                    textTopColor = R.color.white,
                    textBottomColor = R.color.white,
                    textMsg = getString(R.string.user_data_change_by_doctor),
                    textTop = getString(R.string.confirm),
                    textBottom = getString(R.string.back),
                    onTopClickListener = {
                        checkNavigateDoctorChanges(dependantList)
                    }
                ).showNow(supportFragmentManager, "profile_change_by_doctor")
            }
        }
    }

    private fun checkNavigateDoctorChanges(dependantList: ArrayList<String>) {
        if (dependantList.isNotEmpty()) {
            navigateToDependantProfile(
                listDependantId = dependantList,
                isChangeDataByDoctor = true
            )
        } else {
            navigateToProfile(isChangeByDoctor = true)
        }
    }

    /**
     * Setting a reminder jumps to the first history tab about 2.5 s later through
     * showHistoryAppointment.
     */
    fun showAppointmentReminderDialog() {
        if (appointmentReminderData != null) {
            appointmentReminderData?.let {
                YdAppointmentReminderDialog(
                    reminder = it,
                    onReminderSet = {
                        showHistoryAppointment()
                    },
                    onCancel = { }
                ).showNow(supportFragmentManager, "show_reminder_doctor")
            }
        }
    }

    /**
     * Agreeing shows the success dialog with the sponsor name that the invite dialog returns.
     */
    fun showDialogIndependentInvite(sponsorBy: SponsorBy) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("independent_invite")

            if (fragment !is YdIndependentInviteDialog) {

                YdIndependentInviteDialog(
                    sponsorBy = sponsorBy,
                    onAgreed = { namaSponsor ->
                        showIndependentAgreedDialog(namaSponsor)
                    }
                ).showNow(supportFragmentManager, "independent_invite")
            }
        }
    }

    /**
     * Each action first stores the remember checkbox. Opening the practicing asks for the PIN. Yes
     * sends response 1 and no sends 0, and the returned code goes to showErrorFollowUp together
     * with the practicing's doctor.
     */
    fun showFollowUpDialog(practicing: Practicing) {
        if (isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("YdFollowUpDialog")

            if (fragment !is YdFollowUpDialog) {

                YdFollowUpDialog(
                    practicing = practicing,
                    onPracticingClick = { isChecked ->
                        AppPreferences.setRememberingFollowUp(isChecked)
                        showPinDialog(practicing.id)
                    },
                    onPositiveClick = { isChecked ->
                        AppPreferences.setRememberingFollowUp(isChecked)
                        presenter.sendFollowUpResponse(practicing.id, 1) { code ->
                            showErrorFollowUp(1, code, practicing.doctor)
                        }
                    },
                    onNegativeClick = { isChecked ->
                        AppPreferences.setRememberingFollowUp(isChecked)
                        presenter.sendFollowUpResponse(practicing.id, 0) { code ->
                            showErrorFollowUp(0, code, practicing.doctor)
                        }
                    }
                ).showNow(supportFragmentManager, "YdFollowUpDialog")
            }
        }
    }

    fun showNewPinDialog() {
        val fragment = supportFragmentManager.findFragmentByTag("YdNewPinDialog")

        if (fragment !is YdNewPinDialog) {
            // once the PIN is set, the stored profile is fetched again (its status is no longer PinIsNotSet)
            YdNewPinDialog(onSuccess = ::reloadProfile).showNow(supportFragmentManager, "YdNewPinDialog")
        }
    }

    /**
     * Tracks a payment for a Packages that holds only the user's membership id, or "" when there
     * is no user or membership. It then starts the default zallanex path.
     */
    fun showPrecallMembershipDialog() {
        runIfNotSolnoVel {
            val user = AppPreferences.getUser()
            val membership = user?.membership?.id ?: ""

            val packages =
                Packages(
                    id = membership
                )

            PaymentAnalytics.trackPayment(PaymentViewModel(this, packages))

            showZallanex()
        }

    }

    /**
     * Counterpart of showProfileCompleteFirst: the start controls become clickable again, and the
     * incomplete-profile view leaves the layout with GONE.
     */
    fun showProfileComplete() {
        binding.viewMenu.apply {
            resetStartButton()
            binding.lottieStart.isClickable = true
            binding.btnStartConsultation.isClickable = true
            binding.viewProfileUncomplete.visibility = View.GONE
        }
    }

    /**
     * Only a successful CHANGE_EMAIL flow restarts the main screen; success in any other state
     * does nothing here.
     */
    fun showWaOtpDialog(
        email: String = "",
        phone: String = "",
        state: OtpState = OtpState.HOME
    ) {
        val fragment = supportFragmentManager.findFragmentByTag("YdWhatsAppOtpDialog")

        if (fragment !is YdWhatsAppOtpDialog) {

            YdWhatsAppOtpDialog(
                email = email,
                phoneNumber = phone,
                state = state,
                onSuccess = {
                    when (state) {
                        OtpState.CHANGE_EMAIL -> navigateToMain()
                        else -> Unit
                    }
                }
            ).showNow(supportFragmentManager, "YdWhatsAppOtpDialog")
        }
    }

    fun showWebview(url: String) {
        YdWebviewCustomActivity.instance(this, url, "")
    }

    /**
     * Every tap is first posted as a MenuClickEvent. START checks connectivity, then dismisses the
     * complete-profile prompt if it is showing, and otherwise starts the default zallanex path.
     * Other menus act only when they differ from mainState, each tracking its own event.
     * COMPLETE_PROFILE asks for the PIN, which then leads to the profile. The method ends by
     * showing home.
     */
    fun initView() {
        binding.viewMenu.onMenuClick = { menu ->
            EventBus.getDefault().post(MenuClickEvent(menu))
            if (menu == MenuTag.START) {
                EventTracker.trackEvent(this, EventType.HP_YES)
                if (!isConnected) {
                    showDialogNoConnection()
                } else if (binding.viewMenu.binding.lottieStartCompleteProfile.visibility == View.VISIBLE) {
                    binding.viewMenu.hideProfileUncomplete()
                } else {
                    showZallanex()
                }
            } else if (mainState != menu) {
                when (menu) {
                    MenuTag.HOME -> {
                        EventTracker.trackEventWithSuffix(this, EventType.HP_BERANDA, null)
                        loadDefaultFragment()
                    }
                    MenuTag.HISTORY -> {
                        EventTracker.trackEventWithSuffix(this, EventType.HP_RIWAYAT, null)
                        changeMenu(menu)
                    }
                    MenuTag.STORE -> {
                        EventTracker.trackEventWithSuffix(this, EventType.HP_STORE, null)
                        changeMenuStore()
                    }
                    MenuTag.ACCOUNT -> {
                        EventTracker.trackEventWithSuffix(this, EventType.HP_AKUN, null)
                        changeMenu(menu)
                    }
                    MenuTag.COMPLETE_PROFILE -> showPinDialog()
                    else -> {}
                }
            }
        }
        loadDefaultFragment()
    }

    fun isPracticingDetailShown(): Boolean {
        val fragment = supportFragmentManager.findFragmentByTag("YdPracticingDetailDialog")
        return fragment is YdPracticingDetailDialog
    }

    /**
     * Runs the country query on the calling thread. A missing database or an empty list schedules
     * the country worker.
     */
    fun prepareCountryDatabase() {
        val database = YdDatabase.getDatabase()
        val countryList = database?.countryDao()?.getCountries()

        if (countryList.isNullOrEmpty()) {
            WorkScheduler.enqueueCountryDatabaseWorker()
        }
    }

    /**
     * This subscriber, and those for NetworkConnectionEvent, ResetEvent, PaymentDoctorGeneralEvent
     * and OpenVoucherEvent, have no threadMode, so EventBus runs them on the posting thread. The
     * others declare ThreadMode.MAIN.
     */
    @Subscribe
    fun onDoctorChange(profile: DoctorUpdateEvent) {
        presenter.showProfileUpdateDialogs(profile.data)
    }

    @Subscribe
    fun onConnectionChangedEvent(connectionChanged: NetworkConnectionEvent) {
        isConnected = connectionChanged.enabled
    }

    /**
     * A finished countdown clears the waiting flag and offers a retry. Otherwise the remaining
     * minutes are shown, and 1 is used whenever the conversion gives less than 1, so the text
     * never shows 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownEvent(countDownEvent: CountDownEvent) {
        if (countDownEvent.isFinished) {
            AppPreferences.setSolnoVel(false)
            showDoctorBusyDialog()
            return
        }
        val minutes = if (androidx.datastore.preferences.a_2.millisToMinutes(countDownEvent.millisUntilFinished) >= 1) {
            androidx.datastore.preferences.a_2.millisToMinutes(countDownEvent.millisUntilFinished)
        } else {
            1
        }
        binding.viewMenu.setMinuteText(minutes.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownSpecialistEvent(event: CountDownSpecialistEvent) {
        // Same floor of 1 minute as in onCountDownEvent.
        val minutes = if (androidx.datastore.preferences.a_2.millisToMinutes(event.millisUntilFinished) >= 1) {
            androidx.datastore.preferences.a_2.millisToMinutes(event.millisUntilFinished)
        } else {
            1
        }
        binding.viewMenu.setMinuteText(minutes.toString())
        // The reminder is stored before the start-call check. showZallanex then takes its
        // reminder branch and opens the receive-call screen, unless a general consultation is
        // already waiting.
        reminder = event.reminder
        showWaitingAnimation()
        if (event.isStartCall) {
            showZallanex()
            return
        }
        // When the countdown ends without a call, the reminder is dropped. Later taps on start
        // then go through the normal zallanex path again.
        if (event.isFinished) {
            reminder = null
            hideWaitingAnimation()
        }
    }

    /**
     * Reapplies the stored language, reloads the profile and checks calendar events again.
     */
    @Subscribe
    fun onReset(event: ResetEvent) {
        presenter.updateLanguage(AppPreferences.userLanguage)
        reloadProfile()
        presenter.checkCalendarEvent()
    }

    /**
     * Passes the event's routing fields to showZallanex without a voucher.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreconsultationEvent) {
        showZallanex(
            event.showSpecialist,
            event.specialistType,
            event.appointmentPublicId,
            event.specialistTypeBanner,
            null,
            event.showAdditionalService
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushRatingEvent(event: PushRatingEvent) {
        // requestReview's success and error callbacks are both empty.
        InAppReviewManager(this).requestReview(onSuccess = { }, onError = { })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHolder) {
        // Without an agreed disclaimer and with a non-Indonesian language, the user is saved only
        // after the disclaimer is accepted; otherwise the user is saved now.
        if (!AppPreferences.isAgreeDisclaimer() && AppPreferences.userLanguage != Language.INDONESIA.code) {
            showDisclaimer(event.user)
        } else {
            event.user?.let(presenter::saveUser)
        }
        // Home's header (name, picture, points) shows the reloaded profile
        EventBus.getDefault().post(ReloadProfileEvent())
        val user = AppPreferences.getUser()
        // When there is no stored user, or isCached returns null, both Glide caches are cleared
        // and the presenter's profileCache runs. Glide requires clearDiskCache off the main
        // thread, hence the single-thread executor, and clearMemory on it.
        if (user?.isCached() == null) {
            Executors.newSingleThreadExecutor().execute {
                Glide.get(this).clearDiskCache()
            }
            Glide.get(this).clearMemory()
            presenter.profileCache()
        }
    }

    // Home's menu asks for a tab by its pager position (0 home, 1 history, 2 store, 3 account).
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // A position outside 0..3 throws IndexOutOfBoundsException from the list lookup.
        changeMenu(listOf(MenuTag.HOME, MenuTag.HISTORY, MenuTag.STORE, MenuTag.ACCOUNT)[event.position])
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CalendarEvent) {
        // Has no effect before setupMainCalendarManager has run.
        mainCalendarManager?.checkCalendarPermission()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainScreenEvent) {
        throw NullPointerException()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainMenuEvent) {
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(event: PaymentDoctorGeneralEvent) {
        // Handler() here binds to the posting thread's looper. The general-doctor check runs 1000
        // ms later, as in onResume.
        Handler().postDelayed({
            presenter.consultGeneralDoctor()
        }, 1000L)
    }

    override fun onEvent(socketLogEvent: SocketLogEvent) {
        // Each socket log event's message is sent through SocketLogManager with this activity as
        // context.
        SocketLogManager.sendLog(this, socketLogEvent.msg)
    }

    @Subscribe
    fun onEvent(event: OpenVoucherEvent) {
        val intent = Intent(this, VoucherPaymentActivity::class.java)
        intent.putExtra("showPromoTab", event.showPromoTab)
        // isMyVoucher opens the voucher screen at its my-voucher destination. The result comes
        // back through resultPaymentMenu.
        if (event.isMyVoucher) {
            intent.putExtra("destination", VoucherScreen.MY_VOUCHER)
        }
        resultPaymentMenu.launch(intent)
    }

    fun showConsultationPackageActiveDialog() {}

    /**
     * Reads the notification extras keyed by the companion constants. Only SHOW_PRACTICE_DIALOG
     * set to true starts showZallanex with them, and the other extras may be null.
     */
    private fun practiceDialogFromNotif() {
        val specialistType = intent.getStringExtra(SPECIALIST_TYPE)
        val isShowSpecialist = intent.getBooleanExtra(SHOW_SPECIALIST, false)
        val appointmentPublicId = intent.getStringExtra(APPOINTMENT_PUBLIC_ID)
        val isShowDialog = intent.getBooleanExtra(SHOW_PRACTICE_DIALOG, false)

        if (isShowDialog) {
            showZallanex(
                showSpecialist = isShowSpecialist,
                specialistType = specialistType,
                appointmentPublicId = appointmentPublicId,
            )
        }

    }

    /**
     * Several dialog methods use literal tags equal to constants here, such as thank_you_dialog
     * and not_well_dialog, so a tag change has to be made in both places.
     */
    companion object {
        // The bodies posted by displayShowCaseHomeButtonIfNeeded, consultPromo and navigateToInsurance.
        fun runPendingAction(activity: YdMainActivity, onAllShowcaseDismiss: () -> Unit) =
            activity.binding.viewMenu.showStartShowcase(activity, activity.binding.viewMenu.top.toFloat()) {
                AppPreferences.hideDisplayShowCase()
                onAllShowcaseDismiss.invoke()
            }

        fun handleIncomingText(activity: YdMainActivity, promoCode: String) =
            activity.runIfNotSolnoVel { activity.presenter.consultPromo(promoCode) }

        /**
         * Unlike navigateToInsurance, it starts at once and always puts the three insurance
         * extras.
         */
        fun handleAppsFlyerEntity(activity: YdMainActivity, appsflyerModel: AppsFlyerEntity) {
            val intent = Intent(activity, YdInsuranceHomeActivity::class.java)
            intent.putExtra("applink_insurance", true)
            intent.putExtra("insurance_alias", appsflyerModel.insuranceAlias)
            intent.putExtra("insurance_number", appsflyerModel.insuranceNumber)
            intent.putExtra("insurance_dob", appsflyerModel.insuranceBirthdate)
            activity.startActivity(intent)
        }

        const val APPOINTMENT_PUBLIC_ID = "appointmentPublicId"
        const val GENERAL_SOCKET_LOG_WORKER_ID = "general_socket_log_worker"
        /**
         * onBackPressed tests count >= 3, so the fourth press within the window closes the screen.
         */
        private const val MAX_BACK_PRESSED = 3
        const val REQUEST_CODE_POINT = 1133
        const val REQUEST_CODE_PROFILE = 1103
        const val RTC_SOCKET_LOG_WORKER_ID = "rtc_socket_log_worker"
        const val SHOW_PRACTICE_DIALOG = "show_dialog"
        const val SHOW_SPECIALIST = "show_specialist"
        const val SPECIALIST_TYPE = "specialist_type"
        private const val TAG_AGREED_INDEPENDENT_INVITE = "agreed_independent_invite"
        const val TAG_DATA_REMINDER_DOCTOR = "data_reminder_doctor"
        private const val TAG_DEPENDENT = "Dependent"
        private const val TAG_INDEPENDENT_INVITE = "independent_invite"
        private const val TAG_NOT_WELL_DIALOG = "not_well_dialog"
        const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        private const val TAG_PROFILE_CHANGE_BY_DOCTOR_DIALOG = "profile_change_by_doctor"
        const val TAG_SHOW_APPOINTMENT_FAILED = "show_appointment_failed"
        const val TAG_SHOW_PRECALL_GENERAL_DOCTOR = "show_precall_general_doctor"
        const val TAG_SHOW_REMINDER_DOCTOR = "show_reminder_doctor"
        private const val TAG_THANK_YOU_DIALOG = "thank_you_dialog"
        const val TAG_WAITING_APPOINTMENT_BEGIN_DIALOG = "waiting_apppointment_begin_dialog"
        const val TAG_WAITING_APPOINTMENT_CALL_DIALOG = "waiting_apppointment_call_dialog"
        const val TAG_WAITING_CALL_DIALOG = "waiting_call_dialog"
        const val USER_LIFECYCLE_LOG_WORKER_ID = "user_lifecycle_log_worker"
        /** A failed authentication result that needs no work. */
        fun onFailedAuthentication(failed: Boolean) = Unit
    }
}
