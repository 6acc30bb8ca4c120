/*
 * Drives a RecyclerView of places, ticking each row whose id appears in defaultPlaces, and can be
 * narrowed by SearchFilter. Item count and binding read only filteredList, which starts as the
 * same object as list. Every row is a DefaultPlaceViewHolder wired to the shared onClick handler.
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

class DefaultPlaceAdapter(
    private val context: FragmentActivity,
    val list: ArrayList<Place>,
    var defaultPlaces: ArrayList<Place>,
    private val onClick: ActionHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Because the adapter reads only this field, assigning a new list here and notifying the
     * adapter changes what is shown.
     */
    var filteredList = list

    override fun getFilter(): Filter {
        // A new SearchFilter is built on every call, given this adapter and mode 4.
        return SearchFilter(this, 4)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            AdapterClinicLocationBinding.inflate(LayoutInflater.from(context), parent, false)
        return DefaultPlaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With an empty filteredList the holder is left untouched.
        if (filteredList.size < 1) {
            return
        }

        var position = position
        // clamp a position past the end to the last item
        if (position > filteredList.size) {
            position = filteredList.size - 1
        }

        // Only DefaultPlaceViewHolder is bound, and other holder types are ignored.
        when (holder) {
            is DefaultPlaceViewHolder -> {
                holder.bind(
                    place = filteredList[position],
                    defaultPlaces = defaultPlaces,
                    onClick = onClick,
                )
            }
        }
    }


}
