/*
 * Hosts a list of medicine transactions and picks the K24 or the Fenmetro fragment from the
 * pharmacy. onCreate reads the intent extras, then calls setPharmacy, the toolbar, view, observer
 * and transaction setup in that order. The order matters because the toolbar and view read
 * pharmacy, and setupViewTransaction needs the lateinit manager. When no transaction of the chosen
 * kind is held, a load is requested and no fragment is shown. The observers store the loaded value
 * and run setupViewTransaction again, which replaces the content fragment.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import com.bumptech.glide.isFullOpacityColor
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineTransactionListBinding
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionListFragmentK24
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListFragmentFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.Pharmacy
import medicine.transaction.MedicineTransactionListViewModel
import insurance.dependent.MultiCallbackAdapter

class YdMedicineTransactionListActivity :
    BaseActivityBinding<ActivityMedicineTransactionListBinding>(
        ActivityMedicineTransactionListBinding::inflate
    ) {
    private var practicingId: String? = null
    private lateinit var viewModel: MedicineTransactionListViewModel
    private lateinit var manager: CheckoutFragmentFactory
    private var hasInsurance: Boolean = false
    private var pharmacy: Pharmacy? = null

    //Medicine Transaction
    private var medicineTransaction: MedicineTransactionModel? = null
    private var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    private var metadata: String? = null

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // NewInstanceFactory builds the view model with its no-arg constructor, and the provider
        // keeps one instance for this activity across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[MedicineTransactionListViewModel::class.java]
        // Extra keys must match the sender exactly, including "practicing id".
        practicingId = intent.getStringExtra("practicing id")
        medicineTransaction =
            intent.getParcelableExtra("transaction")
        medicineTransactionFenmetro =
            intent.getParcelableExtra("transaction_fenmetro")
        hasInsurance = intent.getBooleanExtra("has_insurance", false)
        pharmacy = intent.getParcelableExtra("pharmacy")
        metadata = intent.getStringExtra("metadata")

        setPharmacy()
        setupToolbar()
        setupView()
        setupObserver()
        setupViewTransaction()
    }

    /**
     * The transaction's pharmacy overrides the intent extra. If both transactions are present, the
     * Fenmetro one wins.
     */
    private fun setPharmacy() {
        if (medicineTransaction != null) {
            pharmacy = medicineTransaction?.pharmacy
        }
        if (medicineTransactionFenmetro != null) {
            pharmacy = medicineTransactionFenmetro?.pharmacy
        }
    }

    private fun setupObserver() {
        viewModel.transactions.observe(this) {
            // Any result ends the pull-to-refresh spinner.
            binding.layoutRefresh.isRefreshing = false

            //set medicine transaction
            medicineTransaction = it

            //get data transaction
            setupViewTransaction()
        }

        // Fenmetro results arrive here, stop the spinner and rebuild the content the same way as
        // the K24 observer.
        viewModel.transactionsGapootik.observe(this) {
            binding.layoutRefresh.isRefreshing = false

            //set medicine transaction fenmetro
            medicineTransactionFenmetro = it

            //get data transaction fenmetro
            setupViewTransaction()
        }
    }

    private fun setupToolbar() {
        pharmacy?.let {
            binding.toolbar.setPharmacy(it)
            // Color.parseColor throws IllegalArgumentException if backgroundColor is not a colour
            // string it can parse.
            setupWindowColor(Color.parseColor(it.backgroundColor), it.backgroundColor.isFullOpacityColor())
        }

        binding.toolbar.backAction = {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupView() {
        // The factory gets a null pharmacy kind when pharmacy is null.
        manager = CheckoutFragmentFactory(
            activity = this,
            pharmacy = pharmacy?.medicinePharmacy,
        )

        // The listener is handed this activity.
        binding.layoutRefresh.setOnRefreshListener(MultiCallbackAdapter(this, 1))
    }

    private fun setupViewTransaction() {
        // For example, with a K24 pharmacy and no transaction in the intent, loadTransaction is
        // called and fragment stays null. The observer then stores the result and calls this
        // method again, and now the K24 fragment is built. A null or non-K24 pharmacy goes to the
        // Fenmetro branch.
        val fragment: BaseFragmentBinding<*>? = if (pharmacy?.medicinePharmacy == MedicinePharmacy.K24) {
            if (medicineTransaction != null) {
                YdMedicineTransactionListFragmentK24(
                    this,
                    manager,
                    medicineTransaction,
                    practicingId,
                    hasInsurance
                )
            } else {
                viewModel.loadTransaction(practicingId ?: "")
                null
            }
        } else {
            if (medicineTransactionFenmetro != null) {
                YdMedicineTransactionListFragmentFenmetro(
                    manager,
                    medicineTransactionFenmetro,
                    practicingId,
                    metadata,
                    hasInsurance
                )
            } else {
                viewModel.loadTransactionGapootik(practicingId ?: "")
                null
            }
        }

        if (fragment != null) {
            // replace removes whatever fragment was in frame_content, so each rebuild shows
            // exactly one list fragment, tagged with its class name.
            supportFragmentManager.commit {
                replace(
                    R.id.frame_content,
                    fragment,
                    fragment.javaClass.simpleName
                )
            }
            // metadata is passed to the first Fenmetro fragment only, so later rebuilds after a
            // refresh get null.
            metadata = null
        }
    }

    companion object {
        const val REFUND_REQUEST_CODE = 101

        /** The pull to refresh (MultiCallbackAdapter kind 1). */
        @JvmStatic
        fun onRefreshRequested(activity: YdMedicineTransactionListActivity) = with(activity) {
            // with(activity) gives this companion function access to the activity's private
            // pharmacy, viewModel and practicingId.
            val medicinePharmacy = pharmacy?.medicinePharmacy
            // Only K24 uses the K24 endpoint. Any other pharmacy, or none, loads Fenmetro
            // transactions. A null practicingId is sent as an empty string.
            if (medicinePharmacy == MedicinePharmacy.K24) {
                viewModel.loadTransaction(practicingId ?: "")
            } else viewModel.loadTransactionGapootik(practicingId ?: "")
        }
    }
}
