/*
 * Wraps an AdapterPackageNewBinding for a RecyclerView row and exposes it as binding, so callers
 * reach the row's views through it.
 */
package com.qualania.mobile.app.store

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterPackageNewBinding

class PackageViewHolder(publicBinding: AdapterPackageNewBinding): RecyclerView.ViewHolder(publicBinding.root) {
    val binding = publicBinding
}
