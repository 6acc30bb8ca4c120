/*
 * Wraps the generated inflate method of the balance detail view binding as a three-argument
 * TriFunction, so a caller can pass the inflater, the optional parent and the attach flag to one
 * function object.
 */
package app.reschedule.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceDetailFragmentBinding

/**
 * Reference to [BalanceDetailFragmentBinding.inflate].
 */
object BalanceDetailInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, BalanceDetailFragmentBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): BalanceDetailFragmentBinding =
        BalanceDetailFragmentBinding.inflate(layoutInflater, parent, attachToParent)
}
