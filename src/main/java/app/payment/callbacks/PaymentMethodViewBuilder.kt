package app.payment.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.room.b_2
import app.calendar.format.DateFormatPatterns
import app.click.ClickListenerWrapper
import app.click2.TaggedClickListener
import app.functions.PaymentAction
import app.functions.PaymentCallback
import app.payment.model.BalanceReferralUpdater
import app.payment.model.CameraQuirkState
import analytics.PaymentAnalytics
import app.payment2.EmoneyAddDialogItem
import app.payment2.PaymentFlagItem
import app.payment2.PaymentInputItem
import app.payment2.PaymentViewModelItem
import com.bumptech.glide.toDate
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterPaymentMethodBinding
import com.qualania.mobile.app.databinding.LayoutPaymentHomeBalanceBinding
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.model.paymentModelTemp.CreditCardTempModel
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlinx.coroutines.e0_2
import org.apache.http.impl.conn.l_2

/**
 * Builds the payment-method views for one Payment. Views are inflated without being attached, so
 * callers decide where they go.
 */
class PaymentMethodViewBuilder(
    val isSelectable: Boolean,
    val context: FragmentActivity,
    val payment: Payment,
    val isCompact: Boolean = false
) {
    companion object {
        private const val TAG_DIALOG_ADD_CREDIT_CARD = "dialog_add_credit_card"
        private const val PHONE = "Audio"
        private const val VIDEO = "Video"
    }

    val isDismissed: Boolean = false
    /** The screen the views are built for, as the payment screen names it. */
    val activity: FragmentActivity get() = context
    /**
     * Starts as a no-op, so it is never null before a caller assigns a real callback.
     */
    var listener: PaymentCallback = NoOpPaymentCallback()
    /** A selectable list restores the last chosen method by clicking its row. */
    val autoSelect: Boolean get() = isSelectable
    /** The compact list keeps the choice as it is instead of restoring it. */
    val keepSelection: Boolean get() = isCompact
    /** Packages and sponsors are listed too. */
    val showPackages: Boolean = true

    /**
     * Runs for the chosen row: its values go to [listener] first, then to what the screen assigns
     * here.
     */
    var onPaymentMethodSelected: (Any) -> Unit = { handOn(it) }
        set(value) {
            field = { handOn(it); value(it) }
        }

    private fun handOn(chosen: Any) {
        val vm = when (chosen) {
            is PaymentViewModelItem -> chosen.paymentViewModel
            is EmoneyAddDialogItem -> chosen.paymentViewModel
            is PaymentFlagItem -> chosen.paymentViewModel
            is PaymentInputItem -> chosen.paymentViewModel
            else -> return
        }
        listener.invoke(vm.title, vm.title, vm.text, vm.imageUrl, null, 0, vm.paymentType, vm.id,
            vm.isNeedPhotoVerification, "", vm.currentAmount, vm.voucher, null)
    }

    /** [addCreditCardItem] for a list of plain views, the chosen card handed to [onSelected]. */
    fun addCreditCardView(creditCard: CreditCard, isAlwaysShow: Boolean, isAuto: Boolean, views: ArrayList<View>,
                          parent: ViewGroup, onSelected: (PaymentCommand) -> Unit) {
        val cards = ArrayList<ConstraintLayout>()
        addCreditCardItem(creditCard, isAlwaysShow, isAuto, cards, parent, object : PaymentAction {
            override fun invoke(paymentCommand: PaymentCommand, title: String, titlePackage: String, amount: String,
                                subtitle: String?, sequence: Int?, position: Int?, paymentType: com.qualania.mobile.core.model.entity.PaymentType,
                                id: String, enabled: Boolean?, imagePackage: String, quantity: Int?,
                                voucher: com.qualania.mobile.core.model.entity.Voucher?, note: String?) = onSelected(paymentCommand)
        })
        views.addAll(cards)
    }

    /**
     * The card view is only appended to addedPaymentViewsCallback. mLlCreditCardView is passed to
     * inflate with attachToRoot false, so it supplies layout params but never gets the child; the
     * caller must add it.
     */
    fun addCreditCardItem(
        creditCard: CreditCard,
        isAlwaysShow: Boolean,
        isAuto: Boolean,
        addedPaymentViewsCallback: ArrayList<ConstraintLayout>,
        mLlCreditCardView: ViewGroup,
        onPaymentSelected: PaymentAction
    ) {
        val creditCardViewModel = CreditCardTempModel().apply {
            title = context.resources.getString(R.string.add_creditcard)
            content = context.resources.getString(R.string.credit_card)
        }
        val mViewModel =
            PaymentViewModel(creditCard, creditCardViewModel)
        val paymentInputItem =
            PaymentInputItem(mViewModel, isAlwaysShow, isAuto, 2)
        val paymentItem =
            DelegatingPaymentAction(onPaymentSelected)

        // Inflate the payment method view binding
        val binding =
            AdapterPaymentMethodBinding.inflate(
                LayoutInflater.from(context),
                mLlCreditCardView,
                false
            )

        with(binding) {
            // Bind ViewModel properties to views
            tvName.text = mViewModel.title
            tvContainer.text = mViewModel.text
            groupLink.visibility = if (mViewModel.title.isEmpty()) View.VISIBLE else View.GONE

            // With no icon, the image from the layout stays as it is.
            mViewModel.icon?.let { ivPaymentMethod.setImageResource(it) }
            // The listener must be set before the preselect check below, because performClick goes
            // through this listener.
            root.setOnClickListener(TaggedClickListener(27, paymentItem, paymentInputItem))
            // Preselect the card when it matches the currently selected payment method
            val selectedCard = PaymentAnalytics.currentViewModel()
            // Requiring a non-empty title stops two empty titles from counting as a match.
            // Preselection happens only when isAlwaysShow is true and isAuto is false.
            if (!selectedCard?.title.isNullOrEmpty() && selectedCard?.title == mViewModel.title && isAlwaysShow && !isAuto) {
                // This runs the same tagged click path as a user tap, so selection is handled in
                // one place.
                binding.root.performClick()
            }
        }

        val cardView = binding.root

        // Add the card view to the container
        addedPaymentViewsCallback.add(cardView)
    }

    // Function to create a ConstraintLayout for the balance view and also to be used in the Payment Home
    public fun createBalanceView(
        view: LinearLayout,
        currentVoucher: String?,
        onRedeemVoucher: (String) -> Unit,
        onScannerClick: () -> Unit,
        onHistoryClick: () -> Unit
    ): ConstraintLayout? {
        var expired: String? = null

        // Returns null when the payment has no balance. Otherwise it returns a new balance view
        // that is not attached to view.
        payment.balance?.let { balance ->
            val variables = CameraQuirkState()
            val binding = LayoutPaymentHomeBalanceBinding.inflate(LayoutInflater.from(context), view, false)

            // If the balance has no expiry, or either conversion step yields null, expired stays
            // null and tvExpired is left alone.
            expired = balance.expired?.let { it.toDate(DateFormatPatterns.getDateOnly()) }?.let {
                e0_2.formatFullMonth(it, context)
            }

            // Set expired date
            if (!expired.isNullOrBlank()) {
                // This only ever switches tvExpired on; when there is no date the layout's own
                // visibility applies.
                binding.tvExpired.visibility = View.VISIBLE
                binding.tvExpired.text =
                    context.getString(R.string.balance_expired, expired)
            }

            // Set up QR scanner click listener
            binding.ivCamera.setOnClickListener(ClickListenerWrapper(15, onScannerClick))

            // Set up payment history click listener
            binding.viewPaymentHistory.setOnClickListener(ClickListenerWrapper(16, onHistoryClick))

            // Set up redeem button click listener
            val redeem = b_2(variables, 24, onRedeemVoucher, binding)
            binding.btnReferral.clickCallback = { redeem.invoke() }

            // Handle voucher code input
            binding.etReferral.apply {
                // This runs before setText below, so whatever is set up with
                // BalanceReferralUpdater is already in place when the initial voucher is written.
                l_2.addTextWatcher(
                    this,
                    null,
                    null,
                    BalanceReferralUpdater(
                        variables,
                        binding,
                        this@PaymentMethodViewBuilder.context
                    )::invoke,
                    3
                )

                // A null voucher becomes empty text.
                setText(currentVoucher.orEmpty())
            }
            return binding.root
        }

        return null
    }
}
