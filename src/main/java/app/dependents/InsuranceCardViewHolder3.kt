/*
 * Wraps the same detail card binding as the other two card holders, as a third holder type.
 */
package app.dependents

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutInsuranceDetailCardBinding

internal class InsuranceCardViewHolder3(val binding: LayoutInsuranceDetailCardBinding) : RecyclerView.ViewHolder(binding.getRoot())
