/*
 * Wraps an AdapterEmoneyHomeBinding for a RecyclerView row and exposes it as binding, so callers
 * reach the row's views through it.
 */
package com.qualania.mobile.app.store

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterEmoneyHomeBinding

class EmoneyViewHolder(publicBinding: AdapterEmoneyHomeBinding): RecyclerView.ViewHolder(publicBinding.root) {
    val binding = publicBinding
}
