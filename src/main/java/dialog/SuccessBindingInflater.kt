/*
 * Singleton function object that inflates the success dialog binding from a LayoutInflater, usable
 * as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSuccessBinding

object SuccessBindingInflater : (LayoutInflater) -> DialogSuccessBinding {

    override fun invoke(inflater: LayoutInflater): DialogSuccessBinding {
        return DialogSuccessBinding.inflate(inflater)
    }
}
