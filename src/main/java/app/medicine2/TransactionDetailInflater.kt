/*
 * Inflates the medicine transaction detail screen's binding, as one shared function object usable
 * wherever a (LayoutInflater) -> binding is expected.
 */
package app.medicine2

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineTransactionDetailBinding

object TransactionDetailInflater : Function1<LayoutInflater, ActivityMedicineTransactionDetailBinding> {
    override fun invoke(layoutInflater: LayoutInflater): ActivityMedicineTransactionDetailBinding {
        return ActivityMedicineTransactionDetailBinding.inflate(layoutInflater)
    }
}
