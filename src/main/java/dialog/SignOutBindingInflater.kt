/*
 * Singleton function object that inflates the sign-out dialog binding from a LayoutInflater,
 * usable as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSignOutBinding

object SignOutBindingInflater : (LayoutInflater) -> DialogSignOutBinding {
    override fun invoke(inflater: LayoutInflater): DialogSignOutBinding {
        return DialogSignOutBinding.inflate(inflater)
    }
}
