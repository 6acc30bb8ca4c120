/*
 * Function object that inflates DialogMelriNexBinding, for any slot expecting a
 * LayoutInflater-to-binding factory.
 */
package melrinex

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogMelriNexBinding

internal object MelriNexBindingInflater : (LayoutInflater) -> DialogMelriNexBinding {
    override fun invoke(inflater: LayoutInflater) = DialogMelriNexBinding.inflate(inflater)
}
