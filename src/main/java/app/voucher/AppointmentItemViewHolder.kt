/*
 * RecyclerView holder that keeps the voucher item binding and registers the inflated view tree.
 */
package app.voucher

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentItemBinding

internal class AppointmentItemViewHolder(val binding: VoucherListAppointmentItemBinding) :
    RecyclerView.ViewHolder(binding.root.rootView)
