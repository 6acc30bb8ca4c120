/*
 * Clinic card holder; ClinicListAdapter passes lastPosition, default 500, to withWidthParam for
 * banners.
 */
package app.precall.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterPrecallClinicListBinding

class ClinicViewHolder(val binding: AdapterPrecallClinicListBinding) : RecyclerView.ViewHolder(binding.root) {

  var lastPosition = 500
}
