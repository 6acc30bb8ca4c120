/*
 * Lists insurance dependents as upper-cased full names, each with an optional edit button that
 * reports the tapped dependent through onEditClick. Rows are bound straight from the dependents
 * list by position, and showEditButton applies to every row alike.
 */
package app.dependents

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import androidx.room.b_2

import app.core.format.ViewAnimUtils

import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent


internal class LinkedDependentAdapter(private val context: Context, val dependents: List<InsuranceDependent>, private val showEditButton: Boolean, private val onEditClick: Function1<InsuranceDependent, Unit>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read-only form: the edit button stays hidden and its click handler does nothing.
     */
    constructor(context: Context, dependents: List<InsuranceDependent>) : this(context, dependents, false, { _ -> })

    override fun getItemCount(): Int {
        return dependents.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only DependentViewHolder rows are filled; onCreateViewHolder only ever creates that
        // type.
        if (holder is DependentViewHolder) {
            val dependent = dependents.get(position)
            holder.binding.apply {
                // Format dependent name properly (first name last name)
                val firstName = if ((dependent.dependentFirstname != null)) dependent.dependentFirstname else ""

                // Null name parts become empty strings, so first name "Ann" with a null last name
                // gives "ANN " with a trailing space.
                val lastName = if ((dependent.dependentLastname != null)) dependent.dependentLastname else ""

                tvName.text = ("$firstName $lastName").uppercase()

                // Show/hide edit button based on showEditButton parameter
                viewButton.setVisibility(if ((showEditButton)) 0 else 8)

                // Setup edit button click listener
                ViewAnimUtils.setDebouncedClickListener({ b_2(holder,
                    19,
                    onEditClick,
                    dependent)() }, viewButton)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot must be false because RecyclerView attaches the row itself.
        val binding = AdapterInsuranceDependentBinding.inflate(LayoutInflater.from(parent.getContext()),
            parent,
            false)
        return DependentViewHolder(binding)
    }

}
