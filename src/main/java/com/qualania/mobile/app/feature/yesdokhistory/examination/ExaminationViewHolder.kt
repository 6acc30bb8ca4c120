/*
 * Declares the common base for this list's row holders, each turning one ExaminationListItem into
 * views.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

internal abstract class ExaminationViewHolder(
    binding: ViewBinding,
) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: ExaminationListItem)
}
