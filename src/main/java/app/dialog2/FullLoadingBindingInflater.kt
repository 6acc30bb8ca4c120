/*
 * Inflates the full-screen loading dialog's view binding, as a function from LayoutInflater to
 * that binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogFullLoadingBinding

internal object FullLoadingBindingInflater : Function1<LayoutInflater, DialogFullLoadingBinding> {
    override fun invoke(inflater: LayoutInflater): DialogFullLoadingBinding {
        return DialogFullLoadingBinding.inflate(inflater)
    }
}
