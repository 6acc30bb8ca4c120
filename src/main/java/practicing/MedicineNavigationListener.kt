package practicing

import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.ShippingPromo
import com.qualania.mobile.core.model.entity.PracticesMedicine

/**
 * The three outcomes of a medicine transaction's payment check on the recommended medicine row,
 * chosen by [kind]: 0 and 3 an order still to check out, 1 and 4 a paid order being processed,
 * 2 and 5 an order waiting for its virtual account payment (0-2 for k24, 3-5 for Fenmetro).
 */
class MedicineNavigationListener(
    private val holder: RecommendedMedicineViewHolder,
    private val shippingPromo: ShippingPromo?,
    private val medicine: PracticesMedicine,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind % 3) {
            0 -> holder.bindMedicine(
                medicine = medicine,
                textStatusRes = R.string.purchase_recommendation_medicine,
                bgStatusRes = R.color.PrimaryPrimary
            )
            1 -> holder.bindMedicine(
                medicine = medicine,
                textStatusRes = R.string.medicine_status_processing,
                bgStatusRes = R.color.WarningPrimary
            )
            else -> holder.bindMedicine(
                medicine = medicine,
                textStatusRes = R.string.medicine_status_waiting_payment,
                bgStatusRes = R.color.WarningPrimary
            )
        }
        return Unit
    }
}
