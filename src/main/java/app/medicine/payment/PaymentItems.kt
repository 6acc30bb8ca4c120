/*
 * Assembles the ordered list of payment-method rows for a medicine payment, wrapping each method
 * from a Payment, and optionally a PartnerPayment, in a PaymentViewModel. buildMedicineItems
 * decides whether partner methods are included and hands the regular list to buildPaymentItems.
 * buildPaymentItems walks the Payment's categories in a fixed order. Display texts are read from
 * the activity's resources as the rows are built.
 */
package app.medicine.payment

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.MedicinePaymentType
import com.qualania.mobile.core.database.entity.PartnerPayment
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.model.paymentModelTemp.BalanceTempModel
import com.qualania.mobile.core.model.paymentModelTemp.BusinessTempModel
import com.qualania.mobile.core.model.paymentModelTemp.CreditCardTempModel
import com.qualania.mobile.core.model.paymentModelTemp.EmoneyTempModel
import com.qualania.mobile.viewmodel.PaymentViewModel

object PaymentItems {

    fun buildMedicineItems(
        activity: FragmentActivity,
        type: MedicinePaymentType?,
        payment: Payment?,
        partnerPayment: PartnerPayment?
    ): ArrayList<PaymentViewModel> {
        // Only DEFAULT skips partner payments; any other type, including null, puts partner
        // methods ahead of the regular list.
        return when (type) {
            // With DEFAULT the partnerPayment argument is ignored entirely, even when it holds
            // methods.
            MedicinePaymentType.DEFAULT -> {
                val paymentItems = buildPaymentItems(activity, payment)
                paymentItems
            }
            else -> {
                val data = ArrayList<PaymentViewModel>()
                val partnerData = ArrayList<PaymentViewModel>()
                val paymentItems = buildPaymentItems(activity, payment)

                // A null partnerPayment or a null payments list adds nothing, so the result is
                // just the regular list. For example, two partner methods and three regular rows
                // give five rows, with the partner pair at indices 0 and 1.
                partnerPayment?.payments?.forEach {
                    partnerData.add(PaymentViewModel(it))
                }

                // Partner payment methods are listed before the regular ones
                data.addAll(partnerData)
                data.addAll(paymentItems)
                data
            }
        }
    }

    /**
     * Returns an empty list when payment is null. Otherwise rows follow this order: balance,
     * e-money, businesses, credit cards, insurances, then virtual account, and any null category
     * is skipped.
     */
    fun buildPaymentItems(activity: FragmentActivity, payment: Payment?): ArrayList<PaymentViewModel> {
        val data = ArrayList<PaymentViewModel>()
        if (payment != null) {
            val balanceTempModel = BalanceTempModel().apply {
                name = activity.resources.getString(R.string.personal_account)
            }
            payment.balance?.apply {
                data.add(PaymentViewModel(this, balanceTempModel))
            }

            // Each e-money row gets its own temp model, whereas all business rows share one
            // instance, and so do all credit-card rows.
            payment.emoneys?.forEach {
                val emoneyTempModel =
                    EmoneyTempModel().apply { text = activity.resources.getString(R.string.add) }
                data.add(PaymentViewModel(it, emoneyTempModel))
            }

            val paymentItems = BusinessTempModel().apply {
                nameLimit = R.string.package_limit_consultation
                nameExpired = R.string.package_expired
            }
            // Business rows also receive the activity, and their shared model holds string
            // resource ids rather than resolved text.
            payment.businesses?.forEach {
                data.add(PaymentViewModel(activity, it, paymentItems))
            }

            val paymentCreditCardModel = CreditCardTempModel().apply {
                title = activity.resources.getString(R.string.add_creditcard)
                content = activity.resources.getString(R.string.credit_card)
            }
            payment.creditCards?.forEach {
                data.add(PaymentViewModel(it, paymentCreditCardModel))
            }

            // An empty but non-null card list yields one row built from a blank CreditCard with
            // the add-card texts. A null list yields no card row at all, and a list of two cards
            // yields exactly two rows.
            if (payment.creditCards?.isEmpty() == true) {
                data.add(PaymentViewModel(CreditCard(), paymentCreditCardModel))
            }

            // Insurance
            payment.insurances?.forEach {
                data.add(PaymentViewModel(it))
            }
            // Virtual Acc
            payment.virtualAccount?.apply {
                data.add(PaymentViewModel(activity, this))
            }
        }
        return data
    }
}
