/*
 * Shows the payment methods for an appointment, consultation or medicine order, lets the user pick
 * one, and fills a bottom-sheet fee summary. onViewCreated filters the shared paymentList, builds
 * the adapter over it, computes fees and, for a Fenmetro pharmacy, starts the virtual-account
 * countdown. Afterwards, selectPayment and setPaymentList change the selection or the list and
 * keep the fragment's selectedPayment and the adapter's copy in step. Two CheckoutCountdownTimer
 * fields run independently: countDownTimer drives the selected row's countdown through
 * startCountDown, and fenmetroTimer is rebuilt on every resume from the Fenmetro checkoutTimeout.
 */
package com.qualania.mobile.app.feature.payment.list

import analytics.EventTracker
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentListBinding
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.extension.parseToCountDown
import com.qualania.mobile.viewmodel.PaymentViewModel
import mediapicker.StartActivityForResultContract
import app.payment.list.CheckoutCountdownTimer
import app.payment.list.PaymentListAction
import app.payment.list.PaymentListAction2
import app.payment.list.PaymentListAdapter
import app.precall2.ConsultationAppointmentAction
import app.payment.list.PaymentListBindingInflater
import app.payment.list.PaymentStateHolder
import app.payment.list.PaymentViewHolder
import service.ServiceType
import app.core.format.ViewAnimUtils
import app.core.format.FormatUtils.formatCurrency

/**
 * Constructor values become properties. paymentList is changed in place: onViewCreated may remove
 * an item and setPaymentList replaces its contents. The same list is handed to the adapter as
 * items, so list edits must be followed by an adapter notify call.
 */
class YdPaymentListFragment(
    val paymentListType: ServiceType = ServiceType.APPOINTMENT,
    val paymentList: ArrayList<PaymentViewModel> = arrayListOf(),
    var selectedPayment: PaymentViewModel? = null,
    val selectedAppointment: DoctorAppointmentTimeOnline? = null,
    val practicingId: String? = null,
    val medicineTransaction: MedicineTransactionModel? = null,
    val medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null,
    val showBottom: Boolean = false,
    val consultation: Consultation? = null,
    val showToolbar: Boolean = false,
    val onPaymentSelected: (PaymentViewModel) -> Unit = {},
): BaseFragmentBinding<FragmentPaymentListBinding>(PaymentListBindingInflater.INSTANCE) {
    // Assigned in onViewCreated; reading it before then throws
    // UninitializedPropertyAccessException.
    lateinit var viewModel : PaymentStateHolder
    // Null until onViewCreated, so selectPayment and setPaymentList only update fragment state
    // when called earlier.
    var paymentAdapter: PaymentListAdapter? = null
    // Row countdown; startCountDown cancels any running one before creating the next, so at most
    // one is referenced here.
    private var countDownTimer: CheckoutCountdownTimer? = null
    // Checkout countdown started in onResume and cancelled in onPause.
    private var fenmetroTimer: CheckoutCountdownTimer? = null
    // Defaults to K24, so without either transaction no Fenmetro countdown starts and onResume
    // hides tvCountdown.
    private var selectedPharmacy: MedicinePharmacy? = MedicinePharmacy.K24

    // An added card or e-money reloads the list (ConsultationAppointmentAction kind 14).
    internal val resultLauncher = registerForActivityResult(StartActivityForResultContract()) { ConsultationAppointmentAction(this, 14).onActivityResult(it) }

    // With no Fenmetro checkoutTimeout, the VA item's countDownTime is used as is. Otherwise
    // checkoutTimeout is read as epoch seconds: the milliseconds left until then, minus the VA
    // item's countDownVA. Example: 1,800 s left with countDownVA 600,000 gives 1,800,000 − 600,000
    // = 1,200,000 ms. With no VA item both fallbacks are 0L.
    private fun startVaCountDown() {
        val va = paymentList.find { it.paymentType == PaymentType.VIRTUAL_ACCOUNT }
        when (val checkoutTimeout = medicineTransactionFenmetro?.checkoutTimeout) {
            null -> {
                startCountDown(va?.countDownTime ?: 0L)
            }
            else -> {
                startCountDown(((checkoutTimeout.toInt() * 1000L) - System.currentTimeMillis()) - (va?.countDownVA ?: 0L))
            }
        }
    }

    fun updateCountDownItem(timeLeft: Long, pending: Boolean) {
        // Only the selected row is touched, and only while its view holder is laid out.
        // findViewHolderForAdapterPosition returns null for an off-screen row, so nothing is
        // updated then.
        paymentAdapter?.selectedPaymentPosition?.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
            val viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(position)
            if (viewHolder is PaymentViewHolder) {
                if (pending) {
                    viewHolder.showPendingPayment()
                } else {
                    viewHolder.binding.apply {
                        ivInfo.isVisible = false
                        rbPayment.isVisible = true
                        tvPaymentDesc.isVisible = true

                        // timeLeft is formatted with parseToCountDown; the row is shown in red and
                        // enabled while time remains.
                        tvPaymentDesc.text = root.context.getString(R.string.complete_payment_in, timeLeft.parseToCountDown())
                        tvPaymentDesc.setTextColor(root.resources.getColor(R.color.red_demand_high, null))
                        viewHolder.enableCard()
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Only fenmetroTimer stops here; onResume builds a new one from the current clock, so time
        // spent paused is not lost.
        fenmetroTimer?.cancel()
    }

    override fun onDestroyView() {
        // The row's countdown stops with the rows it writes to; it starts again when the VA row is
        // next bound.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Tracked only while attached to an activity.
        activity?.let { EventTracker.trackScreen(it, EventType.METODE_PEMBAYARAN.value) }

        medicineTransaction?.let {
            selectedPharmacy = it.pharmacy.medicinePharmacy
        }

        // Runs after the medicineTransaction block, so a Fenmetro transaction decides the pharmacy
        // when both are set.
        medicineTransactionFenmetro?.let {
            selectedPharmacy = it.pharmacy.medicinePharmacy
        }


        // Evaluated on every resume, so the Fenmetro timer restarts from the current clock. A
        // Fenmetro transaction without checkoutTimeout leaves tvCountdown untouched.
        when (selectedPharmacy) {
            MedicinePharmacy.K24 -> ViewAnimUtils.hideView(binding.tvCountdown)
            MedicinePharmacy.FENMETRO -> {
                medicineTransactionFenmetro?.checkoutTimeout?.let { checkoutTimeout ->
                    val timeLeft = (checkoutTimeout.toInt() * 1000L) - System.currentTimeMillis()
                    fenmetroTimer = CheckoutCountdownTimer(timeLeft, this, 1000L, 0)
                    fenmetroTimer?.start()
                }
            }
            else -> ViewAnimUtils.hideView(binding.tvCountdown)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // NewInstanceFactory builds PaymentStateHolder with its no-argument constructor, scoped to
        // this fragment.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PaymentStateHolder::class.java)


        // The reloaded options (PaymentsListener posts them to loading, PaymentMedicinesListener to error) refill the list.
        viewModel.loading.observe(viewLifecycleOwner) { PaymentListAction2(this, 1)(it) }

        // These texts are provisional: updateFees, called below, rewrites tvFee and tvTotalFee for
        // an appointment.
        selectedAppointment?.let { appointment ->
            binding.tvFee.text = appointment.realprice.formatCurrency()
            binding.tvTotalFee.text = appointment.realprice.formatCurrency()
        }

        viewModel.error.observe(viewLifecycleOwner) { PaymentListAction2(this, 2)(it) }

        binding.apply {
            layoutBottom.isVisible = showBottom
            toolbar.isVisible = showToolbar

            toolbar.onBackClick = {
                activity?.finish()
            }

            ViewAnimUtils.setDebouncedClickListener({
                // A tap with nothing selected does nothing.
                onPaymentSelected(selectedPayment ?: return@setDebouncedClickListener)
            }, btnSelect)
        }

        //hide midtrans when a retained balance applies or for exercise
        if(selectedAppointment?.retainedBalance?.availableRetainedBalance == true ||
            selectedAppointment?.retainedBalanceUsed != null ||
            selectedAppointment?.isExercise == 1
            ) {
            // Runs before the adapter is built, so the removed option never appears. find returns
            // only the first MIDTRANS entry, so only that one is removed, and from the caller's
            // list as well.
            val midtransItem = paymentList.find { it.paymentType == PaymentType.MIDTRANS }
            midtransItem?.let { item -> paymentList.remove(item) }
        }

        // The adapter gets the current selection and three callbacks: item taps go to
        // PaymentListAction2 kind 0, add-card taps to PaymentListAction, and the adapter's
        // countdown value to startCountDown.
        paymentAdapter = PaymentListAdapter(
            items = paymentList,
            paymentListType = paymentListType,
            selectedPayment = selectedPayment,
            appointment = selectedAppointment,
            onItemSelected = PaymentListAction2(this, 0),
            onAddCreditCardSelected = PaymentListAction(this, PaymentListAction.TYPE_ADD_CREDIT_CARD),
            onPaymentSelected = { startCountDown(it) }
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = paymentAdapter

        updateFees()

        // Resolved here as well as in onResume because onViewCreated runs first and
        // startVaCountDown below depends on it. Fenmetro again takes precedence.
        medicineTransaction?.let {
            selectedPharmacy = it.pharmacy.medicinePharmacy
        }

        medicineTransactionFenmetro?.let {
            selectedPharmacy = it.pharmacy.medicinePharmacy
        }

        when (selectedPharmacy) {
            MedicinePharmacy.FENMETRO -> {
                startVaCountDown()
            }
            else -> {}
        }
    }

    // Fills the summary from whichever of consultation and selectedAppointment is set; if both
    // are, the appointment values are written last and stay. Called on creation and after every
    // selectPayment.
    @SuppressLint("SetTextI18n")
    private fun updateFees() {
        //consultation
        consultation?.let { consultation ->
            val consultationAmount = consultation.realPrice
            binding.apply {
                tvTrxFeeTitle.isVisible = false
                tvTrxFee.isVisible = false
                ivTrxFee.isVisible = false
                viewContent.isVisible = false

                if (selectedPayment != null) {
                    setBottomSheetExpanded(true)
                } else {
                    setBottomSheetExpanded(false)
                    tvTrxFee.text = "Rp-"
                }

                tvFee.text = consultation.realPrice.formatCurrency()
                tvTotalFee.text = consultationAmount.formatCurrency()
            }
        }

        //appointment
        selectedAppointment?.let { appointment ->
            var consultationAmount = appointment.realprice
            val retainedBalance = appointment.retainedBalanceUsed

            retainedBalance?.let {
                val amount = it.toInt()
                consultationAmount -= amount
                binding.tvRetainedBalanceTitle.isVisible = true
                binding.tvRetainedBalance.isVisible = true
                binding.tvRetainedBalance.text = amount.formatCurrency()
            } ?: kotlin.run {
                binding.tvRetainedBalanceTitle.isVisible = false
                binding.tvRetainedBalance.isVisible = false
            }

            //qualania balance
            val qualaniaBalance = appointment.qualaniaBalance

            // A used amount is deducted and shown only when the balance is also active; otherwise
            // both rows are hidden even if an amount is set.
            if(appointment.qualaniaBalanceUsed != null && (qualaniaBalance?.isActive == true) ) {
                appointment.qualaniaBalanceUsed?.let {
                    val amount = it.toInt()
                    consultationAmount -= amount
                    binding.tvQualaniaBalanceTitle.isVisible = true
                    binding.tvQualaniaBalance.isVisible = true
                    binding.tvQualaniaBalance.text = amount.formatCurrency()
                }
            } else {
                binding.tvQualaniaBalanceTitle.isVisible = false
                binding.tvQualaniaBalance.isVisible = false
            }

            // Percentage fees are taken from the already reduced amount, and toInt truncates the
            // fraction. VA and Midtrans add the flat realVaFee or realMidtransFee instead.
            selectedPayment?.let { payment ->
                setBottomSheetExpanded(true)

                val vaFee = when (payment.paymentType) {
                    PaymentType.VIRTUAL_ACCOUNT -> {
                        setTransactionFee(getString(R.string.transaction_fee) + " " + getString(R.string.bank), payment.imageUrl, null)
                        appointment.realVaFee
                    }
                    PaymentType.OVO, PaymentType.DANA, PaymentType.LINK_AJA -> {
                        setTransactionFee(getString(R.string.transaction_fee) + " " + getString(R.string.e_wallet), payment.imageUrl, null)
                        (consultationAmount.toFloat() * appointment.realOtherFee).toInt()
                    }
                    PaymentType.CREDIT_CARD -> {
                        // Credit-card rows pass both the image URL and the icon, so
                        // setTransactionFee may apply both.
                        setTransactionFee(getString(R.string.transaction_fee) + " " + getString(R.string.credit_card), payment.imageUrl, payment.icon)
                        (consultationAmount.toFloat() * appointment.realOtherFee).toInt()
                    }
                    PaymentType.MIDTRANS -> {
                        setTransactionFee(getString(R.string.transaction_fee), payment.imageUrl, payment.icon)
                        appointment.realMidtransFee
                    }
                    else -> {
                        setTransactionFee(getString(R.string.transaction_fee), payment.imageUrl, payment.icon)
                        (consultationAmount.toFloat() * appointment.realOtherFee).toInt()
                    }

                }

                consultationAmount += vaFee
                binding.tvTrxFee.text = vaFee.formatCurrency()
            } ?: kotlin.run {

                // With no selection the sheet is hidden and the fee reads "Rp-", but the total
                // still shows the price after balance deductions.
                setBottomSheetExpanded(false)
                binding.tvTrxFee.text = "Rp-"
            }

            // tvFee always shows the undiscounted price; only tvTotalFee carries deductions and
            // fees.
            binding.tvFee.text = appointment.realprice.formatCurrency()
            binding.tvTotalFee.text = consultationAmount.formatCurrency()
        }
    }

    private fun startCountDown(timeLeft: Long) {
        // Zero or negative time left (expired, or no VA item) starts nothing, and a running
        // countdown is kept.
        if (timeLeft <= 0L) return
        countDownTimer?.cancel()
        countDownTimer = CheckoutCountdownTimer(timeLeft, this, 1000L, 1)
        countDownTimer?.start()
    }

    // Fee texts are not recomputed here, so a list with different fee data keeps the old summary
    // until the next selectPayment.
    fun setPaymentList(list: ArrayList<PaymentViewModel>) {
        paymentList.clear()
        paymentList.addAll(list)

        // The selection is re-pointed at the new list's object with the same paymentType; the last
        // match wins. With no match the old object stays selected.
        selectedPayment?.let { selected ->
            paymentList.forEach { item ->
                if (selected.paymentType == item.paymentType) {
                    selectedPayment = item
                }
            }
        }

        paymentAdapter?.selectedPayment = selectedPayment
        paymentAdapter?.notifyDataSetChanged()

        // A Fenmetro order restarts the VA countdown from the new list's values.
        when (selectedPharmacy) {
            MedicinePharmacy.FENMETRO -> {
                startVaCountDown()
            }
            else -> {}
        }
    }

    fun selectPayment(item: PaymentViewModel) {
        // Whether id or title is compared is decided by each list item's own id, not by
        // selectedPayment's. An item with an empty id is matched on title against the selected
        // title.
        val oldItem = paymentList.find {
            val key = if (it.id.isEmpty()) {
                it.title
            } else {
                it.id
            }

            val oldKey = if (it.id.isEmpty()) {
                selectedPayment?.title
            } else {
                selectedPayment?.id
            }

            key == oldKey
        }
        // indexOf gives −1 when there is no match, for example when nothing was selected before.
        val oldIndex = paymentList.indexOf(oldItem)
        val newIndex = paymentList.indexOf(item)

        // Both the fragment and the adapter hold the selection, so both must be set before the two
        // rows are redrawn.
        selectedPayment = item
        paymentAdapter?.selectedPayment = item
        paymentAdapter?.notifyItemChanged(oldIndex)
        paymentAdapter?.notifyItemChanged(newIndex)

        updateFees()
    }

    private fun setTransactionFee(title: String, imageUrl: String?, icon: Int?) {
        binding.tvTrxFeeTitle.text = title
        // The image view is shown when a non-empty URL or an icon is supplied. The icon is set
        // after the Glide request is started.
        binding.ivTrxFee.isVisible = !imageUrl.isNullOrEmpty() || icon != null

        if (imageUrl != null) {
            Glide.with(this)
                .load(imageUrl)
                .into(binding.ivTrxFee)
        }

        if (icon != null) {
            binding.ivTrxFee.setImageResource(icon)
        }
    }

    // A false argument hides the sheet instead of collapsing it.
    private fun setBottomSheetExpanded(boolean: Boolean) {
        val behavior = BottomSheetBehavior.from(binding.bottomSheet)
        if (boolean) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    companion object {
        const val VA_COUNT_DOWN_MIN = 30 * 60
        const val TAG_DANA_WEB = 1023
    }
}
