package app.profile

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderReportBinding

/** The profile screen's report summary row. */
class ReportViewHolder(val binding: ViewHolderReportBinding) : RecyclerView.ViewHolder(binding.root)
