/*
 * Shows one consultation's complaint and refund state in a list row. bind stores the row's data
 * and callbacks, builds a ComplaintActionsView wired to the caller's agree, cancel and reply
 * handlers, and hooks the refund form's error, selection and submit callbacks. refreshView then
 * reads the last complaint and the transaction's shareOut to decide between the complaint action
 * buttons and the refund form, styling the form by complaint status. onRespondClick and later
 * refreshView calls reuse the state that bind stored, so bind must run before them.
 */
package app.practicing.detail

import android.graphics.PorterDuff
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.complaint.ComplaintActionsView
import app.core.format.AppUtils
import com.qualania.mobile.app.databinding.LayoutOnholdBinding
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistActions
import filter.FilterSubmitCallback
import com.qualania.mobile.core.database.entity.Practicing

class RefundFormHolder(val binding: LayoutOnholdBinding) : RecyclerView.ViewHolder(binding.root) {

    private var complaintActions: ComplaintActionsView? = null
    /**
     * Passed to ComplaintActionsView.build on every refresh; the code shown only ever sets it to
     * true, so reply mode stays on for this holder once entered.
     */
    var canRespond = false
    var activity: FragmentActivity? = null
    var practicing: Practicing? = null
    var isEditing = false
    var isPending = false
    var items: ArrayList<Any> = ArrayList()
    private var banks: ArrayList<Any> = arrayListOf()
    private var payment: ArrayList<Any> = arrayListOf()
    private var onTextHasFocus:  (Any?) -> Unit = {}
    var onSuccessRefund:  () -> Unit = {  }
    private var onShowDropdownBank:  (Any?) -> Unit = {  }

    /**
     * The row is re-bound with new data each time, so the fields and the ComplaintActionsView are
     * replaced on every call rather than kept from an earlier one.
     */
    fun bind(
        activity: FragmentActivity?,
        practicing: Practicing,
        banks: ArrayList<Any>,
        payment: ArrayList<Any>,
        onRefundAgreeClick: (Practicing?) -> Unit,
        onRefundCancelClick: (Practicing?) -> Unit,
        onRefundReplyClick: (Practicing, String) -> Unit,
        onTextHasFocus:  (Any?) -> Unit,
        onSuccessRefund:  () -> Unit,
        onShowDropdownBank:  (Any?) -> Unit,
    ) {
        this.activity = activity
        this.practicing = practicing
        this.banks = banks
        this.payment = payment
        this.onTextHasFocus = onTextHasFocus
        this.onSuccessRefund = onSuccessRefund
        this.onShowDropdownBank = onShowDropdownBank
        itemView.context.run {
            // The reply lambda clears isEditing before it forwards the typed text with this row's
            // practicing, so the holder leaves edit mode even if the handler fails.
            complaintActions = ComplaintActionsView(
                this,
                ::onRespondClick,
                { onRefundAgreeClick.invoke(practicing) },
                { onRefundCancelClick.invoke(practicing)  },
                { text -> isEditing = false; practicing?.let { onRefundReplyClick(it, text) } },
            )
        }
        binding.viewRefundForm.onErrorCallback = PaymentCallback(this, 0)
        binding.viewRefundForm.onSelectionChanged = PaymentCallback(this, 1)
        // The filled form asks for confirmation first (YdRefundConfirmDialog, which sends the account and then runs onSuccessRefund).
        val confirm = SeeAllSpecialistActions(this, 5)
        binding.viewRefundForm.onSubmit = FilterSubmitCallback { type, id, bank, wallet, city, number, name -> confirm(type, id, bank, wallet, city, number, name) }


        // refreshView runs before the two hide calls below, so right after bind the form is hidden
        // even when refreshView made it visible; a later refreshView, such as the one from
        // onRespondClick, shows it again.
        refreshView()
        binding.layoutOnHold.isVisible =  false
        binding.viewRefundForm.isVisible = false

    }

    // Switches the complaint actions into reply mode and rebuilds them.
    private fun onRespondClick() {
        canRespond = true
        refreshView()
    }

    /**
     * Each call rebuilds the views from practicing, banks and payment, so it can be repeated after
     * a state change such as canRespond turning true.
     */
    fun refreshView() {
        // Picks the newest complaint as the last entry: with 3 complaints the index is 2; an empty
        // list gives index -1 and a null list gives 0 - 1, and getOrNull returns null in both
        // cases.
        val complaint =
            practicing?.specialistComplaint?.complaints?.getOrNull(
                (practicing?.specialistComplaint?.complaints?.size ?: 0) - 1
            )
        val shareOut =
            practicing?.patientSession?.specialistTransaction?.shareOut
        // Action buttons are built only while no shareOut exists and there is a complaint;
        // removeAllViews first keeps repeated refreshes from stacking copies.
        if (shareOut == null && complaint != null) {
            binding.viewComplaintAction.removeAllViews()
            val complaintActionsView =
                complaintActions?.build(
                    canRespond,
                    complaint.expiredAt.times(
                        1000L
                    ),
                    complaint.getPersonType()
                )
            if (complaintActionsView != null) {
                binding.viewComplaintAction.addView(complaintActionsView)
            }
        }

        // A null status also counts as not PENDING, so the form is shown in that case too. This
        // branch clears the action buttons even if they were just added above, so only a PENDING
        // complaint keeps them.
        if (practicing?.specialistComplaint?.status != ComplaintStatus.PENDING) {
            binding.viewComplaintAction.removeAllViews()
            binding.viewRefundForm.isVisible = true
            binding.viewRefundForm.bindRefundForm(
                practicing?.patientSession?.specialistTransaction?.shareOut,
                banks as ArrayList<Bank>,
                payment as ArrayList<EWallet?>,
                null,
                practicing?.specialistComplaint?.status,
                practicing?.payment,
                onTextHasFocus,
                { binding.viewRefundForm.binding.etBankName.showDropDown() },   // as the form's setBankForm does (the detail's handler casts a view)
                null
            )
            // When specialistComplaint is null, value is null and toString turns it into the text
            // "null" shown in tvAppointmentStatus.
            val value = practicing?.specialistComplaint?.let { s ->
                androidx.datastore.preferences.a_2.formatMillis(
                    s.timestamp.times(1000L),
                    "EEEE - dd/MM/yyyy HH:mm"
                )
            }
            val timeFormat = value.toString()
            binding.viewRefundForm.binding.run {
                tvAppointmentStatus.isVisible = true
                tvAppointmentStatus.text = timeFormat
            }

            // The refund counts as rejected when the percentage is 0 or missing; any other value
            // leaves the styling set by bindRefundForm.
            val isAccept = practicing?.patientSession?.specialistTransaction?.shareOut?.percentage

            // RESOLVED with no accepted percentage turns the form red, titles it as disapproved
            // and hides the notes, bank group and notices.
            if (practicing?.specialistComplaint?.status == ComplaintStatus.RESOLVED && (isAccept == 0 || isAccept  == null)) {
                binding.viewRefundForm.binding.viewContent.setBackgroundResource(R.color.red_pink_2)
                binding.viewRefundForm.binding.ivCheck.setImageResource(R.drawable.ic_circle_red_refund_close)
                binding.viewRefundForm.binding.viewDotLineTop.setColorFilter(
                    AppUtils.getColor(
                        R.color.red_5,
                        binding.viewRefundForm.context
                    ), PorterDuff.Mode.SRC_ATOP
                )
                binding.viewRefundForm.binding.viewDotLineBottom.setColorFilter(
                    binding.viewRefundForm.context.getColor(R.color.red_5), PorterDuff.Mode.SRC_ATOP
                )
                binding.viewRefundForm.binding.tvTitle.setTextColor(
                    binding.viewRefundForm.context.getColor(
                        R.color.red_5
                    )
                )
                binding.viewRefundForm.binding.tvTitle.text = binding.viewRefundForm.context.getString(
                    R.string.refund_disapproved
                )

                binding.viewRefundForm.binding.run {
                    textRefundNotes.isVisible = false
                    groupBank.isVisible = false
                    textNoticeRefund.isVisible = false
                    textNoticeBank.isVisible = false
                }
            }
            // CANCELLED uses the primary colour and the cancel title and hides the same four
            // views; statuses other than RESOLVED and CANCELLED keep the form as bindRefundForm
            // left it.
            if (practicing?.specialistComplaint?.status == ComplaintStatus.CANCELLED) {
                binding.viewRefundForm.binding.viewContent.setBackgroundResource(R.color.white)
                binding.viewRefundForm.binding.ivCheck.setImageResource(R.drawable.ic_circle_refund_success_check)
                binding.viewRefundForm.binding.viewDotLineTop.setColorFilter(
                    AppUtils.getColor(
                        R.color.colorPrimary,
                        binding.viewRefundForm.context
                    ), PorterDuff.Mode.SRC_ATOP
                )
                binding.viewRefundForm.binding.viewDotLineBottom.setColorFilter(
                    binding.viewRefundForm.context.getColor(R.color.colorPrimary),
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.viewRefundForm.binding.tvTitle.setTextColor(
                    binding.viewRefundForm.context.getColor(
                        R.color.colorPrimary
                    )
                )
                binding.viewRefundForm.binding.tvTitle.text = binding.viewRefundForm.context.getString(
                    R.string.refund_cancel
                )

                binding.viewRefundForm.binding.run {
                    textRefundNotes.isVisible = false
                    groupBank.isVisible = false
                    textNoticeRefund.isVisible = false
                    textNoticeBank.isVisible = false
                }
            }
        } else {
            // The form is hidden only for PENDING, where the complaint action buttons stay in view
            // instead.
            binding.viewRefundForm.isVisible = false
        }
    }
}
