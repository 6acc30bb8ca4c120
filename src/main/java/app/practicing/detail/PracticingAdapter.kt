/*
 * Single-row adapter that renders one Practicing record in one of three layouts: a refund form, a
 * prediagnosa-and-notes view, or a chat summary. getItemViewType derives the layout from the
 * record, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it by
 * checking the holder's class. The summary path delegates to
 * PracticingChatSummaryViewHolder.bindPracticing. The refund path hands the bank and payment lists
 * plus callbacks to the refund form view, and the prediagnosa path builds its chip and note views
 * inline. The bound data all comes from constructor arguments.
 */
package app.practicing.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.click3.ActionClickListener
import app.dispatch.ActionDispatcher
import app.navigation2.ConsumerFactory
import app.playback.MultiActionHandler
import com.qualania.mobile.app.common.view.YdTextViewWithCard
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndSummaryBinding
import com.qualania.mobile.app.databinding.LayoutPracticingPrediagnosaBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRefundBinding
import com.qualania.mobile.core.database.entity.ConsultationType
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.PaymentType
import practicing.PracticingPrediagnosaViewHolder
import practicing.RefundConfirmAction
import practicing.RefundViewHolder

class PracticingAdapter(
    private val fragmentManager: FragmentManager,
    val practicing: Practicing,
    private val chatList: ArrayList<Chat>,
    private val banks: ArrayList<Any>,
    private val payments: ArrayList<Any>,
    private val onShowChatClick: PracticingDetailAction,
    private val onConsultClick: PracticingDetailAction,
    private val onSuccessRefund: PracticingDetailAction,
    private val onAttachmentClick: PracticingDetailAction2,
    private val onShowDropdownBank: PracticingDetailAction2,
    private val onTextHasFocus: ConsumerFactory
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_REFUND = 0
        private const val VIEW_PREDIAGNOSA = 1
        private const val VIEW_SUMMARY = 2
    }

    /**
     * The adapter always reports exactly one item, so position is never used when binding.
     */
    private val itemCount = 1

    override fun getItemCount(): Int {
        return itemCount
    }

    /**
     * Refund wins over summary, and summary over prediagnosa; for example, a refunded PROMO
     * payment that is UNFINISHED skips the refund form and, with chats present, shows the summary.
     */
    override fun getItemViewType(position: Int): Int {
        // An unfinished refund on a paid consultation shows the refund layout
        val isRefund = practicing.metadata?.appointment?.payment?.isRefund == true ||
            practicing.patientSession?.specialistTransaction?.isRefund == true
        val isRefundUnfinished = isRefund && practicing.reviewStatus == ReviewStatus.UNFINISHED
        // A null payment or payment type matches none of these, so it is treated as paid.
        val isFreePayment = practicing.payment?.paymentType == PaymentType.TRAINING ||
            practicing.payment?.paymentType == PaymentType.PROMO ||
            practicing.payment?.paymentType == PaymentType.FREE

        return if (isRefundUnfinished && isFreePayment.not()) {
            VIEW_REFUND
        } else if (practicing.chatList.isNullOrEmpty()
                .not() || practicing.callType == CallType.CHAT
        ) {
            VIEW_SUMMARY
        } else {
            VIEW_PREDIAGNOSA
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            VIEW_REFUND -> {
                val binding = LayoutPracticingRefundBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                RefundViewHolder(binding)
            }
            VIEW_PREDIAGNOSA -> {
                val binding = LayoutPracticingPrediagnosaBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PracticingPrediagnosaViewHolder(binding)
            }
            else -> {
                val binding = LayoutPracticingChatAndSummaryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PracticingChatSummaryViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PracticingPrediagnosaViewHolder -> {
                // Chips and notes are cleared first so rebinding the same holder does not
                // duplicate them.
                holder.binding.flowLayout.removeAllViews()

                if (practicing.pradiagnosaList.isNullOrEmpty()) {
                    holder.binding.flowLayout.isVisible = false
                } else {
                    practicing.pradiagnosaList?.forEach { pradiagnosa ->
                        val viewDiseases = YdTextViewWithCard(holder.binding.root.context, null)
                        viewDiseases.bindText(pradiagnosa)
                        // Each chip carries its diagnosis item as its tag and gets its own
                        // listener built from the holder.
                        viewDiseases.tag = pradiagnosa
                        viewDiseases.setOnClickListener(
                            ActionClickListener(
                                holder,
                                12
                            )
                        )

                        holder.binding.flowLayout.addView(viewDiseases)
                    }

                }

                holder.binding.layoutMedicineRecommendation.removeAllViews()
                if (practicing.notes != null) {
                    practicing.notes?.forEach { note ->
                        if (note.message.isEmpty().not() && note.message != "-") {
                            holder.binding.layoutMedicineRecommendation.addView(
                                holder.createNoteView(
                                    note
                                )
                            )
                        }
                    }
                } else {
                    // Only null notes produce the createNoteView(null) view; an empty list adds
                    // nothing.
                    holder.binding.layoutMedicineRecommendation.addView(
                        holder.createNoteView(
                            null
                        )
                    )
                }

                // A cancelled review shows the warning and hides both the chips and the notes,
                // overriding the visibility set above.
                val isDoctorCancel = practicing.reviewStatus == ReviewStatus.CANCEL
                holder.binding.viewWarningReviewEmptyTop.isVisible = isDoctorCancel
                holder.binding.flowLayout.isVisible = isDoctorCancel.not()
                holder.binding.layoutMedicineRecommendation.isVisible = isDoctorCancel.not()

                // Without diagnoses the title and divider are hidden as well.
                if (practicing.pradiagnosaList.isNullOrEmpty()) {
                    holder.binding.viewDivider.isVisible = false
                    holder.binding.tvDiagnosisTitle.isVisible = false

                }
            }
            is PracticingChatSummaryViewHolder -> {
                holder.bindPracticing(
                    practicing, chatList as ArrayList<Any?>, onShowChatClick, onAttachmentClick
                )
            }
            is RefundViewHolder -> {
                // APPOINTMENT consultations read shareOut from the appointment payment, others
                // from the specialist transaction; either may be null.
                val shareOut = if (practicing.consultationType == ConsultationType.APPOINTMENT) {
                    practicing.metadata?.appointment?.payment?.shareOut
                } else {
                    practicing.patientSession?.specialistTransaction?.shareOut
                }
                // The untyped bank and payment lists are cast to typed lists here; complaintStatus
                // is always passed as null.
                holder.binding.viewRefundForm.bindRefundForm(
                    out = shareOut,
                    banks = banks as ArrayList<Bank>,
                    payment = payments as ArrayList<EWallet?>,
                    appointmentStatus = practicing.metadata?.appointment?.status,
                    complaintStatus = null,
                    currentPayment = practicing.payment,
                    onTextHasFocus = onTextHasFocus,
                    onShowDropdownBank = onShowDropdownBank,
                    lastAppointmentStatus = practicing.appointment?.status
                )

                // The form's callbacks are rebuilt on each bind from this holder and the fragment
                // manager.
                holder.binding.viewRefundForm.onErrorCallback = { ActionDispatcher(25,holder, fragmentManager).invoke(it) }
                holder.binding.viewRefundForm.onSelectionChanged = { MultiActionHandler(holder,22).invoke(it) }
                holder.binding.viewRefundForm.onSubmit = RefundConfirmAction(holder, fragmentManager, onSuccessRefund)

            }
        }
    }
}
