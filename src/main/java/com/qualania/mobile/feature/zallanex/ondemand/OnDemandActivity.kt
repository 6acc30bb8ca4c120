/*
 * Runs the screen where a user starts an on-demand consultation by choosing who it is for, the
 * call type and a payment method, and by showing the price. Seven view-model flows feed handlers
 * that fill the dependant list, the consultation price, the payment list, the campaign state and
 * the setup result, and they all share the selection fields. Tapping the total fee routes by
 * payment type to a Midtrans web payment, an insurance PIN and disclaimer step, a campaign screen
 * after a microphone check, or a direct setup request. A successful setup stores precall data,
 * logs analytics, connects the socket, returns the consultation to the caller and finishes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.analytics.AppsFlyerTracker
import com.google.gson.Gson
import com.qualania.mobile.app.campaign.YdDalteVelActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistActivity
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandActivityBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.isCompleteUploadPhotoForInsurance
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.DeviceData
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.ZallanexType
import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.socket2.ConnectionMode
import app.core.format.FormatUtils
import app.payment6.PaymentListBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.analytics2.AnalyticsLogger
import navigation.addClearTaskFlags as clearBackStack
import okio.findShownFragment
import analytics.PaymentAnalytics
import app.permission.PermissionHelper
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import socket.SocketManager

/**
 * Selections live in plain fields and savedInstanceState is never read, so a recreated activity
 * starts again from the defaults and from AppPreferences.user.
 */
class OnDemandActivity : BaseActivityBinding<OndemandActivityBinding>(
    OndemandActivityBinding::inflate
) {
    /**
     * Set by the first campaign emission and never cleared, so each later rebuild of the payment
     * list appends the CAMPAIGN entry again.
     */
    private var isCampaignAvailable = false

    // User
    private val userList = ArrayList<User>()
    /**
     * Defaults to the account stored in preferences. When it is null, initView leaves the name
     * view as the layout sets it.
     */
    private var selectedUser: User? = AppPreferences.user

    // Call Type
    private var selectedCallType = CallType.VIDEO

    // Payment
    private val payments = ArrayList<PaymentViewModel>()
    /**
     * Stays null until checkDefaultPayment finds a match or the payment screen returns one. While
     * null, checkPayment falls to its else branch and requests setup without a payment.
     */
    private var selectedPayment: PaymentViewModel? = null

    // Zallanex Type
    private var selectedZallanexType = ZallanexType.ON_DEMAND
    /**
     * Last consultation from onSuccessConsultList. It is passed to the Midtrans request and to the
     * payment screen, and setSelectedPayment redraws the price from it when it is present.
     */
    private var consultation: Consultation? = null

    internal val viewModel by viewModels<OnDemandViewModel>()

    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the activity reaches STARTED.
     */
    private val resultPayment =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val payment = result.data?.let { data ->
                    try {
                        // API 33+ offers the type-safe getter
                        if (Build.VERSION.SDK_INT >= 33) {
                            data.getParcelableExtra("selected_payment", PaymentViewModel::class.java)
                        } else {
                            data.getParcelableExtra<Parcelable>("selected_payment") as? PaymentViewModel
                        }
                    } catch (e: Exception) {
                        data.getParcelableExtra<Parcelable>("selected_payment") as? PaymentViewModel
                    }
                }
                // A missing or mistyped extra leaves the current selection untouched.
                if (payment != null) setSelectedPayment(payment)
            }
        }

    /**
     * When the campaign screen returns OK, a consultation is set up with the current user, payment
     * and call type.
     */
    private val resultCampaign =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                loadConsultSetup()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached first. initView then puts the payment row into its loading state,
        // which only onSuccessPaymentList clears.
        initObserver()
        initViewClick()
        initView()
    }

    /**
     * Each flow is collected in its own coroutine on lifecycleScope and stops when the activity is
     * destroyed. The pairings are payments to onSuccessLoadDependent, dependents to
     * onSuccessConsultList, consults to onSuccessPaymentList, dialog to onSuccessConsultSetup,
     * message to onSuccessMidtrans, campaign to onCampaignAvailable and extra to
     * onSuccessCampaignList.
     */
    private fun initObserver() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.payments.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessLoadDependent
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.dependents.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessConsultList
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.consults.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessPaymentList
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.dialog.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessConsultSetup
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.message.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessMidtrans
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.campaign.collectState(
                this@OnDemandActivity,
                onSuccess = ::onCampaignAvailable
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.extra.collectState(
                this@OnDemandActivity,
                onSuccess = ::onSuccessCampaignList
            )
        }

    }

    private fun initViewClick() {
        binding.toolbar.onBackClick = { onBackPressed() }

        binding.viewHeader.viewChange.setOnClickListener { showConsultationTypeDialog() }
        binding.viewProfile.root.setOnClickListener { showAddDependantConfirmation() }

        binding.viewPayment.onPaymentClick = { navigateToPayment() }
        // A null selection from the call-type view is ignored, so the previous type stays (VIDEO
        // at start).
        binding.viewConsultType.onSelected = { callType ->
            if (callType != null) {
                selectedCallType = callType
            }
        }

        binding.viewPaymentDetails.onTotalFeeClick = { startConsultation() }
        // Toggles by reading ivCloseBubble's visibility: while it is hidden the bubble is shown,
        // otherwise it is hidden.
        binding.viewPaymentDetails.onVoucherClick = { showBubble(!binding.ivCloseBubble.isVisible) }

        binding.ivCloseBubble.setOnClickListener { showBubble(false) }
    }

    private fun initView() {
        binding.viewPayment.setLoading(true)
        selectedUser?.let { binding.viewProfile.tvName.text = it.fullName }
    }

    private fun loadConsultSetup() {
        // Device data is serialized at call time, so the permission states sent are the current
        // ones.
        val deviceDataStr = getDeviceData()
        val payment = selectedPayment
        val user = selectedUser
        val callType = selectedCallType

        viewModel.consultSetup(deviceDataStr, payment, user, callType)
    }

    /**
     * The string argument is not read. The CAMPAIGN entry is appended to whatever list is current.
     */
    private fun onCampaignAvailable(data: String) {
        isCampaignAvailable = true
        payments.add(PaymentViewModel(this, PaymentType.CAMPAIGN))
    }

    private fun checkDefaultPayment() {
        // Returns without change when no current payment is stored or no entry matches its title.
        val payment = PaymentAnalytics.currentViewModel() ?: return
        val paymentVM = payments.find {
            // The match ignores case, so a stored title "OVO" selects a list entry titled "ovo".
            it.title.equals(payment.title, true)
        }
        if (paymentVM != null) {
            selectedPayment = paymentVM
            setSelectedPayment(paymentVM)
        }
    }

    // routes the start action by the type of the selected payment
    private fun checkPayment() {
        // A null selectedPayment or any type not named here goes to the else branch.
        when (selectedPayment?.paymentType) {
            PaymentType.MIDTRANS -> {
                // The consultation may still be null here if no consultation data has arrived yet.
                viewModel.getMidtransUrl(selectedPayment?.loginUrl, consultation, selectedCallType)
            }
            PaymentType.INSURANCE -> {
                // The flag counts as true only when isNeedPhotoVerification is exactly true, so
                // null counts as false.
                val completablePhotoSelfieKtp = checkCompletableImageSelfieKtp(
                    selectedPayment?.paymentType,
                    selectedUser,
                    selectedPayment?.isNeedPhotoVerification == true
                )
                if (completablePhotoSelfieKtp) {
                    // show confirmation pin
                    showPinDialog()
                } else {
                    // show toast error
                    showToastUncompleteProfile()
                }
            }
            PaymentType.CAMPAIGN -> {
                checkPermissionCampaign()
            }
            else -> loadConsultSetup()
        }
    }

    private fun checkPermissionCampaign() {
        // On grant the campaign list is loaded, and its result comes back through viewModel.extra
        // to onSuccessCampaignList.
        PermissionRequester2.requestMicrophone(this) { granted ->
            if (granted) {
                viewModel.loadCampaignList()
            } else {
                val message = resources.getString(R.string.msg_error_permissions_deny_precall)
                showErrorPermissionDialog(message)
            }
        }
    }

    private fun onSuccessCampaignList(campaign: Campaign) {
        navigateToCampaignActivity(campaign)
    }

    private fun navigateToCampaignActivity(campaign: Campaign) {
        // With no stored user, both email arguments become empty strings through orEmpty.
        EventTracker.trackCampaignEvent(
            this,
            EventType.START_CONSULTATION_SPONSORED,
            campaign,
            AppPreferences.user?.email.orEmpty(),
            AppPreferences.user?.emailCorporate.orEmpty()
        )
        val intent = Intent(this, YdDalteVelActivity::class.java)
        intent.putExtra("campaign", campaign)
        // Launched through resultCampaign, so an OK return runs loadConsultSetup.
        resultCampaign.launch(intent)
    }

    private fun onSuccessConsultSetup(consultationModel: Consultation) {
        // Uses the field values at emission time, not the values sent with the request, so a
        // selection changed while waiting is what gets stored.
        consultSetupSuccess(consultationModel, selectedUser, selectedPayment, selectedCallType)
    }

    private fun onSuccessMidtrans(data: String) {
        // When the web payment signals completion, the main screen opens with the back stack
        // cleared.
        YdWebviewPaymentActivity.instance(this, data) {
            val intent = Intent(this, YdMainActivity::class.java)
            intent.clearBackStack()
            startActivity(intent)
        }
    }

    private fun onSuccessPaymentList(data: Payment) {
        binding.viewPayment.setLoading(false)
        // The list is rebuilt from scratch on every success, dropping earlier CAMPAIGN entries,
        // and one is re-added only if a campaign was reported.
        payments.clear()
        payments.addAll(
            PaymentListBuilder.buildPaymentList(this, data)
        )
        if (isCampaignAvailable) {
            payments.add(PaymentViewModel(this, PaymentType.CAMPAIGN))
        }
        checkDefaultPayment()
    }

    private fun onSuccessConsultList(consultList: Consultation) {
        consultation = consultList
        setConsultList(consultList)
    }

    private fun consultSetupSuccess(
        consultation: Consultation,
        userSelected: User?,
        paymentSelected: PaymentViewModel?,
        callType: CallType
    ) {
        // isScheduled is always false in this flow.
        val precallData = PrecallData(
            selectedPayment = paymentSelected?.title,
            callType = callType,
            user = userSelected,
            consultation = consultation,
            isScheduled = false
        )
        // Persisted in AppPreferences before the socket connects and before the result is
        // returned.
        AppPreferences.precallData = precallData

        AppsFlyerTracker.logEvent2(this, EventType.START_CONSULTATION.value)
        AnalyticsLogger.logPrecallEvent(EventType.START_CONSULTATION.name, precallData)
        AppsFlyerTracker.logEvent2(this, EventType.WAITING_DOCTOR_CALL.value)
        AnalyticsLogger.logPrecallPaymentDetailEvent(EventType.WAITING_DOCTOR_CALL.name, precallData)

        // A missing socket address or session id becomes an empty string rather than null.
        val socket = consultation.socket.orEmpty()
        val sessionId = consultation.sessionId.orEmpty()
        SocketManager.connect(ConnectionMode.DEFAULT, socket, sessionId)

        val output = Intent()
        output.putExtra("consultation_data", consultation)
        // True only when the chosen payment is INSURANCE, and false when no payment is chosen.
        output.putExtra("consultation_insurance", paymentSelected?.paymentType == PaymentType.INSURANCE)
        setResult(Activity.RESULT_OK, output)
        // setResult runs before finish, so the launching screen receives the consultation.
        finish()
    }

    private fun setConsultList(consultList: Consultation) {
        val price = FormatUtils.formatCurrency(consultList.realPrice)
        binding.viewPaymentDetails.setPrice(price)
        binding.viewPaymentDetails.setTotalPrice(price)
        // The duration text is a fixed 10 minutes and is not taken from the consultation.
        binding.viewProfile.tvDesc.text = "${getString(R.string.duration)} 10 ${getString(R.string.minute)} | ${
            FormatUtils.formatCurrency(consultList.realPrice)
        }"
    }

    private fun setSelectedPayment(payment: PaymentViewModel) {
        binding.viewPaymentDetails.setPaymentButton()
        selectedPayment = payment
        setPaymentIcon(payment)

        // The base price is redrawn first so the PACKAGE branch can override it. For example, a
        // package titled "Gold" with currentAmount 3 shows the package_card_pack text, then
        // "(<package left> 3x)", with the total set to "-1x".
        consultation?.let(::setConsultList)

        when (payment.paymentType) {
            PaymentType.PACKAGE -> {
                val paymentTitle =
                    "${getString(R.string.package_card_pack, payment.title)} (${getString(R.string.title_package_left)} ${payment.currentAmount}x)"
                binding.viewPayment.setPaymentName(paymentTitle)
                binding.viewPayment.setPaymentDesc(payment.textExpired)
                binding.viewPaymentDetails.setPrice(paymentTitle)
                binding.viewPaymentDetails.setTotalPrice("-1x")
            }
            PaymentType.INSURANCE -> {
                binding.viewPayment.setPaymentDesc(null)
                // A remaining count of zero or below shows the bare title.
                if (payment.currentAmount > 0) {
                    binding.viewPayment.setPaymentName("${payment.title} (${getString(R.string.title_package_left)} ${payment.currentAmount}x)")
                } else {
                    binding.viewPayment.setPaymentName(payment.title)
                }
            }
            PaymentType.MIDTRANS -> {
                binding.viewPayment.setPaymentName(getString(R.string.other_payments))
                binding.viewPayment.setPaymentDesc(null)
            }
            else -> {
                binding.viewPayment.setPaymentName(payment.title)
                binding.viewPayment.setPaymentDesc(null)
            }
        }
    }

    /**
     * A resource icon takes priority over imageUrl. When both are null, the icon already in the
     * view stays.
     */
    private fun setPaymentIcon(payment: PaymentViewModel) {
        val icon = payment.icon
        if (icon != null) {
            binding.viewPayment.setPaymentIcon(icon.toInt())
        } else {
            val imageUrl = payment.imageUrl
            if (imageUrl != null) binding.viewPayment.setPaymentImage(imageUrl)
        }
    }

    private fun setSelectedUser(user: User) {
        selectedUser = user
        binding.viewProfile.tvName.text = user.fullName
    }

    private fun navigateToPayment() {
        val intent = Intent(this, OnDemandPaymentActivity::class.java)
        // The full list goes to the payment screen, including any appended CAMPAIGN entry, and the
        // chosen item returns through resultPayment.
        intent.putExtra("selected_payment", selectedPayment)
        intent.putExtra("consultation", consultation)
        intent.putExtra("payment_list", payments)
        resultPayment.launch(intent)
    }

    private fun startConsultation() {
        // Chat needs a cached complaint. When it is null or empty, the complaint dialog opens
        // first and its callback continues to checkPayment.
        if (selectedCallType == CallType.CHAT) {
            val cache = AppPreferences.getChatComplaint()
            if (cache.isNullOrEmpty()) showChatComplaintDialog() else checkPayment()
        } else {
            checkPayment()
        }
    }

    private fun showBubble(show: Boolean) {
        binding.viewBubble.isVisible = show
    }

    private fun showConsultationTypeDialog() {
        // Skips opening a second copy. showNow commits at once, so a quick second tap already
        // finds the dialog.
        if (findShownFragment(ConsultationTypeDialog::class.java, supportFragmentManager) !is ConsultationTypeDialog) {
            ConsultationTypeDialog(
                selectedZallanexType
            ) { type ->
                if (type == ZallanexType.ON_SCHEDULED) {
                    // Only ON_SCHEDULED triggers an action here, opening the specialist list.
                    // Other choices do nothing in this callback.
                    startActivity(Intent(this, YdSeeAllSpecialistActivity::class.java))
                }
            }.showNow(
                supportFragmentManager, ConsultationTypeDialog::class.simpleName
            )
        }
    }

    private fun showToastUncompleteProfile() {
        Toast.makeText(this, getString(R.string.complete_profile), Toast.LENGTH_LONG).show()
    }

    private fun showPinDialog() {
        // Found by the same tag used in showNow below, which keeps a second PIN dialog from
        // opening.
        if (supportFragmentManager.findFragmentByTag("YdPinDialog") !is YdPinDialog) {
            val dialog = YdPinDialog()
            dialog.enableFingerPrint = true
            // A correct PIN leads to the disclaimer, and confirming the disclaimer sets the user
            // and requests setup.
            dialog.onPinSuccess = {
                showInsuranceDisclaimerDialog()
            }
            dialog.showNow(supportFragmentManager, "YdPinDialog")
        }
    }

    fun showNotEnoughBalance() {
        if (findShownFragment(YdNotEnoughBalanceDialog::class.java, supportFragmentManager) !is YdNotEnoughBalanceDialog) {
            YdNotEnoughBalanceDialog {
                // With no store URL configured, the dialog's action does nothing.
                val storeUrl = AppPreferences.tncAndFaq?.storeUrl
                if (storeUrl != null) {
                    val title = getString(R.string.menu_store)
                    YdWebviewCustomActivity.instance(this, storeUrl, title)
                }
            }.showNow(
                supportFragmentManager,
                YdNotEnoughBalanceDialog::class.simpleName
            )
        }
    }

    fun showSetupError() {
        ErrorDialog(
            getString(R.string.title_ondemand_setup_error),
            getString(R.string.desc_ondemand_setup_error)
        ).showNow(supportFragmentManager, "ErrorDialog")
    }

    private fun showChatComplaintDialog() {
        if (findShownFragment(YdChatComplaintDialog::class.java, supportFragmentManager) !is YdChatComplaintDialog) {
            YdChatComplaintDialog(true) {
                checkPayment()
            }.showNow(
                supportFragmentManager, YdChatComplaintDialog::class.simpleName
            )
        }
    }

    fun showErrorPermissionDialog(message: String) {
        // Only one error dialog is shown at a time, and later messages are dropped while one is
        // visible.
        if (findShownFragment(ErrorDialog::class.java, supportFragmentManager) !is ErrorDialog) {
            val errorDialog = ErrorDialog(resources.getString(R.string.error), message)
            errorDialog.showNow(
                supportFragmentManager,
                ErrorDialog::class.simpleName
            )
        }
    }

    fun showLoading(show: Boolean) {
        binding.viewPaymentDetails.showLoading(show)
    }

    private fun showInsuranceDisclaimerDialog() {
        if (supportFragmentManager.findFragmentByTag("YdInsuranceDisclaimerDialog") !is YdInsuranceDisclaimerDialog) {
            // Receives the same userList object that onSuccessLoadDependent refills in place. The
            // second callback does nothing.
            YdInsuranceDisclaimerDialog(
                selectedUser,
                userList,
                selectedPayment,
                { user ->
                    setSelectedUser(user)
                    // Setup uses the user just picked in the disclaimer, because setSelectedUser
                    // runs first.
                    loadConsultSetup()
                },
                {}
            ).showNow(
                supportFragmentManager, "YdInsuranceDisclaimerDialog"
            )
        }
    }

    /**
     * Clears and refills the list rather than replacing it, so dialogs that hold userList see the
     * new contents.
     */
    private fun onSuccessLoadDependent(dependantList: ArrayList<User>) {
        userList.clear()
        userList.addAll(dependantList)
    }

    private fun getDeviceData(): String {
        val deviceData = DeviceData()
        // Arguments go in the order camera, storage, audio, location, each as "Enable" or
        // "Disable".
        deviceData.setDefault(
            if (PermissionHelper.hasCameraPermission(this)) "Enable" else "Disable",
            if (PermissionHelper.hasStoragePermission(this)) "Enable" else "Disable",
            if (PermissionHelper.hasAudioPermission(this)) "Enable" else "Disable",
            if (PermissionHelper.hasLocationPermission(this)) "Enable" else "Disable"
        )

        // The JSON string is passed to consultSetup in place of the DeviceData object.
        return Gson().toJson(deviceData)
    }

    private fun showAddDependantConfirmation() {
        // The guard looks for a SelectUserDialog, while the tag given to showNow is
        // YdCommonVerticalDialog's simple name.
        if (findShownFragment(SelectUserDialog::class.java, supportFragmentManager) !is SelectUserDialog) {
            SelectUserDialog(
                userList,
                selectedUser,
                { user -> setSelectedUser(user) },
                { dependantList -> onSuccessLoadDependent(dependantList) }
            ).showNow(
                supportFragmentManager, YdCommonVerticalDialog::class.simpleName
            )
        }
    }

    private fun checkCompletableImageSelfieKtp(
        paymentTypeConsult: PaymentType?,
        user: User?,
        isNeedPhotoVerification: Boolean
    ): Boolean {
        // When verification is needed: a null user gives false, INSURANCE without the uploaded
        // photos gives false, a complete profile gives true, and anything else gives false.
        // Without verification the result depends only on the profile being complete. For example,
        // a complete profile with photos missing under INSURANCE and verification on gives false.
        return if (isNeedPhotoVerification) {
            when {
                user == null -> {
                    return false
                }
                paymentTypeConsult == PaymentType.INSURANCE && !user.isCompleteUploadPhotoForInsurance() -> false
                !user.isUncompletedProfile() -> true
                else -> false
            }
        } else {
            !user.isUncompletedProfile()
        }
    }

}
