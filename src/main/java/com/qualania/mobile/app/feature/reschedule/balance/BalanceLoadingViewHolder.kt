/*
 * Holds the inflated loading-row binding so the adapter can start its shimmer when binding.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.feature.reschedule.databinding.BalanceHistoryLoadingBinding

class BalanceLoadingViewHolder (
    val binding: BalanceHistoryLoadingBinding
): RecyclerView.ViewHolder(binding.root)
