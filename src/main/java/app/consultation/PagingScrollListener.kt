/*
 * One endless-scroll listener serves several list screens. Each constructor stores the screen as
 * target plus a type code, and gives the base class a layout manager, a visible threshold and
 * sometimes a starting page. loadMore switches on type, casts target to that screen's class and
 * starts its next-page load with totalItemsCount as the page value. The type must match the
 * target's class, or the cast in loadMore throws ClassCastException. The report-list and
 * clinic-detail constructors fix their type to 2 and 5; the others take it from the caller.
 */
package app.consultation

import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.nav.DeepLinkRouter
import app.pagination.EndlessScrollListener
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.report.YdReportListAccountActivity
import com.qualania.mobile.app.store.history.BalanceHistoryResponseListener
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient

class PagingScrollListener : EndlessScrollListener {
    // Selects which screen [target] is and how its next page gets loaded
    val type: Int
    val target: Any

    /**
     * The activity form uses a visible threshold of 6; the fragment form below uses 4.
     */
    constructor(layoutManager: LinearLayoutManager, activity: YdBaseActivity<*>, type: Int) : super(layoutManager, 6) {
        this.type = type
        target = activity
    }

    constructor(layoutManager: LinearLayoutManager, fragment: BaseFragmentBinding<*>, type: Int) : super(layoutManager, 4) {
        this.type = type
        target = fragment
    }

    constructor(
        fragment: BaseFragmentBinding<*>,
        layoutManager: LinearLayoutManager,
        visibleThreshold: Int,
        startingPageIndex: Int,
        type: Int
    ) : super(layoutManager, visibleThreshold, startingPageIndex) {
        this.type = type
        target = fragment
    }

    constructor(layoutManager: LinearLayoutManager, ydReportListAccountActivity: YdReportListAccountActivity, startingPageIndex: Int) : super(layoutManager, 6, startingPageIndex) {
        type = 2
        target = ydReportListAccountActivity
    }

    constructor(
        layoutManager: LinearLayoutManager,
        ydClinicDetailActivity: YdClinicDetailActivity,
        visibleThreshold: Int,
        startingPageIndex: Int
    ) : super(layoutManager, visibleThreshold, startingPageIndex) {
        type = 5
        target = ydClinicDetailActivity
    }

    /**
     * Each branch either skips while its screen is already loading or passes totalItemsCount as
     * the page to load. Notifications are the exception and get totalItemsCount + 1.
     */
    override fun loadMore(totalItemsCount: Int, context: DeepLinkRouter) {
        when (type) {
            4 -> {
                val notificationActivity = target as YdNotificationActivity
                val presenter = notificationActivity.presenter
                val onFinished = CallbackInputBuffer(3, context)
                presenter.loadNotifications(totalItemsCount + 1, onFinished)
            }

            1 -> {
                val consultationFragment = target as YdConsultationFragment
                // Skipped while the fragment is already loading more. initPresenter runs before
                // presenter is read.
                if (!consultationFragment.isLoadingMore) {
                    consultationFragment.initPresenter()
                    val presenter = consultationFragment.presenter
                    val onFinished = CallbackInputBuffer(1, context)
                    // refreshList is false, so the new rows are merged into the list instead of
                    // replacing it.
                    presenter.loadPracticesFromServer(totalItemsCount, null, false, onFinished)
                }
            }
            0 -> {
                val appointmentFragment = target as YdAppointmentFragment
                // Skipped while the appointment fragment is refreshing.
                if (!appointmentFragment.refreshing) {
                    appointmentFragment.presenter.fetchPractices(totalItemsCount, null, onFinished = CallbackInputBuffer(0, context))
                }
            }
            3 -> {
                val presenter = (target as YdBalanceHistoryActivity).presenter
                val onFinished = CallbackInputBuffer(2, context)
                // Balance history sends its request here. The listener is given the presenter and
                // the page.
                NetworkRequest.request<PaymentClient>(PaymentClient::class.java).history(totalItemsCount)
                    .newProcess(BalanceHistoryResponseListener(onFinished, presenter, totalItemsCount))
            }
            5 -> {
                val clinicDetailActivity = target as YdClinicDetailActivity
                clinicDetailActivity.run {
                    // Stores the page on the activity, then reloads with the activity's current
                    // specialist, sort, experience and schedule filters.
                    currentPage = totalItemsCount
                    validateLoadSpecialist(totalItemsCount, selectedSpecialistType, selectedSortType, selectedExperience, selectedSchedule)
                }
            }
            2 -> {
                val reportActivity = target as YdReportListAccountActivity
                reportActivity.run {
                    currentPage = totalItemsCount
                    presenter.loadReportList(totalItemsCount)
                }
            }
            6 -> {
                val clinicListFragment = target as YdClinicListFragment
                clinicListFragment.run {
                    // Stores the page on the fragment; the false flag goes with the request that
                    // keeps the current sort, record type, date and locations.
                    page = totalItemsCount
                    loadClinicList(page, sortType, recordType, date, locationList, false)
                }
            }
            else -> {
                // Any type not listed above, including an unexpected value, treats target as a
                // YdHospitalListFragment.
                val hospitalListFragment = target as YdHospitalListFragment
                hospitalListFragment.run {
                    page = totalItemsCount
                    loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, false)
                }
            }
        }
    }
}
