/*
 * Wraps a FragmentTimeAppointmentBinding as a RecyclerView row and exposes the binding to whoever
 * fills it.
 */
package app.appointment

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.FragmentTimeAppointmentBinding

class TimeAppointmentViewHolder(val binding: FragmentTimeAppointmentBinding) :
    RecyclerView.ViewHolder(
        binding.root
    )
