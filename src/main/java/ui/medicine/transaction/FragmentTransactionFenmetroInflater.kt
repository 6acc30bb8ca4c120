/*
 * Wraps the generated three-argument inflate in a TriFunction singleton, so the fragment's binding
 * factory can be passed around as a value.
 */
package ui.medicine.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionFenmetroBinding

/**
 * Inflates [FragmentTransactionFenmetroBinding] from an inflater, an optional parent
 * and the attach-to-parent flag.
 */
object FragmentTransactionFenmetroInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentTransactionFenmetroBinding>
{
    /**
     * Arguments pass through in order; with p3 true the inflated root is added to p2, so the
     * caller must not add it again.
     */
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean,
    ): FragmentTransactionFenmetroBinding =
        FragmentTransactionFenmetroBinding.inflate(p1, p2, p3)
}
