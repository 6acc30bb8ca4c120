/*
 * Lets the user choose a profile, a payment method and a call type, then starts an on-demand
 * consultation. The view model's flows are collected on a main-thread scope that starts in
 * onViewCreated and whose jobs are cancelled in onDestroyView; they push consultation, dependents,
 * loading and error state into the views and the parent callbacks. The start button goes through
 * appointmentSetup, which may first pass through an external payment page, a PIN dialog or a
 * call-permission request, and then reaches consultSetup. consultSetup sends a device-permission
 * JSON and the current choices to the view model, whose setupConsultation emission is passed to
 * onSetupSuccess. The consultation, userList, selectedUser and selectedPayment fields hold the
 * shared state that this class and the parent both read and write.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandSetupFragmentBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.isCompleteUploadPhotoForInsurance
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.DeviceData
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import callbacks.AppointmentChangeListener
import app.permission.PermissionHelper
import app.permission.PermissionRequester
import app.core.format.FormatUtils.formatCurrency
import app.core.format.ViewAnimUtils.setDebouncedClickListener

/**
 * The constructor takes the parent's current choices and the callbacks that report changes back.
 * userList is updated in place, so the parent and this class see the same list object.
 */
class OnDemandSetupFragment(
    var consultation: Consultation?,
    internal val userList: ArrayList<User>,
    var selectedUser: User?,
    var selectedPayment: PaymentViewModel?,
    internal val onSetupSuccess: AppointmentChangeListener,
    private val onChangePayment: () -> Unit,
    internal val onUserChanged: (User) -> Unit,
    internal val onUserListUpdate: (ArrayList<User>) -> Unit,
    internal val onConsultationChanged: (Consultation) -> Unit,
    private val onDestroyed: () -> Unit
) : BaseFragmentBinding<OndemandSetupFragmentBinding>(OndemandSetupFragmentBinding::inflate) {

    /**
     * Only the scope's children are cancelled in onDestroyView, so the scope itself stays usable
     * and the next onViewCreated can launch new collectors into it.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    internal val viewModel: OnDemandSetupViewModel by viewModels()
    internal var callType = CallType.VIDEO

    /**
     * Receives the payment page opened from viewModel.paymentIntent. Only RESULT_OK goes on to the
     * setup, so a cancelled payment does nothing.
     */
    private val paymentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                consultSetup()
            }
        }

    /**
     * Every return redraws the content, whatever the result code.
     */
    private val profileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            refreshContent()
        }

    /** The sponsor's campaign video comes first for a campaign; a RESULT_OK return goes on to the setup. */
    internal val campaignLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                consultSetup()
            }
        }

    /** A dependent added from the not-enough-balance dialog refetches the dependents. */
    internal val addDependantLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OnDemandResultCallback(this, 1))

    /**
     * Opens the add-dependant screen through addDependantLauncher, so that launcher's callback
     * handles the result.
     */
    internal val onAddDependentClick: () -> Unit = {
        addDependantLauncher.launch(Intent(context, YdAddDependantActivity::class.java))
    }

    override fun onDestroyView() {
        // Stops the collectors before the view goes away, because each of them touches binding.
        scope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tells the parent after the fragment itself is destroyed.
        onDestroyed.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scope.launch {
            // The field is assigned before showConsultation, because updatePriceAndDuration reads
            // consultation from the field and not from its argument.
            viewModel.consultation.collect { consultation ->
                this@OnDemandSetupFragment.consultation = consultation
                onConsultationChanged.invoke(consultation)
                showConsultation(consultation)
            }
        }
        scope.launch {
            // The list is cleared and refilled rather than replaced, so the reference the parent
            // holds stays current.
            viewModel.dependents.collect { dependents ->
                userList.clear()
                userList.addAll(dependents)
                binding.toolbar.setProfiles(userList)
                onUserListUpdate.invoke(userList)
            }
        }
        scope.launch {
            // Each emitted intent opens the payment page, and paymentLauncher handles what comes
            // back.
            viewModel.paymentIntent.collect { intent ->
                paymentLauncher.launch(intent)
            }
        }
        scope.launch {
            // The button stays disabled while a request runs, which blocks a second submission.
            viewModel.isLoading.collect { isLoading ->
                binding.btnStartConsultation.isEnabled = !isLoading
            }
        }
        scope.launch {
            viewModel.errorMessage.collect { message ->
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }

        // A set-up consultation starts with the choices it was set up with.
        scope.launch {
            viewModel.setupConsultation.collect { consultation ->
                onSetupSuccess.invoke(consultation, selectedUser, selectedPayment, callType)
            }
        }

        binding.toolbar.onProfileClick = { viewModel.loadDependentProfile() }
        // Reports the fragment's selectedUser field, not a value supplied by the toolbar.
        binding.toolbar.onProfileChange = { selectedUser?.let { user -> onUserChanged.invoke(user) } }
        binding.toolbar.onBackClick = { activity?.onBackPressed() }
        binding.viewPayment.onPaymentClick = { onChangePayment.invoke() }
        // A debounced listener keeps quick repeated taps from starting the setup more than once.
        setDebouncedClickListener({ appointmentSetup() }, binding.btnStartConsultation)
        // callType keeps its VIDEO default until the picker reports a selection.
        binding.viewCallTypePicker.onSelected = { callType = it }
        refreshContent()
    }

    /**
     * Branches on the payment type. A null payment falls through to the else branch and goes
     * straight to the setup.
     */
    internal fun appointmentSetup() {
        when (selectedPayment?.paymentType) {
            PaymentType.MIDTRANS -> {
                // The view model resolves the payment URL and emits it on paymentIntent.
                // paymentLauncher then continues to consultSetup on RESULT_OK.
                viewModel.getMidtransUrl(selectedPayment?.loginUrl, consultation)
            }

            PaymentType.PACKAGE -> {
                consultSetup()
            }

            PaymentType.INSURANCE -> {
                val paymentType = selectedPayment?.paymentType
                val user = selectedUser

                // Inside this branch paymentType is always INSURANCE, so with photo verification
                // the check comes down to a non-null user, a completed insurance photo upload and
                // a complete profile. For example, a required photo that has not been uploaded
                // gives false, and the user sees the complete-profile toast.
                val canContinue = if (selectedPayment?.isNeedPhotoVerification == true) {
                    user != null &&
                        (paymentType != PaymentType.INSURANCE || user.isCompleteUploadPhotoForInsurance()) &&
                        !user.isUncompletedProfile()
                } else {
                    !user.isUncompletedProfile()
                }

                if (canContinue) {
                    // Only one PIN dialog is shown at a time
                    if (childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog == null) {
                        // showNow adds the dialog synchronously, so the tag lookup above finds it
                        // even on a quick second tap.
                        YdPinDialog().also { fragment ->
                            fragment.enableFingerPrint = true
                            fragment.onPinSuccess = {
                                consultSetup()
                            }
                        }.showNow(childFragmentManager, "YdPinDialog")
                    }
                } else {
                    Toast.makeText(
                        activity,
                        getString(R.string.complete_profile),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            PaymentType.BUSINESS -> {
                // The setup runs only when the callback reports the permission as granted.
                // requestPermissions is passed in as the function that issues the request.
                PermissionRequester.requestCallPermission(activity, { if (it) consultSetup() }, ::requestPermissions)
            }

            else -> {
                consultSetup()
            }
        }
    }

    /**
     * Reads the fields at call time, so the payment, user and call type are the ones current when
     * this method runs. Each permission is recorded as "Enable" or "Disable". Without an attached
     * activity, setDefault is skipped.
     */
    private fun consultSetup() {
        val deviceData = DeviceData()
        activity?.apply {
            deviceData.setDefault(
                permissionLocation = if (PermissionHelper.hasLocationPermission(this)) "Enable" else "Disable",
                permissionGallery = if (PermissionHelper.hasStoragePermission(this)) "Enable" else "Disable",
                permissionMicrophone = if (PermissionHelper.hasAudioPermission(this)) "Enable" else "Disable",
                permissionCamera = if (PermissionHelper.hasCameraPermission(this)) "Enable" else "Disable"
            )
        }
        val deviceDataJson = Gson().toJson(deviceData)
        val payment = selectedPayment
        val user = selectedUser
        val callType = callType

        viewModel.consultSetup(deviceDataJson, payment, user, callType)
    }

    /**
     * With no payment the method returns early and the price label is left unchanged. Insurance
     * shows "-1x" while currentAmount is above zero (for example 3) and "-" at 0. Package always
     * shows "-1x". Every other type shows the formatted realPrice of the consultation.
     */
    private fun updatePriceAndDuration() {
        val payment = selectedPayment ?: return
        when (payment.paymentType) {
            PaymentType.INSURANCE -> {
                if (payment.currentAmount > 0) {
                    binding.viewPriceAndDuration.updatePrice("-1x")
                } else {
                    binding.viewPriceAndDuration.updatePrice("-")
                }
            }

            PaymentType.PACKAGE -> {
                binding.viewPriceAndDuration.updatePrice("-1x")
            }

            else -> {
                binding.viewPriceAndDuration.updatePrice(
                    consultation?.realPrice.formatCurrency()
                )
            }
        }
    }

    /**
     * Called both from the consultation collector and from refreshContent.
     */
    internal fun showConsultation(consultation: Consultation) {
        binding.viewDemandAndWaitingTime.setDemandStatus(consultation.consultationDemand)
        binding.viewDemandAndWaitingTime.setWaitingTime(consultation.etaTime)
        updatePriceAndDuration()
    }

    /**
     * Redraws everything from the current fields. It runs on view creation and after each return
     * from the profile screen.
     */
    private fun refreshContent() {
        binding.toolbar.setProfiles(userList)
        consultation?.let { showConsultation(it) }
        selectedPayment?.let { showPayment(it) }
        selectedUser?.let { binding.toolbar.selectProfile(it) }
        // Dependents are fetched only when the parent did not supply any
        if (userList.isEmpty()) {
            viewModel.loadDependentProfile()
        }
    }

    /**
     * Stores the payment before updatePriceAndDuration runs, since that method reads
     * selectedPayment. A non-null icon is used as a resource id ahead of imageUrl, and when both
     * are null no image is set.
     */
    private fun showPayment(payment: PaymentViewModel) {
        val binding = binding
        selectedPayment = payment
        val icon = payment.icon
        if (icon != null) {
            binding.viewPayment.setPaymentIcon(icon.toInt())
        } else {
            val imageUrl = payment.imageUrl
            if (imageUrl != null) {
                binding.viewPayment.setPaymentImage(imageUrl)
            }
        }
        updatePriceAndDuration()
        when (payment.paymentType) {
            PaymentType.MIDTRANS -> {
                binding.viewPayment.setPaymentName(getString(R.string.other_payments))
                binding.viewPayment.setPaymentDesc(null)
            }

            // For a package with title "Gold" and currentAmount 2, the name is the
            // package_card_pack string built with "Gold", followed by "(<title_package_left> 2x)".
            PaymentType.PACKAGE -> {
                binding.viewPayment.setPaymentName(
                    "${getString(R.string.package_card_pack, payment.title)} (" +
                        "${getString(R.string.title_package_left)} ${payment.currentAmount}x)"
                )
                binding.viewPayment.setPaymentDesc(null)
            }

            // The remaining count is added only while currentAmount is above zero. At 0 the name
            // is just the title.
            PaymentType.INSURANCE -> {
                binding.viewPayment.setPaymentDesc(null)
                if (payment.currentAmount > 0) {
                    binding.viewPayment.setPaymentName(
                        "${payment.title} (${getString(R.string.title_package_left)} ${payment.currentAmount}x)"
                    )
                } else {
                    binding.viewPayment.setPaymentName(payment.title)
                }
            }

            else -> {
                binding.viewPayment.setPaymentName(payment.title)
                binding.viewPayment.setPaymentDesc(null)
            }
        }
    }
}
