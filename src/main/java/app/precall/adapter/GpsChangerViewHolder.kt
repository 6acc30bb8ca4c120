/*
 * Holds the GPS changer view's binding for a RecyclerView and adds no behaviour.
 */
package app.precall.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewClinicGpsChangerBinding

class GpsChangerViewHolder(val binding: ViewClinicGpsChangerBinding) : RecyclerView.ViewHolder(binding.root)
