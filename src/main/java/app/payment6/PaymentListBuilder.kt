/*
 * Turns a Payment into an ordered list of PaymentViewModel rows: balance, e-money, business
 * packages, credit cards, insurances, virtual account, then midtrans. buildMedicinePaymentList
 * reuses buildPaymentList and, for every type but DEFAULT, puts partner rows before it. Labels are
 * read from the activity's resources, so the activity must be non-null whenever payment is.
 */
package app.payment6

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.feature.medicine.medicinewithpayment.R
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.MedicinePaymentType
import com.qualania.mobile.core.database.entity.PartnerPayment
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.model.paymentModelTemp.BalanceTempModel
import com.qualania.mobile.core.model.paymentModelTemp.BusinessTempModel
import com.qualania.mobile.core.model.paymentModelTemp.CreditCardTempModel
import com.qualania.mobile.core.model.paymentModelTemp.EmoneyTempModel
import com.qualania.mobile.viewmodel.PaymentViewModel

object PaymentListBuilder {
    /**
     * Returns an empty list for a null payment before the activity is touched; otherwise a null
     * activity throws at the first resource lookup. Each null sub-collection or field is skipped.
     */
    fun buildPaymentList(activity: FragmentActivity?, payment: Payment?): ArrayList<PaymentViewModel> {
        val items = ArrayList<PaymentViewModel>()

        if (payment == null) {
            return items
        }

        val accountTempModel = BalanceTempModel()
        accountTempModel.name = activity!!.resources.getString(R.string.personal_account)

        payment!!.balance?.let {
            val accountBalanceItem = PaymentViewModel(it, accountTempModel)
            items.add(accountBalanceItem)
        }

        payment!!.emoneys?.let {
            for (emoney in it) {
                // A fresh temp model is made for each e-money entry, each labelled with the add
                // text.
                val topUpEmoneyTempModel = EmoneyTempModel()
                topUpEmoneyTempModel.text = activity!!.resources.getString(R.string.add)
                items.add(PaymentViewModel(emoney, topUpEmoneyTempModel))
            }
        }

        payment!!.businesses?.let {
            // One BusinessTempModel holding string resource ids, not text, is shared by all
            // business rows.
            val businessTempModel = BusinessTempModel()
            businessTempModel.nameLimit = R.string.package_limit_consultation
            businessTempModel.nameExpired = R.string.package_expired
            for (business in it) {
                items.add(PaymentViewModel(activity, business, businessTempModel))
            }
        }

        // The add-card model is built even with no credit cards, since the placeholder row below
        // also uses it.
        val addCcTempModel = CreditCardTempModel()
        addCcTempModel.title = activity!!.resources.getString(R.string.add_creditcard)
        addCcTempModel.content = activity!!.resources.getString(R.string.credit_card)
        payment!!.creditCards?.let {
            for (creditCard in it) {
                items.add(PaymentViewModel(creditCard, addCcTempModel))
            }
        }
        // A placeholder CreditCard row is added only when insurances is an empty, non-null list; a
        // null list adds none, and a non-empty one adds its own rows instead.
        if (payment!!.insurances?.isEmpty() == true) {
            items.add(PaymentViewModel(CreditCard(), addCcTempModel))
        }

        payment!!.insurances?.let {
            for (insurance in it) {
                items.add(PaymentViewModel(insurance))
            }
        }

        payment!!.virtualAccount?.let {
            items.add(PaymentViewModel(activity, it))
        }

        payment!!.midtrans?.let {
            items.add(PaymentViewModel(it))
        }

        return items
    }

    /**
     * DEFAULT returns the plain list and ignores partnerPayment. Any other type, including null,
     * puts partner entries first. A null payment then leaves only partner entries.
     */
    fun buildMedicinePaymentList(activity: FragmentActivity,
                                 paymentType: MedicinePaymentType?,
                                 payment: Payment?, partnerPayment: PartnerPayment?): ArrayList<PaymentViewModel> {
        when (paymentType) {
            MedicinePaymentType.DEFAULT -> return buildPaymentList(activity, payment)
            else -> {}
        }

        val list = ArrayList<PaymentViewModel>()

        val partnerPaymentViewModelList = ArrayList<PaymentViewModel>()
        val paymentViewModelList = buildPaymentList(activity, payment)

        // A null partnerPayment or a null payments list adds no partner rows.
        partnerPayment?.payments?.let {
            for (partnerPaymentItem in it) {
                partnerPaymentViewModelList.add(PaymentViewModel(partnerPaymentItem))
            }
        }

        list.addAll(partnerPaymentViewModelList)
        list.addAll(paymentViewModelList)

        return list
    }
}
