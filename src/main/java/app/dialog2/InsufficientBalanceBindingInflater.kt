/*
 * Inflates the insufficient-balance layout's view binding, as a function from LayoutInflater to
 * that binding, for callers that expect such a function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.LayoutInsufficientBalanceBinding

internal object InsufficientBalanceBindingInflater : Function1<LayoutInflater, LayoutInsufficientBalanceBinding> {
    override fun invoke(inflater: LayoutInflater): LayoutInsufficientBalanceBinding {
        return LayoutInsufficientBalanceBinding.inflate(inflater)
    }
}
