/*
 * Tells list diffing which examination list rows are the same row and whether their content
 * changed, matching records by ID and content hash.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.recyclerview.widget.DiffUtil

object ExaminationDiffCallback : DiffUtil.ItemCallback<ExaminationListItem>() {
    override fun areContentsTheSame(oldItem: ExaminationListItem, newItem: ExaminationListItem): Boolean {
        // Footer items are always treated as changed
        if (newItem is FooterItem) return false
        return when {
            oldItem is LoadingItem && newItem is LoadingItem -> true
            // Two records count as unchanged whenever their hashCode values are equal.
            oldItem is ExaminationDisplay && newItem is ExaminationDisplay ->
                (oldItem.data?.hashCode() ?: 0) == (newItem.data?.hashCode() ?: 0)
            else -> false
        }
    }

    override fun areItemsTheSame(oldItem: ExaminationListItem, newItem: ExaminationListItem): Boolean {
        return when {
            oldItem is LoadingItem && newItem is LoadingItem -> true
            // Any two footers, like any two loading rows, are the same row, so a footer is rebound
            // on each diff instead of being removed and re-added.
            oldItem is FooterItem && newItem is FooterItem -> true
            oldItem is ExaminationDisplay && newItem is ExaminationDisplay ->
                oldItem.data.ID == newItem.data.ID
            else -> false
        }
    }
}
