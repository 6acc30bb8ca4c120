/*
 * Lists the patient's saved addresses for a medicine order and lets the user pick one, add or edit
 * one, or make one primary, then opens the medicine cart with the chosen address. onCreate reads
 * the order context from the intent, may jump straight to the cart, registers observers and then
 * builds the list and requests it. Loaded addresses refill a list the adapter shares in place. A
 * primary-address edit goes out as a network request whose result returns through viewModel.events
 * and starts a reload. Results from the address form and the cart decide whether to reload or to
 * finish.
 */
package com.qualania.mobile.app.feature.medicine.address.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import app.model.holder.BusEvent
import app.medicine.address.EditAddressResponse
import app.medicine.address.MedicineAddressAdapter
import app.medicine.address.YdMedicineAddressListViewModel
import org.greenrobot.eventbus.EventBus
import qualania.library.view.YdRoundedCornerLayout

class YdMedicineAddressListActivity :
    BaseActivityBinding<ActivityMedicineAddressListBinding>(ActivityMedicineAddressListBinding::inflate) {

    /**
     * Request codes given to startActivityForResult, which onActivityResult uses to tell a
     * returning address form from a returning cart.
     */
    private val TAG_SUBMIT_CODE = 1111
    private val TAG_MEDICINE_CART = 2323

    /**
     * Handed to the adapter once and then cleared and refilled in place before
     * notifyDataSetChanged, so the adapter sees each new list without being rebuilt.
     */
    private val addressList = ArrayList<PatientAddress>()

    /**
     * Starts as the intent's address, changes on a row tap, and is replaced by the primary address
     * (or null when none is primary) on every list load; it is the address sent to the cart.
     */
    private var selectedAddress: PatientAddress? = null

    private var practicingId: String? = null

    private var pharmacy: Pharmacy? = null

    private var hasInsurance: Boolean = false

    private lateinit var adapter: MedicineAddressAdapter

    private lateinit var viewModel: YdMedicineAddressListViewModel

    private var insuranceImageUrl: String? = ""
    private var practicingPrescription: String? = ""
    private var medicineSelected: ArrayList<MedicineSelected>? = null
    private var medicineTransactionModel: MedicineTransactionModel? = null
    private var medicineTransactionModelFenmetro: MedicineTransactionModelFenmetro? = null
    private var medicineConfirmation = false
    private var isAlreadyCheckOutButNoAddress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        practicingId = intent.getStringExtra("practicing id")
        pharmacy = intent.getParcelableExtra("pharmacy")
        hasInsurance = intent.getBooleanExtra("has_insurance", false)
        practicingPrescription = intent.getStringExtra("practicing prescription") ?: ""
        selectedAddress = intent.getParcelableExtra("patient_address")
        insuranceImageUrl = intent.getStringExtra("insurance_logo") ?: ""
        isAlreadyCheckOutButNoAddress = intent.getBooleanExtra("checkout_no_address", false)

        medicineSelected = intent.getParcelableArrayListExtra("medicine_selected")
        medicineTransactionModel = intent.getParcelableExtra("medicine_transaction")
        medicineTransactionModelFenmetro = intent.getParcelableExtra("medicine_transaction_fenmetro")
        // True only on first creation, so an activity recreated with saved state does not repeat
        // the automatic jump to the cart.
        medicineConfirmation = savedInstanceState == null && intent.getBooleanExtra("medicine_confirmation", false)

        viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        ).get(YdMedicineAddressListViewModel::class.java)

        // Runs before the adapter exists, which works because this path only builds intents from
        // the fields read above.
        checkMedicineConfirmation()

        setupObserver()
        setupViewClick()

        setupView()

        // The Handler created here posts to this thread's looper, so one second after onCreate a
        // single BusEvent goes to the default EventBus.
        Handler().postDelayed({
            EventBus.getDefault().post(BusEvent())
        }, 1000)

    }

    private fun checkMedicineConfirmation() {
        // Requires both the confirmation flag and an intent address. The timeout is treated as an
        // absolute time: 100 becomes 100 * 1000L = 100000 ms, and if the current epoch
        // milliseconds are past it the plain cart opens without saved medicines. The Long factor
        // keeps the product from overflowing Int. A null transaction or timeout makes the test
        // null rather than true, so the cart reopens with its saved contents.
        if (medicineConfirmation && selectedAddress != null) {
            // The checkout timeout is in seconds
            if (medicineTransactionModelFenmetro?.checkoutTimeout?.toInt()?.let {
                    System.currentTimeMillis() > it * 1000L
                } == true) {
                navigateToMedicineList()
                medicineConfirmation = false
            }else{
                // Passes true so the cart gets the confirmation flag; the field is then cleared so
                // this screen does not send it again.
                navigateToMedicineListExist(medicineConfirmation)
                medicineConfirmation = false
            }
        }
    }

    private fun setupView() {

        // The three callbacks send a row tap to local selection, the edit action to the address
        // form, and the set-primary action to a network edit that gets the row's loader and
        // layout.
        adapter = MedicineAddressAdapter(addressList, selectedAddress,
            { selectedAddress ->
                onAddressSetAsSelected(selectedAddress)
            },
            { selectedAddress ->
                onEditAddressClicked(selectedAddress)
            },
            { address, loader, view ->
                onPrimaryAddressEdited(address, loader, view)
            })

        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter

        // The result comes back through addressListLiveData to onAddressListLoaded.
        viewModel.getAddressList()
    }

    private fun setupObserver() {
        viewModel.addressListLiveData.observe(this) {
            onAddressListLoaded(it)
        }

        viewModel.events.observe(this) {
            // Only EditAddressResponse values are acted on; anything else, including the null
            // written after handling, is ignored.
            when (it) {
                is EditAddressResponse -> onEditAddressResult(it)
            }
        }
    }

    private fun setupViewClick() {

        binding.toolbar.backAction = {
            onBackClicked()
        }

        binding.viewAddAddress.setOnClickListener { onAddAddressClicked() }
        binding.btnNext.clickCallback = { onNextClicked() }

    }

    private fun onEditAddressResult(response: EditAddressResponse) {

        // Fades the list out during the reload. onAddressListLoaded fades it back in only for a
        // non-empty list; an empty list hides the RecyclerView instead.
        binding.recyclerView.animate().alpha(0f).start()

        // Runs for failures too, because those also send this event with an empty address, so the
        // row is never left disabled with its loader showing.
        response.loader.visibility = View.GONE
        response.parentView.isEnabled = true
        // Handled once: the screen rebuilt after a turn neither keeps this row's views nor reloads on it.
        viewModel.events.value = null

        // Reload the address list
        viewModel.getAddressList()
    }

    private fun onAddressListLoaded(list: ArrayList<PatientAddress>) {
        // Clearing the shared list here removes stale rows, and the button switches to the
        // add-address label.
        if (list.isEmpty()) {
            showEmptyView()
            addressList.clear()
            adapter.notifyDataSetChanged()

        } else {
            showAddressList()

            addressList.clear()
            addressList.addAll(list)

            // Resets the selection to the first primary address, or to null if none is primary,
            // dropping any earlier tap or intent address.
            selectedAddress = list.firstOrNull { it.isPrimary }

            adapter.selectedAddress = selectedAddress

            adapter.notifyDataSetChanged()

            binding.recyclerView.animate().alpha(1f).start()
        }
    }

    private fun showAddressList() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.viewAddAddress.visibility = View.VISIBLE
        binding.btnNext.visibility = View.VISIBLE
        binding.groupEmpty.visibility = View.GONE

        // btnNext is visible in both states; only its label changes, matching the choice
        // onNextClicked makes between the form and the cart.
        binding.btnNext.setText(getString(R.string.next))
    }

    private fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.viewAddAddress.visibility = View.GONE
        binding.btnNext.visibility = View.VISIBLE
        binding.groupEmpty.visibility = View.VISIBLE

        binding.btnNext.setText(getString(R.string.add_address))
    }

    //region VIEW CONTROLLER

    private fun onBackClicked() {
        onBackPressed()
    }

    fun onAddAddressClicked() {
        navigateToSubmitAddress()
    }

    /**
     * Selection stays local: nothing goes to the server, and the next list load replaces it with
     * the primary address.
     */
    private fun onAddressSetAsSelected(selectedAddress: PatientAddress) {
        this.selectedAddress = selectedAddress
        adapter.selectedAddress = this.selectedAddress
        adapter.notifyDataSetChanged()
    }

    private fun onEditAddressClicked(selectedAddress: PatientAddress) {
        navigateToSubmitAddress(selectedAddress)
    }

    fun onPrimaryAddressEdited(address: PatientAddress, loader: ProgressBar, view: YdRoundedCornerLayout) {

        // Resends the address's stored fields through the v4 client. Success, error, server error
        // and timeout each end with EditAddressToPrimaryListener posting an event.
        NetworkRequest.v4Request(MedicineClient::class.java).editPatientAddress(
            address.id, "1", address.labelAddress, address.address, address.province?.id, address.city?.id,
            address.districts?.id, address.subdistricts?.id, address.subdistricts?.postalCode,
            address.latitude, address.longitude, address.detailAddress
        ).newProcess(EditAddressToPrimaryListener(viewModel, loader, view))
    }

    private fun onNextClicked() {
        // Checks the shared list: with no addresses the button opens the add form, otherwise the
        // cart opens without the saved medicines or transactions.
        if (addressList.isEmpty()) {
            navigateToSubmitAddress()
        } else {
            navigateToMedicineList()
        }
    }

    //endregion

    private fun navigateToSubmitAddress(address: PatientAddress? = null) {
        // The target is named by string. A null address opens the form to add one, a non-null one
        // to edit it, and a RESULT_OK return reloads the list.
        val i = Intent()
        i.setClassName(this, "com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity")
        i.putExtra("patient_address", address)
        startActivityForResult(i, TAG_SUBMIT_CODE)
    }

    private fun navigateToMedicineList() {
        // Sends only the order context, not the saved cart contents, and clears the checkout flag
        // first.
        isAlreadyCheckOutButNoAddress = false
        val i = Intent()
        i.setClassName(this, "com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity")
        i.putExtra("patient_address", selectedAddress)
        i.putExtra("practicing id", practicingId)
        i.putExtra("pharmacy", pharmacy)
        i.putExtra("insurance_logo", insuranceImageUrl)
        i.putExtra("has_insurance", hasInsurance)
        i.putExtra("practicing prescription", practicingPrescription)
        startActivityForResult(i, TAG_MEDICINE_CART)
    }

    private fun navigateToMedicineListExist(medicineConfirmation: Boolean = false) {
        // Same extras as navigateToMedicineList plus the saved medicines, both transaction models
        // and the confirmation flag, so the cart can restore its earlier state.
        isAlreadyCheckOutButNoAddress = false
        val i = Intent()
        i.setClassName(this, "com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity")
        i.putExtra("patient_address", selectedAddress)
        i.putExtra("practicing id", practicingId)
        i.putExtra("pharmacy", pharmacy)
        i.putExtra("practicing prescription", practicingPrescription)
        i.putExtra("insurance_logo", insuranceImageUrl)
        i.putExtra("has_insurance", hasInsurance)

        i.putExtra("medicine_selected", medicineSelected)
        i.putExtra("medicine_transaction", medicineTransactionModel)
        i.putExtra("medicine_transaction_fenmetro", medicineTransactionModelFenmetro)
        i.putExtra("medicine_confirmation", medicineConfirmation)
        startActivityForResult(i, TAG_MEDICINE_CART)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or other result codes are ignored, so returning without saving changes
        // nothing.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                TAG_SUBMIT_CODE -> {
                    viewModel.getAddressList()
                }

                TAG_MEDICINE_CART -> {
                    // When the cart asks to finish, its result intent is handed back unchanged to
                    // this screen's caller and this screen closes; otherwise the user is back on
                    // this list.
                    if (data?.getBooleanExtra("finish_activity", false) == true) {
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }
                }
            }

        }

    }

}
