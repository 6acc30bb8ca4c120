/*
 * Singleton function object that inflates the user-banned dialog binding from a LayoutInflater,
 * usable as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogUserBannedBinding

object UserBannedBindingInflater : (LayoutInflater) -> DialogUserBannedBinding {

    override fun invoke(inflater: LayoutInflater): DialogUserBannedBinding {
        return DialogUserBannedBinding.inflate(inflater)
    }
}
