/*
 * Stateless function object that inflates the not-enough-balance layout binding, for any caller
 * that takes an inflater-to-binding function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.LayoutNotEnoughBalanceBinding

object NotEnoughBalanceBindingInflater : Function1<LayoutInflater, LayoutNotEnoughBalanceBinding> {

    override fun invoke(inflater: LayoutInflater) = LayoutNotEnoughBalanceBinding.inflate(inflater)
}
