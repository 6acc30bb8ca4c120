/*
 * Turns one medicine transaction into RecyclerView rows, one row for each entry of data.merchants.
 * onCreateViewHolder inflates a MerchantViewHolder, and onBindViewHolder fills that row from the
 * merchant at the same position. Each row gets a step tracker, the order number and last activity
 * date, an unread marker, a refund panel, action buttons, shipping details and the merchant's
 * medicines. The tracker uses a refund track for rejected merchants and a delivery track for every
 * other status. In both tracks the steps are first set to a base state, and then the steps the
 * current status has reached are switched on. The unread marker is decided by comparing the bound
 * merchant with the copy of it read from YdDatabase.
 */
package transaction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.medicine2.TransactionMerchantData
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionMerchantBinding
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.MedicineRefundStatus
import app.core.format.FormatUtils.formatTimestamp
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView

/**
 * Holds a single TransactionMerchantData, which is read on every bind. The context is used to
 * inflate rows, resolve strings and colors, and construct the medicine views.
 */
class MerchantAdapter(
    val context: Context,
    val data: TransactionMerchantData,
    val fragment: YdMedicineTransactionDetailFragmentFenmeTro
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each merchant is one row, so positions 0 to size minus 1 index data.merchants directly.
     */
    override fun getItemCount(): Int {
        return data.merchants.size
    }

    /**
     * The cast relies on onCreateViewHolder, which creates only MerchantViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as MerchantViewHolder) {
            val merchant = data.merchants[position]
            binding.apply {
                viewMerchantShippingStatus.binding.apply {
                    // A REJECTED merchant shows the refund track and hides the delivery track.
                    // Every other status does the opposite.
                    if (merchant.merchantTransactionStatus == MedicineTransactionStatus.REJECTED) {
                        layoutStatus.root.visibility = View.GONE
                        layoutStatusRefund.root.visibility = View.VISIBLE

                        layoutStatusRefund.apply {
                            // Reset the finish icon before marking the reached steps
                            ivFinish.setImageResource(R.drawable.ic_medicine_transaction_refund_finish)
                            // On the refund track, Processed and Cancel are always active. Refund
                            // processed and Finish start inactive and are switched on only by the
                            // refund status below.
                            viewMerchantShippingStatus.showActive(ivProcessed, tvProcessed)
                            viewMerchantShippingStatus.showActive(ivCancel, tvCancel)
                            viewMerchantShippingStatus.showInactive(ivRefundProcessed, tvRefundProcessed)
                            viewMerchantShippingStatus.showInactive(ivFinish, tvFinish)
                            // PENDING lights the refund-processed step and its connector. SUCCESS
                            // also lights Finish and the second connector. If there is no refund
                            // data, or the status is any other value, the base state set above
                            // stays.
                            when (merchant.medicineRefundData?.refundStatus) {
                                MedicineRefundStatus.PENDING -> {
                                    layoutStatusRefund.let {
                                        // Connector lines are only ever painted with colorPrimary
                                        // here. They are never set back to another color in this
                                        // method.
                                        it.lineCancelToRefund.setBackgroundColor(
                                            viewMerchantShippingStatus.resources.getColor(
                                                R.color.colorPrimary,
                                                null
                                            )
                                        )
                                    }
                                    viewMerchantShippingStatus.showActive(
                                        ivRefundProcessed,
                                        tvRefundProcessed
                                    )
                                }

                                MedicineRefundStatus.SUCCESS -> {
                                    layoutStatusRefund.let {
                                        it.lineCancelToRefund.setBackgroundColor(
                                            viewMerchantShippingStatus.resources.getColor(
                                                R.color.colorPrimary,
                                                null
                                            )
                                        )
                                        it.lineRefundToFinish.setBackgroundColor(
                                            viewMerchantShippingStatus.resources.getColor(
                                                R.color.colorPrimary,
                                                null
                                            )
                                        )
                                    }
                                    viewMerchantShippingStatus.showActive(
                                        ivRefundProcessed,
                                        tvRefundProcessed
                                    )
                                    viewMerchantShippingStatus.showActive(
                                        ivFinish,
                                        tvFinish
                                    )
                                }

                                else -> {
                                }
                            }
                        }
                    } else {
                        // Delivery track. Processed is always active, and the four later steps
                        // start inactive before the status switch.
                        layoutStatus.apply {
                            // Reset the finish icon before marking the reached steps
                            ivFinish.setImageResource(R.drawable.ic_medicine_transaction_finish)
                            viewMerchantShippingStatus.showActive(ivProcessed, tvProcessed)
                            viewMerchantShippingStatus.showInactive(ivPacking, tvPacking)
                            viewMerchantShippingStatus.showInactive(ivDelivery, tvDelivery)
                            viewMerchantShippingStatus.showInactive(ivDelivered, tvDelivered)
                            viewMerchantShippingStatus.showInactive(ivFinish, tvFinish)

                            // For example, DELIVERY makes Processed, Packing and Delivery active
                            // and colors only the packing-to-delivery line, while Delivered and
                            // Finish stay inactive. PICKED_UP activates Packing but colors no
                            // line. Any status not listed leaves only Processed active.
                            when (merchant.merchantTransactionStatus) {
                                MedicineTransactionStatus.PICKED_UP -> {
                                    viewMerchantShippingStatus.showActive(ivPacking, tvPacking)
                                }

                                MedicineTransactionStatus.DELIVERY -> {
                                    linePackingToDelivery.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    viewMerchantShippingStatus.showActive(ivPacking, tvPacking)
                                    viewMerchantShippingStatus.showActive(ivDelivery, tvDelivery)
                                }

                                MedicineTransactionStatus.DELIVERED -> {
                                    linePackingToDelivery.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    lineDeliveryToDelivered.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    viewMerchantShippingStatus.showActive(ivPacking, tvPacking)
                                    viewMerchantShippingStatus.showActive(ivDelivery, tvDelivery)
                                    viewMerchantShippingStatus.showActive(ivDelivered, tvDelivered)
                                }

                                MedicineTransactionStatus.FINISHED -> {
                                    linePackingToDelivery.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    lineDeliveryToDelivered.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    lineDeliveredToFinished.setBackgroundColor(
                                        viewMerchantShippingStatus.resources.getColor(
                                            R.color.colorPrimary,
                                            null
                                        )
                                    )
                                    viewMerchantShippingStatus.showActive(ivPacking, tvPacking)
                                    viewMerchantShippingStatus.showActive(ivDelivery, tvDelivery)
                                    viewMerchantShippingStatus.showActive(ivDelivered, tvDelivered)
                                    viewMerchantShippingStatus.showActive(ivFinish, tvFinish)
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }

                // For example, transaction id "T1" with ordering 2 gives "T1-" followed by the
                // delivery_order string formatted with "2". The line below then shows it with a
                // leading "#".
                val text: String =
                    data.transactionId + "-" + context.resources.getString(
                        R.string.delivery_order,
                        merchant.ordering.toString()
                    )
                tvMerchantId.text = "#${text}"
                // If lastActivityAt is null, the date view gets null text instead of a formatted
                // timestamp.
                tvMerchantShippingDate.text = merchant.lastActivityAt?.formatTimestamp(
                    DateInfo.FULL_DATE_REPORT
                )

                // Plain let, not ?.let, runs the block even when the database or stored row is
                // missing, so it is null. In that case isRead is not true, so the marker is shown.
                // The marker is hidden only when the stored row has the same shipStatusString and
                // is marked read.
                YdDatabase.getDatabase()?.merchantDao()
                    ?.getMerchant(merchant.id)
                    .let {
                        // Hide the notification only if the status is unchanged and it was already read
                        if (merchant.shipStatusString == it?.shipStatusString &&
                            YdDatabase.getDatabase()?.merchantDao()?.getMerchant(
                                merchant.id
                            )?.isRead == true
                        ) {
                            ivExpandedNotif.hideView()
                        } else {
                            ivExpandedNotif.showView()
                        }
                    }

                val pharmacy = data.pharmacy
                // The refund panel is visible only for REJECTED merchants, but the refund content
                // below is still bound for every merchant.
                layoutRefund.visibility =
                    if (merchant.merchantTransactionStatus == MedicineTransactionStatus.REJECTED) View.VISIBLE else View.GONE
                // hasRefund is nullable. Only an explicit true takes this branch and turns the
                // order number red, while null behaves like false.
                if (merchant.hasRefund == true) {
                    tvMerchantId.setTextColor(context.getColor(R.color.red_demand_high))

                    if (merchant.medicineRefundData == null) {
                        // A merchant flagged with a refund but holding no refund data gets the
                        // failed view, which is filled from the pharmacy alias.
                        layoutRefund.showRefundFailed(pharmacy?.aliasString.toString())
                    } else {
                        // A missing refund amount or admin fee is shown as 0, a missing
                        // refundEstimation as an empty text.
                        var refund = merchant.medicineRefundData?.refund
                        if (refund == null) {
                            refund = 0
                        }
                        // refundEstimation is passed on only to the pending view, where null
                        // becomes an empty string.
                        val refundEstimation =
                            merchant.medicineRefundData?.refundEstimation
                        var adminFee = merchant.medicineRefundData?.adminFee
                        if (adminFee == null) {
                            adminFee = 0
                        }
                        val refundStatus = merchant.medicineRefundData?.refundStatus
                        // PENDING shows progress with amount, fee and estimation, and SUCCESS
                        // shows amount and fee. Any other status, including null, falls back to
                        // the failed view.
                        when (refundStatus) {
                            MedicineRefundStatus.PENDING -> {
                                layoutRefund.showRefundProgress(
                                    refund, adminFee, refundEstimation.orEmpty()
                                )
                            }

                            MedicineRefundStatus.SUCCESS -> {
                                layoutRefund.showRefundSuccess(refund, adminFee)
                            }

                            else -> {
                                layoutRefund.showRefundFailed(
                                    pharmacy?.aliasString.toString()
                                )
                            }
                        }
                    }
                } else {
                    layoutRefund.showRefundFailed(pharmacy?.aliasString.toString())
                }

                // Callbacks are assigned again on every bind, so a recycled row never keeps the
                // handlers of the merchant it showed before.
                layoutRefund.onRefundClick = MerchantActionCallback(this@MerchantAdapter, merchant, 0)

                layoutRefund.onRetryOrderClick = {
                }

                // The holder is passed along with the merchant, so the handler gets the row that
                // was bound together with its data.
                btnAccept.clickCallback = { androidx.room.b_2(this@MerchantAdapter, 13, merchant, holder).invoke() }

                btnComplaint.clickCallback = { app.talrelor.ActionDispatcher(this@MerchantAdapter, 12).invoke() }

                // Complaint and Accept appear only for DELIVERED merchants. FINISHED hides both
                // and shows the finished label. Every other status hides all three.
                if (merchant.merchantTransactionStatus == MedicineTransactionStatus.DELIVERED) {
                    btnComplaint.visibility = View.VISIBLE
                    btnAccept.visibility = View.VISIBLE
                    tvStatusFinished.hideView()
                } else if (merchant.merchantTransactionStatus == MedicineTransactionStatus.FINISHED) {
                    btnComplaint.visibility = View.GONE
                    btnAccept.visibility = View.GONE
                    tvStatusFinished.showView()
                } else {
                    btnComplaint.visibility = View.GONE
                    btnAccept.visibility = View.GONE
                    tvStatusFinished.hideView()
                }

                // With no shipping data, the price falls back to 0 and the icon, name and
                // description are passed as null. The same description is sent for both
                // description parameters.
                val shipping = merchant.shipping
                // This is the row-level shipping view, which is separate from the shipping section
                // bound onto the last medicine view below.
                binding.shipping.bindShipping(
                    iconUrl = shipping?.shippingIcon?.iconNormal,
                    serviceName = shipping?.shippingName,
                    price = shipping?.shippingPrice ?: 0,
                    description = shipping?.shippingDescription,
                    descriptionIndonesia = shipping?.shippingDescription
                )
                // The row's shipping arrow is always hidden. The arrow layout gets a click
                // listener whose body is empty.
                binding.shipping.binding.ivArrow.visibility = View.GONE
                binding.layoutArrow.setOnClickListener {
                }

                // Each medicine becomes a new YdMedicineView appended to frameMedicineFenmetro; a
                // null list adds nothing.
                frameMedicineFenmetro.removeAllViews()
                // The index i is kept so that the last item can be recognised. Each view is built
                // fully inside apply before addView attaches it.
                merchant.medicines?.forEachIndexed { i, medicine ->
                    frameMedicineFenmetro.addView(YdMedicineView(context).apply {
                        // Tick, delete and detail controls are turned off, leaving these medicine
                        // views display-only.
                        hideTick()
                        // Insurance comes from the whole transaction, while coverage comes from
                        // each medicine.
                        bind(
                            medicine = medicine,
                            isCovered = medicine.isCovered,
                            insurance = data.hasInsurance,
                            showQty = false
                        )
                        // The quantity is hidden in bind through showQty = false and then set
                        // separately with updateQty.
                        updateQty(medicine.qty)
                        setDeleteVisible(false)
                        setDetailVisible(false)
                        // Only the last medicine of the merchant shows the shipping section
                        if (i == (merchant.medicines?.size ?: 0) - 1) {
                            // Inside apply, binding and the calls on this line and the next
                            // resolve against the YdMedicineView first, so this shipping section
                            // belongs to the last medicine view and not to the row.
                            binding.layoutShippingParent.visibility = View.VISIBLE
                            binding.layoutShipping.setOnClickListener {
                            }

                            merchant.shipping?.let {
                                // Nothing is bound when the merchant has no shipping data,
                                // although the section is still made visible.
                                bindShipping(it, false)
                            }
                        }
                        // Every medicine view, not only the last one, has its border highlight
                        // turned off.
                        setBorderHighlight(false)
                    })
                }
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same merchant layout. The binding is inflated
     * from the adapter's context with no parent passed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MerchantViewHolder(
            this@MerchantAdapter,
            ViewMedicineTransactionMerchantBinding.inflate(LayoutInflater.from(context))
        )
    }
}
