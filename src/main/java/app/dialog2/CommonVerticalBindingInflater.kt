/*
 * Function object that inflates DialogCommonVerticalBinding from a LayoutInflater, usable wherever
 * a binding factory is expected.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogCommonVerticalBinding

object CommonVerticalBindingInflater : (LayoutInflater) -> DialogCommonVerticalBinding{
    override fun invoke(li: LayoutInflater) = DialogCommonVerticalBinding.inflate(li)
}
