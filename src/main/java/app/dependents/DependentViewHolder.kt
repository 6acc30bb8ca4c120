package app.dependents

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding

// ViewHolder for displaying a dependent
internal class DependentViewHolder(val binding: AdapterInsuranceDependentBinding) : RecyclerView.ViewHolder(binding.getRoot())
