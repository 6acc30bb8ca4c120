/*
 * Wraps the detail dropdown binding so that DropdownToggleListenerB can reach its sections and
 * arrows.
 */
package app.dependents

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutInsuranceDetailDropdownBinding

internal class DropdownViewHolderB(val binding: LayoutInsuranceDetailDropdownBinding) : RecyclerView.ViewHolder(binding.getRoot())
