/*
 * Binds a list of ReportData to rows inflated with the adapter's own context. The item count
 * follows the list size. Each bind fills the row's texts and avatar and sets a click listener that
 * passes the report and its facility flag to onReportClick.
 */
package reports

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.format.FormatUtils.formatTimestamp
import app.preference.AppPreferences
import com.qualania.mobile.app.databinding.ViewHolderReportAccountBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ReportData

/**
 * One row per reported consultation: doctor, type, date and id. A tap hands the report on with
 * whether it came from a facility (it names one).
 */
class ReportListAdapter(
    private val context: Context,
    private val reports: ArrayList<ReportData>,
    private val onReportClick: (ReportData, Boolean) -> Any?
) : RecyclerView.Adapter<ReportListAdapter.ReportViewHolder>() {

    class ReportViewHolder(val binding: ViewHolderReportAccountBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportViewHolder =
        ReportViewHolder(ViewHolderReportAccountBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = reports.size

    override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
        val report = reports[position]
        holder.binding.apply {
            tvDoctorName.text = report.doctorName
            // The flag passed to getType is true only when the stored user language equals
            // Indonesia's code.
            tvDoctorType.text = report.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
            // A null start is formatted as timestamp 0.
            tvPracticingDate.text = formatTimestamp(report.start ?: 0, "dd MMM yyyy, HH:mm")
            // A null id shows as a lone "#".
            tvPracticingId.text = "#" + report.id.orEmpty()
            ivDoctor.loadImage(report.doctorAvatar)
            // A null or empty facilityId counts as not from a facility.
            val fromFacility = !report.facilityId.isNullOrEmpty()
            // Replaced on every bind, so a recycled row never keeps the previous report.
            root.setOnClickListener { onReportClick(report, fromFacility) }
        }
    }
}
