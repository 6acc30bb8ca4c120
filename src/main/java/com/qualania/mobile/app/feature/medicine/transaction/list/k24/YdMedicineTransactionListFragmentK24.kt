/*
 * Shows one medicine transaction as four child fragments plus a status view, and wires the status
 * buttons to the view model. The view model is created in onCreate, so it exists before
 * onViewCreated observes it. onViewCreated builds the children once from medicineTransaction,
 * rebuilds them each time the view model's transactions emit, and asks the view model to load
 * transactions for practicingId. Cancel and complete only swap medicineTransaction for the result,
 * so the screen changes on the next addFragments call. Every child comes from medicineManager, so
 * with no manager only the status view is set.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.k24

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionK24Binding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.extension.populateMedicineSelected
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.fragment.k24.LocationLayoutFragment
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import app.medicine.transaction.TransactionBindingInflater
import medicine.transaction.MedicineTransactionListViewModel

/**
 * Hosts four child screens (medicine, location, shipping, payment) built from medicineTransaction.
 * While that field is null, none of them is added. The system rebuilds it (rotation, restore)
 * through the no-argument constructor, without any of them; the host activity then replaces it.
 */
class YdMedicineTransactionListFragmentK24(
    private val activityParent: FragmentActivity? = null,
    internal val medicineManager: CheckoutFragmentFactory? = null,
    var medicineTransaction: MedicineTransactionModel? = null,
    private val practicingId: String? = null,
    private val hasInsurance: Boolean = false
) : BaseFragmentBinding<FragmentTransactionK24Binding>(bindingInflater = TransactionBindingInflater){

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MedicineTransactionListViewModel

    /**
     * Each tag goes with one container in addFragments, and replace() attaches it to the new child
     * there.
     */
    private val medicineTag = "fragment_medicine"
    private val locationTag = "fragment_location"
    private val shippingTag = "fragment_shipping"
    private val paymentTag = "fragment_payment_summary"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment and built by NewInstanceFactory through the view model's
        // no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[MedicineTransactionListViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            transactions.observe(
                viewLifecycleOwner,
                FunctionObserver {
                    addFragments()
                }
            )
        }
        // First build uses the model given to the constructor, without waiting for the load; with
        // a null model it does nothing.
        addFragments()
        // A null practicingId is passed on as an empty string.
        viewModel.loadTransaction(practicingId ?: "")
        binding.viewStatus.apply {
            onPrimaryAction = {
                viewModel.cancelTransaction {
                    // Only the field changes here; the children and status view keep the old model
                    // until addFragments runs again.
                    medicineTransaction = it
                }
            }
            onSecondaryAction = {
                viewModel.completeTransaction {
                    medicineTransaction = it
                }
            }
            // The complaint sheet (what the left-out TransactionAction kind 0 opens)
            onComplaintAction = { medicineManager?.viewModel?.showComplaintDialog(childFragmentManager, medicineTransaction?.id) }
        }
    }

    fun addFragment(containerId: Int, frag: BaseFragmentBinding<*>, tag: String) {
        // replace() swaps out whatever the container holds, so repeated addFragments calls leave
        // one child per container, not a stack; commit() schedules the change rather than running
        // it at once.
        childFragmentManager.beginTransaction()
            .replace(containerId, frag, tag)
            .commit()
    }

    fun addMedicineFragment(model: MedicineTransactionModel) {
        // With a null medicineManager or a null result nothing is added; requireActivity() throws
        // if no activity was passed and the fragment is detached.
        medicineManager?.createMedicineFragment(
            activity = activityParent ?: requireActivity(),
            medicineSelected = model.populateMedicineSelected(),
            pharmacy = model.pharmacy,
            medicineTransaction = model,
            hasInsurance = hasInsurance,
            practicingId = practicingId
        )?.also {
            // The cast throws ClassCastException if the factory returns any other type.
            addFragment(R.id.frame_medicine, it as MedicineLayoutFragment, medicineTag)
        }
    }

    fun addFragments() {
        // A null model skips everything, including the status view.
        medicineTransaction?.let { model ->
            binding.viewStatus.setStatus(model.transactionStatus)
            addMedicineFragment(model)

            // Fall back to an address built from the transaction's own fields
            val location = model.patientAddress ?: PatientAddress().apply {
                address = model.address
                // The first element becomes latitude and the second longitude; a null location
                // leaves both null.
                latitude = model.location?.get(0)
                longitude = model.location?.get(1)
            }
            medicineManager?.createLocationFragment(
                address = location
            )?.also {
                addFragment(R.id.frame_location, it as LocationLayoutFragment, locationTag)
            }

            // Shipping and payment get the raw patientAddress, which may be null, not the fallback
            // built for the location child.
            medicineManager?.createShippingFragment(
                isConfirm = true,
                medicineTransaction = model,
                practicingId = practicingId,
                medicineSelected = model.populateMedicineSelected(),
                pharmacy = model.pharmacy,
                patientAddress = model.patientAddress,
                hasInsurance = hasInsurance
            )?.also {
                addFragment(R.id.frame_shipping, it as ShippingLayoutFragment, shippingTag)
            }

            medicineManager?.createPaymentFragment(
                medicineSelected = model.populateMedicineSelected(),
                patientAddress = model.patientAddress,
                medicineTransaction = model,
                practicingId = practicingId,
                hasInsurance = hasInsurance
            )?.also {
                addFragment(R.id.frame_payment_summary, it as PaymentLayoutFragment, paymentTag)
            }
        }
    }
}
