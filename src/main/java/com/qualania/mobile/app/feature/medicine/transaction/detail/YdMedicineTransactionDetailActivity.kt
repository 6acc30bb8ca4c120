/*
 * Shows the detail of one medicine transaction, using a K24 list fragment when the pharmacy's
 * medicinePharmacy is K24 and a Fenmetro detail fragment otherwise. onCreate reads the
 * transaction, pharmacy, practicing id and insurance flag from the intent. It then styles the
 * toolbar, caches merchants, builds the checkout factory, registers LiveData observers and shows
 * the matching fragment. When the transaction for the chosen branch was not passed in, the view
 * model loads it and the observers feed it back into setupViewTransaction. The Fenmetro fragment
 * calls back into buttonAcceptEvent, whose request state drives the accept button, an error toast
 * and a success dialog that reloads the transaction.
 */
package com.qualania.mobile.app.feature.medicine.transaction.detail

import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import medicine.transaction.MedicineTransactionListViewModel
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineTransactionDetailBinding
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionListFragmentK24
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.view.YdButton
import callback.TriFunction
import com.bumptech.glide.isFullOpacityColor
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.viewmodel.PaymentViewModel

class YdMedicineTransactionDetailActivity :
    BaseActivityBinding<ActivityMedicineTransactionDetailBinding>(ActivityMedicineTransactionDetailBinding::inflate) {


    /**
     * Forwarded unchanged to whichever fragment is built; false when the intent has no
     * "has_insurance" extra.
     */
    private var hasInsurance: Boolean = false
    private var pharmacy: Pharmacy? = null
    /**
     * Built in setupView and shared with both fragment types, so it must exist before
     * setupViewTransaction runs.
     */
    private lateinit var manager: CheckoutFragmentFactory
    private lateinit var viewModel: MedicineTransactionListViewModel

    /**
     * Assigned only by buttonAcceptEvent, so the status callbacks that use it rely on a receive
     * request having been started first.
     */
    private lateinit var buttonAccept: YdButton
    private var medicineTransaction: MedicineTransactionModel? = null
    private var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    private var practicingId: String? = null
    /**
     * Holds the fragment most recently placed in frame_content; onPaymentMethodsLoaded casts it.
     */
    private var fragment: Fragment? = null

    /**
     * Replaces the pharmacy read from the intent with the one carried by a passed transaction, so
     * the intent's pharmacy is kept only when neither transaction is present.
     */
    private fun setPharmacy() {
        medicineTransaction?.let { medicineTransaction -> pharmacy = medicineTransaction.pharmacy }
        // This runs after the K24 line, so when both transactions are present the Fenmetro
        // pharmacy wins.
        medicineTransactionFenmetro?.let { medicineTransaction -> pharmacy = medicineTransaction.pharmacy }
    }

    /**
     * This caches merchants only from a Fenmetro transaction passed in the intent; otherwise it
     * inserts an empty list.
     */
    private fun setupData() {
        YdDatabase.database?.merchantDao()
            ?.insertAll(medicineTransactionFenmetro?.merchants ?: emptyList())
    }

    private fun setupObserver() {
        // The loading stream carries the payment method list, not a progress flag, and is handed
        // to the current fragment.
        viewModel.transactions.observe(this) { onMedicineTransactionLoaded(it) }
        viewModel.loading.observe(this) { onPaymentMethodsLoaded(it) }
        viewModel.transactionsGapootik.observe(this) { onFenmetroTransactionLoaded(it) }
        // State of the "medicine received" request
        viewModel.status.observe(this) { state ->
            state.onLoading(::onAcceptFinished)
            state.onSuccess(::onAcceptSuccess)
            // Adapts the three-argument error callback by dropping the third value and passing
            // null as status; only the message reaches the user.
            state.onError(TriFunction<String?, Int?, Any?, Unit> { message, code, _ -> onAcceptError(message, code, null) })
        }
    }

    private fun setupToolbar() {
        pharmacy?.let { pharmacy ->
            binding.toolbar.setPharmacy(pharmacy)
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // backgroundColor must be a valid color string.
            setupWindowColor(
                Color.parseColor(pharmacy.backgroundColor),
                pharmacy.backgroundColor.isFullOpacityColor()
            )
        }
        binding.toolbar.backAction = ::onToolbarBackClick
    }

    private fun setupView() {
        // medicinePharmacy may be null here when no pharmacy is known.
        manager = CheckoutFragmentFactory(this, pharmacy?.medicinePharmacy)

        binding.layoutRefresh.setOnRefreshListener(::onRefreshRequested)
    }

    private fun setupViewTransaction() {
        // Only K24 takes this branch; every other value, including a null pharmacy, goes down the
        // Fenmetro path.
        if (pharmacy?.medicinePharmacy == MedicinePharmacy.K24) {
            // Without a passed K24 transaction no fragment is built now; the loaded result arrives
            // through onMedicineTransactionLoaded, which calls this method again.
            medicineTransaction?.let { medicineTransaction ->
                fragment = YdMedicineTransactionListFragmentK24(
                    this,
                    manager,
                    medicineTransaction,
                    practicingId,
                    hasInsurance
                )
            } ?: viewModel.loadTransaction(practicingId ?: "")
        } else {
            medicineTransactionFenmetro?.let { medicineTransaction ->
                viewModel.loadPaymentMethod(this, practicingId)
                fragment = YdMedicineTransactionDetailFragmentFenmeTro(
                    this,
                    medicineTransaction,
                    manager,
                    practicingId,
                    hasInsurance,
                    ::buttonAcceptEvent,
                    ::onRetryTransactionLoad
                )
            } ?: viewModel.loadTransactionGapootik(practicingId ?: "")
        }

        // When this pass built no fragment, fragment keeps its previous value and is committed
        // again; replace removes whatever is in frame_content first.
        fragment?.let { medicineTransactionFragment ->
            supportFragmentManager.commit {
                replace(
                    R.id.frame_content,
                    medicineTransactionFragment,
                    medicineTransactionFragment.javaClass.simpleName
                )
            }
        }
    }

    private fun successDialog() {
        val dialog = YdCommonVerticalDialog(
            cancelable = true,
            textMsg = getString(R.string.success_medicine),
            icon = R.drawable.ic_circle_green_refund_success_check,
            backgroundTop = R.color.colorPrimary,
            textTop = getString(com.qualania.mobile.app.R.string.ok),
            textTopColor = R.color.white,
            onTopClickListener = ::onSuccessDialogDismissed
        )
        // The OK button reloads the Fenmetro transaction through onSuccessDialogDismissed.
        dialog.show(supportFragmentManager, dialog.tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be created before setupObserver and setupViewTransaction, which both use viewModel.
        viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        )[MedicineTransactionListViewModel::class.java]

        val bundle = intent
        practicingId = bundle.getStringExtra("practicing id")
        medicineTransaction =
            bundle.getParcelableExtra("transaction")
        medicineTransactionFenmetro =
            bundle.getParcelableExtra("transaction_fenmetro")
        hasInsurance =
            bundle.getBooleanExtra("has_insurance", false)

        pharmacy = bundle.getParcelableExtra("pharmacy")
        // Order matters: the pharmacy must be settled before setupToolbar and setupView read it,
        // and setupView must create manager before setupViewTransaction passes it to a fragment.
        setPharmacy()
        setupToolbar()
        setupData()
        setupView()
        setupObserver()
        setupViewTransaction()
    }

    private fun onMedicineTransactionLoaded(it: MedicineTransactionModel?) {
        // Stops the pull-to-refresh spinner before the K24 transaction is stored and the view
        // rebuilt.
        binding.layoutRefresh.setRefreshing(false)
        medicineTransaction = it
        setupViewTransaction()
    }

    private fun onFenmetroTransactionLoaded(it: MedicineTransactionModelFenmetro) {
        binding.layoutRefresh.setRefreshing(false)
        medicineTransactionFenmetro = it
        setupViewTransaction()

        // Merchants are cached after the view is rebuilt; setupData only covered a transaction
        // passed in the intent.
        YdDatabase.database?.merchantDao()?.insertAll(it.merchants)
    }


    /**
     * Payment methods are only requested from the Fenmetro branch, which sets fragment to the
     * Fenmetro detail fragment.
     */
    private fun onPaymentMethodsLoaded(it: ArrayList<PaymentViewModel>?) {
        (fragment as YdMedicineTransactionDetailFragmentFenmeTro).selectPayment(it!!)
    }

    private fun onAcceptSuccess(it: Boolean?) {
        // Resets the button that started the request before the success dialog appears.
        buttonAccept.resetAfterDelay()
        successDialog()
    }


    private fun buttonAcceptEvent(
        transactionId: String,
        merchantId: String,
        button: YdButton
    ) {
        // Stored so the status callbacks can show loading on, and later reset, this same button.
        buttonAccept = button
        viewModel.receiveMedicine(transactionId, merchantId)
    }

    private fun onAcceptFinished() {
        // Runs on the loading state despite its name and switches the button into its loading
        // look.
        buttonAccept.showLoading()
    }

    private fun onAcceptError(message: String?, code: Int?, status: Boolean?) {
        buttonAccept.resetAfterDelay()
        // The message may be null when the error carries none.
        Toast.makeText(this@YdMedicineTransactionDetailActivity, message, Toast.LENGTH_SHORT)
            .show()
    }

    private fun onToolbarBackClick() {
        onBackPressed()
    }

    private fun onRefreshRequested() {
        // Uses the same branch test as setupViewTransaction so pull-to-refresh reloads the same
        // kind of transaction.
        if (pharmacy?.medicinePharmacy == MedicinePharmacy.K24) {
            viewModel.loadTransaction(practicingId ?: "")
        } else {
            viewModel.loadTransactionGapootik(practicingId ?: "")
        }
    }

    private fun onRetryTransactionLoad() {
        // Passed to the Fenmetro fragment as its retry action, so it reloads only the Fenmetro
        // transaction.
        viewModel.loadTransactionGapootik(practicingId ?: "")
    }

    private fun onSuccessDialogDismissed() {
        // The reload comes back through onFenmetroTransactionLoaded, which rebuilds the detail
        // fragment and caches its merchants.
        viewModel.loadTransactionGapootik(practicingId ?: "")
    }
}
