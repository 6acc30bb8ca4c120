/*
 * Function object that inflates the select-user dialog binding from an inflater alone, with no
 * parent.
 */
package selectuser

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogSelectUserBinding

object SelectUserBindingInflater : (LayoutInflater) -> DialogSelectUserBinding {
    override fun invoke(p1: LayoutInflater): DialogSelectUserBinding = DialogSelectUserBinding.inflate(p1)
}
