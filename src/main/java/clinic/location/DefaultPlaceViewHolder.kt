/*
 * Row for one place in DefaultPlaceAdapter: it shows the name, ticks the checkbox when the place
 * is among defaultPlaces, and routes both row and checkbox taps to onClick.
 */
package clinic.location

import androidx.recyclerview.widget.RecyclerView
import app.core.format.ViewAnimUtils
import app.ui.action2.ActionHandler
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.databinding.AdapterClinicLocationBinding

class DefaultPlaceViewHolder(
    val binding: AdapterClinicLocationBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Passed as the debounce interval for row taps.
     */
    val delayMillis = 600L

    fun bind(
        place: Place,
        defaultPlaces: List<Place>,
        onClick: ActionHandler,
    ) {
        with(binding) {
            tvLocation.text = place.name
            // Matching is by id, so a different Place object with the same id still ticks the box.
            val defaultPlace = defaultPlaces.firstOrNull { it.id == place.id }
            cbLocation.isChecked = defaultPlace != null
            ViewAnimUtils.setDebouncedClickListener(root, { onClick.invoke(place) }, delayMillis)
            // Checkbox taps go through PlaceClickListener with action 1 and are not debounced like
            // the row.
            cbLocation.setOnClickListener(PlaceClickListener(onClick, place, 1))
        }
    }
}
