/*
 * A stateless function object that inflates the sign-in dialog binding from the given inflater,
 * without a parent.
 */
package app.signin

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSignInBinding

object SignInDialogInflater : (LayoutInflater) -> DialogSignInBinding {
    override fun invoke(inflater: LayoutInflater): DialogSignInBinding {
        return DialogSignInBinding.inflate(inflater)
    }
}
