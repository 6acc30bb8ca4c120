/*
 * Row for PlaceAdapter that shows a place's name. Only the row whose id matches selectedPlace gets
 * a visible ticked checkbox and the highlight background. Binding the matching row also runs
 * onPlaceChosen, so that action repeats every time the row is rebound.
 */
package clinic.location

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.action2.ActionHandler
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.databinding.AdapterClinicLocationBinding

class PlaceViewHolder(
    val binding: AdapterClinicLocationBinding,
) : RecyclerView.ViewHolder(
    binding.root,
) {

    fun bind(
        place: Place,
        selectedPlace: Place?,
        onClick: ActionHandler,
        onPlaceChosen: GpsNotFoundAction,
    ) {
        with(binding) {
            // Holders are reused, so the checkbox is reset before the match is checked; it is
            // always ticked and disabled, and only its visibility marks the choice.
            cbLocation.visibility = View.GONE
            cbLocation.isEnabled = false
            cbLocation.isChecked = true
            tvLocation.text = place.name
            // When selectedPlace is null, any place with a non-null id fails this test and stays
            // unhighlighted.
            if (place.id == selectedPlace?.id) {
                cbLocation.visibility = View.VISIBLE
                bgItemLocation.visibility = View.VISIBLE
                onPlaceChosen.invoke()
            } else {
                cbLocation.visibility = View.GONE
                bgItemLocation.visibility = View.GONE
            }
            // Row taps go through PlaceClickListener with action 0, while DefaultPlaceViewHolder's
            // checkbox uses action 1.
            root.setOnClickListener(PlaceClickListener(onClick, place, 0))
        }
    }
}
