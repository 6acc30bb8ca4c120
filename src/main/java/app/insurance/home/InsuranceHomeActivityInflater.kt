/*
 * Exposes the insurance home screen binding's parentless inflate call as a function from
 * LayoutInflater to binding.
 */
package app.insurance.home

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityInsuranceHomeBinding

internal object InsuranceHomeActivityInflater : (LayoutInflater) -> ActivityInsuranceHomeBinding {
    override fun invoke(inflater: LayoutInflater): ActivityInsuranceHomeBinding =
        ActivityInsuranceHomeBinding.inflate(inflater)
}
