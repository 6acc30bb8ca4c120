package app.report

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterReportUploadboxBinding

/**
 * An upload-box row of the report detail list. The image picked for the report is shown in every
 * such row that is laid out (MultiCallbackAdapter's activity result).
 */
class DatabaseConfiguration(val binding: AdapterReportUploadboxBinding) : RecyclerView.ViewHolder(binding.root)
