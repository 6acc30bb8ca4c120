/*
 * Shows a bottom-sheet dialog with the details of one practicing, loaded through
 * PracticingDetailPresenter and keyed by practicingId. onViewCreated creates an empty Practicing,
 * builds a recycler adapter wired to many action callbacks, shows a skeleton and starts the
 * payment, detail, attachment and chat requests. EventBus events then trigger reloads,
 * download-progress updates and complaint refreshes until onDestroyView unregisters the dialog.
 * Companion helpers launch the medicine address-list or confirmation activity by class name and
 * show a payment waiting dialog. Each child dialog is looked up by tag first, so these methods add
 * at most one dialog per tag.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.collection.i_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.b_2
import com.facebook.h_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.PracticeClient
import app.insurance.dependent.DependentActionRunnable
import app.practicing.detail.PracticingDetailAdapter
import app.practicing.detail.PracticingDetailAction2
import app.practicing.detail.PracticingDetailRedirect
import app.practicing.detail.PracticingDetailOrderAction
import app.practicing.detail.DialogPracticingDetailInflater
import app.practicing.detail.PracticingDetailPresenter
import app.practicing.detail.PracticingDetailAction
import app.practicing.detail.HomeTabPosition
import app.model.holder.StringHolder
import app.model.holder.BusEvent
import app.model.holder.DownloadProgressEvent
import app.model.holder.DetailPracticingEvent
import app.navigation2.ConsumerFactory
import app.permission.PermissionRequester2
import analytics.EventTracker
import skeleton.ViewSkeletonScreen
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The constructor takes the ids and flags that choose which requests run, plus host callbacks that
 * default to no-ops. sponsorId is passed to savePlayback on download events, and onDialogDismiss
 * receives the final practicing and hasComplaint when the view is destroyed.
 */
class YdPracticingDetailDialog constructor(
    val practicingId: String = "",
    var sponsorId: String = "",
    val publicId: String = "",
    val isNeedTrackingAnalytic: Boolean = false,
    val isNeedScrollBottom : Boolean = false,
    val isFromApplink: Boolean = false,
    val onShareClick: (Practicing) -> Unit = {},
    val onConsultClick: () -> Unit = {},
    val onConsultTrainingClick: () -> Unit = {},
    val onDeletePlaybackClick: () -> Unit = {},
    val onDialogDismiss: (Practicing, Boolean) -> Unit = { _, _ -> },
    val onCreateAppointment: () -> Unit = {},
    val isPracticingCancel: Boolean = false,
    var hasComplaint: Boolean = false,
    val insuranceLogo: String = "",
    val isFromEmr: Boolean = false): BaseBottomSheetDialogBinding<DialogPracticingDetailBinding>(
    DialogPracticingDetailInflater, true) {

    // The helpers here take the dialog as an explicit parameter, so callers that hold only a
    // dialog reference can use them.
    companion object {

        private const val TAG_PDF_DIALOG = "PDF DIALOG"
        const val TAG_FADE_OUT_DURATION = 500L
        /**
         * Does nothing when the dialog is not attached to an activity. With neither transaction,
         * it opens the address list with the basic extras. A transaction whose patientAddress is
         * null launches nothing.
         */
        fun startMedicineAddressList(dialog: YdPracticingDetailDialog, practicesMedicine: PracticesMedicine,
                                     practicingId: String, insuranceLogo: String?,
                                     medicineTransaction: MedicineTransactionModel? = null,
                                     medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null) {
            val context = dialog.activity
            context?.let {
                val intent = Intent()
                intent.setClassName(context, "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity")
                intent.putExtra("practicing id", practicingId)
                intent.putExtra("pharmacy", practicesMedicine.pharmacy)
                intent.putExtra("insurance_logo", insuranceLogo)
                intent.putExtra("has_insurance", practicesMedicine.hasInsurance)
                // getPracticing throws if practicing is still null, so this helper must run after
                // onViewCreated.
                intent.putExtra("practicing prescription", dialog.getPracticing().prescriptionFilename)

               // The basic address-list launch happens only when both transactions are absent.
               // Otherwise each non-null transaction gets its own branch below.
               if (medicineTransaction == null && medicineTransactionFenmetro == null) {
                   dialog.startActivity(intent)
               } else {
                   medicineTransaction?.let {
                       it.patientAddress?.let { patientAddress ->
                           intent.putExtra("medicine_selected", buildMedicineSelectedList(dialog, medicineTransaction, null))
                           intent.putExtra("patient_address", patientAddress)
                           intent.putExtra("medicine_transaction", medicineTransaction)
                           intent.putExtra("medicine_confirmation", true)

                           // The confirmation intent carries the same practicing, pharmacy,
                           // insurance and address extras, but not the medicine_selected list or
                           // medicine_confirmation flag.
                           val transactionOrderIntent = Intent()
                           transactionOrderIntent.setClassName(context, "com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation")
                           transactionOrderIntent.putExtra("practicing id", practicingId)
                           transactionOrderIntent.putExtra("pharmacy", practicesMedicine.pharmacy)
                           transactionOrderIntent.putExtra("has_insurance", practicesMedicine.hasInsurance)
                           transactionOrderIntent.putExtra("patient_address", patientAddress)
                           transactionOrderIntent.putExtra("insurance_logo", insuranceLogo)
                           transactionOrderIntent.putExtra("medicine_transaction", medicineTransaction)

                           // Transactions with splits go straight to the confirmation screen
                           val splits = medicineTransaction.splits
                           if (splits != null && splits.isNotEmpty()) {
                               dialog.startActivity(transactionOrderIntent)
                           } else {
                               dialog.startActivity(intent)
                           }
                       }
                   }
                   // The fenmetro transaction always opens the address list in confirmation mode.
                   // It has no splits check, unlike the branch above.
                   medicineTransactionFenmetro?.let {
                       it.patientAddress?.let { patientAddress ->
                           intent.putExtra("medicine_selected", buildMedicineSelectedList(dialog, null, medicineTransactionFenmetro))
                           intent.putExtra("patient_address", patientAddress)
                           intent.putExtra("medicine_transaction_fenmetro", medicineTransactionFenmetro)
                           intent.putExtra("medicine_confirmation", true)
                           dialog.startActivity(intent)
                       }
                   }
               }
            }
        }

        /**
         * Concatenates medicines from the plain transaction first, then from each fenmetro
         * merchant in order. Null transactions or lists are skipped, and with both transactions
         * null the result is empty. For example, 2 plain medicines plus merchants holding 1 and 3
         * medicines give 6 entries. Coverage flags are copied only when customCoverageStatus is
         * true.
         */
        fun buildMedicineSelectedList(dialog: YdPracticingDetailDialog, medicineTransaction: MedicineTransactionModel?,
                                              medicineTransactionFenmetro: MedicineTransactionModelFenmetro?, customCoverageStatus: Boolean = false): ArrayList<MedicineSelected> {
            val medicineSelectedList = ArrayList<MedicineSelected>()
            medicineTransaction?.medicines?.forEach {
                val medicineSelected = MedicineSelected(it.qty, medicine = it)
                if (customCoverageStatus) {
                    medicineSelected.isCoveredByInsurance = it.isCovered
                }
                medicineSelectedList.add(medicineSelected)
            }
            medicineTransactionFenmetro?.merchants?.forEach { merchants ->
                merchants.medicines?.forEach {
                    val medicineSelected = MedicineSelected(it.qty, medicine = it)
                    if (customCoverageStatus) {
                        medicineSelected.isCoveredByInsurance = it.isCovered
                    }
                    medicineSelectedList.add(medicineSelected)
                }
            }
            return medicineSelectedList
        }

        fun showPaymentWaitingDialog(dialog: YdPracticingDetailDialog, practicingId: String,
                                     model: MedicineTransactionModel? = null, fenmetro: MedicineTransactionModelFenmetro? = null) {

            // showNow commits the fragment at once, so a second call finds it by this tag and
            // shows nothing.
            val frag = dialog.childFragmentManager.findFragmentByTag("YdMedicinePaymentWaitingVADialog")
            if (frag !is YdMedicinePaymentWaitingVADialog) {
                // Parsed as grandTotal when model is non-null, otherwise fenmetro's total,
                // otherwise 0. A model that is present always wins, even when fenmetro is also
                // given.
                val totalPay = if (model != null) model.grandTotal else fenmetro?.total ?: 0
                // The dialog is hosted in the detail dialog's childFragmentManager, so it is
                // removed together with the detail dialog.
                YdMedicinePaymentWaitingVADialog(totalPay,
                        transactionId = practicingId, onClose = { PracticingDetailRedirect(dialog, practicingId, 1)(it) }).showNow(dialog.childFragmentManager, "YdMedicinePaymentWaitingVADialog")
            }
        }
    }


    // These tags name child fragments in childFragmentManager. The attachment tag is checked
    // before showing so the same dialog is not stacked twice.
    private val attachmentDetailDialogTag = "attachment_detail_dialog"
    val cantAccessDialogTag = "cant_access_dialog"
    val deletePlaybackDialogTag = "delete_playback_dialog"
    val refundAgreeTag = "refund_agree"
    val refundCancelTag = "refund_cancel"
    val rescheduleCancelTag = "reschedule_cancel"
    val pdfTag = "pdf"
    val documentTag = "document"

    // isFormSubmitted is only declared here and never read in this class.
    var isFormSubmitted = false
    // The request code that onActivityResult matches to reload the detail after a successful
    // result.
    private val requestCode = 3910

    lateinit var presenter: PracticingDetailPresenter
    lateinit var adapter: PracticingDetailAdapter
    lateinit var skeletonScreen: ViewSkeletonScreen
    // Set to a fresh Practicing in onViewCreated before EventBus registration. Subscribers that
    // call getPracticing therefore only run once this is non-null.
    @JvmField var practicing: Practicing? = null
    // These list and model instances are handed to the adapter in onViewCreated, so they are
    // created once with the dialog and are never reassigned here.
    val medicineList = ArrayList<Attachment>()
    val selectedMedicines = ArrayList<ChatSpecialist>()
    var attachments: ArrayList<Chat> = ArrayList()
    val merchants = ArrayList<Any>()
    val paymentSplits = ArrayList<Any>()
    var adsPromotion = AdsPromotion()
    val practicesMedicine = PracticesMedicine()
    val medicineTransaction = MedicineTransactionModel()
    val medicineTransactionFenmetro = MedicineTransactionModelFenmetro()

    // Nulled in onDestroyView, which lets the next onViewCreated attach a layout manager and
    // adapter to the new binding.
    private var layoutManager: LinearLayoutManager? = null

    // Non-null accessor that throws like an uninitialised lateinit when practicing is null, for
    // example if called before onViewCreated.
    fun getPracticing() = practicing ?: throw UninitializedPropertyAccessException("lateinit property practicing has not been initialized")

    // Shows the attachment viewer only if no fragment with that tag is already a
    // YdAttachmentDetailDialog.
    fun showAttachmentDetailDialog(url: String, documentType: DocumentType, from: AttachmentUseFrom) {
        childFragmentManager.findFragmentByTag(attachmentDetailDialogTag).let {
            if (it !is YdAttachmentDetailDialog) {
                YdAttachmentDetailDialog(
                    attachmentUseFrom = from,
                    filePath = url,
                    fileType = documentType
                ).showNow(childFragmentManager, attachmentDetailDialogTag)
            }
        }
    }

    // Yes/no dialog: the top "yes" button runs the b_2 action with positiveTitle, this dialog and
    // the given practicing. No listener is set for the bottom "no" button here.
    fun showCommonVerticalDialog(title: String, positiveTitle: String, practicing: Practicing) {
        childFragmentManager.findFragmentByTag("YdCommonVerticalDialog").let {
            if (it !is YdCommonVerticalDialog) {
                YdCommonVerticalDialog(
                    textTitle = title, backgroundBottom = R.color.white, backgroundBottomBorder = R.color.colorPrimary, backgroundTop = R.color.aqua_blue,
                    backgroundBottomBorderWidth = resources.getDimension(R.dimen.border_height), textTop = getString(R.string.yes), textBottom = getString(R.string.no),
                    textBottomColor = R.color.white, textTopColor = R.color.colorPrimary, onTopClickListener = { b_2(positiveTitle, this, practicing).invoke() }
                ).showNow(childFragmentManager, "YdCommonVerticalDialog")
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for every request code.
        if(resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                4112 -> {
                    activity?.let {
                        // The permission result comes back through onRequestPermissionsResult,
                        // which forwards it to PermissionRequester2.
                        PermissionRequester2.requestLocation(it, PracticingDetailAction2(this, 0))
                    }
                }
                // A successful return for this dialog's own request code reloads the detail for
                // the same practicingId.
                this.requestCode -> {
                    presenter.loadDetail(practicingId)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering first stops further events from reaching this dialog while it is being
        // torn down.
        EventBus.getDefault().unregister(this)
        // Hands the host the last loaded practicing and complaint flag. It would throw if
        // practicing had never been set.
        onDialogDismiss.invoke(getPracticing(), hasComplaint)
        layoutManager = null
        super.onDestroyView()
    }

    // This event is also posted by this dialog's own onResume. Each resume therefore reloads the
    // detail, on top of the loadDetail call in onViewCreated, unless the dialog shows a cancelled
    // practicing.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDetailPracticing(event: DetailPracticingEvent) {
        if(!isPracticingCancel) {
            presenter.loadDetail(practicingId)
        }
    }

    // With no threadMode, EventBus calls this on the posting thread, so UI work is passed to
    // runOnUiThread at the end.
    @Subscribe
    fun onDownloadEvent(event: DownloadProgressEvent) {
        val codeId = event.id
        val status = event.status
        val progress = event.progress
        val files = event.files

        val practicing = getPracticing()
        // Events for other practicing ids are ignored entirely.
        if (practicing.id == codeId) {
            when (status) {
                // Status 1 records in-progress state and saves the playback with the reported
                // progress.
                1 -> {
                    practicing.isDownloading = true
                    practicing.downloadProgress = progress

                    PracticingDetailPresenter.savePlayback(practicing, sponsorId, files, progress)
                }
                // Status 2 marks the download finished and saves the playback with progress forced
                // to 100.
                2 -> {
                    practicing.isDownloading = false
                    practicing.isDownloadFinish = true

                    PracticingDetailPresenter.savePlayback(practicing, sponsorId, files, 100f)
                }
                // Status 3 only clears isDownloading. Any other status changes no fields but still
                // posts the UI runnable below.
                3 -> practicing.isDownloading = false
            }

            activity?.runOnUiThread(h_2(28, this, practicing))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StringHolder) {
        // The null check avoids getPracticing throwing. The complaint reloads only when the posted
        // string equals this dialog's practicingId.
        if (practicing != null) {
            if (event.string == practicingId) {
                presenter.loadComplaint(practicingId, getPracticing().specialistComplaint)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets PermissionRequester2 complete the location request started in
        // onActivityResult.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            EventTracker.trackScreen(it, EventType.DETAIL_RANGKUMAN_KONSULTASI.value)
        }
        // Posted after screen tracking, and this dialog is already registered, so
        // onDetailPracticing on this dialog also receives it.
        EventBus.getDefault().post(DetailPracticingEvent())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window animation and resize mode are set on each view creation, before any content
        // is bound.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // The presenter gets a new instance for each view, and the network listeners below are
        // built on this instance.
        presenter = PracticingDetailPresenter(this)

        // Must come before registration and adapter creation, since both rely on getPracticing not
        // throwing.
        practicing = Practicing()

        // The isRegistered guard avoids EventBus rejecting a second register call for the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The layout manager and adapter are built only once per view. The adapter receives
        // the Practicing created above, plus the list properties of this dialog. Its attachment
        // source is set again from the loaded detail (PracticingDetailPresenter).
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
            binding.recyclerview.layoutManager = layoutManager
            // isFromClinic is evaluated against the empty Practicing created above, so its result
            // depends on that object's default fields rather than on loaded data.
            adapter = PracticingDetailAdapter(activity, getPracticing(), medicineList, selectedMedicines, if (isFromClinic())  AttachmentUseFrom.FACILITY else  AttachmentUseFrom.DOKTER,
                attachments, merchants, paymentSplits, childFragmentManager, practicesMedicine, isPracticingCancel, medicineTransaction, medicineTransactionFenmetro,
                PracticingDetailAction(this, 1), PracticingDetailAction(this, 6), PracticingDetailAction(this, 8),
                PracticingDetailAction2(this, 8),
                CallbackDispatcher(this, 8),
                PracticingDetailAction2(this, 9), PracticingDetailAction2(this, 10), PracticingDetailOrderAction(this, 1),
                PracticingDetailAction(this, 9), PracticingDetailAction(this, 10), PracticingDetailAction(this, 2), PracticingDetailAction(this, 3),
                PracticingDetailAction(this, 4), PracticingDetailAction2(this, 1),
                PracticingDetailAction2(this, 2), PracticingDetailAction2(this, 3), PracticingDetailAction2(this, 4),
                PracticingDetailOrderAction(this, 0), PracticingDetailAction(this, 5), ConsumerFactory(6),
                PracticingDetailAction2(this, 5), PracticingDetailAction2(this, 6), PracticingDetailAction2(this, 7),
                PracticingDetailAction(this, 7)
                )
            binding.recyclerview.adapter = adapter
            // One cache slot per view type, matching the number of HomeTabPosition
            // values.
            binding.recyclerview.setItemViewCacheSize(HomeTabPosition.values().size)
        }

        // The list stays hidden behind the skeleton until the data is loaded.
        binding.recyclerview.visibility = View.GONE

        // The skeleton is rebuilt on every onViewCreated, unlike the adapter, and is kept in
        // skeletonScreen so it can be hidden later.
        val skeletonBuilder = i_2(binding.viewSkeleton)
        skeletonBuilder.layout = R.layout.layout_skeleton_practicing_detail
        skeletonBuilder.shimmerAngle = 0
        val screen = ViewSkeletonScreen(skeletonBuilder)
        screen.show()
        skeletonScreen = screen

        presenter.apply {
            // With an empty practicingId, no request is made and the skeleton remains shown.
            if (practicingId.isNotEmpty()) {
                // Bank and e-wallet lists are requested whether or not the practicing is
                // cancelled. Banks are keyed by publicId, not practicingId.
                NetworkRequest.request(PaymentClient::class.java)
                    .banks(publicId)
                    .newProcess(BanksListener(this))

                NetworkRequest.request(PaymentClient::class.java)
                    .ewallets()
                    .newProcess(PaymentsListener(this))

                // A cancelled practicing loads only the specialist detail. Otherwise attachments,
                // the detail and the chat history are requested together.
                if (isPracticingCancel) {
                    NetworkRequest.request(PracticeClient::class.java)
                        .specialistDetail(practicingId, null)
                        .newProcess(LoadCancelDetailListener(this, practicingId))
                } else {
                    NetworkRequest.request(PracticeClient::class.java)
                        .getPracticeAttachment(practicingId)
                        .newProcess(AttachmentListListener(this))

                    loadDetail(practicingId)

                    NetworkRequest.request(ChatClient::class.java)
                        .getNew(practicingId)
                        .newProcess(ChatHistoryListener(this))
                }
            }
        }

        if (!isNeedScrollBottom) return

        // Handler() binds to the calling thread's looper, which is the main thread here, and runs
        // the runnable after 500 ms.
        Handler().postDelayed(DependentActionRunnable(presenter.dialog, 3), 500)
    }

    // Worked cases: a general doctor gives false at once. A non-null consultFrom with
    // clinicEmployeeType not "SELF", including null, gives true. Otherwise the result is true only
    // when the appointment's calendar doctor has a clinicDetail.
    fun isFromClinic(): Boolean {
        // Cek dokter non clinic
        getPracticing().doctor?.let {
            if (it.isGeneralDoctor()) return false
        }

        // Cek layanan dari employee klinik
        if (getPracticing().consultFrom != null && getPracticing().clinicEmployeeType != "SELF") return true

        // Cek layanan dari klinik
        val clinicDetail = getPracticing().patientSession?.appointment?.calendarDoctor?.clinicDetail
        return clinicDetail != null
    }

    // Opens the doctor appointment screen by class name. doctorId is sent under the
    // doctor_specialist_name key, and load_nearest_schedule is set to true.
    fun openAppointmentDoctor(doctorId: String?, publicId: String?) {
        activity?.let {
            val intent = Intent()
            intent.setClassName(it, "com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity")
            intent.putExtra("doctor_specialist_name", doctorId)
            intent.putExtra("appointment_public_id", publicId)
            intent.putExtra("load_nearest_schedule", true)
            startActivity(intent)
        }
    }

    // Any BusEvent closes the full-screen loading dialog, whatever its contents.
    @Subscribe
    fun onEvent(event: BusEvent) {
        dismissFullLoadingDialog()
    }

    // This is a no-op when no YdFullLoadingDialog is shown. dismissAllowingStateLoss lets it run
    // even after the fragment state has been saved.
    fun dismissFullLoadingDialog() {
        val prevFragment = childFragmentManager.findFragmentByTag("YdFullLoadingDialog")
        val dialog = if (prevFragment is YdFullLoadingDialog) prevFragment else null
        dialog?.dismissAllowingStateLoss()
    }
}
