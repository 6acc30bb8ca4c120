/*
 * Keeps a row's binding so the adapter can reach the row's views when binding.
 */
package app.balancehistory

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.AdapterBalanceHistoryBinding

class BalanceHistoryViewHolder(val binding: AdapterBalanceHistoryBinding) :
    RecyclerView.ViewHolder(binding.root)
