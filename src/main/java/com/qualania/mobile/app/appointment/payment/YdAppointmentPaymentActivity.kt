/*
 * Runs the screen that confirms and pays for a scheduled doctor appointment. onCreate reads the
 * slot, patient, clinic and flags from the Intent. initView then fills the views and asks
 * YdAppointmentPaymentPresenter for dependants, balance and payment methods; the presenter answers
 * through the public setters here. selectedAppointmentTime is shared, mutable state: the voucher,
 * the balance switch and the payment choice each change it and then call validatePrice. Pressing
 * continue passes member, exercise and calendar checks, then disclaimers, then a pay route chosen
 * by payment type. CalendarSyncManager callbacks then end the flow on the main screen.
 */
package com.qualania.mobile.app.appointment.payment

import analytics.EventTracker
import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import zalritec.ButtonState
import app.calendar.sync.CalendarSyncManager
import com.bumptech.glide.Glide
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentFacilityDisclaimer
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.common.dialog.appointment.failed.YdAppointmentFailedDialog
import com.qualania.mobile.app.common.dialog.practicing.doctor.YdPracticingDoctorDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityAppointmentPaymentNewBinding
import com.qualania.mobile.app.databinding.AdapterTooltipAppointmentBinding
import com.qualania.mobile.app.feature.payment.dialog.YdPaymentLoadingDialog
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.ScheduledMemberDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.services.ScheduleAppointmentService
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.ZallanexType
import com.qualania.mobile.core.model.entity.VirtualAccount
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.model.entity.appointment.AppointmentReminder
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.model.entity.voucher.VoucherValidateBody
import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.calendar.format.DateFormatPatterns
import navigation.addClearTaskFlags as wrapIntent
import java.io.File
import java.util.TimeZone
import appointment.payment.PaymentCountdownTimer
import appointment.payment.YdAppointmentPaymentPresenter
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.core.format.FormatUtils.formatCurrency as formatToIdr
import app.core.format.AppUtils.getColor as getColorCompat
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.voucher.navigation.VoucherScreen
import com.bumptech.glide.toHtmlSpanned
import com.bumptech.glide.toIndonesianTimeZone

/**
 * The base class receives the generated layout inflater, and every view access in this class goes
 * through the resulting binding property.
 */
class YdAppointmentPaymentActivity :
        YdAuthActivity<ActivityAppointmentPaymentNewBinding>(ActivityAppointmentPaymentNewBinding::inflate) {
    /**
     * Read from TAG_EXERCISE in onCreate. When true, validatePrice and setFeeByPaymentType return
     * at once, and the voucher row stays hidden.
     */
    private var isExercise = false
    /**
     * The booking being paid for. The voucher result, the balance switch, failedDoctorNotAvailable
     * and the presenter setters all change it in place, so any method reads whatever the last of
     * these wrote.
     */
    @JvmField var selectedAppointmentTime: DoctorAppointmentTimeOnline? = null
    /**
     * Id of the patient the booking is for. It is an empty string when the user has no id. It is
     * sent to presenter.updatePaymentList and to every pay call.
     */
    @JvmField var selectedId: String = ""
    private var selectedName: String = ""
    /**
     * Written together with selectedPaymentType by checkPromoSchedule and setSelectedPayment;
     * resetPayment clears both to null.
     */
    private var selectedPaymentId: String? = null
    private var selectedPaymentType: PaymentType? = null
    @JvmField
    var selectedUser: User? = null
    private var isFromClinic: Boolean = false
    private var selectedImage: String? = ""
    /**
     * Milliseconds the exercise tooltip stays on screen before showTooltipExercise's delayed task
     * dismisses it.
     */
    private var DEFAULT_TOOLTIP = 2000L
    /**
     * Kept by createEvent so that a RESULT_OK for TAG_USER_CALENDAR_AUTH can call saveEvent again
     * with the same event.
     */
    private var currentCalendarEvent: CalendarEvent? = null
    lateinit var presenter: YdAppointmentPaymentPresenter
    /**
     * Stays null until setTotalTrxFee is called. It is passed unchanged into payAppointment and
     * paymentOVO.
     */
    private var totalTrxFee: Int? = null
    private var clinicName: String = ""
    private var clinicLogo: String = ""
    private var clinicAlias: String = ""
    private var clinicFacilityType: String = ""
    private var paymentLoading: YdPaymentLoadingDialog? = null
    private var isPaymentListDisable: Boolean = false
    /**
     * Starts in initView as the slot's realprice, or 0 without a slot; setTotalPay replaces it
     * later. This is the amount sent with each payment.
     */
    @JvmField var totalPay = 0
    /**
     * Taken from the "appointment_public_id" extra. A non-null value hides the voucher row and the
     * balance switch, and it is passed to updatePaymentSummary as hospitalName.
     */
    private var appointmentPublicId: String? = null
    @JvmField
    var canGoBack = true
    private var isFirstLoad: Boolean = true
    /**
     * Both timers are cancelled in onDestroy. countDownTimerVa is also cancelled when a new one
     * starts and when showCountDownVa(false) runs.
     */
    private var countDownTimer: CountDownTimer? = null
    private var countDownTimerVa: CountDownTimer? = null
    /**
     * Filled in place by setPaymentList and sent as "payment_list" to the payment list screen.
     */
    private var listPaymentViewModel: ArrayList<PaymentViewModel> = arrayListOf()
    /**
     * Sent as EXTRA_TEXT by showShareDialog and not written anywhere in this class, so it stays
     * empty.
     */
    private var shareValue: String = ""
    /**
     * The field starts at true, but onCreate always overwrites it with the TAG_IS_DOCTOR_FULLTIME
     * extra, whose default there is false.
     */
    private var isDoctorFullTime: Boolean = true
    /**
     * Filled by updateProfileList, which the SelectUserDialog calls back, and passed to each new
     * SelectUserDialog.
     */
    private var userList = arrayListOf<User>()
    /**
     * The chosen payment method. Null means none is chosen yet, and in that case
     * setFeeByPaymentType does nothing.
     */
    @JvmField var paymentViewModels: PaymentViewModel? = null

    /**
     * Assigned at the end of initView. createEvent and the TAG_USER_CALENDAR_AUTH result both use
     * it, so they must not run before onCreate finishes.
     */
    private lateinit var calendarManager: CalendarSyncManager
    /**
     * Set by setAppointmentBook. Whether its id is present decides which path the calendar success
     * callback takes.
     */
    @JvmField var appointmentBook: AppointmentBook? = null

    /**
     * Launched only by navigateToOvo; the result is handled in onOvoResult.
     */
    private val resultOVO =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                this.onOvoResult(result)
            }

    /** To handle voucher result */
    private val resultVoucher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                this.onVoucherResult(result)
            }

    /**
     * Runs in initView and again when the profile editor returns RESULT_OK, so the
     * complete-profile banner matches the saved user.
     */
    private fun checkProfile() {
        if (AppPreferences.user.isUncompletedProfile()) {
            showCompleteProfile()
        } else {
            hideCompleteProfile()
        }
    }

    /**
     * Picks one of three payment setups. A slot whose isExercise is null and price is 0 is free. A
     * slot with isExercise 1 is training. Anything else, for example isExercise 0 at price 0 or
     * isExercise null at price 5000, loads the real payment methods.
     */
    private fun checkPromoSchedule() {

        /** a free schedule that is not an exercise gets no payment method */
        if (selectedAppointmentTime?.isExercise == null && selectedAppointmentTime?.price == 0) {
            binding.viewPayment.setPaymentName(getString(R.string.free).uppercase())
            // A free booking still gets a non-null model, of virtual account type, so the
            // presenter and the pay flow have a type to route on.
            paymentViewModels = PaymentViewModel(this, VirtualAccount())
            selectedPaymentType = PaymentType.VIRTUAL_ACCOUNT
            selectedPaymentId = ""
            presenter.updatePaymentList(selectedId, paymentViewModels)
            // The method cannot be changed for a free slot, and the spinner is stopped here
            // because no list is loaded.
            binding.viewPayment.setPaymentEnabled(false)
            binding.viewPayment.setLoading(false)
        } else {
            when (selectedAppointmentTime?.isExercise == 1) {
                true -> {
                    selectedPaymentType = PaymentType.TRAINING
                    paymentViewModels =
                            PaymentViewModel(type = PaymentType.TRAINING.type)
                    // This also clears the transaction fee line, since a training booking has no
                    // method fee.
                    enablePaymentList(false)
                    presenter.updatePaymentList(selectedId, paymentViewModels)
                    binding.viewPayment.setLoading(false)
                }

                else -> {
                    // The list is requested by booking id; in this branch the picker's loading
                    // state is left on.
                    presenter.loadPayments(selectedAppointmentTime?.bookingId)
                }
            }
        }
    }

    /**
     * Other controls are locked first. Every cancel path in the disclaimer dialogs calls
     * hideLoadButtonPay to unlock them.
     */
    private fun createAppointment() {
        showLoadButtonPay()
        showFacilityConsultDisclaimerDialog()
    }

    /**
     * Called by YdAppointmentFailedDialog when the user picks another slot. The new slot takes the
     * given doctor and uses bookId as both publicId and bookingId, and then the header, price,
     * date, dependants, payments and clicks are refreshed for it.
     */
    fun failedDoctorNotAvailable(
            bookId: String,
            data: DoctorData?,
            selectedAppointmentTime: DoctorAppointmentTimeOnline?,
            l: Long?
    ) {
        this.selectedAppointmentTime = selectedAppointmentTime
        this.selectedAppointmentTime?.let {
            it.doctor = data
            it.publicId = bookId
            it.bookingId = bookId
        }
        setDoctorData()
        if (!isExercise) validatePrice()
        setAppointmentDate()
        presenter.loadDependents()
        presenter.loadPayments(this.selectedAppointmentTime?.bookingId)
        setupViewClick()
        hideLoadButtonPay()
    }

    /**
     * Any non-empty clinic name from the Intent makes the booking a CLINIC type; an empty one
     * makes it PERSONAL.
     */
    private fun getScheduleCalendarType(): CalendarAppointmentType {
        val clinicName = clinicName
        return if (clinicName.isNullOrEmpty()) CalendarAppointmentType.PERSONAL
        else CalendarAppointmentType.CLINIC
    }

    private fun hideCompleteProfile() {
        binding.viewCompleteProfile.visibility = View.GONE
    }

    /**
     * totalPay is seeded before the views are filled. setDefaultSelectedUser runs before the
     * presenter loads, so selectedId is already set when payment lists are requested.
     */
    private fun initView() {
        totalPay = selectedAppointmentTime?.realprice ?: 0
        setupToolbar()
        setDefaultSelectedUser()
        setDoctorData()
        setPrice()
        setAppointmentDate()
        setDuration()
        setPaymentCountdown()
        presenter.loadDependents()
        // The balance fetch depends on the booking id and the exercise flag.
        presenter.getQualaNiaBalance(appointmentPublicId = appointmentPublicId, isExercise = isExercise)
        checkPromoSchedule()
        setupView()
        setupViewClick()
        checkProfile()
        // The voucher row shows only for a new booking, where appointmentPublicId is null, that is
        // not an exercise.
        binding.viewPayment.binding.viewVoucher.visibility =
                if (appointmentPublicId == null && !isExercise) View.VISIBLE else View.GONE

        // The callbacks decide how the flow ends once the calendar write finishes.
        calendarManager = CalendarSyncManager(
                context = this,
                calendarType = CalendarType.EVENT,
                onCreateSuccess = {
                    hideLoadButtonPay()
                    appointmentBook?.id?.let { appointmentId ->
                        presenter.setAppointmetnIdentifier(
                                identifier = it.eventId ?: "",
                                paymentId = appointmentId
                        )
                    } ?: run {
                        sendTimeCompleteEvent()
                        successCreateAppointment()
                    }
                },
                onFailed = { error ->
                    if (error is UserRecoverableAuthIOException) {
                        sendTimeCompleteEvent()
                        dismissPaymentLoading()
                        hideLoadButtonPay()
                        navigateToMain()
                    } else {
                        sendTimeCompleteEvent()
                        failedCreateAppointment((error as? Throwable)?.message ?: "", true)
                        navigateToMain()
                    }
                }
        )
    }

    /**
     * Returns true when there is no slot, or when isRecord, isConsultSummaryAvail and
     * isMedicineAvail are all exactly true. For example, true, true, null gives false, so the
     * facility disclaimer is shown.
     */
    private fun isHideFacilityDisclaimer(): Boolean {
        return if (selectedAppointmentTime == null) true
        else {
            val global = selectedAppointmentTime?.globalSettingFacility
            global?.isRecord == true
                    && global.isConsultSummaryAvail == true
                    && global.isMedicineAvail == true
        }
    }

    /**
     * The web payment screen opens on the given URL. Its success callback runs
     * paymentMidtransSuccess, which records the booking and adds it to the calendar.
     */
    fun navigateMidtransPayment(url: String) {
        YdWebviewPaymentActivity.instance(this, url) {
            paymentMidtransSuccess()
        }
    }

    /**
     * Goes back to the caller with RESULT_OK, carrying the current user as TAG_PREVIOUS_USER and
     * false for TAG_SKIP_APPOINTMENT_DOCTOR, and then finishes.
     */
    private fun navigateToAppointmentDoctor() {
        val intent = Intent()
        intent.putExtra(TAG_PREVIOUS_USER, selectedUser)
        intent.putExtra(TAG_SKIP_APPOINTMENT_DOCTOR, false)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun navigateToDetailVoucher(voucher: VoucherMyPromo?) {
        val intent = Intent(this, VoucherPaymentActivity::class.java)
        intent.putExtra("destination", VoucherScreen.DETAIL)
        intent.putExtra("detailVoucher", voucher)
        resultVoucher.launch(intent)
    }

    /**
     * The reminder data is built from the current slot when navigating, so changes made earlier in
     * the flow are included. wrapIntent is the imported addClearTaskFlags.
     */
    private fun navigateToMain(showReminderDoctor: Boolean = true) {
        hideLoadButtonPay()
        val intent = Intent(this, YdMainActivity::class.java)
        intent.putExtra("show_reminder_doctor", showReminderDoctor)
        val reminderData = populateDataAppointment()
        intent.putExtra("data_reminder_doctor", reminderData)
        intent.wrapIntent()
        startActivity(intent)
        finish()
    }

    /**
     * The target is named by class string. The result comes back through resultOVO with the added
     * phone number under "phone_number_added".
     */
    private fun navigateToOvo(paymentViewModel: PaymentViewModel?) {
        val intent = Intent()
        intent.setClassName(this, "com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity")
        intent.putExtra("page_source", "APPOINTMENT")
        intent.putExtra("selected_payment", paymentViewModel)
        resultOVO.launch(intent)
    }

    /**
     * patientId is written onto the slot before it is sent, so the list screen sees the current
     * patient. The pick returns through onActivityResult as APPOINTMENT_PAYMENT_LIST.
     */
    private fun navigateToPaymentList() {
        selectedAppointmentTime?.patientId = selectedId
        val intent = Intent(this, YdAppointmentPaymentListActivity::class.java)
        intent.putExtra("selected_appointment_time", selectedAppointmentTime)
        intent.putExtra("selected_payment", paymentViewModels)
        intent.putExtra("payment_list", listPaymentViewModel)
        intent.putExtra("show_bottom_payment", true)
        startActivityForResult(intent, APPOINTMENT_PAYMENT_LIST)
    }

    /**
     * The result code REQUEST_CODE_PROFILE makes onActivityResult run checkProfile again.
     */
    private fun navigateToProfile() {
        val intent = Intent(this, YdEditProfileActivity::class.java)
        intent.putExtra("ktp_disclaimer", false)
        startActivityForResult(intent, REQUEST_CODE_PROFILE)
    }

    private fun navigateToPromo() {
        val intent = Intent()
        intent.setClassName(this, "com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentActivity")
        intent.putExtra("selected_appointment_time", selectedAppointmentTime)
        intent.putExtra("selected_payment", paymentViewModels)
        resultVoucher.launch(intent)
    }

    /**
     * Builds the reminder passed to the main screen. appointmentEnd is start plus
     * conversationTime, converted to Int. For example, start 1000 and conversationTime 1800 give
     * 2800, and a missing slot gives 0.
     */
    private fun populateDataAppointment(): AppointmentReminder {
        val appointmentReminder = AppointmentReminder()

        appointmentReminder.let {
            with(it) {
                appointmentDoctor =
                        selectedAppointmentTime?.doctor?.fullname ?: ""
                appointmentUser = selectedName
                // The Indonesian flag picks the language of the role. The general practitioner
                // string is used only when the doctor is null or getType returns null.
                appointmentDoctorRole = selectedAppointmentTime?.doctor?.getType(
                        AppPreferences.userLanguage == Language.INDONESIA.code
                ) ?: resources.getString(
                        R.string.general_practicioner
                )
                appointmentDoctorImage = selectedAppointmentTime?.doctor?.avatar
                appointmentStart = selectedAppointmentTime?.start
                appointmentConversationTime = selectedAppointmentTime?.conversationTime
                appointmentReviewTime = selectedAppointmentTime?.reviewTime
                appointmentEnd =
                        ((selectedAppointmentTime?.start ?: 0) + (selectedAppointmentTime?.conversationTime ?: 0L)).toInt()
                isPromo = selectedAppointmentTime?.isPromo ?: false
                isReschedule = appointmentBook?.isReschedule ?: false
            }
        }
        return appointmentReminder
    }

    /**
     * Clears the chosen method and its fee line. The balance switch calls this when the chosen
     * method is Midtrans.
     */
    private fun resetPayment() {
        paymentViewModels = null
        selectedPaymentType = null
        selectedPaymentId = null

        binding.viewPayment.run {
            setPaymentName(getString(R.string.choose_payment))
        }
        binding.viewPaymentDetails.run {
            setTrxFee(null)
        }
    }

    /**
     * On RESULT_OK the loading dialog appears, and the OVO payment is sent only when the phone
     * number extra is present. Any other result unlocks the controls.
     */
    private fun onOvoResult(it: ActivityResult) {
        if(it.resultCode == RESULT_OK) {
            showPaymentLoading(paymentViewModels?.paymentType)

            val res = it.data?.getStringExtra("phone_number_added")
            res?.let { payID ->

                presenter.paymentOVO(
                        payID = payID,
                        selectedAppointmentTime = selectedAppointmentTime,
                        selectedId = selectedId,
                        totalPay = totalPay,
                        totalTrxFee = totalTrxFee,
                        appointmentPublicId = appointmentPublicId,
                        paymentMethod = paymentViewModels?.paymentMethod ?: ""
                )

            }
        } else {
            hideLoadButtonPay()
        }
    }

    /**
     * The voucher is written onto the slot before validatePrice runs, so validatePrice takes the
     * voucher branch.
     */
    private fun onVoucherResult(it: ActivityResult) {
        if (it.resultCode == RESULT_OK) {
            val promo = it.data?.getParcelableExtra<VoucherMyPromo>("selected_voucher")
            promo?.let { item ->
                selectedAppointmentTime?.selectedVoucher = item
                validatePrice()
            }
        }
    }

    /**
     * Sent from the payment disclaimer's confirm action just before setPayAppointment. timeConsume
     * comes from the base class.
     */
    private fun sendTimeComsumeEvent() {
        val user = AppPreferences.user
        EventTracker.trackAppointmentBook(
                eventName = "Doctor Consultation Details",
                userId = user?.id,
                userName = user?.fullName,
                doctorId = selectedAppointmentTime?.doctor?.id,
                doctorName = selectedAppointmentTime?.doctor?.fullname,
                appointmentId = selectedAppointmentTime?.bookingId,
                paymentMethod = paymentViewModels?.paymentType?.type,
                timeConsume = timeConsume
        )
    }

    /**
     * start is multiplied by 1000 before formatting, for example 1800 becomes 1800000. The short
     * name of the device's default time zone is appended and then passed through
     * toIndonesianTimeZone.
     */
    private fun setAppointmentDate() {
        val date = selectedAppointmentTime?.let {
            androidx.datastore.preferences.a_2.formatMillis(
                    it.start * 1000L,
                    DateFormatPatterns.getFullDayOfWeekPartialMonthAppointment()
            )
        }
        val timezone = TimeZone.getDefault()

        binding.viewDateTime.run {
            tvName.text = getString(R.string.date_and_time)
            tvDesc.text = "$date ${timezone.getDisplayName(false, TimeZone.SHORT)}".toIndonesianTimeZone()
        }
    }

    /**
     * canGoBack follows the same flag, so back presses are blocked while the other controls are
     * locked.
     */
    private fun setClickableAllButtonExceptPay(isEnable: Boolean) {
        binding.viewProfile.root.isEnabled = isEnable
        binding.viewDateTime.root.isEnabled = isEnable
        binding.viewPayment.setPaymentEnabled(isEnable)
        canGoBack = isEnable
    }

    /**
     * Copies the Intent's user, or the logged-in user, into the selection fields, then renders it
     * through setSelectedDependant.
     */
    private fun setDefaultSelectedUser() {
        selectedId = selectedUser?.id ?: ""
        selectedName = "${selectedUser?.firstName} ${selectedUser?.lastName}"
        selectedImage = selectedUser?.myImageProfile() ?: ""
        setSelectedDependant(id = selectedId, name = selectedName, imageView = selectedImage)

    }

    /**
     * The localized type is tried first. The raw doctorType is used when that is null or empty.
     */
    private fun setDoctorData() {
        val currentLang = AppPreferences.userLanguage == Language.INDONESIA.code
        var doctorType = selectedAppointmentTime?.doctor?.getType(currentLang)
        if (doctorType.isNullOrEmpty()) doctorType = selectedAppointmentTime?.doctor?.doctorType

        binding.viewHeader.run {
            tvDoctorName.text = selectedAppointmentTime?.doctor?.fullname
            tvDoctorType.text = doctorType
            tvUniversity.text = selectedAppointmentTime?.doctor?.university
            ivDoctor.loadImage(selectedAppointmentTime?.doctor?.avatar)
            tvRating.text = selectedAppointmentTime?.doctor?.getRealRating().toString()
        }
    }

    /**
     * conversationTime is divided by 60 for the first placeholder, so 1800 shows as 30. The second
     * placeholder is realprice formatted as currency.
     */
    private fun setDuration() {
        binding.viewProfile.tvDesc.text = getString(
                R.string.total_duration_desc,
                (selectedAppointmentTime?.conversationTime?.div(60))?.toInt().toString(),
                selectedAppointmentTime?.realprice.formatToIdr()
        )
    }

    /**
     * Picks the payment route. OVO goes through the add-e-money screen, Xendit OVO and DANA need
     * the PIN first, Midtrans uses the login URL, and every other type pays directly.
     */
    private fun setPayAppointment() {
        when (paymentViewModels?.paymentType) {
            //pay ovo
            PaymentType.OVO -> {
                navigateToOvo(paymentViewModels)
            }

            PaymentType.XENDIT_OVO, PaymentType.XENDIT_DANA -> {
                // Both callbacks are one-shot actions of the PIN dialog. Closing it without a PIN
                // unlocks the controls.
                showPinDialog(onSuccess = {
                    presenter.payAppointment(
                            selectedAppointmentTime = selectedAppointmentTime,
                            paymentMethod = paymentViewModels?.paymentMethod,
                            paymentId = paymentViewModels?.id,
                            selectedId = selectedId,
                            totalTrxFee = totalTrxFee,
                            totalPay = totalPay,
                            appointmentPublicId = appointmentPublicId,
                    )
                }, onDismiss = {
                    hideLoadButtonPay()
                })
            }

            //pay midtrans
            PaymentType.MIDTRANS -> {
                presenter.payMidtrans(
                        loginUrl = paymentViewModels?.loginUrl,
                        selectedAppointmentTime = selectedAppointmentTime
                )
            }

            else -> {
                presenter.payAppointment(
                        selectedAppointmentTime = selectedAppointmentTime,
                        paymentMethod = paymentViewModels?.paymentMethod,
                        paymentId = paymentViewModels?.id,
                        selectedId = selectedId,
                        totalTrxFee = totalTrxFee,
                        totalPay = totalPay,
                        appointmentPublicId = appointmentPublicId,
                )
            }
        }
    }

    /**
     * bookingCountdown is multiplied by 1000, so 900 becomes 900000. No timer is created when the
     * slot has no countdown.
     */
    private fun setPaymentCountdown() {
        val bookingCountdown = selectedAppointmentTime?.bookingCountdown
        if (bookingCountdown != null) {
            val time = bookingCountdown.toInt() * 1000L
            countDownTimer = PaymentCountdownTimer(this@YdAppointmentPaymentActivity, time).start()
        }
    }

    /**
     * Fee and total both start at realprice, or 0, and setTotal overwrites the total later. The
     * promo badge shows only when isPromo is exactly true.
     */
    private fun setPrice() {
        val price = selectedAppointmentTime?.realprice ?: 0

        binding.viewPaymentDetails.binding.run {
            viewPromo.visibility = if (selectedAppointmentTime?.isPromo == true) View.VISIBLE else View.GONE
            tvFee.text = price.formatToIdr()
            tvTotalFee.text = price.formatToIdr()
        }
    }

    /**
     * A null id leaves selectedId unchanged. The payment list is refreshed for whichever patient
     * is now selected.
     */
    private fun setSelectedDependant(id: String? = "", name: String, imageView: String?) {
        selectedName = name
        selectedImage = imageView
        id?.let { selectedId = id }

        binding.viewProfile.tvName.text = selectedName
        presenter.updatePaymentList(selectedId, paymentViewModels)
    }

    /**
     * Any user other than the logged-in account gets the warning style, which is drawn by
     * showDefaultUserView(false).
     */
    private fun setSelectedUser(user: User) {
        EventTracker.trackEventWithSuffix(this, EventType.DKSP_PROFIL_PASIEN, null)
        selectedUser = user
        selectedId = user.id ?: ""
        selectedName = "${user.firstName} ${user.lastName}"
        selectedImage = user.myImageProfile()
        setSelectedDependant(id = selectedId, name = selectedName, imageView = selectedImage)
        showDefaultUserView(selectedUser?.id == AppPreferences.user?.id)
    }

    /**
     * The icon is hidden only when imageUrl is null or empty and icon is null. Otherwise a URL is
     * loaded with Glide, and a resource icon is set directly.
     */
    private fun setTransactionFeeTitle(title: String, imageUrl: String? = null, icon: Int? = null) {
        val paymentDetails = binding.viewPaymentDetails
        paymentDetails.binding.run {
            tvTrxFeeTitle.text = title
            ivTrxFee.visibility = if (imageUrl.isNullOrEmpty() && icon == null) View.GONE else View.VISIBLE
            if (imageUrl != null) Glide.with(paymentDetails).load(imageUrl).into(ivTrxFee)
            if (icon != null) ivTrxFee.setImageResource(icon)
        }
    }

    private fun setQualaNiaBalanceState(isActive: Boolean) {
        binding.viewQualaniaBalance.alpha = if (isActive) 1f else 0.5f
    }

    private fun setupToolbar() {
        binding.toolbar.onBackClick = { onBackPressed() }
    }

    private fun setupView() {
        binding.viewDateTime.run {
            tvTitle.visibility = View.GONE
            viewDivider.visibility = View.GONE
        }
    }

    /**
     * Runs from initView and again after a slot change. It also refreshes the payment list first.
     */
    private fun setupViewClick() {
        presenter.updatePaymentList(selectedId, paymentViewModels)

        binding.toolbar.onBackClick = { onBackPressed() }

        setDebouncedClickListener({ onDateTimeClick() }, binding.viewDateTime.root)

        setDebouncedClickListener({ onProfileClick() }, binding.viewProfile.root)

        binding.viewPayment.onPaymentClick = { onPaymentListClick() }

        binding.viewPaymentDetails.onTotalFeeClick = { onContinuePaymentClick() }

        setDebouncedClickListener({ onDoctorProfileClick() }, binding.viewHeader.root)
        setDebouncedClickListener({ onConsultationTypeClick() }, binding.viewHeader.viewChange)

        setDebouncedClickListener({ onCompleteProfileClick() }, binding.btnCompleteProfile)

        setDebouncedClickListener({ onRetainedBalanceInfoClick() }, binding.ivRetainedBalanceInfo)

        setDebouncedClickListener({ onQualaNiaBalanceInfoClick() }, binding.ivQualaniaBalanceInfo)

        binding.viewPayment.onVoucherClick = { onVoucherClick() }

        setDebouncedClickListener({ onPromoWarningClick() }, binding.viewPromoVoucherWarningTop)

        // Setting isChecked in code also fires this listener when the state changes, so
        // enableQualaNiaBalance sets isEnable first.
        binding.switchQualaniaBalance.setOnCheckedChangeListener { buttonView, isChecked ->
            onQualaNiaSwitchChanged(buttonView, isChecked)
        }
    }

    /**
     * Leaves this screen to pick another date and time, returning the current user to the caller.
     */
    private fun onDateTimeClick() {
        // setAnalytics
        EventTracker.trackEvent(this, EventType.DKSP_TANGGAL_WAKTU)
        navigateToAppointmentDoctor()
    }

    private fun onProfileClick() {
        showAddDependantConfirmation()
    }

    private fun onPaymentListClick() {
        // setAnalytics
        EventTracker.trackEvent(this, EventType.DKSP_PILIH_PEMBAYARAN)
        navigateToPaymentList()
    }

    /**
     * This check compares selectedUser with the logged-in account. A dependant gets the scheduled
     * member dialog instead of payment.
     */
    private fun onContinuePaymentClick() {
        EventTracker.trackEvent(this, EventType.DKSP_LANJUT_PEMBAYARAN)
        if (selectedUser?.id != AppPreferences.user?.id) {
            showScheduledMemberDialog()
        } else {
            // an exercise can only be booked by the main account
            if (isExercise && selectedId != AppPreferences.user?.id) {
                showTooltipExercise(
                        resources.getString(R.string.practice_can_be_access_main_account),
                        binding.viewTooltipShow
                )
                return
            }
            // With no calendar account saved, the calendar settings flow runs first. Its RESULT_OK
            // calls createAppointment again.
            if (AppPreferences.calendarAccount.isEmpty()) {
                showTelriRio()
            } else {
                createAppointment()
            }
        }
    }

    private fun onDoctorProfileClick() {
        val doctorData = selectedAppointmentTime?.doctor
        if (doctorData != null) {
            showDoctorProfileDialog(doctorData)
        }
    }

    private fun onConsultationTypeClick() {
        showConsultationTypeDialog()
    }

    /**
     * Editing the profile requires a correct PIN first.
     */
    private fun onCompleteProfileClick() {
        showPinDialog(onSuccess = {
            navigateToProfile()
        })
    }

    /**
     * Each tap flips the popup: it is shown when hidden and hidden when visible.
     */
    private fun onRetainedBalanceInfoClick() {
        showPopupRetainedBalance(binding.groupRetainedBalancePopup.visibility == View.GONE)
    }

    private fun onQualaNiaBalanceInfoClick() {
        showPopupQualaNiaBalance(binding.groupQualaniaBalancePopup.visibility == View.GONE)
    }

    private fun onVoucherClick() {
        navigateToPromo()
    }

    /**
     * The voucher is marked isDisable before it is sent to the detail screen.
     */
    private fun onPromoWarningClick() {
        //detail promo
        val promo = selectedAppointmentTime?.selectedVoucher
        promo?.let {
            it.isDisable = true
            navigateToDetailVoucher(it)
        }
    }

    /**
     * isActive is written even when the balance is not enabled. Repricing happens only when
     * isEnable is not false. A Midtrans choice is cleared first.
     */
    fun onQualaNiaSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        selectedAppointmentTime?.apply {
            qualaniaBalance?.isActive = isChecked
        }
        if (selectedAppointmentTime?.qualaniaBalance?.isEnable == false) {
            return
        }
        if(paymentViewModels?.paymentType == PaymentType.MIDTRANS) resetPayment()
        validatePrice()
    }

    private fun showAddDependant() {
        val intent = Intent(this, YdAddDependantActivity::class.java)
        intent.putExtra("ktp_disclaimer", false)
        startActivity(intent)
    }

    /**
     * A new SelectUserDialog opens only when none is already shown. enableMember comes through as
     * false from the scheduled member dialog.
     */
    private fun showAddDependantConfirmation(enableMember: Boolean = true) {
        val fragment = okio.a_2.findShownFragment(SelectUserDialog::class.java, supportFragmentManager)
        if ((fragment as? SelectUserDialog) == null) {
            SelectUserDialog(
                    userList,
                    selectedUser,
                    { this.onUserSelected(it) },
                    { this.onUserListUpdated(it) },
                    enableMember
            ).showNow(supportFragmentManager, YdCommonVerticalDialog::class.simpleName)
        }
    }

    /**
     * A granted calendar permission opens calendar settings with APPOINTMENT_CALENDAR_SETTING. A
     * denied one shows the permission error dialog.
     */
    private fun showTelriRio() {
        PermissionRequester2.requestCalendar(this) { result ->
            if (result) {
                startActivityForResult(Intent(this, YdTelriRioActivity::class.java), APPOINTMENT_CALENDAR_SETTING)
            } else {
                showErrorCalendarPermissionDialog()
            }
        }
    }

    private fun showCompleteProfile() {
        binding.viewCompleteProfile.visibility = View.VISIBLE
    }

    /**
     * Picking ON_DEMAND starts a cleared main screen with the on-demand screen on top. Any other
     * type does nothing.
     */
    private fun showConsultationTypeDialog() {
        val fragment = okio.a_2.findShownFragment(ConsultationTypeDialog::class.java, supportFragmentManager)
        if ((fragment as? ConsultationTypeDialog) == null) {
            ConsultationTypeDialog(ZallanexType.ON_SCHEDULED) { zallanexType ->
                when (zallanexType) {
                    ZallanexType.ON_DEMAND -> {
                        val mainIntent = Intent(this, YdMainActivity::class.java)
                        mainIntent.wrapIntent()
                        val onDemandIntent = Intent(this, OnDemandActivity::class.java)
                        startActivity(onDemandIntent)
                        startActivities(arrayOf(mainIntent, onDemandIntent))
                    }

                    else -> Unit
                }
            }.showNow(
                    supportFragmentManager,
                    ConsultationTypeDialog::class.simpleName
            )
        }
    }

    private fun onUserSelected(user: User) {
        setSelectedUser(user)
    }

    private fun onUserListUpdated(list: ArrayList<User>) {
        updateProfileList(list)
    }

    /**
     * runOnUiThread runs the block at once on the main thread, or posts it there from other
     * threads.
     */
    private fun showDefaultUserView(isDefaultView: Boolean) {
        runOnUiThread {
            if (isDefaultView) {
                binding.run {
                    viewProfile.viewContent.run {
                        strokeColor = this@YdAppointmentPaymentActivity.getColor(R.color.Neutral00)
                        setFillColor(this@YdAppointmentPaymentActivity.getColor(R.color.Neutral00))
                    }
                    viewProfile.ivArrow.visibility = View.VISIBLE
                    viewProfile.ivWarning.visibility = View.INVISIBLE
                }
            } else {
                binding.run {
                    viewProfile.viewContent.run {
                        strokeColor = this@YdAppointmentPaymentActivity.getColor(R.color.DangerPrimary)
                        setFillColor(
                                this@YdAppointmentPaymentActivity.getColor(R.color.DangerSurface)
                        )
                    }
                    viewProfile.ivArrow.visibility = View.INVISIBLE
                    viewProfile.ivWarning.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Confirming sends the time event and starts payment; cancelling unlocks the controls.
     */
    private fun showDialogDisclaimer() {
        YdAppointmentPaymentDisclaimerDialog(
                clinicName,
                clinicLogo,
                selectedAppointmentTime,
                {
                    sendTimeComsumeEvent()
                    setPayAppointment()
                },
                { hideLoadButtonPay() }).showNow(
                supportFragmentManager, TAG_PAYMENT_DISCLAIMER
        )
    }

    private fun showDoctorProfileDialog(doctorData: DoctorData) {
        val tag = "YdPracticingDoctorDialog"
        val dialogByTag = supportFragmentManager.findFragmentByTag(tag)
        if (dialogByTag !is YdPracticingDoctorDialog) {
            YdPracticingDoctorDialog(doctorData = doctorData).showNow(supportFragmentManager, tag)

        }
    }

    private fun showErrorCalendarPermissionDialog() {
        val tag = TAG_PERMISSION_DECLINE_DIALOG
        val dialogByTag = supportFragmentManager.findFragmentByTag(tag)
        if (dialogByTag !is ErrorDialog) {
            ErrorDialog(
                    title = resources.getString(R.string.error),
                    message = resources.getString(R.string.msg_error_permissions_deny_calendar)
            ).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * For a full-time doctor whose facility flags are not all true, the facility disclaimer comes
     * first, and its confirm opens the payment disclaimer. Otherwise the payment disclaimer opens
     * directly.
     */
    private fun showFacilityConsultDisclaimerDialog() {
        if (isDoctorFullTime && !isHideFacilityDisclaimer()) {
            val tag = "YdAppointmentFacilityDisclaimer"
            val dialogByTag = supportFragmentManager.findFragmentByTag(tag)
            if (dialogByTag !is YdAppointmentFacilityDisclaimer) {
                YdAppointmentFacilityDisclaimer(
                        clinicName,
                        clinicLogo,
                        clinicFacilityType,
                        selectedAppointmentTime?.globalSettingFacility,
                        { showDialogDisclaimer() }, { hideLoadButtonPay() }).showNow(
                        supportFragmentManager, tag
                )
            }
        } else showDialogDisclaimer()
    }

    /**
     * Locks the profile, date and payment controls and sets canGoBack to false while a payment is
     * being started.
     */
    private fun showLoadButtonPay() {
        binding.viewPaymentDetails.setContinueEnabled(true)
        setClickableAllButtonExceptPay(false)
    }

    /**
     * Unlike the other dialogs here, this one is skipped when any fragment already has the tag,
     * not only an ErrorDialog.
     */
    private fun showPaymentFailed(message: String) {
        val tag = TAG_PAYMENT_FAILED
        val fragmentByTag = supportFragmentManager.findFragmentByTag(tag)
        if (fragmentByTag == null) {
            ErrorDialog(
                    title = resources.getString(R.string.payment_failed),
                    message = message,
                    onCloseListener = {}
            ).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Shows or hides the error icon and text, swaps the divider for padding, and turns the stroke
     * red while an error is shown. The text is parsed as HTML.
     */
    fun showPaymentListError(show: Boolean, error: String? = null) {
        val selectedPaymentView = binding.viewPayment
        selectedPaymentView.binding.run {

            ivPaymentError.visibility = if (show) View.VISIBLE else View.GONE
            tvPaymentError.visibility = if (show) View.VISIBLE else View.GONE
            tvPaymentError.text = if (error != null) error.toHtmlSpanned() else null

            viewDivider.visibility = if (show) View.GONE else View.VISIBLE
            viewPadding.visibility = if (show) View.VISIBLE else View.GONE

            viewPayment.strokeColor = getColorCompat(
                    if (show) com.qualania.mobile.app.feature.zallanex.R.color.DangerPrimary
                    else com.qualania.mobile.app.feature.zallanex.R.color.Neutral00,
                    selectedPaymentView.viewContext
            )
        }
    }

    /**
     * Reuses a loading dialog found by tag, so repeated calls do not stack dialogs. paymentType is
     * used only when a new dialog is made.
     */
    fun showPaymentLoading(paymentType: PaymentType? = null) {
        paymentLoading = supportFragmentManager.findFragmentByTag("YdPaymentLoadingDialog") as? YdPaymentLoadingDialog ?: run {
            val dialog = YdPaymentLoadingDialog(paymentType = paymentType)
            dialog.showNow(supportFragmentManager, "YdPaymentLoadingDialog")
            dialog
        }
    }

    /**
     * The callbacks are wrapped as lambdas. No new PIN dialog opens while one is already shown.
     */
    fun showPinDialog(onSuccess: () -> Unit = {}, onDismiss: () -> Unit = {}) {
        val tag = "YdPinDialog"
        val dialogByTag = supportFragmentManager.findFragmentByTag(tag)
        if (dialogByTag !is YdPinDialog) {
            val dialog = YdPinDialog(onPinSuccess = {
                onSuccess.invoke()
            }, onDismiss = {
                onDismiss.invoke()
            })
            dialog.showNow(supportFragmentManager, tag)
        }
    }

    /**
     * The wallet drawable and its size are applied on every call, whether the popup is shown or
     * hidden.
     */
    private fun showPopupRetainedBalance(isShow: Boolean) {
        binding.groupRetainedBalancePopup.visibility = if (isShow) View.VISIBLE else View.GONE
        com.bumptech.glide.d_2.setDrawableWithSize(
                binding.tvRetainedBalancePopup,
                R.drawable.ic_bold_wallet_money_small,
                resources.getDimensionPixelOffset(R.dimen.margin_10),
                resources.getDimensionPixelOffset(R.dimen.margin_11)
        )
    }

    private fun showPopupQualaNiaBalance(isShow: Boolean) {
        binding.groupQualaniaBalancePopup.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun showScheduledMemberDialog() {
        val fragment = okio.a_2.findShownFragment(ScheduledMemberDialog::class.java, supportFragmentManager)
        if ((fragment as? ScheduledMemberDialog) == null) {
            ScheduledMemberDialog(
                    onAction = {
                        showAddDependantConfirmation(false)
                    }
            ).showNow(supportFragmentManager, ScheduledMemberDialog::class.simpleName)
        }
    }

    /**
     * Nothing happens when the activity is finishing or the URI is null. The file path comes from
     * imageOutput.path and is shared through FileProvider under the authority packageName +
     * ".provider", with read permission granted. Any exception is printed and shown as a toast.
     */
    private fun showShareDialog(imageOutput: Uri?, imagePath: String?) {
        if (isFinishing || imageOutput == null){
            return
        }


        try {
            val shareTitle = resources.getString(
                    R.string.share_appointment_title,
                    selectedAppointmentTime?.doctor?.fullname
            )

            val uri = FileProvider.getUriForFile(
                    this@YdAppointmentPaymentActivity,
                    packageName + ".provider",
                    File(imageOutput.path)
            )
            val intent = Intent(
                    Intent.ACTION_SEND
            )
            intent.type = "image/png"
            intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle)
            intent.putExtra(Intent.EXTRA_TEXT, shareValue)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(intent, "Share via"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to share", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The negative width and height offsets move the dropdown up and left from its usual spot
     * below the anchor. The popup closes after DEFAULT_TOOLTIP milliseconds.
     */
    private fun showTooltipExercise(msg: String, rootView: View) {
        val inflater = LayoutInflater.from(this)
        val mainBinding = AdapterTooltipAppointmentBinding.inflate(inflater, null, false)
        mainBinding.tvReportTitle.text = msg
        val contentView: View = mainBinding.root
        val popupWindow = PopupWindow(
                contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow.showAsDropDown(rootView, -rootView.width, -rootView.height)

        Handler().postDelayed(
                {
                    popupWindow.dismiss()
                },
                DEFAULT_TOOLTIP
        )
    }

    /**
     * Shown only while the activity is in the foreground. Closing with true reloads active
     * appointments and then opens the main screen; that same value also sets showReminderDoctor.
     */
    fun showWaitingVaDialog(transactionId: String?) {
        val tag = "YdPaymentWaitingVADialog"
        if (isForeGround) {
            val fragmentByTag = supportFragmentManager.findFragmentByTag(tag)
            if (fragmentByTag !is YdPaymentWaitingVADialog) {
                YdPaymentWaitingVADialog(
                        transactionId,
                        onClose = {
                            // paid: stored and reminded as a booked one is
                            if (it) NetworkRequest.v4Request(CalendarClient::class.java)
                                    .activeAppointments().newProcess(LoadActiveAppointmentsListener(presenter))
                            navigateToMain(it)
                        },
                        onDismiss = {
                            hideLoadButtonPay()
                        }
                ).showNow(supportFragmentManager, tag)
            }
        }
    }

    /**
     * The event is stored before saving, so a calendar auth result can save it again.
     */
    fun createEvent(calendarEvent: CalendarEvent) {
        showLoadButtonPay()
        currentCalendarEvent = calendarEvent
        calendarManager.saveEvent(calendar = calendarEvent, isUpdate = false)
    }

    /**
     * disableButtonPay and enableButtonPay differ only in the second ButtonState argument.
     */
    fun disableButtonPay() {
        binding.viewPaymentDetails.binding.btnContinue.state = ButtonState(2, false, false)
    }

    fun dismissPaymentLoading() {
        paymentLoading?.dismissAllowingStateLoss()
    }

    fun enableButtonPay() {
        binding.viewPaymentDetails.binding.btnContinue.state = ButtonState(2, true, false)
    }

    /**
     * Disabling the list also clears the fee line. isPaymentListDisable keeps the opposite of
     * enable.
     */
    fun enablePaymentList(enable: Boolean) {
        isPaymentListDisable = !enable
        binding.viewPayment.setPaymentEnabled(enable)
        if (!enable) {
            binding.viewPaymentDetails.setTrxFee(null)
        }
    }

    /**
     * The info icon shows when the balance is disabled. The end padding appears only when it is
     * disabled and its view is visible.
     */
    fun enableRetainedBalance(enable: Boolean) {
        binding.run {
            ivRetainedBalanceInfo.visibility = if (enable) View.GONE else View.VISIBLE
            viewRetainedBalance.alpha = if (enable) 1f else 0.5f
            viewRetainedBalancePaddingEnd.visibility =
                    if (!enable && viewRetainedBalance.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        }
    }

    /**
     * hideInfo hides the info icon. The icon also stays hidden while the balance view is not
     * visible.
     */
    fun enableQualaNiaBalance(hideInfo: Boolean, enable: Boolean) {
        selectedAppointmentTime?.apply {
            // The enable flag is written before the switch is unchecked, because unchecking fires
            // onQualaNiaSwitchChanged, which then sees isEnable false and returns early instead of
            // revalidating the price.
            qualaniaBalance?.isEnable = enable
        }
        binding.run {
            ivQualaniaBalanceInfo.visibility =
                    if (viewQualaniaBalance.visibility == View.VISIBLE && !hideInfo) View.VISIBLE else View.GONE
            if (enable) {
                setQualaNiaBalanceState(true)
                // The switch shows whether the balance is in use (it is, until the user turns it off).
                switchQualaniaBalance.isChecked = selectedAppointmentTime?.qualaniaBalance?.isActive == true
                // The switch shows only for a new booking, where appointmentPublicId is null or
                // empty.
                switchQualaniaBalance.visibility =
                        if (appointmentPublicId.isNullOrEmpty()) View.VISIBLE else View.GONE
            } else {
                switchQualaniaBalance.isChecked = false
                setQualaNiaBalanceState(false)
                switchQualaniaBalance.visibility = View.GONE
            }

        }
    }

    /**
     * The amount error dialog needs isShowDialog and a message containing PAYMENT_INVALID in any
     * case. For example, "payment_invalid" with isShowDialog true shows it. The main screen opens
     * only when isNeedRedirect is true.
     */
    fun failedCreateAppointment(message: String, isNeedRedirect: Boolean = false, isShowDialog: Boolean = false) {
        dismissPaymentLoading()
        hideLoadButtonPay()
        if (isShowDialog && message.contains("PAYMENT_INVALID", true)) {
            showPaymentFailed(resources.getString(R.string.sponsor_amount_not_enough))
        }
        if (!isNeedRedirect) return
        navigateToMain()
    }

    /**
     * Shown only in the foreground. onAppointmentChange passes the new slot to the overload above.
     * onDoctorChange goes back.
     */
    fun failedDoctorNotAvailable() {
        if (isForeGround){
            val tag = "YdAppointmentFailedDialog"
            val dialogByTag = supportFragmentManager.findFragmentByTag(tag)
            if (dialogByTag !is YdAppointmentFailedDialog) {
                YdAppointmentFailedDialog(
                        doctorId = selectedAppointmentTime?.doctor?.publicId,
                        availableStatus = selectedAppointmentTime?.doctor?.getStatus(),
                        selectedUser = selectedUser,
                        calendarType = getScheduleCalendarType(),
                        clinicId = clinicAlias,
                        clinicType = clinicFacilityType,
                        experienceDoctor = selectedAppointmentTime?.doctor?.experience,
                        showAvailableDoctor = true,
                        onAppointmentChange = { bookId, data, appointmentTime, l ->
                            failedDoctorNotAvailable(bookId, data, appointmentTime, l)
                        },
                        onDoctorChange = { onBackPressedDispatcher.onBackPressed() }
                ).showNow(supportFragmentManager, tag)
            }
        }

    }

    /**
     * These accessors return the current state fields unchanged.
     */
    fun getAppointmentBook(): AppointmentBook? {
        return appointmentBook
    }

    fun getPaymentViewModels(): PaymentViewModel? {
        return paymentViewModels
    }

    fun getSelectedAppointmentTime(): DoctorAppointmentTimeOnline? {
        return selectedAppointmentTime
    }

    fun getSelectedId(): String {
        return selectedId
    }

    fun getTotalPay(): Int {
        return totalPay
    }

    fun getTotalTrxFee(): Int? {
        return totalTrxFee
    }

    /**
     * Restores all controls, canGoBack and the pay button after a cancel, failure or completion.
     */
    fun hideLoadButtonPay() {
        binding.viewPaymentDetails.setContinueEnabled(false)
        setClickableAllButtonExceptPay(true)
        enableButtonPay()
    }

    /**
     * RESULT_OK handles the calendar settings, calendar auth, profile and payment list results.
     * Any other result finishes the booking for calendar auth and unlocks the controls for OVO.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Returning from calendar settings with RESULT_OK restarts the booking that
                // showTelriRio interrupted.
                APPOINTMENT_CALENDAR_SETTING -> createAppointment()
                // With auth granted, the event kept by createEvent is saved again.
                TAG_USER_CALENDAR_AUTH -> {
                    currentCalendarEvent?.let { event ->
                        calendarManager.saveEvent(calendar = event, isUpdate = false)
                    }
                }

                REQUEST_CODE_PROFILE -> checkProfile()

                // The picked method is read back as a Parcelable and goes through
                // setSelectedPayment, which also reprices.
                APPOINTMENT_PAYMENT_LIST -> {
                    val payment = data?.getParcelableExtra<PaymentViewModel>("selected_payment")
                    payment?.let { setSelectedPayment(it) }
                }

            }
        } else {
            when (requestCode) {
                TAG_USER_CALENDAR_AUTH -> {
                    // When calendar auth is declined, the booking still completes and the app goes
                    // to the main screen.
                    successCreateAppointment()
                }
                PAYMENT_OVO -> hideLoadButtonPay()
            }
        }
    }

    /**
     * The presenter and every Intent extra must be in place before initView, because initView
     * reads them. selectedUser falls back to the logged-in user.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 12))
        isTimerStart = true
        presenter = YdAppointmentPaymentPresenter(this)
        selectedUser = intent.getParcelableExtra(TAG_SELECTED_USER) ?: AppPreferences.user
        isExercise = intent.getBooleanExtra(TAG_EXERCISE, false)
        selectedAppointmentTime = intent.getParcelableExtra("selected_appointment_time")
        isFromClinic = intent.getBooleanExtra(TAG_OPEN_FROM_CLINIC, false)
        isDoctorFullTime = intent.getBooleanExtra(TAG_IS_DOCTOR_FULLTIME, false)
        clinicName = intent.getStringExtra(TAG_CLINIC_NAME) ?: ""
        clinicLogo = intent.getStringExtra(TAG_CLINIC_LOGO) ?: ""
        clinicAlias = intent.getStringExtra(TAG_CLINIC_ALIAS) ?: ""
        clinicFacilityType = intent.getStringExtra(TAG_CLINIC_TYPE) ?: ""
        appointmentPublicId = intent.getStringExtra("appointment_public_id")

        initView()
    }

    /**
     * Cancelling stops both countdowns from ticking after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimerVa?.cancel()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result is what delivers the callback passed in showTelriRio.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Dependants are reloaded on every resume, so one added in YdAddDependantActivity appears when
     * the user returns.
     */
    override fun onResume() {
        super.onResume()
        EventTracker.trackScreen(this, EventType.DETAIL_KONSUL_SPECIALIST.value)
        presenter.loadDependents()
    }

    fun paymentMidtransSuccess() {
        // Paid (on the Midtrans page, or found paid): stored and reminded as a booked one is
        NetworkRequest.v4Request(CalendarClient::class.java)
                .activeAppointments().newProcess(LoadActiveAppointmentsListener(presenter))
        // The event is titled with the doctor's name, or an empty string.
        presenter.addAppointmentToCalendar(
                selectedAppointmentTime?.doctor?.fullname ?: "",
                selectedAppointmentTime
        )
    }

    /**
     * Sends the elapsed time under timeConsumeBackward when the user leaves backward.
     */
    override fun sendBackwardEvent() {
        val user = AppPreferences.user
        EventTracker.trackAppointmentBook(
                eventName = "Doctor Consultation Details",
                userId = user?.id,
                userName = user?.fullName,
                doctorId = selectedAppointmentTime?.doctor?.id,
                doctorName = selectedAppointmentTime?.doctor?.fullname,
                timeConsumeBackward = timeConsume
        )
    }

    /**
     * Called from both calendar callbacks, so the completion time is logged on success and on
     * failure.
     */
    fun sendTimeCompleteEvent() {
        val user = AppPreferences.user
        EventTracker.trackAppointmentBook(
                eventName = "Doctor Consultation Details",
                userId = user?.id,
                userName = user?.fullName,
                doctorId = selectedAppointmentTime?.doctor?.id,
                doctorName = selectedAppointmentTime?.doctor?.fullname,
                appointmentId = selectedAppointmentTime?.bookingId,
                paymentMethod = paymentViewModels?.paymentType?.type,
                timeConsumeSuccess = timeConsume
        )
    }

    fun setAppointmentBook(appointmentBook: AppointmentBook?) {
        this.appointmentBook = appointmentBook
    }

    /**
     * Values of 0 or less are ignored. The old VA timer is cancelled first, so only one runs. The
     * last argument is 1 * 1000L, which is 1000.
     */
    fun setCountDownTimerVa(countDown: Long) {
        if (countDown <= 0L) return
        countDownTimerVa?.cancel()
        countDownTimerVa = PaymentCountdownTimer(countDown, this@YdAppointmentPaymentActivity, 1 * 1000L).start()
    }

    fun setFeeAmount(fee: Int) {
        binding.viewPaymentDetails.setTrxFee(fee)
    }

    /**
     * Does nothing for exercises, or with no slot or method. E-wallet and bank titles pass no
     * icon; credit card, Midtrans and other types pass the model's icon.
     */
    fun setFeeByPaymentType() {
        if (isExercise) return
        if (selectedAppointmentTime == null) return
        if (paymentViewModels == null) return

        when (paymentViewModels?.paymentType) {
            PaymentType.OVO, PaymentType.XENDIT_OVO, PaymentType.XENDIT_DANA -> {
                setTransactionFeeTitle(
                        "${getString(R.string.pay_consult_fee)} ${getString(R.string.e_wallet)}",
                        paymentViewModels?.imageUrl,
                        null
                )
            }

            PaymentType.VIRTUAL_ACCOUNT -> {
                setTransactionFeeTitle(
                        "${getString(R.string.pay_consult_fee)} ${getString(R.string.bank)}",
                        paymentViewModels?.imageUrl,
                        null
                )
            }

            PaymentType.CREDIT_CARD -> {
                setTransactionFeeTitle(
                        "${getString(R.string.pay_consult_fee)} ${getString(R.string.credit_card)}",
                        paymentViewModels?.imageUrl,
                        paymentViewModels?.icon
                )
            }

            PaymentType.MIDTRANS -> {
                setTransactionFeeTitle(
                        getString(R.string.pay_consult_fee),
                        paymentViewModels?.imageUrl,
                        paymentViewModels?.icon
                )
            }

            else -> {
                setTransactionFeeTitle(
                        getString(R.string.pay_consult_fee),
                        paymentViewModels?.imageUrl,
                        paymentViewModels?.icon
                )
            }
        }
    }

    /**
     * The list is refilled in place, so its reference stays the same, and the picker's loading
     * state ends.
     */
    fun setPaymentList(list: ArrayList<PaymentViewModel>) {
        listPaymentViewModel.clear()
        listPaymentViewModel.addAll(list)
        binding.viewPayment.setLoading(false)
    }

    fun setPaymentViewModels(paymentViewModels: PaymentViewModel?) {
        this.paymentViewModels = paymentViewModels
    }

    fun setPromoDiscount(discount: Int) {
        binding.viewPaymentDetails.run {
            setVoucherAmount(discount)
        }
    }

    /**
     * Marks the voucher invalid on the slot, shows the invalid label and the top warning, and
     * clears the discount.
     */
    fun setPromoInvalidView() {
        selectedAppointmentTime?.isVoucherValid = false
        binding.viewPayment.binding.viewVoucher.visibility = View.VISIBLE
        binding.viewPayment.setVoucher(getString(R.string.voucher_invalid))
        binding.viewPaymentDetails.run {
            setVoucherAmount(null)
        }
        binding.viewPromoVoucherWarningTop.visibility = View.VISIBLE
    }

    /**
     * The title shown is the Indonesian or English one, following the user's language setting.
     */
    fun setPromoValidView(promo: VoucherMyPromo) {
        selectedAppointmentTime?.isVoucherValid = true
        binding.viewPayment.binding.viewVoucher.visibility = View.VISIBLE
        binding.viewPromoVoucherWarningTop.visibility = View.GONE
        val isIndonesian: Boolean = AppPreferences.userLanguage == Language.INDONESIA.code
        binding.viewPayment.setVoucher(if (isIndonesian) promo.title?.iD else promo.title?.eN)
    }

    /**
     * The minus sign shows a deduction; for example, 5000 appears as "-" followed by the formatted
     * 5000.
     */
    fun setRetainedBalanceAmount(amount: Int) {
        binding.viewPaymentDetails.binding.run {
            tvRetainedBalanceTitle.visibility = View.VISIBLE
            tvRetainedBalance.visibility = View.VISIBLE
            tvRetainedBalance.text = "-" + amount.formatToIdr()
        }
    }

    fun setSelectedAppointmentTime(selectedAppointmentTime: DoctorAppointmentTimeOnline?) {
        this.selectedAppointmentTime = selectedAppointmentTime
    }

    fun setSelectedId(selectedId: String) {
        this.selectedId = selectedId
    }

    /**
     * Midtrans appears as other_payments. With no image URL, icon 0 clears the icon, any other
     * value sets it, and null leaves it as it was.
     */
    fun setSelectedPayment(paymentViewModel: PaymentViewModel) {
        paymentViewModels = paymentViewModel
        selectedPaymentType = paymentViewModel.paymentType
        selectedPaymentId = paymentViewModel.id

        if (paymentViewModel.paymentType == PaymentType.MIDTRANS) {
            binding.viewPayment.setPaymentName(getString(R.string.other_payments))
        } else {
            binding.viewPayment.setPaymentName(paymentViewModel.title)
        }


        if (paymentViewModel.imageUrl.isNullOrEmpty()) {
            if (paymentViewModel.icon != null) {
                if (paymentViewModel.icon == 0) binding.viewPayment.setPaymentIcon(null)
                else binding.viewPayment.setPaymentIcon(paymentViewModel.icon)
            }
        } else {
            val imageUrl = paymentViewModel.imageUrl
            if (imageUrl != null) {
                Glide.with(binding.viewPayment).load(imageUrl).into(binding.viewPayment.binding.ivPayment)
            }
        }

        // the virtual account countdown only runs while a virtual account with time left is selected
        val activity = presenter.activity
        // A VA with time left starts the countdown. A VA with no time left, or any other type,
        // hides it.
        paymentViewModels?.let { model ->
            if (model.paymentType == PaymentType.VIRTUAL_ACCOUNT) {
                if (model.countDownTime > 0L) {
                    activity.setCountDownTimerVa(model.countDownTime)
                } else {
                    activity.showCountDownVa(false)
                }
            } else {
                activity.showCountDownVa(false)
            }
        }
        presenter.updatePaymentList(selectedId, paymentViewModels)

        // The payment list is refreshed and then the price is checked again, so the fee and total
        // follow the new method.
        validatePrice()
    }

    fun setTotal(total: Int) {
        binding.viewPaymentDetails.binding.tvTotalFee.text = total.formatToIdr()
    }

    fun setTotalPay(totalPay: Int) {
        this.totalPay = totalPay
    }

    fun setTotalTrxFee(totalFee: Int?) {
        totalTrxFee = totalFee
    }

    fun setQualaNiaBalanceAmount(amount: Int) {
        binding.viewPaymentDetails.binding.run {
            tvQualaniaBalanceTitle.visibility = View.VISIBLE
            tvQualaniaBalance.visibility = View.VISIBLE
            tvQualaniaBalance.text = "-" + amount.formatToIdr()
        }
    }

    /**
     * Hiding the label also cancels the VA timer.
     */
    fun showCountDownVa(show: Boolean) {
        binding.tvCountDownVa.visibility = if (show) View.VISIBLE else View.GONE
        if (!show) countDownTimerVa?.cancel()
    }

    fun showRetainedBalance(show: Boolean, appointmentPublicId: String?, balance: String) {
        binding.run {
            viewRetainedBalance.visibility = if (show) View.VISIBLE else View.GONE
            tvRetainedAppointmentId.text = appointmentPublicId?.uppercase()
            tvRetainedBalanceAmount.text = balance
        }
    }

    fun showQualaNiaBalance(show: Boolean, balance: String) {
        binding.run {
            viewQualaniaBalance.visibility = if (show) View.VISIBLE else View.GONE
            tvQualaniaBalanceAmount.text = balance
        }
    }

    fun startScheduleAppointmentService() {
        scheduleJob(ScheduleAppointmentService::class.java)
    }

    /**
     * Master sync is turned on. Then each account and authority pair whose automatic sync is on
     * gets an immediate request with an empty Bundle, and the main screen opens.
     */
    fun successCreateAppointment() {
        hideLoadButtonPay()

        ContentResolver.setMasterSyncAutomatically(true)
        val syncAdapterTypes = ContentResolver.getSyncAdapterTypes()
        val mAccountManager = AccountManager.get(presenter.activity)

        for (sType in syncAdapterTypes) {
            for (account in mAccountManager.getAccountsByType(sType.accountType)) {
                if (ContentResolver.getSyncAutomatically(account, sType.authority)) {
                    ContentResolver.requestSync(account, sType.authority, Bundle())
                }
            }
        }

        navigateToMain()
    }


    fun updateProfileList(list: ArrayList<User>) {
        userList.clear()
        userList.addAll(list)
    }

    /**
     * With a voucher, the voucher is checked against the current method and balance. Otherwise the
     * summary is worked out directly. The balance flag is null unless the balance is enabled, and
     * then true only if active.
     */
    fun validatePrice() {
        if (isExercise) return
        if (selectedAppointmentTime?.selectedVoucher != null) {
            var paymentMethod = paymentViewModels?.paymentMethod
            val isQualaNiaBalanceActive: Boolean? =
                    if (selectedAppointmentTime?.qualaniaBalance?.isEnable == true) {
                        selectedAppointmentTime?.qualaniaBalance?.isActive == true
                    } else {
                        null
                    }
            // If the balance is active and no method is chosen, the balance itself is sent as the
            // method. For example, "QUALANIA_BALANCE".lowercase() gives "qualania_balance".
            if (isQualaNiaBalanceActive == true && paymentMethod == null) {
                paymentMethod = "QUALANIA_BALANCE".lowercase()
            }
            presenter.validateVoucher(
                    VoucherValidateBody(
                            PromoID = selectedAppointmentTime?.selectedVoucher?.iD,
                            DoctorID = selectedAppointmentTime?.doctor?.doctorId?.toInt(),
                            DoctorType = selectedAppointmentTime?.doctor?.doctorType,
                            PaymentMethod = paymentMethod,
                            ConsultPrice = selectedAppointmentTime?.realprice,
                            IsUsedQualaniaBalance = isQualaNiaBalanceActive
                    )
            )
            return
        }
        presenter.updatePaymentSummary(
                selectedAppointmentTime = selectedAppointmentTime,
                balancePatient = selectedAppointmentTime?.qualaniaBalance,
                retainedBalance = selectedAppointmentTime?.retainedBalance,
                paymentModel = paymentViewModels,
                hospitalName = appointmentPublicId,
        )
    }

    /**
     * Stores the result and works out the summary, so a rejected voucher is excluded.
     */
    fun voucherValidateSuccess(isValid: Boolean) {
        selectedAppointmentTime?.isVoucherValid = isValid
        presenter.updatePaymentSummary(
                selectedAppointmentTime = selectedAppointmentTime,
                balancePatient = selectedAppointmentTime?.qualaniaBalance,
                retainedBalance = selectedAppointmentTime?.retainedBalance,
                paymentModel = paymentViewModels,
                hospitalName = appointmentPublicId,
        )
    }

    /**
     * onActivityResult switches on these request codes, together with TAG_USER_CALENDAR_AUTH 3030,
     * so each code must differ from the others.
     */
    companion object {
        const val REQUEST_CODE_PROFILE = 1103
        const val PAYMENT_OVO = 4000
        const val TAG_PAYMENT_DISCLAIMER = "payment_disclaimer"
        const val TAG_SELECTED_USER = "selected_user"
        const val TAG_PREVIOUS_USER = "previous_user"
        const val TAG_EXERCISE = "user_exercise"
        const val TAG_OPEN_FROM_CLINIC = "open_from_clinic"
        const val TAG_IS_DOCTOR_FULLTIME = "doctor_fulltime"
        const val TAG_SKIP_APPOINTMENT_DOCTOR = "skip_appointment_doctor"
        const val TAG_CLINIC_NAME = "clinic_name"
        const val TAG_CLINIC_LOGO = "clinic_logo"
        const val TAG_CLINIC_ALIAS = "clinic_alias"
        const val TAG_CLINIC_TYPE = "clinic_type"
        const val APPOINTMENT_PAYMENT = 1001
        const val APPOINTMENT_PAYMENT_LIST = 1002
        const val APPOINTMENT_CALENDAR_SETTING = 2000
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
    }

    private val DEFAULT_DELAY_PAY = 800L
    private val TAG_PAYMENT_FAILED = "add_event_failed"
    private val TAG_USER_CALENDAR_AUTH = 3030

    @JvmField
    val VA_COUNT_DOWN_MIN = 30 * 60
}
