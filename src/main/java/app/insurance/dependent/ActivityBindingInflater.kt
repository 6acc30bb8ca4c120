/*
 * Provides the dependent list activity's view binding as a function object that inflates its
 * layout with the given LayoutInflater.
 */
package app.insurance.dependent

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityInsuranceDependentListBinding

// --- ViewBinding inflater for the activity ---

object ActivityBindingInflater : (LayoutInflater) -> ActivityInsuranceDependentListBinding {
    override fun invoke(inflater: LayoutInflater): ActivityInsuranceDependentListBinding {
        return ActivityInsuranceDependentListBinding.inflate(inflater)
    }
}
