/*
 * Builds the comma-separated id string for a selection of places.
 */
package clinic

import com.qualania.mobile.core.model.entity.Place

object PlaceIdsJoiner {
    @JvmStatic
    fun joinPlaceIds(selectedLocation: ArrayList<Place>): String? {
        // An empty selection gives null rather than an empty string.
        if (selectedLocation.isNotEmpty()) {
            var placeIds = ""

            for ((index, e) in selectedLocation.withIndex()) {
                placeIds += e.id

                // A comma follows every id but the last, so ids 4, 7 and 9 give "4,7,9".
                if (selectedLocation.size > 1 && index < selectedLocation.size - 1) {
                    placeIds += ","
                }
            }
            return placeIds
        }
        return null
    }
}
