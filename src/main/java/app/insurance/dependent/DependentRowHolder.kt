/*
 * RecyclerView holder that wraps a dependent row's binding so adapters can reach its views.
 */
package app.insurance.dependent

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding

class DependentRowHolder(val binding: AdapterInsuranceDependentBinding) :
    RecyclerView.ViewHolder(binding.root)
