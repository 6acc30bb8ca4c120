/*
 * Inflates the confirmation bottom sheet binding from a given LayoutInflater, as a stateless
 * function object that can be passed wherever a binding factory is expected.
 */
package app.refund2

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.reschedule.databinding.BottomsheetConfirmationBinding

object BottomSheetConfirmationBindingInflater : Function1<LayoutInflater, BottomsheetConfirmationBinding> {
    override fun invoke(inflater: LayoutInflater): BottomsheetConfirmationBinding =
        BottomsheetConfirmationBinding.inflate(inflater)
}
