/*
 * Holds one hospital row's binding and uses its root as the item view.
 */
package app.hospitalmap

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutHospitalBinding

class HospitalViewHolder(val binding : LayoutHospitalBinding) : RecyclerView.ViewHolder(binding.root)
