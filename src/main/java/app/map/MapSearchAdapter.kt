package app.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.map.databinding.AdapterMapSearchBinding
import com.qualania.mobile.core.model.entity.Street

/**
 * The address rows of the map search: each street's name and address. A tap hands the street to
 * onClick. streets is the list the screen fills, so it calls notifyDataSetChanged after changing it.
 */
class MapSearchAdapter(
    val streets: ArrayList<Street>,
    private val onClick: (Street) -> Any?
) : RecyclerView.Adapter<MapSearchAdapter.StreetViewHolder>() {

    class StreetViewHolder(val binding: AdapterMapSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = streets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreetViewHolder =
        StreetViewHolder(AdapterMapSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StreetViewHolder, position: Int) {
        val street = streets[position]
        holder.binding.tvLocationName.text = street.name
        holder.binding.tvLocationDesc.text = street.formatAddress
        holder.binding.root.setOnClickListener { onClick(street) }
    }
}
