/*
 * Inflates the retry call dialog's view binding from the LayoutInflater given by the caller.
 */
package retrycall

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogRetryCallBinding

object RetryCallBindingInflater : (LayoutInflater) -> DialogRetryCallBinding {
    override fun invoke(inflater: LayoutInflater): DialogRetryCallBinding {
        return DialogRetryCallBinding.inflate(inflater)
    }
}
