/*
 * Singleton function object that inflates the vaccine dialog binding from a LayoutInflater,
 * passable as an inflater-to-binding lambda.
 */
package bravelia

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogBraveLiaVaccineBinding

object VaccineBindingInflater : (LayoutInflater) -> DialogBraveLiaVaccineBinding {

    override fun invoke(inflater: LayoutInflater): DialogBraveLiaVaccineBinding {
        return DialogBraveLiaVaccineBinding.inflate(inflater)
    }
}
