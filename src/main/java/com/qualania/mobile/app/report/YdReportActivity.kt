/*
 * Hosts the report screens in the fl_report container. The launch extras choose the mode. In
 * facility mode it shows YdLanleVikFragment for the history ID and, on leaving, returns RESULT_OK
 * carrying whether a submission succeeded. Otherwise it starts on YdReportListFragment, and
 * showDetail pushes a detail fragment onto the back stack with a toolbar title chosen by the
 * user's language. goBack pops that stack, clearing the toolbar, before it finishes the activity.
 */
package com.qualania.mobile.app.report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.commit
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.view.YdToolbar
import com.qualania.mobile.app.databinding.ActivityReportBinding
import com.qualania.mobile.app.report.lanleVik.YdLanleVikFragment
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ReportData
import com.qualania.mobile.core.database.entity.report.ReportType
import report.ReportActivityBindingFactory
import report.ReportPresenter

class YdReportActivity : YdBaseActivity<ActivityReportBinding>(ReportActivityBindingFactory.INSTANCE) {

    /**
     * Empty when the extra is missing; it is passed to both the LanleVik and the detail fragment.
     */
    private lateinit var historyId: String
    private var isFromFacility: Boolean = false
    /**
     * Defaults to true both here and when the launch intent lacks the extra.
     */
    private var isFromPracticing: Boolean = true
    private var reportData: ReportData? = null
    private lateinit var presenter: ReportPresenter
    private var doctorType: String = ""
    /**
     * Set only by setSubmitLanleVik and never cleared; goBack returns it only in facility mode.
     */
    private var isSuccessSubmitReport = false

    /**
     * Reapplies the gray report background on every call. Callers pass icon 0 together with
     * visible false to clear and hide the logo next to the back arrow.
     */
    private fun setToolbarTitleAndIcon(title: String, icon: Int, visible: Boolean) {
        YdToolbar.setBackgroundAndIcon(binding.toolbar, R.color.gray_report)
        binding.toolbar.setTitle(title)
        binding.toolbar.binding.ivLogoNearArrow.setImageResource(icon)
        binding.toolbar.binding.ivLogoNearArrow.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowColor(resources.getColor(R.color.gray_report, null), true)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 7))
        // goBack uses the same two animations in swapped order when the activity closes.
        overridePendingTransition(R.anim.slide_down_to_up, R.anim.slide_up_to_down)

        // The extras must be read before setActionbar and initView, because both branch on
        // isFromFacility and use historyId.
        historyId = intent.getStringExtra(TAG_HISTORY_ID) ?: ""
        reportData = intent.getParcelableExtra(TAG_REPORT_DATA)
        doctorType = intent.getStringExtra(TAG_DOCTOR_TYPE) ?: ""
        isFromFacility = intent.getBooleanExtra(TAG_FROM_FACILITY, false)
        isFromPracticing = intent.getBooleanExtra(TAG_FROM_PRACTICING, true)
        presenter = ReportPresenter()
        setActionbar()
        initView()
    }

    fun setActionbar() {
        // Outside facility mode the title starts blank until showDetail sets one.
        if (isFromFacility) {
            setToolbarTitleAndIcon(resources.getString(R.string.consult_problem), R.drawable.ic_report_consult, true)
        } else
            setToolbarTitleAndIcon("", 0, false)

        // The size comes from getDimensionPixelSize, which is already in pixels, so
        // COMPLEX_UNIT_PX keeps it from being scaled a second time.
        binding.toolbar.binding.tvTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimensionPixelSize(R.dimen.text_size_body).toFloat()
        )
        // The toolbar arrow goes through onBackPressed, so it takes the same path as the system
        // back button via the registered dispatcher callback.
        binding.toolbar.callback = { onBackPressed() }
    }

    /**
     * TAG_DOCTOR_TYPE is also reused as the bundle key for the detail fragment's doctor type.
     */
    companion object {
        const val TAG_HISTORY_ID = "history_id"
        const val TAG_REPORT_DATA = "report_data"
        const val TAG_FROM_PRACTICING = "from_practice"
        const val TAG_FROM_FACILITY = "from_facility"
        const val TAG_DOCTOR_TYPE = "doctor_type"
        const val TAG_SUBMIT_REPORT = "submit_report"
    }

    fun goBack() {
        // Facility mode always finishes with RESULT_OK, and the submit flag is false unless
        // setSubmitLanleVik ran.
        if (isFromFacility) {
            val intent = Intent()
            intent.putExtra(TAG_SUBMIT_REPORT, isSuccessSubmitReport)
            setResult(Activity.RESULT_OK, intent)
            finish()
            overridePendingTransition(R.anim.slide_up_to_down, R.anim.slide_down_to_up)
        } else if (supportFragmentManager.backStackEntryCount > 0) {
            setToolbarTitleAndIcon("", 0, false)
            supportFragmentManager.popBackStack()
        } else {
            finish()
            overridePendingTransition(R.anim.slide_up_to_down, R.anim.slide_down_to_up)
        }
    }

    fun initView() {
        val fragment = if (isFromFacility)
            YdLanleVikFragment(historyId, isFromPracticing)
        else
            YdReportListFragment()

        // This commit is not added to the back stack, so this first fragment is the root that
        // goBack finishes over.
        supportFragmentManager.commit {
            replace(R.id.fl_report, fragment)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public fun setSubmitLanleVik() {
        isSuccessSubmitReport = true
    }

    fun showDetail(report: ReportType, reportIcon: Int) {
        val cl = AppPreferences.userLanguage
        // Only Indonesian and English codes set the toolbar; any other language leaves the current
        // title and icon in place.
        if (cl == Language.INDONESIA.code) {
            setToolbarTitleAndIcon(report.titleID ?: "", reportIcon, true)
        } else if (cl == Language.ENGLISH.code) {
            setToolbarTitleAndIcon(report.titleEN ?: "", reportIcon, true)
        }
        val fragment = YdReportDetailFragment()
        val bundle = Bundle()
        // The id is sent as a string, so a null id gives a null argument, which the fragment turns
        // into an empty reportId.
        bundle.putString(YdReportDetailFragment.TAG_REPORT, report.id?.toString())
        bundle.putString(YdReportDetailFragment.TAG_HISTORY_ID, historyId)
        bundle.putString(TAG_DOCTOR_TYPE, doctorType)
        // Report data is added only when the launch intent carried it.
        reportData?.let { r -> bundle.putParcelable(YdReportDetailFragment.TAG_REPORT_DATA, r) }
        fragment.arguments = bundle
        supportFragmentManager.commit {
            setCustomAnimations(
                R.anim.slide_left_outside,
                R.anim.slide_left_to_right,
                R.anim.slide_right_in,
                R.anim.slide_right_outside
            )
            replace(R.id.fl_report, fragment)
            // Adding to the back stack is what lets goBack pop back to the list instead of
            // finishing.
            addToBackStack(null)
        }

    }
}
