/*
 * A function object that inflates the insurance link activity's view binding, for code that
 * expects a LayoutInflater-to-binding factory.
 */
package insurance.link

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityInsuranceLinkBinding

object InsuranceLinkBindingInflater : (LayoutInflater) -> ActivityInsuranceLinkBinding {
    override fun invoke(inflater: LayoutInflater): ActivityInsuranceLinkBinding {
        return ActivityInsuranceLinkBinding.inflate(inflater)
    }
}
