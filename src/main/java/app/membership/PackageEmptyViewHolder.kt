/*
 * RecyclerView holder for the empty package item, with no binding logic of its own.
 */
package app.membership

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.ItemPackageEmptyBinding

class PackageEmptyViewHolder(val binding: ItemPackageEmptyBinding):RecyclerView.ViewHolder(binding.root.rootView)
