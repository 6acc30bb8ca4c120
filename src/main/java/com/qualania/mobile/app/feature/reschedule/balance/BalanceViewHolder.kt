/*
 * Holds a row binding and a reference back to its adapter, which row clicks use to reach onClick,
 * along with the row's context.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceListViewBinding

class BalanceViewHolder(val adapter: BalanceHistoryAdapter, val binding: BalanceListViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val context: Context = binding.root.context
}
