/*
 * Shows a patient's consultations in a swipe-to-refresh RecyclerView backed by
 * ConsultationPresenter, and opens the dialogs and screens reached from list items. onViewCreated
 * builds the adapter over presenter.practicingList, wires paging and refresh, shows a skeleton and
 * loads the list for the stored user. EventBus events for a stored user or a newly picked patient
 * set presenter.keyword and reload from page 1. The medicine order path runs through
 * handleMedicinePharmacy, which the two LoadTransaction listeners call back into: a FENMETRO
 * pharmacy is first checked for opening hours, and a K24 pharmacy goes to the presenter's
 * payment-method load. initPresenter creates the presenter lazily, and each entry point calls it
 * before touching presenter.
 */
package com.qualania.mobile.app.practicing.list.consultation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.b_2
import app.dispatch.ActionDispatcher
import skeleton.SkeletonScreen
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutRefreshRecyclerviewBinding
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.MedicineClient
import app.core.format.ViewAnimUtils
import app.model.holder.BusEvent
import app.model.holder.ProfileSelectedEvent
import app.model.holder.UserHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.consultation.AppointmentPaymentAction
import app.consultation.ConsultationActionHandler
import app.consultation.ConsultationActionHandler2
import app.consultation.ConsultationPresenter
import app.consultation.ConsultationRefreshAction
import app.consultation.ConsultationSummaryAction
import app.consultation.DeferredRefreshAction
import app.consultation.MedicineFlowAction
import app.consultation.PagingScrollListener
import app.consultation.PracticeUpdateHandler
import app.consultation.PracticingAdapter
import app.consultation.RefreshBindingInflater
import app.preference.AppPreferences
import app.ui.IndexedUnitAction
import java.util.Calendar
import java.util.concurrent.TimeUnit

class YdConsultationFragment : BaseFragmentBinding<LayoutRefreshRecyclerviewBinding>(RefreshBindingInflater) {
    /**
     * Cleared whenever the list starts over from its first page, in onViewCreated and in
     * reloadData.
     */
    var isLoadingMore = false
    /**
     * These lateinit fields are assigned in onViewCreated (presenter also by initPresenter);
     * reading one before that throws UninitializedPropertyAccessException.
     */
    lateinit var scrollListener: PagingScrollListener
    lateinit var presenter: ConsultationPresenter
    lateinit var adapter: PracticingAdapter
    lateinit var skeletonScreen: SkeletonScreen

    /**
     * Minimum whole minutes that must remain before expiry for isPaymentExpired to return true:
     * 120 for most payment types, and 180 (next line) for PaymentType.VIRTUAL_ACCOUNT.
     */
    val paymentExpiryMinutes = 120
    val virtualAccountExpiryMinutes = 180

    var isSkeletonShowing = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates the presenter before the adapter below reads presenter.practicingList.
        initPresenter()
        isLoadingMore = false
        isSkeletonShowing = false

        // The guard stops a recreated view from registering a second time, because the fragment
        // only unregisters in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        if (isUsable) {
            // screenWidth is null only when there is no activity, and in that case the let below
            // builds no adapter.
            val screenWidth = activity?.let { DeviceInfo.deviceScreenWidth(it) }
            // The adapter is built only when the fragment is usable and attached; showSkeleton and
            // the RecyclerView setup both depend on it.
            activity?.let { activity ->
                adapter = PracticingAdapter(
                    activity,
                    screenWidth,
                    presenter.practicingList,
                    ConsultationSummaryAction(activity, this),
                    AppointmentPaymentAction(this, activity),
                    ConsultationActionHandler2(activity, this, 0),
                    ActionDispatcher(16, activity, this),
                    AppointmentPaymentAction(activity, this),
                    PracticeUpdateHandler(this, 0),
                    PracticeUpdateHandler(this, 1),
                    true
                )
            }

            // A pull-to-refresh starts paging over from page 1; hideLoading later stops the
            // spinner.
            binding.layoutRefresh.setOnRefreshListener {
                reloadData()
            }

            // Inisialisasi scrollListener terlebih dahulu
            val layoutManager = LinearLayoutManager(context)
            // The same layoutManager goes to both the listener and the RecyclerView, so the
            // listener reads positions from the list it watches. reloadData calls resetState on
            // it, so it must be assigned before a refresh can fire.
            scrollListener = PagingScrollListener(layoutManager, this, 1)

            binding.recyclerview.apply {
                this.layoutManager = layoutManager
                itemAnimator = DefaultItemAnimator()
                addOnScrollListener(scrollListener)
                // Qualified with the fragment label because, inside apply, a bare adapter would
                // name the RecyclerView's own property.
                adapter = this@YdConsultationFragment.adapter
            }

            // Debounced so that quick repeated taps on the order button do not fire the action
            // more than once.
            ViewAnimUtils.setDebouncedClickListener(IndexedUnitAction(this, 8), binding.btnOrderNow)
        }

        initPresenter()
        binding.loading?.visibility = View.GONE
        showSkeleton()
        // keyword is null when no user is stored yet; onEvent(UserHolder) fills it in later and
        // reloads.
        presenter.keyword = AppPreferences.user?.id
        presenter.refresh()
    }

    /**
     * Idempotent: the isInitialized check keeps a single presenter for the fragment's life, so
     * repeated calls never reset the loaded data or the keyword.
     */
    fun initPresenter() {
        // Guard clause untuk inisialisasi presenter
        if (::presenter.isInitialized) return
        presenter = ConsultationPresenter(this)
    }

    /**
     * Resets the paging state (the flag and the scroll listener) before requesting page 1, so a
     * pull-to-refresh starts the list over.
     */
    fun reloadData() {
        isLoadingMore = false
        scrollListener.resetState()
        initPresenter()
        presenter.refresh(1)
    }

    /**
     * Shows the share dialog at most once. If a YdPracticingShareDialog already sits under its
     * class-name tag in the child fragment manager, nothing happens; showNow commits at once, so a
     * second quick call finds the first dialog.
     */
    fun showShareDialog(
        practicing: Practicing,
        appointmentData: AppointmentData?,
        doctor: Doctor?,
        isRecord: Boolean,
        publicId: String?
    ) {
        val shareDialog = childFragmentManager.findFragmentByTag(YdPracticingShareDialog::class.java.simpleName)
        if (shareDialog !is YdPracticingShareDialog) {
            val dialog = YdPracticingShareDialog(
                practicing,
                DeferredRefreshAction(isRecord, practicing, this, doctor, appointmentData, publicId)
            )

            // Both general-doctor branches pass the same values, so any general doctor gets true
            // and the gpShareUrl from AppPreferences, and every other doctor gets false and the
            // doctor's specialistUrl. getType is told whether the app language is Indonesian.
            // Missing doctor fields become empty strings and a missing rating becomes 0f.
            when {
                // Handle case for practicing with no appointment data
                practicing.isGeneralDoctor() && appointmentData == null -> dialog.setDoctorInfo(
                    practicing.isGeneralDoctor(),
                    doctor?.imageUrl ?: "",
                    doctor?.fullName ?: "",
                    doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: "",
                    AppPreferences.getTncAndFaq()?.gpShareUrl ?: "",
                    practicing.doctorRating?.getRatingValue() ?: 0f
                )

                // Handle case for practicing with appointment data
                practicing.isGeneralDoctor() && appointmentData != null -> dialog.setDoctorInfo(
                    practicing.isGeneralDoctor(),
                    doctor?.imageUrl ?: "",
                    doctor?.fullName ?: "",
                    doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: "",
                    AppPreferences.getTncAndFaq()?.gpShareUrl ?: "",
                    practicing.doctorRating?.getRatingValue() ?: 0f
                )

                // Default case
                else -> dialog.setDoctorInfo(
                    false,
                    doctor?.imageUrl ?: "",
                    doctor?.fullName ?: "",
                    doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: "",
                    doctor?.specialistUrl ?: "",
                    practicing.doctorRating?.getRatingValue() ?: 0f
                )
            }

            dialog.showNow(childFragmentManager, YdPracticingShareDialog::class.java.simpleName)
        }
    }

    /**
     * Covers the RecyclerView with 10 placeholder rows of layout_skeleton_practicing over adapter,
     * so adapter must already be set; the returned handle is kept in skeletonScreen.
     */
    fun showSkeleton() {
        isSkeletonShowing = false
        val skeletonBuilder = SkeletonScreenBuilder(binding.recyclerview)
        skeletonBuilder.adapter(adapter)
        skeletonBuilder.count(10)
        skeletonBuilder.load(R.layout.layout_skeleton_practicing)
        skeletonScreen = skeletonBuilder.show()
    }

    fun showLoading() {
        if (isUsable) binding.loading.visibility = View.VISIBLE
    }

    /**
     * Also ends the swipe-refresh spinner, so one call covers both the pull-to-refresh and the
     * loading indicator.
     */
    fun hideLoading() {
        if (isUsable) {
            binding.layoutRefresh.isRefreshing = false
            binding.loading.visibility = View.GONE
        }
    }

    fun isPaymentExpired(type: PaymentType?, expiredDate: Int?): Boolean {
        val expiredCalendar = Calendar.getInstance().apply {
            // expiredDate is in epoch seconds and must not be null, because the !! throws on null.
            timeInMillis = expiredDate!! * 1000L
        }

        return expiredCalendar.time.after(Calendar.getInstance().time) &&
                (expiredCalendar.time.time - Calendar.getInstance().time.time)
                    .let {
                        // Returns true only when the expiry lies in the future and more than the
                        // type's limit remains, counted in whole minutes. Example: 150 minutes
                        // left gives true for a non-VA type (150 > 120) but false for
                        // VIRTUAL_ACCOUNT (150 > 180 fails). 120 minutes 59 seconds truncates to
                        // 120 and gives false for a non-VA type. A past expiry always gives false.
                        TimeUnit.MILLISECONDS.toMinutes(it) >
                                if (type == PaymentType.VIRTUAL_ACCOUNT) virtualAccountExpiryMinutes
                                else paymentExpiryMinutes
                    }
    }

    @JvmOverloads
    fun showPracticingDetailDialog(
        practicingId: String,
        doctor: Doctor?,
        appointmentData: AppointmentData?,
        patientId: String,
        isScrollToBottom: Boolean = false,
        isFromEmr: Boolean = false,
        url: String? = "",
        isFromDeepLink: Boolean = false
    ) {
        activity?.let { activity ->
            val detailDialog =
                activity.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName)
            if (detailDialog !is YdPracticingDetailDialog) {
                // A null url becomes an empty insuranceLogo; sponsorId is set inside apply, before
                // showNow, so the dialog already holds it when it is shown.
                YdPracticingDetailDialog(
                    practicingId = practicingId,
                    insuranceLogo = url ?: "",
                    isNeedScrollBottom = isScrollToBottom,
                    onShareClick = ConsultationActionHandler(this, appointmentData, doctor, patientId),
                    onConsultClick = IndexedUnitAction(9),
                    onConsultTrainingClick = { b_2(activity, 8, doctor, this).invoke() },
                    onDeletePlaybackClick = { ConsultationRefreshAction(this, 1).invoke() },
                    onDialogDismiss = PracticeUpdateHandler(this, 2),
                    onCreateAppointment = IndexedUnitAction(10),
                    isFromEmr = isFromEmr,
                    isFromApplink = isFromDeepLink
                ).apply {
                    sponsorId = patientId
                    showNow(activity.supportFragmentManager, YdPracticingDetailDialog::class.java.simpleName)
                }
            }
        }
    }

    /**
     * Shows the PIN dialog only if none is under its tag. onSuccess runs from the dialog's
     * onPinSuccess callback, so the caller's action waits until the dialog reports success.
     */
    fun showPinDialog(onSuccess: () -> Unit) {
        if (childFragmentManager.findFragmentByTag(YdPinDialog::class.simpleName) == null) {
            YdPinDialog(
                onPinSuccess = { onSuccess() }
            ).showNow(
                childFragmentManager,
                YdPinDialog::class.simpleName
            )
        }
    }

    fun showMedicinePaymentWaitingDialog(
        practicingId: String,
        ycoTransaction: MedicineTransactionModel? = null,
        orderTransaction: MedicineTransactionModelFenmetro? = null
    ) {
        val waitingDialog = childFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.simpleName)
        if (waitingDialog !is YdMedicinePaymentWaitingVADialog) {
            // totalPay takes ycoTransaction.grandTotal when present, else orderTransaction.total,
            // else 0. Example: with grandTotal null and total 50000, the dialog shows 50000.
            YdMedicinePaymentWaitingVADialog(
                totalPay = ycoTransaction?.grandTotal ?: orderTransaction?.total ?: 0,
                transactionId = practicingId,
                onClose = app.click.ActionDispatcher(this, 29)::invoke
            ).showNow(
                childFragmentManager,
                YdMedicinePaymentWaitingVADialog::class.simpleName
            )
        }
    }

    /**
     * initPresenter runs first so that clearing the dataLoader cannot hit an unassigned lateinit
     * presenter when the view was never created; unregistering here pairs with the guarded
     * register in onViewCreated.
     */
    override fun onDestroy() {
        initPresenter()
        presenter.dataLoader.clear()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Any BusEvent closes the full-loading dialog, whatever the event carries.
     */
    @Subscribe
    fun onEvent(event: BusEvent) {
        dismissFullLoading()
    }

    /**
     * The safe cast yields null when no YdFullLoadingDialog is shown, so the call does nothing
     * then; dismissAllowingStateLoss still dismisses after the fragment state has been saved.
     */
    fun dismissFullLoading() {
        (childFragmentManager.findFragmentByTag(YdFullLoadingDialog::class.simpleName) as? YdFullLoadingDialog)
            ?.dismissAllowingStateLoss()
    }

    // A page made before the profile was stored (just signed in) takes the user once the profile is in, as the
    // appointments page does; a patient picked since stays.
    @Subscribe
    fun onEvent(event: UserHolder) {
        initPresenter()
        // Reuses onPatientChanged, so setting the keyword and reloading page 1 share one path; a
        // null user or id skips it.
        if (presenter.keyword == null) event.user?.id?.let { onPatientChanged(ProfileSelectedEvent(it)) }
    }

    @Subscribe
    fun onPatientChanged(patientChangeEvent: ProfileSelectedEvent) {
        // Every picked patient replaces the keyword and reloads from page 1, even when it is the
        // same patient as before.
        presenter.keyword = patientChangeEvent.userId
        initPresenter()
        presenter.refresh(1)
    }

    fun openAppointmentDoctor(
        name: String?,
        doctorSpecialistId: String?
    ) {
        // Starts the appointment doctor screen by class name, so this fragment has no compile-time
        // link to that activity. doctorSpecialistId travels under the appointment_public_id key,
        // and load_nearest_schedule is always true. Nothing happens when the fragment is detached.
        activity?.let {
            val intent = Intent().apply {
                setClassName(it, "com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity")
                putExtra("doctor_specialist_name", name)
                putExtra("appointment_public_id", doctorSpecialistId)
                putExtra("load_nearest_schedule", true)
            }
            startActivity(intent)
        }
    }

    fun openMedicineAddress(
        practicesMedicine: PracticesMedicine,
        practicingId: String,
        insuranceLogo: String?,
        yCoTransaction: MedicineTransactionModel? = null,
        orderTransaction: MedicineTransactionModelFenmetro? = null
    ) {
        // Chooses the next screen of a medicine order. With neither transaction, the plain address
        // list opens. Otherwise each given transaction that has a patientAddress adds its selected
        // medicines, address, transaction and confirmation flag to the address intent; a
        // transaction without an address starts nothing. If both are given, both branches run, so
        // two screens can start.
        activity?.let {
            val addressIntent = Intent().apply {
                setClassName(it, "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity")
                putExtra("practicing id", practicingId)
                putExtra("pharmacy", practicesMedicine.pharmacy)
                putExtra("insurance_logo", insuranceLogo)
                putExtra("has_insurance", practicesMedicine.hasInsurance)
            }

            if (yCoTransaction == null && orderTransaction == null) {
                startActivity(addressIntent)
                return
            }

            // Handle the two types of transactions (YcoTransaction and FenmetroTransaction)
            yCoTransaction?.let { transaction ->
                transaction.patientAddress?.let { address ->
                    addressIntent.apply {
                        putExtra("medicine_selected", buildSelectedMedicines(yCoTransaction = transaction))
                        putExtra("patient_address", address)
                        putExtra("medicine_transaction", transaction)
                        putExtra("medicine_confirmation", true)
                    }

                    // Built alongside the address intent and used instead of it only when the
                    // transaction has at least one split; unlike the address intent, it carries no
                    // medicine_selected list.
                    val confirmationIntent = Intent().apply {
                        setClassName(it, "com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation")
                        putExtra("practicing id", practicingId)
                        putExtra("pharmacy", practicesMedicine.pharmacy)
                        putExtra("has_insurance", practicesMedicine.hasInsurance)
                        putExtra("patient_address", address)
                        putExtra("insurance_logo", insuranceLogo)
                        putExtra("medicine_transaction", transaction)
                    }

                    if (transaction.splits?.isNotEmpty() == true) {
                        // If transaction has splits, navigate to confirmation
                        startActivity(confirmationIntent)
                    } else {
                        // Otherwise, just start the address intent
                        startActivity(addressIntent)
                    }
                }
            }

            orderTransaction?.let { transaction ->
                transaction.patientAddress?.let { address ->
                    addressIntent.apply {
                        // The FENMETRO branch never goes to the confirmation screen, and it stores
                        // the transaction under its own key, medicine_transaction_fenmetro.
                        putExtra("medicine_selected", buildSelectedMedicines(orderTransaction = transaction))
                        putExtra("patient_address", address)
                        putExtra("medicine_transaction_fenmetro", transaction)
                        putExtra("medicine_confirmation", true)
                    }
                    startActivity(addressIntent)
                }
            }
        }
    }

    fun buildSelectedMedicines(
        yCoTransaction: MedicineTransactionModel? = null,
        orderTransaction: MedicineTransactionModelFenmetro? = null,
        isIncompatible: Boolean = false
    ): ArrayList<MedicineSelected> {
        // Flattens the medicines into one list: all yCoTransaction medicines first, then each
        // merchant's medicines in order. Null transactions, medicine lists or merchant lists add
        // nothing, so passing both as null gives an empty list. Example: two yCo medicines plus
        // merchants with one and three medicines give six entries. isCoveredByInsurance is copied
        // from each item only when isIncompatible is true; otherwise it keeps whatever
        // MedicineSelected sets.
        val medicines = ArrayList<MedicineSelected>()

        yCoTransaction?.medicines?.forEach { item ->
            MedicineSelected(
                qty = item.qty,
                medicine = item
            ).apply {
                if (isIncompatible) {
                    this.isCoveredByInsurance = item.isCovered
                }
            }.also(medicines::add)
        }

        orderTransaction?.merchants?.forEach { merchant ->
            merchant.medicines?.forEach { item ->
                MedicineSelected(
                    qty = item.qty,
                    medicine = item
                ).apply {
                    if (isIncompatible) {
                        this.isCoveredByInsurance = item.isCovered
                    }
                }.also(medicines::add)
            }
        }

        return medicines
    }

    fun handleMedicinePharmacy(
        context: FragmentActivity,
        practicing: Practicing,
        data: AppointmentData?,
        yCoTransaction: MedicineTransactionModel? = null,
        orderTransaction: MedicineTransactionModelFenmetro? = null
    ) {
        // A null pharmacy detail or any other pharmacy type does nothing. A FENMETRO order ignores
        // yCoTransaction and a K24 order ignores orderTransaction.
        val pharmacy = practicing.pharmacyDetail
        // Both LoadTransaction listeners call this on every outcome, passing a transaction only
        // after a successful load.
        val pharmacyType = pharmacy?.medicinePharmacy

        // Handle each pharmacy case using when
        when (pharmacyType) {
            MedicinePharmacy.FENMETRO -> {
                // A FENMETRO order first asks whether the pharmacy is open. MedicineFlowAction
                // runs when it is or the check fails; ActionDispatcher gets the closed hours.
                checkOperationHour(
                    practicing.pharmacyDetail?.aliasString,
                    MedicineFlowAction(this, context, practicing, data, orderTransaction),
                    ActionDispatcher(15, this, practicing)
                )
            }

            MedicinePharmacy.K24 -> {
                // initPresenter makes sure the presenter exists before the call. The K24 branch
                // passes medicineStatus, the appointment data and yCoTransaction on to
                // loadPaymentMethod.
                initPresenter()
                presenter.loadPaymentMethod(
                    context,
                    practicing.medicineStatus,
                    practicing,
                    data,
                    yCoTransaction
                )
            }

            else -> {}
        }
    }

    // Runs onOpen when the pharmacy is open or the check fails, onClosed when it is closed
    private fun checkOperationHour(
        pharmacyAlias: String?,
        onOpen: () -> Unit,
        onClosed: (MedicineOperationalHour) -> Any?
    ) {
        // Sends the pharmacy alias, passed on as is even when null, together with a timestamp
        // derived from the current time.
        NetworkRequest.request(MedicineClient::class.java)
            .operationalHour(pharmacyAlias, a_2.millisToSeconds(System.currentTimeMillis()))
            .newProcess(object : ResponseListener<MedicineOperationalHour> {
                // Every error, empty reply and timeout falls back to onOpen, so a failed check
                // lets the order go on instead of blocking it.
                override fun onError(message: String) {
                    super.onError(message)
                    onOpen()
                }

                override fun onErrorData(data: String) {
                    super.onErrorData(data)
                    onOpen()
                }

                override fun onErrorWithCode(message: String, errorCode: Int) {
                    super.onErrorWithCode(message, errorCode)
                    onOpen()
                }

                override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
                    super.onErrorWithCodeAndData(message, errorCode, data)
                    onOpen()
                }

                override fun onErrorWithEnum(errorState: ErrorState) {
                    super.onErrorWithEnum(errorState)
                    onOpen()
                }

                override fun onServerError(error: Exception) {
                    super.onServerError(error)
                    onOpen()
                }

                override fun onSuccessData(data: MedicineOperationalHour) {
                    super.onSuccessData(data)
                    if (data.isAvailable) {
                        onOpen()
                        return
                    }
                    // The return above stops onClosed from also running for an open pharmacy.
                    // onClosed gets the full response with its hours, and its return value is
                    // ignored.
                    onClosed(data)
                }

                override fun onSuccessEmpty() {
                    super.onSuccessEmpty()
                    onOpen()
                }

                override fun onTimeOut() {
                    super.onTimeOut()
                    onOpen()
                }
            })
    }

    companion object {
        private const val TAG_SUCCESS_MARK_FAVORITE_DIALOG: String = "success_mark_favorite_dialog"

        private const val TAG_PERMISSION_DECLINE_DIALOG: String = "permission_decline_dialog"

        private const val TAG_SUCCESS_MARK_UNFAVORITE_DIALOG: String = "success_mark_unfavorite_dialog"
    }
}
