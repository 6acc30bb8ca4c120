/*
 * Runs the medicine payment flow inside one frame by swapping fragments: a payment list, then a
 * tax screen for the chosen method, then either a finish screen or a virtual-account waiting
 * dialog. onCreate reads the order from the intent extras and picks the pharmacy. It then wires
 * the observer and back action and calls setupView, which shows the fragment named by the
 * "payment_fragment" extra and asks the view model for payments. When payments arrive, the
 * observer builds the method rows and pushes them into the list fragment held in
 * paymentListFragment. The static payRequestListener, set by instance(), lets an opener take over
 * what follows a payment that is not a virtual account.
 */
package com.qualania.mobile.app.feature.medicine.payment

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.checkout.CheckoutFragmentFactory
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityPaymentViewBinding
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.fragment.FinishPaymentFragment
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.payment6.PaymentListBuilder
import service.ServiceType

class YdPaymentViewActivity :
    BaseActivityBinding<ActivityPaymentViewBinding>({ inflater ->
        ActivityPaymentViewBinding.inflate(inflater)
    }) {
    // Scoped to this activity through viewModels(), so it survives configuration changes and its
    // payments LiveData keeps the last result.
    private val viewModel: YdMedicinePaymentViewModel by viewModels()

    // Set from the "payment_fragment" extra in onCreate before setupView reads it, since reading
    // an unset lateinit throws; an empty or unknown value loads no fragment.
    private lateinit var tagFragment: String

    // Kept so setPayment can push rows into the list screen; re-fetched by tag after recreation,
    // and null when the list screen was never shown.
    private var paymentListFragment: YdPaymentListFragment? = null

    private var medicineTransaction: MedicineTransactionModel? = null
    private var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    private var insuranceImageUrl: String? = null
    private var pharmacy: Pharmacy? = null
    // From "medicine_total_pay", 0 when absent; handed to the tax screen.
    private var totalBill: Int = 0
    private var payMethod: String = ""
    private var practicingId: String = ""
    private var hasInsurance: Boolean = false

    // Built in setupView from this activity and the pharmacy's medicinePharmacy; only its theme
    // colour is read here.
    private lateinit var medicineManager: CheckoutFragmentFactory

    // Replaces whatever fills the container and records every change on the back stack, so even
    // the first fragment makes one entry; goBack relies on that count.
    private fun addFragment(
        containerViewId: Int,
        fragment: Fragment,
        fragmentTag: String
    ) {
        supportFragmentManager.beginTransaction()
            .replace(containerViewId, fragment, fragmentTag)
            .setCustomAnimations(
                R.anim.slide_left_outside,
                R.anim.slide_left_to_right,
                R.anim.slide_right_in,
                R.anim.slide_right_outside
            )
            .addToBackStack(null) // Tambahkan fragment ke backstack
            .commit()
    }

    // Three outcomes: a visible finish screen sends the user to the main screen as a fresh task;
    // more than one back-stack entry pops to the previous fragment; a single entry, the first
    // fragment, closes the activity. Example: list then tax screen gives two entries, so back
    // returns to the list, and back again finishes.
    private fun goBack() {
        // Found by tag, so only a finish screen added by loadFragmentFinish matches.
        val fragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_FINISH_PAY)
        if (fragment != null && fragment.isVisible) {
            navigateToMain()

            overridePendingTransition(
                R.anim.slide_up_to_down,
                R.anim.slide_down_to_up
            )
        } else {
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()

                overridePendingTransition(
                    R.anim.slide_up_to_down,
                    R.anim.slide_down_to_up
                )
            }
        }
    }

    // Opens the tax screen for the method the list screen handed over, passing the order data; its
    // finish callback goes to onPaymentObserved with the payment and total to pay, and its back
    // callback reuses goBack.
    private fun loadDetailPayment(paymentView: PaymentViewModel) {
        val detailPayFragment =
            YdPaymentTaxFragment(
                paymentView,
                medicineTransaction,
                medicineTransactionFenmetro,
                practicingId,
                totalBill,
                payMethod,
                { payment, totalPay -> onPaymentObserved(this, payment, totalPay) },
                {
                    goBack()
                }
            )
        addFragment(R.id.frame_layout, detailPayFragment, TAG_FRAGMENT_DETAIL_PAY)
    }

    // Only the finish and list tags open a fragment here; the detail screen is reached only
    // through the list screen's callback.
    private fun loadFragmentBasedTag() {
        when (tagFragment) {
            TAG_FRAGMENT_FINISH_PAY -> {
                loadFragmentFinish()
            }
            TAG_FRAGMENT_LIST_PAY -> {
                loadFragmentPayList()
            }
        }
    }

    private fun loadFragmentFinish() {
        val finishFragment =
            FinishPaymentFragment(
                { navigateToMain() },
                { navigateToTransactionStatus() }
            )
        addFragment(R.id.frame_layout, finishFragment, TAG_FRAGMENT_FINISH_PAY)
    }

    // Starts with an empty list; the real methods arrive later through setPayment once the view
    // model's request succeeds. Choosing a method opens the tax screen.
    private fun loadFragmentPayList() {
        val paymentListFragment1 =
            YdPaymentListFragment(
                ServiceType.MEDICINE,
                arrayListOf(),
                null,
                null,
                practicingId,
                medicineTransaction,
                medicineTransactionFenmetro,
                false,
                null,
                false,
                {
                    loadDetailPayment(it)
                }
            )
        // Stored before the fragment is added, so a payments result arriving afterwards finds it.
        paymentListFragment = paymentListFragment1
        addFragment(R.id.frame_layout, paymentListFragment1, TAG_FRAGMENT_LIST_PAY)
    }

    // NEW_TASK with CLEAR_TASK removes this activity and everything beneath it, leaving the main
    // screen alone in a new task.
    private fun navigateToMain() {
        val toMainIntent =
            Intent().apply {
                setClassName(this@YdPaymentViewActivity, "com.qualania.mobile.app.main.YdMainActivity")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

        startActivity(toMainIntent)
    }

    private fun navigateToMedicineDetailActivity() {
        Intent().apply {
            setClassName(this@YdPaymentViewActivity, "com.qualania.mobile.app.main.YdMainActivity")
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        Intent().apply {
            setClassName(
                this@YdPaymentViewActivity,
                "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
            )
            putExtra("practicing id", practicingId)
            putExtra("has_insurance", hasInsurance)
            putExtra("pharmacy", pharmacy)
        }

        startActivity(intent)
    }

    // Starts both activities as one stack, main at the bottom and the transaction detail on top,
    // so back from the detail lands on main; the flags on the first intent clear the old task
    // first.
    private fun navigateToTransactionStatus() {
        val toMainIntent =
            Intent().apply {
                setClassName(this@YdPaymentViewActivity, "com.qualania.mobile.app.main.YdMainActivity")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

        val toMedicineDetailIntent =
            Intent().apply {
                setClassName(
                    this@YdPaymentViewActivity,
                    "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
                )
                // Same key, with its space, that onCreate reads here.
                putExtra("practicing id", practicingId)
                putExtra("has_insurance", hasInsurance)
                putExtra("pharmacy", pharmacy)
            }

        startActivities(arrayOf(toMainIntent, toMedicineDetailIntent))
    }

    // Splits the response into its type, default and partner parts and lets PaymentListBuilder
    // turn them into rows; nothing happens while no list fragment is held.
    private fun setPayment(payments: MedicinePayment) {
        val paymentType = payments.paymentType
        val default = payments.defaultPayment
        val partner = payments.partnerPayment

        val list = PaymentListBuilder.buildMedicinePaymentList(
            this,
            paymentType,
            default,
            partner
        )

        paymentListFragment?.setPaymentList(list)
    }

    // Colour and logo come from the regular transaction's pharmacy first, falling back to the
    // Fenmetro one only when that is null.
    private fun setToolbar(
        medicineTransaction: MedicineTransactionModel?,
        medicineTransactionFenmetro: MedicineTransactionModelFenmetro?
    ) {
        setupWindowColor(
            Color.parseColor(
                medicineTransaction?.pharmacy?.backgroundColor ?: medicineTransactionFenmetro?.pharmacy?.backgroundColor
            ),
            true
        )

        binding.toolbar.setBackgroundColor(Color.parseColor(medicineTransaction?.pharmacy?.backgroundColor ?: medicineTransactionFenmetro?.pharmacy?.backgroundColor))

        binding.toolbar.loadLogo(medicineTransaction?.pharmacy?.imageUrl ?: medicineTransactionFenmetro?.pharmacy?.imageUrl)
    }

    private fun setupObserver() {
        // Only a success carrying a non-null payment updates the list; other results are not
        // handled here.
        viewModel.payments.observe(this) { result ->
            result.onSuccess { payment ->
                payment?.let {
                    setPayment(it)
                }
            }
        }
    }

    private fun setupView() {
        medicineManager =
            CheckoutFragmentFactory(
                this,
                pharmacy?.medicinePharmacy
            )

        setToolbar(medicineTransaction, medicineTransactionFenmetro)

        binding.toolbar.applyTitleColor(
            medicineManager.viewModel.getThemeColor()
        )

        // An empty container means a fresh start, so the first fragment is added; after recreation
        // the fragment manager has already restored it, and only the list fragment reference is
        // re-fetched.
        if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) {
            loadFragmentBasedTag()
        } else {
            paymentListFragment =
                supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_LIST_PAY) as? YdPaymentListFragment
        }

        // Runs on every setupView, including after recreation, so the payments are requested again
        // each time.
        viewModel.loadPayments(
            practicingId
        )
    }

    private fun setupViewClick() {
        binding.toolbar.backAction = {
            goBack()
        }
    }

    // The tag check keeps a second dialog from stacking if the callback fires twice; showNow
    // commits at once, so a later call finds the dialog by tag.
    private fun showVaDialog(totalPay: Int) {
        val fragment =
            supportFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.java.simpleName)

        if (fragment is YdMedicinePaymentWaitingVADialog) {
            return
        }

        YdMedicinePaymentWaitingVADialog(
            totalPay,
            pharmacy?.medicinePharmacy!!,
            practicingId,
            {
                navigateToMain()
            }
        ).showNow(supportFragmentManager, YdMedicinePaymentWaitingVADialog::class.java.simpleName)
    }

    // Routes system back through goBack, matching the toolbar's back action.
    override fun onBackPressed() {
        goBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs right after super.onCreate so the entry animation applies to this activity.
        overridePendingTransition(
            R.anim.slide_down_to_up,
            R.anim.slide_up_to_down
        )

        // Either transaction extra may be missing; the toolbar and pharmacy fall back between the
        // two.
        medicineTransaction = intent.getParcelableExtra("medicine_transaction")
        medicineTransactionFenmetro = intent.getParcelableExtra("medicine_transaction_fenmetro")
        tagFragment = intent.getStringExtra("payment_fragment") ?: ""
        totalBill = intent.getIntExtra("medicine_total_pay", 0)
        payMethod = intent.getStringExtra("medicine_pay_method") ?: ""
        practicingId = intent.getStringExtra("practicing id") ?: ""
        insuranceImageUrl = intent.getStringExtra("insurance_logo") ?: ""
        hasInsurance = intent.getBooleanExtra("has_insurance", false)

        medicineTransaction?.let {
            pharmacy = it.pharmacy
        }

        // When both extras are present, the Fenmetro pharmacy overrides the other.
        medicineTransactionFenmetro?.let {
            pharmacy = it.pharmacy
        }

        // Observer and back action are set first; setupView comes last because it reads
        // tagFragment and pharmacy set above and starts the load.
        setupObserver()
        setupViewClick()
        setupView()
    }

    companion object {
        /** The tax fragment's finish callback: a virtual-account payment waits in its dialog, any other finishes. */
        @JvmStatic
        fun onPaymentObserved(activity: YdPaymentViewActivity, payment: PaymentViewModel, totalPay: Int) = with(activity) {
            // Example: a VIRTUAL_ACCOUNT payment of 150000 opens the waiting dialog with 150000
            // and leaves the activity open.
            if (payment.paymentType == PaymentType.VIRTUAL_ACCOUNT) showVaDialog(totalPay)
            // Opened through instance(): the opener shows the finish screen itself.
            else payRequestListener?.also { payRequestListener = null; it(); finish() } ?: loadFragmentFinish()
        }

        /**
         * Each tag serves both as a fragment-manager tag and as a value for the "payment_fragment"
         * extra.
         */
        const val TAG_FRAGMENT_DETAIL_PAY = "fragment_detail_pay"
        const val TAG_FRAGMENT_FINISH_PAY = "fragment_finish_pay"
        const val TAG_FRAGMENT_LIST_PAY = "fragment_list_pay"

        /** Set by instance(); runs (once) when a payment other than a virtual account is requested. */
        private var payRequestListener: (() -> Unit)? = null

        /**
         * Opens the payment list with the pay method. The screen loads the payments itself (the
         * same list the opener was given); payRequestListener runs once a payment is requested.
         */
        fun instance(
            activity: Activity,
            mediPayList: List<MedicinePayment>,
            medicinePayMethod: PaymentMedicineMethod,
            payRequestListener: () -> Unit
        ) {
            // Held statically, so it stays set after the opener is gone, and each later call to
            // instance replaces it.
            this.payRequestListener = payRequestListener
            // The opener's extras are copied first, so the total, list tag and pay method set
            // after them override any same-named ones; the total is 0 unless the opener is a
            // YdMedicineConfirmation or YdMedicineDetail.
            activity.startActivity(
                Intent(activity, YdPaymentViewActivity::class.java)
                    .putExtras(activity.intent)   // the opener's order (its transaction, practicing id, insurance), as navigateToPaymentList hands it
                    .putExtra("medicine_total_pay", (activity as? YdMedicineConfirmation)?.totalPay ?: (activity as? YdMedicineDetail)?.totalPay ?: 0)
                    .putExtra("payment_fragment", TAG_FRAGMENT_LIST_PAY)
                    .putExtra("medicine_pay_method", medicinePayMethod.name)
            )
        }
    }
}
