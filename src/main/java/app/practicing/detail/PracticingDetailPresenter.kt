/*
 * Runs the practicing detail dialog's network work and playback flow. Each request is started with
 * a listener that gets this presenter or the dialog, and the listeners bind results back into the
 * dialog's data and adapter. Playback opening runs asynchronously through PlaybackFlow, with its
 * Rx subscriptions kept in this presenter, and ends in a PlayBack row in the local database. A
 * medicine transaction task is posted to the main looper after a short delay.
 */
package app.practicing.detail

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import analytics.EventTracker
import app.analytics.AppsFlyerTracker
import cache.CallbackCache
import app.preference.AppPreferences
import app.analytics2.AnalyticsLogger
import app.work.WorkScheduler
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.TransactionListener
import com.qualania.mobile.app.common.dialog.practicing.detail.TransactionFenmeTroListener
import com.qualania.mobile.app.common.dialog.practicing.detail.LoadMedicineListener
import com.qualania.mobile.app.common.dialog.practicing.detail.LoadComplaintListener
import com.qualania.mobile.app.common.dialog.practicing.detail.CancelComplaintListener
import com.qualania.mobile.app.common.dialog.practicing.detail.LoadCancelDetailListener
import com.qualania.mobile.app.common.dialog.practicing.detail.LoadDetailListener
import com.qualania.mobile.app.common.dialog.practicing.detail.AdsPromotionListener
import com.qualania.mobile.app.common.dialog.practicing.detail.PaymentMethodListener
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.PlayBack
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.SpecialistComplaint
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.AdsClient
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.PracticeClient
import java.io.File
import medicine.MedicineTransactionTask

class PracticingDetailPresenter(val dialog: YdPracticingDetailDialog) {

    /**
     * Holds the Rx subscriptions made by confirmPlayback and by PlaybackFlow kind 1.
     */
    val subscriptions = CallbackCache(0)
    var currentId: String = ""

    fun openPlayback(requiredFileCount: Int, practicing: Practicing, sponsorId: String, files: ArrayList<File>) {
        // Too few files means a download is scheduled and a record without files is stored. For
        // example, requiredFileCount 2 with one file takes this path.
        if (files.size < requiredFileCount) {
            val video = practicing.video

            val total: Int = video?.mixed ?: 0
            WorkScheduler.enqueuePlaybackWorker(total, practicing.id, sponsorId)
            savePlayback(practicing, sponsorId, null,  100F)
        } else {
            // The stored record's fileSize is the total length of the files. The playback activity
            // then opens with the dialog's practicing id and appointment id.
            savePlayback(practicing, sponsorId, files,  100F)

            dialog.let {
                val intent = Intent(it.activity, YdPlaybackDetailActivity::class.java)
                intent.putExtra("video_id", it.practicingId)
                intent.putExtra("appointment_public_id", it.getPracticing().appointment?.id)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Opens the videos already in filesDir/<practicing id> (PlaybackFlow kind 0); without them the
     * stored playbacks are reloaded and the download is offered (PlaybackFlow kind 1).
     */
    fun confirmPlayback(practicing: Practicing, sponsorId: String) {
        // The check runs on the io scheduler and both callbacks run on the main thread. A success
        // value goes to PlaybackFlow kind 0. Any error goes to kind 1, which ignores the throwable
        // and reloads the stored playbacks.
        subscriptions.add(
            io.reactivex.Single.create(androidx.camera.camera2.internal.DispatchingCallback(29, dialog.activity, practicing.id))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ PlaybackFlow(practicing, this, sponsorId)(it) }, { PlaybackFlow(this, practicing, sponsorId, 1)(it) })
        )
    }

    /**
     * Binds a loaded practicing in several steps: fetch a transaction, track analytics on the
     * first bind only, reveal the list, copy the data into the dialog, refresh the adapter,
     * request a promotion, and load the medicine detail when metadata is missing.
     */
    fun bindPracticing(id: String, practicing: Practicing) {
        // A transaction is only fetched for these four statuses and for Kimia Farma or FenmeTro
        // pharmacies.
        when (practicing.medicineStatus) {
            MedicineStatus.TRANSACTIONS,
            MedicineStatus.NEED_PAYMENT,
            MedicineStatus.FINISHED,
            MedicineStatus.DELIVERED -> {
                // A missing pharmacy detail, or any pharmacy other than these two, fetches
                // nothing.
                when (practicing.pharmacyDetail?.medicinePharmacy) {
                    MedicinePharmacy.K24 -> {
                        NetworkRequest.request(MedicineClient::class.java)
                            .transaction(id)
                            .newProcess(TransactionListener(this))
                    }
                    MedicinePharmacy.FENMETRO -> {
                        NetworkRequest.request(MedicineClient::class.java)
                            .transactionFenmetro(id)
                            .newProcess(TransactionFenmeTroListener(this))
                    }
                    else -> {}
                }
            }
            else -> {}
        }
        // The flag is set even when tracking is off, so analytics are logged only on the first
        // bind of a dialog.
        if (!dialog.isFormSubmitted) {
            if (dialog.isNeedTrackingAnalytic) {
                dialog.context?.let { context ->
                    if (dialog.isFromApplink) {
                        val email = AppPreferences.user?.email ?: ""
                        val corporate = AppPreferences.user?.emailCorporate ?: ""

                        with(EventType.NOTIFICATION_BANNER_HISTORY) {
                            AppsFlyerTracker.logEvent2(context, this.value)
                            AnalyticsLogger.logPracticingStatusSecondEvent(
                                this.name,
                                email,
                                corporate,
                                practicing
                            )
                        }
                    } else {
                        val email = AppPreferences.user?.email ?: ""
                        val corporate = AppPreferences.user?.emailCorporate ?: ""

                        with(EventType.ACCESS_CONSULTATION_SUMMARY) {
                            AppsFlyerTracker.logEvent2(context, this.value)
                            AnalyticsLogger.logPracticingStatusEvent(
                                this.name,
                                email,
                                corporate,
                                practicing
                            )
                        }
                    }
                }
            }

            dialog.isFormSubmitted = true
        }

        // When the list exists, it is shown and the skeleton placeholder is hidden.
        if (dialog.binding.recyclerview != null) {
            dialog.binding.recyclerview.visibility = View.VISIBLE
            dialog.skeletonScreen.hide()
        }

        // The new data is copied into the dialog's existing practicing object, and that same
        // object is then given to the adapter.
        dialog.getPracticing().replaceData(practicing)
        // hasComplaint is true only when the specialist complaint is pending and no shareOut is
        // recorded.
        dialog.hasComplaint = practicing.specialistComplaint?.status == ComplaintStatus.PENDING
                && practicing.patientSession?.specialistTransaction?.shareOut == null

        val practice = dialog.getPracticing()
        dialog.adapter.practicing = practice
        dialog.adapter.attachmentUseFrom = if (dialog.isFromClinic()) AttachmentUseFrom.FACILITY else AttachmentUseFrom.DOKTER
        dialog.adapter.notifyDataSetChanged()

        // Uses the appointment publicId when it is non-empty, otherwise the dialog's practicingId.
        // For example, a publicId of "" gives practicingId.
        val appId: String = if (dialog.getPracticing().metadata?.appointment?.publicId.isNullOrEmpty()) dialog.practicingId else dialog.getPracticing().metadata?.appointment?.publicId ?: ""

        dialog.presenter.let {
            // The promotion result is routed through PracticingDetailAction2(dialog, 11).
            val success = PracticingDetailAction2(dialog, 11)
            NetworkRequest.v4Request(AdsClient::class.java)
                .adsPromotion("HISTORY_CONSULTATION", appId, 400)
                .newProcess(AdsPromotionListener(success))
        }

        // The medicine detail is requested only when the practicing came without metadata.
        if (practicing.metadata == null) {
            NetworkRequest.request(MedicineClient::class.java)
                .get(id)
                .newProcess(LoadMedicineListener(this))
        }
    }

    /** The payment methods of a medicine order; onConfirm follows with the chosen one (PaymentMethodListener). */
    fun loadPaymentMethod(activity: FragmentActivity, practicingId: String, onConfirm: TransactionConfirmAction) {
        // The listener gets the activity and the confirm action, so it can act on the returned
        // list.
        NetworkRequest.request(MedicineClient::class.java).paymentList(practicingId, "me")
            .newProcess(PaymentMethodListener(activity, onConfirm))
    }

    fun cancelComplaint(practicingId: String, complaint: SpecialistComplaint?) {
        // The listener gets practicingId and the original complaint so it can follow up once the
        // cancellation answers.
        NetworkRequest.request(ComplaintClient::class.java)
            .cancel(complaint?.id)
            .newProcess(CancelComplaintListener(this, practicingId, complaint))
    }

    fun loadComplaint(id: String, complaint: SpecialistComplaint?) {
        // Uses the same detail endpoint as loadDetail but sends the response to
        // LoadComplaintListener with the complaint.
        NetworkRequest.request(PracticeClient::class.java)
            .detail(id)
            .newProcess(LoadComplaintListener(this, complaint))
    }

    /** The practicing's detail, bound into the dialog; scrollPosition, when given, is scrolled to. */
    fun loadDetail(id: String, scrollPosition: Int? = null) {
        NetworkRequest.request(PracticeClient::class.java)
            .detail(id)
            .newProcess(LoadDetailListener(this, id, scrollPosition))
    }

    /** The detail after a cancellation: bound together with the refund banks. */
    fun loadCancelDetailPracticing(id: String) = Companion.loadDetail(this, id)

    companion object {

        // id is the insurance logo the payment list names, null without one (PaymentMethodListener)
        @JvmStatic
        fun scheduleTransaction(presenter: PracticingDetailPresenter, practicing: Practicing, medicine: PracticesMedicine, transaction: MedicineTransactionModel? = null, transactionFenmetro: MedicineTransactionModelFenmetro? = null, id: String?) {
            // The task is built with kind 1 and runs on the main thread 400 ms later, whatever
            // thread calls this.
            val runnable =  MedicineTransactionTask(practicing, presenter, medicine, id, transaction, transactionFenmetro, 1)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(runnable, 400)
        }

        @JvmStatic
        fun savePlayback(practicing: Practicing, sponsorId: String, files: ArrayList<File>?, progress: Float) {
            // The record is keyed by the practicing id and filled from its user, status, start
            // time and doctor. Missing text fields become empty strings, and createdAt is the
            // current time.
            val playBack = PlayBack().apply {
                id = practicing.id
                userId = sponsorId
                userName = practicing.user?.fullName?.toString() ?: ""
                status = practicing.status ?: ""
                timeStart = practicing.timeStart
                createdAt = System.currentTimeMillis()
                doctorImage = practicing.doctor?.imageUrl ?: ""
                practicing.doctor?.let {
                    doctorName = it.fullName
                    isGeneralDoctor = it.isGeneralDoctor()
                    // doctorTypeLang is filled in place, and missing translations become "".
                    doctorTypeLang.id = it.doctorTypeLang?.id ?: ""
                    doctorTypeLang.en = it.doctorTypeLang?.en ?: ""
                }
            }

            // The sum of the files' lengths, or 0 when files is null.
            val length = files?.sumOf { it.length() } ?: 0L

            val video = practicing.video
            val total: Int = video?.mixed ?: 0
            // An estimate from progress as a percentage of mixed. For example, progress 50 with
            // mixed 200 gives 100.
            val progressSize = (progress / 100 * total).toLong()
            var dbSize = length

            // The estimate is used only below 100; at 100 or above, the actual file length is
            // stored. NaN also takes the estimate, which converts to 0. The calls here pass 100F,
            // so fileSize is the file length.
            if (!(progress >= 100F)){
                dbSize = progressSize
            }

            val size: Long = dbSize
            playBack.fileSize = size

            // Without a database nothing is stored.
            YdDatabase.database?.playbackDao()?.insert(playBack)
        }

        @JvmStatic
        fun loadDetail(presenter: PracticingDetailPresenter, id: String) {
            // Sends the detail response to LoadCancelDetailListener, which gets the presenter and
            // the id.
            NetworkRequest.request(PracticeClient::class.java)
                .detail(id)
                .newProcess(LoadCancelDetailListener(presenter, id))
        }
    }
}
