/*
 * Fills one row of a consultation's payment summary from a SessionDetail, choosing among a start
 * time, a price, a payment method or an end time. bindSession picks the case and sets the icon,
 * label and value. For the time rows it then calls ellipsizeLongValue, which reads widthDp.
 * Callers should set widthDp before binding, since its default of 0 always counts as a narrow
 * screen. formatTime in the companion object builds the date text used by both time rows.
 */
package com.qualania.mobile.app.practicing.list.consultation

import android.content.Context
import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bumptech.glide.d_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterPracticingPaymentBinding
import com.qualania.mobile.core.database.entity.SessionDetail
import app.calendar.format.DateFormatPatterns.getPartialMonth
import app.calendar.format.DateFormatPatterns.getTimeOnly
import app.core.format.AppUtils
import app.core.format.FormatUtils
import com.bumptech.glide.toHtmlSpanned
import com.bumptech.glide.toIndonesianTimeZone
import java.util.TimeZone

class YdConsultationPaymentView(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {
    private val binding = AdapterPracticingPaymentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Screen width in dp supplied by the host; it is compared against maxWidthDp to decide whether
     * long values are shortened.
     */
    var widthDp = 0
    private val maxWidthDp = 720
    private val maxTextLength = 19
    private val maxLines = 1
    private val maxEms = 8

    fun bindSession(sessionDetail: SessionDetail) {
        binding.apply {
            when {
                // Cases are tested in order, so a session flagged both as start and as price shows
                // only the start row.
                sessionDetail.isStart -> {
                    ivIcon.setImageResource(R.drawable.ic_bold_calendar)
                    ivIcon.setColorFilter(AppUtils.getColor(R.color.Neutral07, context), PorterDuff.Mode.SRC_IN)
                    val status = resources.getString(R.string.start)
                    tvStatus.text = String.format("$status:")
                    tvValue.text = formatTime(sessionDetail.startTime)
                    ellipsizeLongValue()
                }

                sessionDetail.isPrice -> {
                    ivIcon.setImageResource(R.drawable.ic_bold_rp)
                    tvStatus.text = FormatUtils.formatCurrency(sessionDetail.price)
                    tvStatus.setTextColor(context.getColor(R.color.SuccessPrimary))
                    ellipsizeLongValue()
                }
                else -> {
                    val paymentMethod = sessionDetail.paymentMethod

                    // A null or empty method falls through to the end-time row instead of a
                    // payment row.
                    if (!paymentMethod.isNullOrEmpty()) {
                        ivIcon.setImageResource(R.drawable.ic_bold_wallet)
                        ivIcon.setColorFilter(AppUtils.getColor(R.color.Neutral07, context), PorterDuff.Mode.SRC_IN)
                        tvValue.text = when {
                            // Matching ignores case, so "training" and "Training" both give the
                            // uppercased training label. isFree is consulted only here, when a
                            // method is present.
                            sessionDetail.paymentMethod.equals("TRAINING", true) -> {
                                resources.getString(R.string.training).uppercase()
                            }
                            sessionDetail.paymentMethod.equals("PROMO", true) || sessionDetail.isFree -> {
                                resources.getString(R.string.free).uppercase()
                            }
                            else -> sessionDetail.paymentMethod?.trim()?.let { it.toHtmlSpanned() }
                        }

                        // Payment labels may carry an "[icon]" placeholder that is rendered as a drawable.
                        if (binding.tvValue.text.contains("[icon]")) {
                            d_2.setDrawableWithSize(binding.tvValue, R.drawable.balance_icon_qualania_circle,
                                resources.getDimensionPixelOffset(R.dimen.margin_middle),
                                resources.getDimensionPixelOffset(R.dimen.margin_middle))
                        }

                    } else {
                        ivIcon.setImageResource(R.drawable.ic_bold_calendar)
                        ivIcon.setColorFilter(AppUtils.getColor(R.color.Neutral07, context), PorterDuff.Mode.SRC_IN)
                        // The label is the end string, a space, the session number and a colon.
                        tvStatus.text = resources.getString(R.string.end) + " ${sessionDetail.session}:"
                        tvValue.text = formatTime(sessionDetail.endTime)
                        ellipsizeLongValue()
                    }
                }
            }
        }
    }

    // Shortens long values to a single ellipsized line on narrow screens.
    private fun ellipsizeLongValue() {
        // Both conditions must hold. At widthDp 360 a 25-character value becomes one line of at
        // most 8 ems ending in an ellipsis. At widthDp 800, or with 19 characters or fewer, the
        // view is left as is.
        if (widthDp <= maxWidthDp && binding.tvValue.length() > maxTextLength) {
            binding.tvValue.apply {
                maxLines = this@YdConsultationPaymentView.maxLines
                maxEms = this@YdConsultationPaymentView.maxEms
                ellipsize = TextUtils.TruncateAt.END
            }
        }
    }

    companion object {
        @JvmStatic
        fun formatTime(time: Int) = (" ${FormatUtils.formatTimestamp(time, "${getPartialMonth()} ${getTimeOnly()}")} ${TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)}").toIndonesianTimeZone()
    }
}
