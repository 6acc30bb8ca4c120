package clinic.location

import android.view.View
import app.ui.action2.ActionHandler
import com.qualania.mobile.core.model.entity.Place

/**
 * Hands a location row's place to the list's click handler: kind 0 for a tap on the row, 1 for a
 * tap on its checkbox. Both hand on the same place.
 */
class PlaceClickListener(
    private val onClick: ActionHandler,
    private val place: Place,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick.invoke(place)
    }
}
