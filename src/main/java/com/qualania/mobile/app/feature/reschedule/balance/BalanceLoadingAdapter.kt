/*
 * Feeds a RecyclerView a fixed set of shimmering placeholder rows to show while balance history
 * loads. onCreateViewHolder inflates the loading row into a BalanceLoadingViewHolder, and
 * onBindViewHolder starts that row's shimmer. No data is bound, so the list looks the same
 * whatever position is shown.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.feature.reschedule.databinding.BalanceHistoryLoadingBinding

class BalanceLoadingAdapter:
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Number of shimmer placeholder rows shown while loading
    private val placeholderCount = 10

    override fun getItemCount(): Int = placeholderCount

    /**
     * The cast holds because onCreateViewHolder only ever creates BalanceLoadingViewHolder. The
     * shimmer restarts on every bind, including when a recycled row is reused.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BalanceLoadingViewHolder
        holder.binding.shimmer.startShimmer()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: BalanceHistoryLoadingBinding = BalanceHistoryLoadingBinding.inflate(
            inflater, parent, false
        )
        return BalanceLoadingViewHolder(binding)
    }
}
