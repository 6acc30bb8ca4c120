/*
 * Observer that routes each emitted value to one of nine handlers, chosen by the mode given at
 * construction and applied to the stored target after casting it to the type that mode expects.
 * Beyond modes 0 and 1, the handlers refresh a transaction list, build a refund form as payments,
 * cities and banks load, open a top-up web view, recompute payment totals from selected medicines,
 * or act on an entered PIN. A mode paired with a target of the wrong type fails with
 * ClassCastException on the first emission.
 */
package androidx.camera.camera2.internal

import androidx.lifecycle.Observer
import callbacks.IndexedCallback
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistActions
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListFragmentFenmetro
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundFragment
import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.view.YdPinInput
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.dialog.databinding.DialogViewPinBinding
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import app.medicine.refund.BankLoadSuccess
import app.medicine.refund.CityLoadSuccess
import app.medicine.refund.LoadResult
import app.medicine.refund.PaymentLoadSuccess
import app.medicine.refund.RefundCallback

class e0_2(target: Any, mode: Int) : Observer<Any?> {
    @JvmField
    val a: Int = mode

    @JvmField
    val b: Any = target

    override fun onChanged(newValue: Any?) {
        when (a) {
            0 -> (b as f0_2).j(newValue)
            1 -> (b as kotlinx.coroutines.channels.u_2<Any?>).c(newValue)
            2 -> {
                val view = b as YdMedicineTransactionListFragmentFenmetro
                val items = newValue as ArrayList<Nothing>
                // Clearing first makes pendingItems hold only the latest emission before the four
                // merchant groups are requested and the list scrolls.
                view.pendingItems.clear()
                view.pendingItems.addAll(items)
                view.getPackingMerchants()
                view.getDeliveryMerchants()
                view.getDeliveredMerchants()
                view.getCancelledMerchants()
                view.scrollToOrdering()
            }
            3 -> {
                val context : YdMedicineRefundFragment = b as YdMedicineRefundFragment
                val refundState: LoadResult = newValue as LoadResult
                // LoadResult subtypes other than these three are ignored.
                when (refundState) {
                    is PaymentLoadSuccess -> {
                        // Payments are appended, not replaced, and banks are requested only
                        // afterwards, so the bank form later built from itemsList already holds
                        // them.
                        context.itemsList.addAll(refundState.payments)
                        context.fragmentViewModelYdMedicine.getRefundBanks()
                    }
                    is CityLoadSuccess -> {
                        val binding = context.binding as FragmentMedicineRefundBinding
                        binding.viewRefund.setCityItems(refundState.cities)
                    }
                    is BankLoadSuccess -> {
                        context.optionsList.addAll(refundState.banks)
                        val binding = context.binding as FragmentMedicineRefundBinding
                        // The form receives the accumulated bank options and payments before its
                        // error, selection and submit callbacks are attached.
                        binding.viewRefund.setBankForm(context.fragmentManager, context.optionsList, context.itemsList)
                        binding.viewRefund.onErrorCallback = RefundCallback(context, 0)
                        binding.viewRefund.onSelectionChanged = RefundCallback(context, 1)
                        binding.viewRefund.onSubmit = SeeAllSpecialistActions(context, 6)
                    }
                }
            }
            4 -> YdAddEmoneyActivity.onPaymentLinkedObserved(b as YdAddEmoneyActivity, newValue as String)
            5 -> {
                val dialog : YdAddEmoneyDialog = b as YdAddEmoneyDialog
                // The web view opens only while the dialog is attached to an activity and emoney
                // is set; otherwise the emission is dropped.
                dialog.activity?.let {
                    val webView = dialog.emoney
                    if (webView == null) return@let
                    YdWebviewCustomActivity.instance(
                        it, webView.loginUrl, webView.name,
                        callback = IndexedCallback(12, it, dialog)
                    )
                }
            }
            6 -> {
                val target :PaymentLayoutFragmentFenmetro = b as PaymentLayoutFragmentFenmetro
                val medicineSelected = newValue as ArrayList<Medicine>
                // The covered amount sums subtotal over medicines with isCovered, or is 0 without
                // a transaction or medicine list; covered subtotals of 10000 and 5000 give 15000.
                // The last argument is fixed at 0.
                target.onPaymentLoad.invoke(
                    medicineSelected,
                    target.medicineTransaction?.shipping?.cost,
                    target.medicineTransaction?.medicines?.filter { it.isCovered }?.sumOf { it.subtotal } ?: 0,
                    0
                )
            }
            7 -> {
                val target : PaymentLayoutFragment = b as PaymentLayoutFragment
                val medicineSelected = newValue as ArrayList<Medicine>
                // The selection is stored before onPaymentLoad runs, and a missing medicine list
                // falls back to an empty list for the covered subtotal.
                target.medicineSelections = medicineSelected
                target.onPaymentLoad.invoke(
                    medicineSelected,
                    target.transactionModel?.shipping?.cost,
                    PaymentLayoutFragment.getCoveredSubtotal(target.transactionModel?.medicines ?: ArrayList()),
                    target.medicineTotal
                )

            }
            else -> {
                // Any mode outside 0 to 7 lands here and treats the value as the entered PIN.
                val dialog : YdPinDialog = b as YdPinDialog
                val pin = newValue as String
                if (dialog.isUsable){
                    (dialog.binding as DialogViewPinBinding).btnNext.resetAfterDelay()
                }

                // An empty PIN only shows the invalid state; a non-empty PIN is acted on only
                // while the dialog is usable and is otherwise ignored.
                if (pin.isEmpty()){
                    dialog.showPinInvalid()
                }else{
                    if (dialog.isUsable){
                        // The success callback gets the PIN before the input is cleared, the
                        // keyboard hidden and the dialog dismissed in a way that tolerates
                        // already-saved state.
                        dialog.onPinSuccess.invoke(pin)
                        (dialog.binding as DialogViewPinBinding).pinInput.clearPin()
                        val pinInput: YdPinInput = (dialog.binding as DialogViewPinBinding).pinInput
                        org.apache.http.impl.conn.l_2.hideKeyboard(pinInput.binding.etPin, pinInput.context)
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }
        }
    }
}
