/*
 * Inflates the add-credit-card layout binding from a LayoutInflater, as an object usable wherever
 * a binding factory function is expected.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.LayoutAddCreditCardViewBinding

object AddCreditCardViewBindingInflater : (LayoutInflater) -> LayoutAddCreditCardViewBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
    ): LayoutAddCreditCardViewBinding {
        return LayoutAddCreditCardViewBinding.inflate(layoutInflater)
    }
}
