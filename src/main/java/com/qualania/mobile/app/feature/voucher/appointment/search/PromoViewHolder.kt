package com.qualania.mobile.app.feature.voucher.appointment.search

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentItemBinding

/**
 * ViewHolder binds [VoucherListAppointmentItemBinding].
 */
class PromoViewHolder(val binding : VoucherListAppointmentItemBinding) : RecyclerView.ViewHolder(binding.root.rootView)
