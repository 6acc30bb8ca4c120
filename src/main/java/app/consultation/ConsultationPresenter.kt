/*
 * Loads, sorts and merges the consultation history list shown by YdConsultationFragment, and
 * starts the favorite, schedule, medicine and payment-method requests for its entries. Each
 * request goes through NetworkRequest and is finished by a listener that is given this presenter
 * or a callback. Responses come back through updatePracticingList, which merges rows by relationID
 * into practicingList and notifies the fragment's adapter by position. sortOrder and keyword carry
 * over between calls, so paging requests reuse the last sort and search. lastRequestTime throttles
 * payment-method requests.
 */
package app.consultation

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.auth.AppLogger
import cache.CallbackCache
import app.core.format.ViewAnimUtils
import com.bumptech.glide.parseDate
import com.qualania.mobile.app.R
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.consultation.FavoriteListener
import com.qualania.mobile.app.practicing.list.consultation.PracticesListener
import com.qualania.mobile.app.practicing.list.consultation.PaymentMethodListener
import com.qualania.mobile.app.practicing.list.consultation.MedicineListener
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.extension.hasDifferentPracticing
import com.qualania.mobile.core.database.extension.replaceWithNew
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.network.client.RescheduleClient
import java.util.Calendar
import com.qualania.mobile.app.practicing.list.consultation.DoctorScheduleListener
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.PracticeClient
import dialog.SortOrder

class ConsultationPresenter(val fragment: YdConsultationFragment) {
    val dataLoader = CallbackCache(0)
    /**
     * Indexes in this list are the positions sent to fragment.adapter, so it must only be changed
     * together with a matching notify call.
     */
    val practicingList = arrayListOf<History>()
    /**
     * Kept between calls; a load with sort == null reuses it.
     */
    var sortOrder: SortOrder = SortOrder.LATEST
    val practicingType = "PRACTICE"
    var keyword: String? = null
    /**
     * SystemClock.elapsedRealtime of the last payment-method request that was sent. Starting at 0,
     * it blocks the first call only if the device booted less than 800 ms earlier.
     */
    var lastRequestTime = 0L
    val minRequestIntervalMs = 800L // Minimum time between requests in milliseconds
    @JvmField
    val loadDelayMs = 400L

    /**
     * Works out the sort, clears rows when needed, maps the sort to a direction and favorite flag,
     * and sends the request. PracticesListener gets the page and onFinished to handle the reply.
     * Example: sortOrder LATEST and sort = OLDEST gives sortChanged true, the rows are cleared,
     * and "asc" is sent with favorite null.
     */
    fun loadPracticesFromServer(
        page: Int = 1,
        sort: SortOrder? = null,
        refreshList: Boolean = false,
        onFinished: () -> Unit = { }
    ) {
        val sortChanged = (sort != null && sort != sortOrder)
        if (sort != null) this.sortOrder = sort
        // The clearing is needed because updatePracticingList merges into a non-empty list.
        // Without it, rows from the old sort would stay and the new ones would be appended after
        // them.
        if (refreshList || sortChanged) {
            fragment.showSkeleton()
            AppLogger.logError("Clearing data", "Clear...")
            practicingList.clear()
            if (fragment.binding.loading != null) {
                fragment.binding.loading.visibility = View.GONE
            }
        }
        fragment.hideLoading()
        // Favorites keep the newest-first order and only add the favorite filter
        var favorite: Int? = null
        // SortOrder values not listed here send an empty direction and no favorite flag.
        val sortDirection = when (sortOrder) {
            SortOrder.LATEST -> "desc"
            SortOrder.OLDEST -> "asc"
            SortOrder.FAVORITE -> {
                favorite = 1
                "desc"
            }
            else -> ""
        }
        val request = NetworkRequest.request<PracticeClient>(PracticeClient::class.java)
        // A null keyword is sent as an empty string.
        request.get(keyword.orEmpty(), page, sortDirection, favorite, practicingType)
            .newProcess(PracticesListener(this, page, onFinished))
    }

    /** Reloads the list from [page]: the rows are cleared first and the skeleton shows. */
    fun refresh(page: Int = 1) = loadPracticesFromServer(page, null, true)

    /**
     * Toggles the practice's favorite mark on the server; FavoriteListener updates the list entry
     * and runs callback.
     */
    fun markPracticeToFavorite(practicingId: String, callback: ConsultationRefreshAction) {
        val request = NetworkRequest.request<PracticeClient>(PracticeClient::class.java)
        request.favorite(practicingId)
            .newProcess(FavoriteListener(this, callback))
    }

    /**
     * Asks for the doctor's schedule from now to 30 days after the end of today; the listener opens
     * the appointment screen or shows the unavailable dialog.
     */
    fun checkDoctorAppointment(practicingId: String?, doctor: Doctor?) {
        val cal = Calendar.getInstance()
        // Current time in seconds, the start of the schedule window.
        val today = androidx.datastore.preferences.a_2.millisToSeconds(cal.timeInMillis)
        // The end of the window: today's date plus " 23:59:00", parsed as a full date-time and
        // turned into seconds, plus 2,592,060 s. 23:59:00 + 60 s is midnight, so the end is
        // midnight 30 days after tonight. If parsing fails, montNext is null and 0 is sent.
        val montNext = androidx.datastore.preferences.a_2.formatMillis(cal.timeInMillis, DateInfo.DATE_ONLY).plus(" 23:59:00").run {
            this.parseDate(DateInfo.FULL_DATE_TIME)
        }?.time?.let { androidx.datastore.preferences.a_2.millisToSeconds(it) }?.plus(2592060) // 30 days and 60 seconds
        NetworkRequest.v4Request(RescheduleClient::class.java)
            .checkDoctorSchedule(doctor?.publicId, today.toLong(), montNext?.toLong() ?: 0L, doctor?.doctorType)
            .newProcess(DoctorScheduleListener(this, doctor, practicingId ?: ""))
    }

    /**
     * Each PracticesMedicine that MedicineListener passes in is handed to onMedicineLoad.
     */
    fun loadMedicine(practicingId: String, onMedicineLoad: (medicine: PracticesMedicine) -> Any?) {
        val request = NetworkRequest.request<MedicineClient>(MedicineClient::class.java)
        request.get(practicingId)
            .newProcess(MedicineListener { onMedicineLoad(it) })
    }

    /**
     * Merges newList into practicingList by relationID. An empty list is filled in bulk with a
     * full refresh. Otherwise unknown ids are appended and entries that changed are replaced in
     * place; entries missing from newList are kept. Example: [A, B] with new [B', C] where B'
     * differs gives B replaced at index 1, C inserted at index 2, and A unchanged.
     */
    fun updatePracticingList(newList: ArrayList<History>, isFirstLoad: Boolean = false) {
        // Runs only while isSkeletonShowing is false, then sets it, so repeated first-load calls
        // hide the skeleton once.
        if (isFirstLoad && !fragment.isSkeletonShowing) {
            fragment.isSkeletonShowing = true
            fragment.skeletonScreen.hide()
        }

        if (practicingList.isEmpty()) {
            AppLogger.logError("Current Practicing Empty", "Current practicing is empty. Inserting... $newList")
            practicingList.addAll(newList)
            fragment.adapter.notifyDataSetChanged()
        } else newList.forEachIndexed { i, newPracticing ->
            val currentPracticing = practicingList.find { it.relationID == newPracticing.relationID }
            if (currentPracticing == null) {
                AppLogger.logError("New Practicing", "Current practiicng is null. Inserting New Practicing ID : ${newPracticing.relationID}")
                practicingList.add(newPracticing)
                fragment.adapter.notifyItemInserted(practicingList.size - 1)
            } else {
                if (currentPracticing.hasDifferentPracticing(newPracticing)) {
                    val position = practicingList.indexOf(currentPracticing)
                    practicingList[position].replaceWithNew(newPracticing)
                    fragment.adapter.notifyItemChanged(position)
                    AppLogger.logError("New Practicing", "Current practiicng is null. Replacing Practicing ID : ${currentPracticing.relationID}")
                }
            }
        }

        // The list layout shows if either list has rows; the empty layout shows only when both are
        // empty and the fragment has an activity.
        if (newList.isNotEmpty() || practicingList.isNotEmpty()) {
            fragment.hideLoading()

            if (fragment.isUsable) {
                fragment.binding.layoutConsultationNotExist.visibility = View.GONE
                fragment.binding.layoutConsultationExist.visibility = View.VISIBLE
            }
        } else {
            fragment.activity?.let {
                fragment.binding.layoutConsultationNotExist.visibility = View.VISIBLE
                fragment.binding.layoutConsultationExist.visibility = View.GONE
            }
        }

        // Picks the first row whose video has doctor and patient both above 0, or mixed above 0,
        // with a review status other than NOT_READY. && binds tighter than ||, so doctor=1,
        // patient=0, mixed=2 matches.
        val practicingUnfinished = practicingList.find { practice ->
            practice.practicing?.video?.let { video ->
                (video.doctor > 0 && video.patient > 0 || video.mixed > 0) && practice.practicing?.reviewStatus != ReviewStatus.NOT_READY
            } ?: false
        }
        // Stops if the row has no practicing id or the parent is not a YdPracticeFragment.
        practicingUnfinished?.let {
            val practicingId = it.practicing?.id ?: return@let
            val patientId = it.patientID
            val pF = fragment.parentFragment as? YdPracticeFragment ?: return@let
            val pagerAdapter = pF.pagerAdapter
            // Page 2 of the parent's pager is acted on only when it is a YdPlaybackFragment.
            // ViewPager2 tags each page's fragment "f" + its position
            when (val playbackFragment = pF.childFragmentManager.findFragmentByTag("f2")) {
                is YdPlaybackFragment -> {
                    if (playbackFragment.isUsable) {
                        playbackFragment.binding.run {
                            // Acts only while the playback page shows its empty state: it changes
                            // the message and image, and binds the download button to this row's
                            // practicing and patient ids.
                            if (layoutPlaybackNoExist.visibility == View.VISIBLE) {
                                tvNoConsultation.text = playbackFragment.resources.getString(R.string.no_playback)
                                ivNoConsultation.setImageResource(R.drawable.empty_playback)
                                ViewAnimUtils.setDebouncedClickListener({
                                    playbackFragment.onClickDownloadNow(practicingId, patientId)
                                }, btnDownloadNow)
                            }
                        }
                    }
                }

                else -> {
                    /*no op*/
                }
            }
        }
    }

    /**
     * Requests payment methods for the practicing. PaymentMethodListener uses the activity and a
     * DelayedRefreshAction that holds all the other arguments.
     */
    fun loadPaymentMethod(
        activity: FragmentActivity,
        medicineStatus: MedicineStatus,
        practicing: Practicing,
        appointmentData: AppointmentData?,
        drugPurchase: MedicineTransactionModel? = null,
        shipmentInsurance: MedicineTransactionModelFenmetro? = null
    ) {
        val currentTime = SystemClock.elapsedRealtime()
        // Drops calls within 800 ms of the last one sent. Example: last 10,000 and now 10,700
        // gives 700 ≤ 800, so it returns; at 10,801 it proceeds.
        if (currentTime - lastRequestTime <= minRequestIntervalMs) {
            return // Skip request if too soon
        }
        val practicingId = practicing.id
        val callback = DelayedRefreshAction(this, medicineStatus, practicing, appointmentData, drugPurchase, shipmentInsurance)
        val request = NetworkRequest.request<MedicineClient>(MedicineClient::class.java)
        val token = "me"
        request.paymentList(practicingId, token)
            .newProcess(PaymentMethodListener(activity, callback))
        // Recorded after the request is sent, so the interval counts from sending, not from the
        // reply.
        lastRequestTime = SystemClock.elapsedRealtime()
    }
}
