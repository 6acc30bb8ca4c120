/*
 * Singleton factory that inflates a LayoutClinicLocationBinding from the given LayoutInflater
 * without a parent view.
 */
package clinic.location

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

object ClinicLocationBindingInflater : (LayoutInflater) -> LayoutClinicLocationBinding {
    override fun invoke(p1: LayoutInflater): LayoutClinicLocationBinding {
        return LayoutClinicLocationBinding.inflate(p1)
    }
}
