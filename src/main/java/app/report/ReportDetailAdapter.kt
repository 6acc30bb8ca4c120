package app.report

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import com.qualania.mobile.app.databinding.AdapterReportCheckboxBinding
import com.qualania.mobile.app.databinding.AdapterReportTextboxBinding
import com.qualania.mobile.app.databinding.AdapterReportTitleBinding
import com.qualania.mobile.app.databinding.AdapterReportUploadboxBinding
import com.qualania.mobile.app.report.YdReportDetailFragment
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Report
import mediapicker.ImagePickerInput

/**
 * The rows of a report form, one kind per report type: a title (none/static), a checkbox with its
 * note, a text box and an image upload. Each answer goes to the fragment as a key
 * "<report id>_<option id>_<value>" (a blank value withdraws it); submit is enabled while any
 * answer stands.
 */
class ReportDetailAdapter(val fragment: YdReportDetailFragment, val reports: ArrayList<Report>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class TitleHolder(val binding: AdapterReportTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class CheckboxHolder(val binding: AdapterReportCheckboxBinding) : RecyclerView.ViewHolder(binding.root)
    class TextboxHolder(val binding: AdapterReportTextboxBinding) : RecyclerView.ViewHolder(binding.root)

    // The answer standing for each row key prefix, restored when a recycled row is bound.
    private val answers = HashMap<String, String>()
    private var restoring = false

    override fun getItemCount() = reports.size

    override fun getItemViewType(position: Int) = reports[position].reportType!!.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The listeners are set once per row view and read the row's key prefix (its root tag,
        // set on bind) when they fire, so a recycled row answers for the report it shows.
        return when (Report.ReportType.values()[viewType]) {
            Report.ReportType.CHECKBOX -> CheckboxHolder(AdapterReportCheckboxBinding.inflate(inflater, parent, false)).apply {
                binding.cbReport.setOnCheckedChangeListener { _, checked ->
                    binding.etReportCheckbox.visibility = if (checked) View.VISIBLE else View.GONE
                    answer(binding.root, if (checked) binding.etReportCheckbox.text.ifBlank { binding.cbReport.text }.toString() else "")
                }
                onText(binding.etReportCheckbox) { if (binding.cbReport.isChecked) answer(binding.root, it.ifBlank { binding.cbReport.text.toString() }) }
            }
            Report.ReportType.TEXTBOX -> TextboxHolder(AdapterReportTextboxBinding.inflate(inflater, parent, false)).apply {
                onText(binding.etReportTextbox) {
                    binding.tvMaxChar.text = it.length.toString()
                    answer(binding.root, it)
                }
            }
            Report.ReportType.UPLOADBOX -> DatabaseConfiguration(AdapterReportUploadboxBinding.inflate(inflater, parent, false)).apply {
                // MultiCallbackAdapter's picker result reads the root tag as the key's prefix.
                binding.ivReportUpload.setOnClickListener { fragment.resultLauncher.launch(ImagePickerInput) }
            }
            else -> TitleHolder(AdapterReportTitleBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val report = reports[position]
        val indonesian = AppPreferences.userLanguage == Language.INDONESIA.code
        val title = (if (indonesian) report.titleId else report.titleEn) ?: ""
        val key = "${report.id}_${report.optional?.iD ?: 0}"
        holder.itemView.tag = key
        restoring = true
        when (holder) {
            is TitleHolder -> holder.binding.tvReportTitle.text = title
            is CheckboxHolder -> {
                holder.binding.cbReport.text = title
                val saved = answers[key]
                holder.binding.cbReport.isChecked = saved != null
                holder.binding.etReportCheckbox.setText(if (saved == title) "" else saved ?: "")
            }
            is TextboxHolder -> {
                holder.binding.etReportTextbox.hint = title
                holder.binding.etReportTextbox.setText(answers[key] ?: "")
            }
            is DatabaseConfiguration -> holder.binding.tvReportUpload.text = title
        }
        restoring = false
    }

    private fun answer(row: View, value: String) {
        if (restoring) return
        if (value.isBlank()) answers.remove("${row.tag}") else answers["${row.tag}"] = value
        fragment.updateReportKey("${row.tag}_$value")
        fragment.binding.btnReportSubmit.buttonClickable(fragment.reportKeys.isNotEmpty())
    }

    private fun onText(field: EditText, onChange: (String) -> Unit) {
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onChange(s?.toString() ?: "")
        })
    }
}
