/*
 * Exposes DialogOthersPromoBinding.inflate as a function value, inflating the dialog layout with
 * no parent.
 */
package app.promo

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.promo.databinding.DialogOthersPromoBinding

object OthersPromoInflater : (LayoutInflater) -> DialogOthersPromoBinding {

    override fun invoke(p1: LayoutInflater) = DialogOthersPromoBinding.inflate(p1)
}
