/*
 * Shows and collects one report's detail form. onViewCreated reads the arguments written by
 * YdReportActivity.showDetail, derives doctorCategory from the doctor type, and requests the
 * report through the presenter with a ReportDetailCallback. It also disables the submit button
 * until later enabled and fades the body in. updateReportKey keeps reportKeys to at most one entry
 * per two-part prefix. A media-picker launcher is registered for choosing files.
 */
package com.qualania.mobile.app.report

import android.os.Bundle
import android.view.View
import app.click3.ActionClickListener
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentReportDetailBinding
import com.qualania.mobile.core.database.entity.ReportData
import insurance.dependent.MultiCallbackAdapter
import mediapicker.MediaPickerContract
import report.ReportDetailBindingFactory
import report.ReportDetailCallback

class YdReportDetailFragment :
    BaseFragmentBinding<FragmentReportDetailBinding>(ReportDetailBindingFactory.INSTANCE) {
    lateinit var presenter: YdReportDetailPresenter
    var reportData: ReportData? = null
    lateinit var historyId: String
    /**
     * Empty when the TAG_REPORT argument is missing or was put as null.
     */
    var reportId = ""
    val animDuration = 1000L
    val reportKeys = ArrayList<String>()
    var doctorCategory = ""
    var doctorType = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new presenter is created each time the view is created, bound to this fragment.
        presenter = YdReportDetailPresenter(this@YdReportDetailFragment)
        arguments?.let {
            reportId = it.getString(TAG_REPORT) ?: ""
            historyId = it.getString(TAG_HISTORY_ID) ?: ""
            doctorType = it.getString(YdReportActivity.TAG_DOCTOR_TYPE) ?: ""
            reportData = it.getParcelable(TAG_REPORT_DATA)
        }

        // General doctors go through the call centre, all others through appointments
        doctorCategory = if (doctorType.equals(TAG_DOCTOR_GENERAL, ignoreCase = true))
            // The match ignores case, so "general doctor" also counts; an empty or missing type
            // falls to APPOINTMENT.
            TAG_24_DOCTOR
        else
            TAG_SPECIALIST_DOCTOR


        presenter.reportList(reportId, ReportDetailCallback(this@YdReportDetailFragment, 0))
        // Submit starts disabled, so the form cannot be sent before anything enables it.
        binding.btnReportSubmit.buttonClickable(false)
        binding.btnReportSubmit.setOnClickListener(ActionClickListener(this, 15))

        // Animates the body's alpha to 1 over animDuration, which is 1000 ms.
        binding.layoutBodyDetail.animate().alpha(1f).setDuration(animDuration).start()

    }

    // Keys look like "<a>_<b>_<value>"; an entry with the same "<a>_<b>" prefix is replaced,
    // or removed when the new value is blank
    fun updateReportKey(key: String) {
        if (reportKeys.isEmpty()) {
            // An empty list takes the key as is, even one whose value part is blank.
            reportKeys.add(key)
        } else {
            var found = false
            // Example: with ["q1_a_yes"], the key "q1_a_no" replaces the entry, while "q1_a_"
            // splits to a blank third part and removes it. Each stored key must contain an
            // underscore, or splitK[1] throws.
            for ((i, k) in reportKeys.withIndex()) {
                val splitK = k.split("_")
                if (key.startsWith("${splitK[0]}_${splitK[1]}_", true)) {
                    if (key.split("_")[2].isBlank()) {
                        reportKeys.removeAt(i)
                    } else {
                        reportKeys[i] = key
                    }
                    found = true
                    // Stopping right after removeAt or replacement ensures only the first matching
                    // entry changes and the loop never goes on over the modified list.
                    break
                }
            }
            if (!found) {
                reportKeys.add(key)
            }
        }
    }

    fun setSubmitLoading(isLoading: Boolean) {
        if (isLoading) binding.btnReportSubmit.showLoading()
        else binding.btnReportSubmit.hideLoading()
    }

    /**
     * Registered as a property initializer, so it runs while the fragment is being constructed,
     * which registerForActivityResult requires.
     */
    val resultLauncher =
        registerForActivityResult(MediaPickerContract(), MultiCallbackAdapter(this, 24))

    companion object {
        // These keys match the ones YdReportActivity.showDetail writes into the arguments bundle.
        const val TAG_REPORT = "report"
        const val TAG_HISTORY_ID = "history_id"
        const val TAG_REPORT_DATA = "report_data"
        private const val TAG_24_DOCTOR = "CALL_CENTRE"
        private const val TAG_DOCTOR_GENERAL = "General Doctor"
        private const val TAG_SPECIALIST_DOCTOR = "APPOINTMENT"
    }
}
