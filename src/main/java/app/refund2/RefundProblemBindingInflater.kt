/*
 * Stateless function object that inflates the refund problem bottom sheet binding from the given
 * LayoutInflater.
 */
package app.refund2

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.reschedule.databinding.RefundProblemBtmSheetBinding

object RefundProblemBindingInflater : Function1<LayoutInflater, RefundProblemBtmSheetBinding> {
    override fun invoke(inflater: LayoutInflater): RefundProblemBtmSheetBinding =
        RefundProblemBtmSheetBinding.inflate(inflater)
}
