/*
 * Stateless singleton that inflates a LayoutClinicLocationBinding from the given inflater with no
 * parent view.
 */
package clinic.location

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

object GpsNotFoundBindingInflater : (LayoutInflater) -> LayoutClinicLocationBinding {
    override fun invoke(p1: LayoutInflater): LayoutClinicLocationBinding {
        return LayoutClinicLocationBinding.inflate(p1)
    }
}
