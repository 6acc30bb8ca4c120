/*
 * Loads the signed-in user's appointment-type consultation history page by page and checks a
 * doctor's schedule. Each network response goes to a listener object that receives this presenter.
 * loadForCurrentUser must run first, because it sets userId and fetchPractices dereferences userId
 * with !!. fetchPractices clears the shared practices list whenever a reset or a changed sort
 * order is requested.
 */
package app.consultation

import com.qualania.mobile.app.practicing.list.consultation.LoadPracticesFromServerListener
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.databinding.LayoutRefreshAppointmentBinding
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.network.client.RescheduleClient
import java.util.Calendar
import com.qualania.mobile.app.practicing.list.consultation.CheckDoctorAppointmentListener
import com.qualania.mobile.core.network.client.PracticeClient
import dialog.SortOrder
import cache.CallbackCache
import app.preference.AppPreferences
import app.auth.AppLogger
import android.view.View
import com.bumptech.glide.parseDate

class AppointmentListPresenter(val fragment: YdAppointmentFragment) {
    var userId: String? = null
    val pageCounter = CallbackCache(0)
    val practices = ArrayList<History>()
    var sortOrder: SortOrder = SortOrder.NEAREST
    val consultationType: String = "APPOINTMENT"

    /**
     * The list is wiped only when reset is true or order differs from the stored one. For example,
     * stored NEAREST with order FURTHEST clears the list and sends "desc", while order = null
     * keeps both the current order and the list. Any SortOrder other than NEAREST and FURTHEST
     * sends an empty order string.
     */
    fun fetchPractices(page: Int = 1, order: SortOrder? = null, reset: Boolean = false, onFinished: () -> Unit = {}) {
        val f = fragment
        val clearRequest = reset
        val newOrder = order != null && order != sortOrder
        if (order != null) sortOrder = order

        if (clearRequest || newOrder) {
            f.showSkeleton()
            AppLogger.logError("Clearing data", "Clear...")
            practices.clear()
            (f.binding as LayoutRefreshAppointmentBinding).loading?.visibility = View.GONE
        }
        f.finishRefresh()
        val orderParam = when (sortOrder) {
            SortOrder.NEAREST -> "asc"
            SortOrder.FURTHEST -> "desc"
            else -> ""
        }
        val request = NetworkRequest.request(PracticeClient::class.java)
        request.get(
            userId!!,
            page,
            orderParam,
            null,
            consultationType
        ).newProcess(
            LoadPracticesFromServerListener(
                this,
                page,

                onFinished
            )
        )
    }

    /**
     * Asks for the doctor's schedule from now to 30 days after the end of today; the listener opens
     * the appointment screen or shows the unavailable dialog.
     */
    fun checkDoctorAppointment(practicingId: String?, doctor: Doctor?) {
        val cal = Calendar.getInstance()
        // The upper bound is built by formatting today's date, appending 23:59:00, reparsing it
        // and adding the noted offset. If parsing yields null, 0 is sent as the end of the range.
        val today = androidx.datastore.preferences.a_2.millisToSeconds(cal.timeInMillis)
        val montNext = androidx.datastore.preferences.a_2.formatMillis(cal.timeInMillis, DateInfo.DATE_ONLY).plus(" 23:59:00").run {
            this.parseDate(DateInfo.FULL_DATE_TIME)
        }?.time?.let { androidx.datastore.preferences.a_2.millisToSeconds(it) }?.plus(2592060) // 30 days and 60 seconds
        NetworkRequest.v4Request(RescheduleClient::class.java)
            .checkDoctorSchedule(doctor?.publicId, today.toLong(), montNext?.toLong() ?: 0L, doctor?.doctorType)
            .newProcess(CheckDoctorAppointmentListener(this, doctor, practicingId ?: ""))
    }

    fun loadForCurrentUser() {
        (fragment.binding as LayoutRefreshAppointmentBinding).loading?.visibility = View.GONE
        fragment.showSkeleton()
        // With no stored user it returns after showing the skeleton, so userId keeps its old value
        // and nothing is fetched.
        AppPreferences.getUser() ?: return
        userId = AppPreferences.getUser()?.id

        fetchPractices(reset = true)
    }
}
