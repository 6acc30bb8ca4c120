/*
 * Singleton function object that inflates the force-update dialog binding from a LayoutInflater,
 * passable as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogForceUpdateBinding

object ForceUpdateBindingInflater : (LayoutInflater) -> DialogForceUpdateBinding {
    override fun invoke(inflater: LayoutInflater): DialogForceUpdateBinding {
        return DialogForceUpdateBinding.inflate(inflater)
    }
}
