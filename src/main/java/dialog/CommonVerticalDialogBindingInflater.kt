/*
 * Singleton function object that inflates the common vertical dialog layout binding from a
 * LayoutInflater, passable wherever an inflater-to-binding lambda is expected.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.LayoutCommonVerticalDialogBinding

object CommonVerticalDialogBindingInflater : (LayoutInflater) -> LayoutCommonVerticalDialogBinding {
    override fun invoke(inflater: LayoutInflater): LayoutCommonVerticalDialogBinding {
        return LayoutCommonVerticalDialogBinding.inflate(inflater)
    }
}
