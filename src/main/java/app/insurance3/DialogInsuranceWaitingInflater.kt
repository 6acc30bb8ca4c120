/*
 * Exposes the generated dialog binding's single-argument inflate as a function value from
 * LayoutInflater to that binding.
 */
package app.insurance3

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogInsuranceWaitingBinding

object DialogInsuranceWaitingInflater : (LayoutInflater) -> DialogInsuranceWaitingBinding {
  override fun invoke(inflater: LayoutInflater): DialogInsuranceWaitingBinding {
    return DialogInsuranceWaitingBinding.inflate(inflater)
  }
}
