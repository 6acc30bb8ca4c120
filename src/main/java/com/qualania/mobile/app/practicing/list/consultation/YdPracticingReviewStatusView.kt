/*
 * Shows the review and medicine status of a practicing session as a styled banner and tells the
 * host which other parts of its row to show. bindReviewStatus maps a ReviewStatus, and for
 * NOT_READY a MedicineStatus, to an applyStatusStyle call plus a chosen set of host callbacks.
 * onReviewStatusListener receives an already resolved color int and localized text for the host's
 * own status label. The reschedule button, whose visibility and centering setRescheduleVisible
 * controls, raises onDismiss through ViewAnimUtils.setDebouncedClickListener, and the
 * medicine-transaction flow can raise the same callback.
 */
package com.qualania.mobile.app.practicing.list.consultation

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewPracticingReviewStatusBinding
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.database.extension.navigateMedicine
import app.core.format.AppUtils
import app.core.format.ViewAnimUtils

class YdPracticingReviewStatusView(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {
    val binding = ViewPracticingReviewStatusBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read when invoked rather than captured, so assigning it after construction still affects the
     * reschedule button and the medicine-transaction path.
     */
    var onDismiss: () -> Unit = {}

    init {
        ViewAnimUtils.setDebouncedClickListener({ onDismiss.invoke() }, binding.btnReschedule)
    }

    fun bindReviewStatus(
        reviewStatus: ReviewStatus, medicineStatus: MedicineStatus,
        medicineTransaction: MedicineTransaction?, isEscrow: Boolean, onReviewStatusListener: (getColors: Int, status: String) -> Unit, onShowDetail: () -> Unit,
        onHidePlayback: () -> Unit, onShowMedicine: () -> Unit, onFailedIcon: () -> Unit, showShare: () -> Unit, showDoctorIcon: () -> Unit
    ) {
        // Each branch invokes only the callbacks it names, and this method hides nothing that an
        // earlier bind showed. For example, CANCEL styles the banner in danger colors and sends
        // DangerPrimary with the failed text to onReviewStatusListener.
        when (reviewStatus) {
            ReviewStatus.CANCEL -> {
                applyStatusStyle(R.color.DangerSurface, R.string.failed_to_provide_summary, R.drawable.ic_bold_clipboard_remove, R.color.DangerPrimary)
                onReviewStatusListener.invoke(resources.getColor(R.color.DangerPrimary, null), resources.getString(R.string.failed))
                onShowDetail.invoke()
                onFailedIcon.invoke()
            }
            ReviewStatus.UNFINISHED -> {
                applyStatusStyle(R.color.DangerSurface, R.string.no_medical_summary_and_medicine, R.drawable.ic_bold_clipboard_remove, R.color.DangerPrimary)
                onReviewStatusListener.invoke(resources.getColor(R.color.DangerPrimary, null), resources.getString(R.string.interrupted))
                onShowDetail.invoke()
                onFailedIcon.invoke()
            }
            // No applyStatusStyle call here, so the banner keeps the style it had before this
            // bind.
            ReviewStatus.SPECIALIST_CANCEL -> {
                onReviewStatusListener.invoke(resources.getColor(R.color.DangerPrimary, null), resources.getString(R.string.cancel))
                onShowDetail.invoke()
                onFailedIcon.invoke()
            }
            ReviewStatus.COMPLETED -> {
                // With escrow it only reports an on-hold label and shows detail. The non-escrow
                // path is the only place that calls onHidePlayback and showShare, and it does not
                // call onShowDetail.
                if (isEscrow) {
                    onReviewStatusListener.invoke(resources.getColor(R.color.AccentPrimary, null), resources.getString(R.string.on_hold))
                    onShowDetail.invoke()
                } else {
                    applyStatusStyle(R.color.SecondarySurface, R.string.doctor_writing_medical_summary, R.drawable.ic_bold_document_add, R.color.SecondaryPrimary)
                    onReviewStatusListener.invoke(resources.getColor(R.color.SuccessPrimary, null), resources.getString(R.string.finished))
                    onHidePlayback.invoke()
                    showShare.invoke()
                    showDoctorIcon.invoke()
                }
            }
            ReviewStatus.NOT_READY -> {
                // In escrow the medicine status is not examined and no style is applied. Detail
                // and the doctor icon are still shown after the when.
                if (isEscrow) {
                    onReviewStatusListener.invoke(resources.getColor(R.color.AccentPrimary, null), resources.getString(R.string.on_hold))
                } else {
                    onReviewStatusListener.invoke(resources.getColor(R.color.SuccessPrimary, null), resources.getString(R.string.finished))
                    when (medicineStatus) {
                        MedicineStatus.TRANSACTIONS -> {
                            // This runs before the transaction is examined, so it runs even when
                            // medicineTransaction is null; in that case the banner style is left
                            // unchanged.
                            onShowMedicine.invoke()
                            // The label depends on the state of the medicine transaction.
                            medicineTransaction?.let { transaction ->
                                val transactionStatus = transaction.getTransactionStatus()
                                // The first callback styles the row as finished. The second
                                // invokes onDismiss. The third styles it as
                                // waiting for payment. navigateMedicine decides which of them
                                // runs.
                                transaction.navigateMedicine(
                                    {
                                        applyStatusStyle(R.color.SuccessSurface, R.string.medicine_status_finished, R.drawable.ic_bold_bag_check, R.color.SuccessPrimary)
                                        onShowMedicine.invoke()
                                    }, { onDismiss.invoke() }, {
                                        applyStatusStyle(R.color.AccentSurface, R.string.medicine_status_waiting_payment, R.drawable.ic_bold_stopwatch, R.color.AccentPrimary)
                                        onShowMedicine.invoke()
                                    }
                                )
                            }
                        }
                        // AVAILABLE and EMPTY share the available-medicine style. FINISHED and
                        // DELIVERED below use the same finished style as the transaction path's
                        // first callback, and NEED_PAYMENT matches its third.
                        MedicineStatus.AVAILABLE, MedicineStatus.EMPTY -> {
                            applyStatusStyle(R.color.SuccessSurface, R.string.medicine_available, R.drawable.ic_bold_pill, R.color.SuccessPrimary)
                            onShowMedicine.invoke()
                        }
                        MedicineStatus.FINISHED -> {
                            applyStatusStyle(R.color.SuccessSurface, R.string.medicine_status_finished, R.drawable.ic_bold_bag_check, R.color.SuccessPrimary)
                            onShowMedicine.invoke()
                        }
                        MedicineStatus.DELIVERED -> {
                            applyStatusStyle(R.color.SuccessSurface, R.string.medicine_status_finished, R.drawable.ic_bold_bag_check, R.color.SuccessPrimary)
                            onShowMedicine.invoke()
                        }
                        MedicineStatus.NEED_PAYMENT -> {
                            applyStatusStyle(R.color.AccentSurface, R.string.medicine_status_waiting_payment, R.drawable.ic_bold_stopwatch, R.color.AccentPrimary)
                            onShowMedicine.invoke()
                        }
                        // Hides this whole view, not just the banner. onShowMedicine is not
                        // called, but onShowDetail and showDoctorIcon below still run.
                        MedicineStatus.NONE, MedicineStatus.EXPIRED -> visibility = GONE
                    }
                }
                onShowDetail.invoke()
                showDoctorIcon.invoke()
            }
            // ON_HOLD invokes no callback and leaves the view as the previous bind set it.
            ReviewStatus.ON_HOLD -> {}
        }
    }

    /**
     * Takes resource ids, not resolved values. Background and icon are set straight from their
     * ids, while colorRes is resolved once for the text color and again to tint the icon with
     * SRC_ATOP.
     */
    fun applyStatusStyle(backgroundRes: Int, textRes: Int, iconRes: Int, colorRes: Int) {
        binding.apply {
            backgroundReview.setBackgroundResource(backgroundRes)
            tvReviewStatus.setTextColor(resources.getColor(colorRes, null))
            tvReviewStatus.text = resources.getString(textRes)
            ivStatusPracticing.setColorFilter(AppUtils.getColor(colorRes, context), PorterDuff.Mode.SRC_ATOP)
            ivStatusPracticing.setImageResource(iconRes)
        }
    }

    fun setRescheduleVisible(isVisible: Boolean) {
        binding.apply {
            // With the button visible, the review content is centered only vertically; when
            // hidden, it is centered both ways.
            if (isVisible) {
                btnReschedule.visibility = VISIBLE
                viewReview.gravity = Gravity.CENTER_VERTICAL
            } else {
                btnReschedule.visibility = GONE
                viewReview.gravity = Gravity.CENTER
            }
        }
    }

    fun setTimerStatus(message: String) {
        // Only sets the timer text; nothing in this class clears it.
        binding.tvTimerStatus.text = message
    }

    companion object {
        const val defaultStatus = 0
    }
}
