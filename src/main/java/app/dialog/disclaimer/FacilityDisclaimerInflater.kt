/*
 * Inflates the facility disclaimer dialog's binding with no parent view; as an object, one shared
 * instance serves every caller.
 */
package app.dialog.disclaimer

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogFacilityDiclaimerBinding

object FacilityDisclaimerInflater : (LayoutInflater) -> DialogFacilityDiclaimerBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogFacilityDiclaimerBinding {
        return DialogFacilityDiclaimerBinding.inflate(layoutInflater)
    }
}
