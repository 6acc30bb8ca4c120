/*
 * Shows a paged list of reports, with a skeleton placeholder while data loads. onCreate creates
 * the presenter and requests page 1, then sets up two RecyclerViews: the real list backed by the
 * history list, and a separate skeleton list. Responses come back through updatePracticeList,
 * which replaces or extends history and hides the skeleton. Both swipe-to-refresh and a report
 * screen returning result code 123 go through loadData, which restarts from page 1.
 */
package com.qualania.mobile.app.report

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.consultation.PagingScrollListener
import app.login.callback.ActionDispatcher2
import app.pagination.EndlessScrollListener
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.view.YdToolbar
import com.qualania.mobile.app.databinding.ActivityReportListBinding
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.core.database.entity.ReportData
import reports.ActivityReportListInflater
import reports.ReportListAdapter
import reports.ReportListPresenter
import mediapicker.StartActivityForResultContract
import skeleton.SkeletonScreen

class YdReportListAccountActivity :
    YdBaseActivity<ActivityReportListBinding>(ActivityReportListInflater) {

    companion object {
        /**
         * Number of placeholder rows the skeleton shows.
         */
        private const val ITEM_THRESHOLD_SKELETON = 6
    }

    lateinit var presenter: ReportListPresenter
    private lateinit var adapterSkeleton: ReportListAdapter
    private lateinit var adapter: ReportListAdapter
    private lateinit var scrollListener: EndlessScrollListener


    /**
     * Holds the page to request. loadData resets it to 1. The scroll listener receives its value
     * once, when initView runs, and does not see later changes.
     */
    var currentPage = 1
    /**
     * This list is handed to the adapter and is only changed in place, never reassigned, so the
     * adapter keeps working on the same list.
     */
    private var history: ArrayList<ReportData> = ArrayList()

    private var skeletonScreen: SkeletonScreen? = null


    /**
     * Resets to page 1 and shows both the skeleton and the swipe spinner. Because the response is
     * for page 1, updatePracticeList clears the old entries.
     */
    private fun loadData() {
        showLoad()
        currentPage = 1
        setRefresh(true)
        presenter.loadReportList(currentPage)
    }

    private fun initView() {
        //practicing list
        adapter = ReportListAdapter(
            this,
            history
        ) { report, isFromFacility ->
            if (report.problemConsultation == true) {
                // Reports whose problemConsultation is true open an info dialog instead of the
                // report screen. A null value counts as not true.
                showAlreadySendReport(report)
            } else {
                navigateToReport(report, isFromFacility)
            }
        }
        val layoutManager = LinearLayoutManager(this)
        scrollListener = PagingScrollListener(layoutManager, this, currentPage)
        binding.recyclerViewPracticing.apply {
            this.layoutManager = layoutManager
            itemAnimator = DefaultItemAnimator()
            addOnScrollListener(scrollListener)
            adapter = this@YdReportListAccountActivity.adapter
        }

        // skeleton list
        adapterSkeleton =
            ReportListAdapter(this@YdReportListAccountActivity, arrayListOf(), ActionDispatcher2(20))
        // The skeleton list uses its own adapter over an empty list, and serves only as the base
        // for the skeleton builder.
        val layoutManagerSkeleton = LinearLayoutManager(this@YdReportListAccountActivity)
        binding.recyclerViewSkeleton.apply {
            this.layoutManager = layoutManagerSkeleton
            adapter = adapterSkeleton
        }
        // This is where the first skeleton appears, because showLoad does nothing until
        // adapterSkeleton has been assigned above.
        showLoad()
    }

    private fun setupViewClick() {
        YdToolbar.setBackgroundAndIcon(binding.toolbar, R.color.gray_report)
        binding.toolbar.callback = { onBackPressed() }
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

    /**
     * Handle showing skeleton
     */
    private fun showLoad() {
        // This returns early when called before initView, since the skeleton builder needs the
        // skeleton adapter.
        if (!::adapterSkeleton.isInitialized) return

        val skeletonBuilder = SkeletonScreenBuilder(binding.recyclerViewSkeleton)
        skeletonBuilder.adapter(adapterSkeleton)
        skeletonBuilder.count(ITEM_THRESHOLD_SKELETON)
        skeletonBuilder.load(R.layout.layout_skeleton_practicing_small)
        skeletonScreen = skeletonBuilder.show()
        // The real list stays in the layout but is fully transparent while the skeleton is shown.
        binding.recyclerViewPracticing.alpha = 0f
    }

    /**
     * Handle hiding skeleton
     */
    private fun hideLoad() {
        // If no skeleton was ever shown, this returns without restoring the list's alpha.
        skeletonScreen?.hide() ?: return
        binding.recyclerViewPracticing.alpha = 1f
    }

    private fun setRefresh(isRefresh: Boolean) {
        binding.swipeRefresh.isRefreshing = isRefresh
    }

    fun navigateToReport(reportData: ReportData, isFromFacility: Boolean) {
        val intent = Intent(
            this,
            YdReportActivity::class.java
        )
        intent.putExtra("history_id", reportData.id)
        intent.putExtra("report_data", reportData)
        intent.putExtra("from_facility", isFromFacility)
        intent.putExtra("from_practice", false)
        // The result of the launched screen is handled by startForResult.
        startForResult.launch(intent)
    }

    fun showAlreadySendReport(reportData: ReportData) {
        // This returns early so a second dialog with the same tag is not stacked on an existing
        // one.
        if (supportFragmentManager.findFragmentByTag(YdSuccessReportDialog::class.java.simpleName) is YdSuccessReportDialog) {
            return
        }
        (YdSuccessReportDialog(
            getString(
                R.string.report_refund_received,
                "#" + reportData.id.toString()
            ), getString(R.string.report_refund_email),
            resources.getString(R.string.close)
        )).showNow(supportFragmentManager, YdSuccessReportDialog::class.java.simpleName)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowColor(resources.getColor(R.color.gray_report, null), isLightStatusBar = true)
        presenter = ReportListPresenter(this)
        // Page 1 is requested before the views are set up, and the skeleton shown at the end of
        // initView covers the wait.
        presenter.loadReportList(currentPage)
        initView()
        setupViewClick()
    }

    fun updatePracticeList(list: ArrayList<ReportData>, isUpdate: Boolean = false) {
        // For example, a refresh that returns 10 records leaves history at 10 entries, while a
        // following page with 10 more brings it to 20.
        if (isUpdate) {
            history.clear()
        }
        history.addAll(list)
        setRefresh(false)
        hideLoad()
        // A full rebind is used because the list may have been cleared and refilled rather than
        // only extended.
        adapter.notifyDataSetChanged()
    }

    /**
     * This is registered as a property initializer, because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    private val startForResult = registerForActivityResult(StartActivityForResultContract()
    ) { result: ActivityResult ->
        if (result.resultCode == 123) {
            // Only result code 123 triggers a reload from page 1. Any other result leaves the list
            // as it is.
            loadData()
        }
    }

}
