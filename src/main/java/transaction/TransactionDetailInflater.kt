/*
 * A stateless singleton TriFunction that inflates the transaction detail fragment binding, passing
 * the inflater, optional container and attach flag straight to the generated inflate.
 */
package transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineTransactionDetailFenmetroBinding

object TransactionDetailInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentMedicineTransactionDetailFenmetroBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, containToRoot: Boolean): FragmentMedicineTransactionDetailFenmetroBinding {
        // With a null container the attach flag is ignored and nothing is attached.
        return FragmentMedicineTransactionDetailFenmetroBinding.inflate(inflater, container, containToRoot)
    }
}
