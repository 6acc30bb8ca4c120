package doctorscroll

import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.nav.DeepLinkRouter
import app.pagination.EndlessScrollListener
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity

/**
 * Pages the clinic's doctor list: the next page is loaded with the screen's current filters,
 * keeping the scroll state.
 */
class ClinicDoctorScrollListener(
    layoutManager: LinearLayoutManager,
    private val activity: YdClinicDetailActivity,
    visibleThreshold: Int,
    startingPage: Int
) : EndlessScrollListener(layoutManager, visibleThreshold, startingPage) {

    override fun loadMore(page: Int, view: DeepLinkRouter) {
        activity.currentPage = page
        activity.validateLoadSpecialist(
            page,
            activity.selectedSpecialistType,
            activity.selectedSortType,
            activity.selectedExperience,
            activity.selectedSchedule
        )
    }
}
