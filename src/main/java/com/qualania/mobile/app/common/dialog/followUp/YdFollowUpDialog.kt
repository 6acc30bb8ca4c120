/*
 * Shows a bottom sheet that follows up on a past practicing. It forwards taps on the history,
 * positive and negative views to the caller's callbacks, each called with true. When both the
 * hosting activity and a practicing are present, it fills a practicing card with the payment type,
 * last-consultation date, doctor, id, favorite star and review status. With no practicing, only
 * the click wiring is done and the card keeps its layout defaults.
 */
package com.qualania.mobile.app.common.dialog.followUp

import android.os.Bundle
import android.view.View

import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.FollowUpDialogBinding
import com.qualania.mobile.core.database.entity.Practicing

import extensions.onThrottleClick
import app.core.format.FormatUtils.formatTimestamp

import app.calendar.format.DateFormatPatterns

/**
 * The practicing defaults to null, and then none of the card's data fields are bound.
 */
class YdFollowUpDialog constructor(
    val practicing: Practicing? = null,
    val onPracticingClick: (Boolean) -> Unit,
    val onPositiveClick: (Boolean) -> Unit,
    val onNegativeClick: (Boolean) -> Unit
): BaseBottomSheetDialogBinding<FollowUpDialogBinding>(FollowUpDialogBinding::inflate, false, false) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps can't dismiss the sheet, so the user has to respond
        // through its views.
        isCancelable = false

        binding.apply {
            // A TextView has to be selected before a marquee ellipsize will scroll, which lets
            // long doctor names move.
            layoutPracticingList.tvDoctorName.isSelected = true

            viewHistory.onThrottleClick {
                onPracticingClick(true)
            }
            viewPositive.onThrottleClick {
                onPositiveClick(true)
            }
            viewNegative.onThrottleClick {
                onNegativeClick(true)
            }

           // If the fragment has no activity, or there is no practicing, the whole block is
           // skipped.
           activity?.let { context ->
               practicing?.let {
                   // A campaign practicing is labelled sponsored in orange on gold; any other
                   // practicing is labelled paid in blue on light blue.
                   if (it.useCampaign) {
                       layoutPracticingList.tvPaymentType.text = context.getString(R.string.sponsored)
                       layoutPracticingList.tvPaymentType.setTextColor(context.getColor(R.color.orange_button_precall))
                       layoutPracticingList.statusPaymentLayout.setFillColor(context.getColor(R.color.gold_light))
                   } else {
                       layoutPracticingList.tvPaymentType.text = context.getString(R.string.paid)
                       layoutPracticingList.tvPaymentType.setTextColor(context.getColor(R.color.practicing_blue))
                       layoutPracticingList.statusPaymentLayout.setFillColor(context.getColor(R.color.practicing_blue_light_2))
                   }
                   // The start timestamp, formatted with the full-month pattern, fills the
                   // placeholder in the last-consultation string.
                   tvLastConsultation.text = String.format(
                       getString(R.string.your_last_consultation),
                       it.timeStart.formatTimestamp(DateFormatPatterns.getFullMonth())
                   )
                   layoutPracticingList.apply {
                       ivCircleProfileDoctor.loadImage(it.doctor?.imageUrl)
                       // A null doctor sets null text and passes a null image URL.
                       tvDoctorName.text = it.doctor?.fullName
                       // The id gets a "# " prefix, so id 42 is shown as "# 42".
                       tvPracticingId.text = "# ${it.id}"
                       if (it.isFavorite){
                           ivFavorite.setImageResource(R.drawable.ic_bold_star)
                       } else{
                           ivFavorite.setImageResource(R.drawable.ic_outline_star)
                       }
                   }
                   // The layout is hidden before it is bound, and bindReviewStatus still receives
                   // the statuses and callbacks.
                   binding.layoutPracticingList.layoutReviewStatus.setVisibility(View.GONE)
                   // Only the first and third callbacks do anything here; both open the practicing
                   // history through onPracticingClick(true).
                   binding.layoutPracticingList.layoutReviewStatus.bindReviewStatus(
                       it.reviewStatus,
                       it.medicineStatus,
                       it.transaction,
                       it.hasComplaint,
                       { _, _ ->
                           onPracticingClick(true)
                       },
                       {
                           // No action for this dialog
                       },
                       {
                           onPracticingClick(true)
                       },
                       {
                           // No action for this dialog
                       },
                       {
                           // No action for this dialog
                       },
                       {
                           // No action for this dialog
                       },
                       {
                           // No action for this dialog
                       }
                   )
               }
           }
        }
    }
}
