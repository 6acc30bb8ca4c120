package app.report

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterReportBinding
import com.qualania.mobile.core.database.entity.report.ReportType

/**
 * A row of the report type list (MultiViewTypeAdapter mode 10). A tap on the row hands the report
 * type and its position to onItemClick, through ClickHandler kind 1.
 */
class ReportTypeSelector(
    val binding: AdapterReportBinding,
    val onItemClick: (ReportType, Int) -> Any?
) : RecyclerView.ViewHolder(binding.root)
