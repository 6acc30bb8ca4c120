/*
 * Fills a virtual-account payment-waiting dialog each time an observed value arrives, and kind
 * fixes which transaction type that value is read as. Each update writes the amount, then, if the
 * value has an instruction, styles the guide title as a plain left-aligned header, shows the
 * account number and guide, starts the countdown and adds payment steps. If a partner instruction
 * is present, the title is restyled as a filled, centred button, the guide is hidden and the
 * title's click goes to ClickActionDispatcher. Both checks run in that order, so when both are
 * present the partner styling wins. Every view access goes through dialog.binding!!, so updates
 * must only arrive while the dialog's binding is set.
 */
package app.dialog2

import android.view.Gravity
import android.view.View
import androidx.core.view.setPadding
import androidx.lifecycle.Observer
import app.core.format.FormatUtils.formatCurrency
import app.payment2.ClickActionDispatcher
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.dialog.R

/**
 * kind selects the expected value type: 0 casts to MedicineTransactionModel, any other kind to
 * MedicineTransactionModelFenmetro, and a value of the other type throws here.
 */
class PaymentWaitingObserver(
    private val kind: Int,
    private val dialog: YdMedicinePaymentWaitingVADialog,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // The cast is to a non-null type, so a null value throws here as well.
                val data = value as MedicineTransactionModel
                // Prefer the virtual account part of a split payment, else the dialog's total
                val finalPayment =
                    data.splits.find { it.paymentMethod.equals(PaymentType.VIRTUAL_ACCOUNT.type, true) }?.total
                        ?: dialog.totalPay
                // The split lookup ignores case and takes the first matching split, falling back
                // to totalPay when none matches. The same finalPayment figure is passed to
                // addPaymentSteps below, so the header amount and the steps agree.
                dialog.binding!!.tvAmount.setText(finalPayment.formatCurrency())
                // Runs only when an instruction exists. It resets the title to a left-aligned
                // header with zero padding and a transparent fill, undoing the button styling a
                // previous partner update may have applied.
                data.instruction?.let { participation ->
                    dialog.binding!!.tvPaymentGuideTitle.setTextColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.colorPrimary)
                    )
                    dialog.binding!!.tvPaymentGuideTitle.gravity = Gravity.START
                    dialog.binding!!.tvPaymentGuideTitle.setPadding(0, 0, 0, 0)
                    dialog.binding!!.layoutPaymentGuideTitle.setFillColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.transparent)
                    )
                    dialog.binding!!.tvVirtualNo.setText(participation.virtualAccountNumber)
                    dialog.binding!!.layoutPaymentGuide.visibility = View.VISIBLE
                    dialog.startCountDown(participation.expiredAtValue)
                    // Steps are added only when both the account number and the child list are
                    // present. Otherwise the guide is shown with the account number but no steps.
                    if (participation.virtualAccountNumber != null && participation.childs != null) {
                        dialog.addPaymentSteps(
                            finalPayment,
                            participation.virtualAccountNumber!!,
                            participation.childs ?: arrayListOf()
                        )
                    }
                }

                // Checked independently of the instruction block and after it. When both are
                // present, this overrides the title styling and hides the guide that the block
                // above made visible.
                if (data.partnerInstruction != null) {
                    dialog.binding!!.tvPaymentGuideTitle.setTextColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.white)
                    )
                    dialog.binding!!.tvPaymentGuideTitle.gravity = Gravity.CENTER
                    // The single-argument setPadding extension applies margin_10, converted to
                    // pixels, to all four sides.
                    dialog.binding!!.tvPaymentGuideTitle.setPadding(
                        dialog.binding!!.root.context.resources.getDimensionPixelSize(R.dimen.margin_10)
                    )
                    dialog.binding!!.layoutPaymentGuideTitle.setFillColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.colorPrimary)
                    )
                    dialog.binding!!.layoutPaymentGuide.visibility = View.GONE

                    // Tapping the title dispatches action 11 with this transaction. The Fenmetro
                    // branch uses 12.
                    dialog.binding!!.layoutPaymentGuideTitle.setOnClickListener(
                        ClickActionDispatcher(11, data, dialog),
                    )
                }
            }
            else -> {
                // Mirrors the first branch, except that the amount is always the dialog's
                // totalPay, with no split lookup.
                val data = value as MedicineTransactionModelFenmetro
                dialog.binding!!.tvAmount.setText(dialog.totalPay.formatCurrency())
                data.instruction?.let { participation ->
                    dialog.binding!!.tvPaymentGuideTitle.setTextColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.colorPrimary)
                    )
                    dialog.binding!!.tvPaymentGuideTitle.gravity = Gravity.START
                    dialog.binding!!.tvPaymentGuideTitle.setPadding(0, 0, 0, 0)
                    dialog.binding!!.layoutPaymentGuideTitle.setFillColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.transparent)
                    )
                    dialog.binding!!.tvVirtualNo.setText(participation.virtualAccountNumber)
                    dialog.binding!!.layoutPaymentGuide.visibility = View.VISIBLE
                    dialog.startCountDown(participation.expiredAtValue)
                    if (participation.virtualAccountNumber != null && participation.childs != null) {
                        // totalPay is used here too, so the steps match the amount shown above.
                        dialog.addPaymentSteps(
                            dialog.totalPay,
                            participation.virtualAccountNumber!!,
                            participation.childs ?: arrayListOf()
                        )
                    }
                }

                if (data.partnerInstruction != null) {
                    dialog.binding!!.tvPaymentGuideTitle.setTextColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.white)
                    )
                    dialog.binding!!.tvPaymentGuideTitle.gravity = Gravity.CENTER
                    dialog.binding!!.tvPaymentGuideTitle.setPadding(
                        dialog.binding!!.root.context.resources.getDimensionPixelSize(R.dimen.margin_10)
                    )
                    dialog.binding!!.layoutPaymentGuideTitle.setFillColor(
                        dialog.binding!!.root.context.resources.getColor(R.color.colorPrimary)
                    )
                    dialog.binding!!.layoutPaymentGuide.visibility = View.GONE

                    dialog.binding!!.layoutPaymentGuideTitle.setOnClickListener(
                        ClickActionDispatcher(12, data, dialog),
                    )
                }
            }
        }
    }
}
