/*
 * RecyclerView holder that keeps a dependent item binding so its views can be reached.
 */
package app.insurance.dependent

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding

class DependentViewHolder(val binding: AdapterInsuranceDependentBinding) :
    RecyclerView.ViewHolder(binding.root)
