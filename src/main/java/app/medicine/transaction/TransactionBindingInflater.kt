/*
 * Adapts the generated binding's inflate call to the TriFunction interface, so
 * FragmentTransactionK24Binding can be inflated through a function object.
 */
package app.medicine.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionK24Binding

object TransactionBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentTransactionK24Binding> {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attached: Boolean): FragmentTransactionK24Binding {
        return FragmentTransactionK24Binding.inflate(inflater, group, attached)
    }
}
