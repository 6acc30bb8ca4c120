/*
 * Drives a single-choice RecyclerView of places: each row is a PlaceViewHolder that highlights the
 * row matching selectedPlace and then runs onPlaceChosen. Item count and binding read only
 * filteredList, which starts as list itself and can be replaced by the filter. selectedPlace is
 * mutable and read at bind time, so a change shows only after rows are rebound.
 */
package clinic.location

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.search.SearchFilter
import app.ui.action2.ActionHandler
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.databinding.AdapterClinicLocationBinding

class PlaceAdapter(
    private val context: FragmentActivity,
    var selectedPlace: Place?,
    val list: ArrayList<Place>,
    val onPlaceChosen: GpsNotFoundAction,
    private val onClick: ActionHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var filteredList: ArrayList<Place> = list

    override fun getFilter(): Filter {
        // A new SearchFilter is built on every call, given this adapter and mode 3.
        return SearchFilter(this, 3)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AdapterClinicLocationBinding.inflate(LayoutInflater.from(context), parent, false)
        return PlaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With an empty filteredList nothing is bound.
        if (filteredList.size >= 1) {
            var position = position
            // clamp a position past the end to the last item
            if (position > filteredList.size) {
                // With 4 items, a position of 6 becomes 3.
                position = filteredList.size - 1
            }

            when (holder) {
                is PlaceViewHolder -> {
                    // The current selectedPlace is passed on every bind, so each rebind checks the
                    // match again.
                    holder.bind(
                        filteredList[position],
                        selectedPlace,
                        onClick,
                        onPlaceChosen
                    )
                }
            }
        }

    }


}
