/*
 * Singleton function object that inflates the user-blocked dialog binding from a LayoutInflater,
 * passable as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogUserBlockedBinding

object UserBlockedBindingInflater : (LayoutInflater) -> DialogUserBlockedBinding {

    override fun invoke(inflater: LayoutInflater): DialogUserBlockedBinding {
        return DialogUserBlockedBinding.inflate(inflater)
    }
}
