/*
 * Drives one medicine order from the chosen medicines to a placed checkout, for either pharmacy
 * variant. The activity reads its state from intent extras and builds the variant's fragments. It
 * keeps the shared selection, address, shipping and checkout fields that the fragments' callbacks
 * read and write. Those callbacks mostly call companion functions that change the fields and then
 * apply a MedicineFragmentStep to the payment fragment, often through postDelayed so the fragment
 * transactions have run first. The k24 path sends a single checkout request, while the Fenmetro
 * path sets each merchant's shipping one request at a time before placing the order.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adapters.DispatchingCountDownTimer
import app.adapters.MultiCaseDispatcher
import app.checkout.CheckoutFragmentFactory
import app.core.checkout.CheckoutResult
import app.medicine.CallbackRouter
import app.medicine.CheckoutStateHolder
import app.medicine.MedicineDefaultState
import app.medicine.MedicineDetailAction
import app.medicine.MedicineDetailCallback
import app.medicine.MedicineDetailCombiner
import app.medicine.MedicineDetailPaymentInflater
import app.medicine.MedicineDetailRunnable
import app.medicine.MedicineTransactionObserver
import app.medicine.MedicineTransactionViewModel
import app.medicine.ShippingDataHandler
import app.medicine.SuccessCheckoutOrder
import app.medicine.SuccessCheckoutShipping
import checkout.CheckoutListener
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.payment.R
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_FINISH_ACTIVITY
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_HAS_INSURANCE
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_INSURANCE_LOGO
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_MEDICINE_TRANSACTION
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_MEDICINE_TRANS_FENMETRO
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_PATIENT_ADDRESS
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_PHARMACY
import com.qualania.mobile.app.feature.medicine.payment.confirmation.KEY_PRACTICING_ID
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmationViewModel
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineDetailPaymentBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckOutShippingFenmeTroRequestBody
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineCart
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.CheckOutOrderMetadata
import com.qualania.mobile.core.model.entity.medicine.MedicineCheckOutOrderMetadata
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.MedicineCheckOutRequestBody
import com.qualania.mobile.fragment.fenmetro.LocationLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.LocationLayoutFragment
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import kotlinx.coroutines.launch

/**
 * The order screen the cart (and YdTalreLor for Fenmetro) opens with the chosen medicines. It stacks the
 * medicine, location, shipping and payment fragments of the pharmacy's variant (CheckoutFragmentFactory),
 * sends the checkout and opens YdMedicineConfirmation with the transaction that comes back. Back returns the
 * current selection to the cart under "medicine_selected". The fragments' callbacks are the app's numbered
 * lambda classes of app/medicine (MedicineDetailAction, MedicineDetailCallback, MedicineDetailCombiner,
 * ShippingDataHandler, MedicineTransactionObserver, MedicineDetailRunnable ...); each runs one static step
 * of the companion on this screen or on one of its fragments.
 */
class YdMedicineDetail : BaseActivityBinding<ActivityMedicineDetailPaymentBinding>(MedicineDetailPaymentInflater) {

    /**
     * Obtained in onCreate from the activity's ViewModelProvider, so it outlives a configuration
     * change; its LiveData feed the observers registered in setupObserver.
     */
    lateinit var viewModel: MedicineTransactionViewModel
    /**
     * Carries the Fenmetro checkout's step results in stateLiveData; checkoutShipping and
     * checkoutOrder hand it to their response listeners.
     */
    lateinit var checkoutState: CheckoutStateHolder
    /**
     * Chooses the k24 or Fenmetro fragments from pharmacy?.medicinePharmacy, so it can only be
     * built after the extras are read.
     */
    private lateinit var medicineManager: CheckoutFragmentFactory

    /**
     * The selection shared by the whole screen. After onCreate it is cleared and refilled in
     * place, never reassigned, so the object handed to the fragment factory is the one that
     * changes.
     */
    var medicineSelected = ArrayList<MedicineSelected>()
    var medicineUnselected: ArrayList<MedicineUnselected>? = null
    /**
     * The Fenmetro checkout; null on the k24 path, where checkoutShipping and checkoutOrder return
     * without sending anything.
     */
    var medicineApothecary: MedicineCheckoutFenmeTro? = null
    /**
     * Set from the k24 checkout answer or a reload, and passed on to the confirmation screen.
     */
    var medicineTransaction: MedicineTransactionModel? = null
    var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    var shippingInfo: MedicineShippingInfo? = null
    var pharmacy: Pharmacy? = null
    var address: PatientAddress? = null
    var shipping: Shipping? = null
    var shippingData: ShippingData? = null
    /**
     * Empty when the extra is missing; it is sent as the practice or consultation id in every
     * request this screen makes.
     */
    var practicingId = ""
    var hasInsurance = false
    var isConfirmation = false
    var insuranceImageUrl: String? = null
    /**
     * The last validity reported through onFlagPairChanged; it is fed back into the handler that
     * onCheckoutValid calls.
     */
    var isPayEnabled = false
    private var checkoutCountDownTimer: CountDownTimer? = null
    /** A reopened order's "choose payment method" (as on YdMedicineConfirmation): its payment options, then its payment list charging totalPay. */
    private val payments: YdMedicineConfirmationViewModel by viewModels()
    /**
     * Set by onGotoPaymentList before the payment list is requested; a null total becomes 0.
     */
    var totalPay = 0
    /**
     * The method chosen with onGotoPaymentList; the payment list opens with it once the payments
     * arrive.
     */
    private var payMethod = PaymentMedicineMethod.DEFAULT

    /**
     * Null until loadFragments runs. fragmentShipping stays null for Fenmetro, so every step that
     * casts it to ShippingLayoutFragment does nothing on that variant.
     */
    var fragmentMedicine: Fragment? = null
    var fragmentLocation: Fragment? = null
    var fragmentShipping: Fragment? = null
    var fragmentPayment: Fragment? = null

    /**
     * All fields come from the intent before anything is built, since the factory, the fragments
     * and the countdown read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty selection rather than null.
        medicineSelected = intent.getParcelableArrayListExtra("medicine_selected") ?: arrayListOf()
        medicineUnselected = intent.getParcelableArrayListExtra("unselected_medicine")
        medicineApothecary = intent.getParcelableExtra("medicine_apothecary_selected")
        medicineTransaction = intent.getParcelableExtra(KEY_MEDICINE_TRANSACTION)
        medicineTransactionFenmetro = intent.getParcelableExtra(KEY_MEDICINE_TRANS_FENMETRO)
        shippingInfo = intent.getParcelableExtra("medicine_shipping_info")
        shipping = intent.getParcelableExtra("shipping_selected")
        pharmacy = intent.getParcelableExtra(KEY_PHARMACY)
        address = intent.getParcelableExtra(KEY_PATIENT_ADDRESS)
        practicingId = intent.getStringExtra(KEY_PRACTICING_ID).orEmpty()
        hasInsurance = intent.getBooleanExtra(KEY_HAS_INSURANCE, false)
        isConfirmation = intent.getBooleanExtra("medicine_confirmation", false)
        insuranceImageUrl = intent.getStringExtra(KEY_INSURANCE_LOGO).orEmpty()

        // One factory serves both view models: CheckoutStateHolder for that exact class,
        // MedicineTransactionViewModel for any other class asked for.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == CheckoutStateHolder::class.java) CheckoutStateHolder() as T
                else MedicineTransactionViewModel() as T
        }
        viewModel = ViewModelProvider(this, factory)[MedicineTransactionViewModel::class.java]
        checkoutState = ViewModelProvider(this, factory)[CheckoutStateHolder::class.java]
        // The pharmacy variant is fixed here for the life of the activity; a null pharmacy passes
        // null.
        medicineManager = CheckoutFragmentFactory(this, pharmacy?.medicinePharmacy)

        // The order matters. setupView needs medicineManager's theme colour, loadFragments passes
        // the fields read above, and the countdown reads medicineApothecary or the Fenmetro
        // transaction.
        setupObserver()
        setupView()
        loadFragments()
        setCheckoutCountDown()
    }

    /**
     * Cancelled before super so no tick reaches a destroyed activity; only the countdown is
     * cancelled here.
     */
    override fun onDestroy() {
        checkoutCountDownTimer?.cancel()
        super.onDestroy()
    }

    private fun setupObserver() {
        // Kind 0 takes the k24 checkout answer and kind 1 each Fenmetro checkout step, matching
        // the companion's observer functions.
        viewModel.checkoutResult.observe(this, MedicineTransactionObserver(this, 0))
        checkoutState.stateLiveData.observe(this, MedicineTransactionObserver(this, 1))
        // loadTransaction and loadTransactionFenmetro both post to statusLiveData; the pharmacy tells which model.
        viewModel.statusLiveData.observe(
            this, MedicineTransactionObserver(this, if (isFenmetro()) 3 else 2)
        )
        // An error message only shows a short toast; no field or fragment changes.
        viewModel.errorMessage.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        // Collected in lifecycleScope, so collection ends with the activity. A StateFlow first
        // delivers its current value, and the empty ViewState it starts with does nothing.
        lifecycleScope.launch {
            payments.delegate.viewState.collect { state ->
                state.error?.let { Toast.makeText(this@YdMedicineDetail, it, Toast.LENGTH_SHORT).show() }
                if (!state.mediPayList.isNullOrEmpty()) {
                    // Opens with the loaded payments and the payMethod stored by
                    // onGotoPaymentList; the lambda starts YdPaymentViewActivity with this
                    // screen's extras and the finish-pay fragment tag.
                    YdPaymentViewActivity.instance(this@YdMedicineDetail, state.mediPayList, payMethod) {
                        startActivity(Intent(this@YdMedicineDetail, YdPaymentViewActivity::class.java).putExtras(intent).putExtra("payment_fragment", YdPaymentViewActivity.TAG_FRAGMENT_FINISH_PAY))
                    }
                    runTask4(this@YdMedicineDetail)   // as on YdMedicineConfirmation: the pay button's loading ends once the list is open,
                    payments.delegate.viewState.value = YdMedicineConfirmationViewModel.ViewState()   // and the state is taken, so an equal answer opens it again
                }
            }
        }
    }

    private fun setupView() {
        // Without a background colour, the window and toolbar keep their defaults;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        pharmacy?.backgroundColor?.let { color ->
            setupWindowColor(Color.parseColor(color), true)
            binding.toolbar.setBackgroundColor(Color.parseColor(color))
        }
        binding.toolbar.loadLogo(pharmacy?.imageUrl)
        binding.toolbar.applyTitleColor(medicineManager.viewModel.getThemeColor())
        // The same action as onBackPressed, so the toolbar arrow and system back both hand the
        // selection back.
        binding.toolbar.backAction = { MedicineDetailAction(this, 8).invoke() }
    }

    private fun loadFragments() {
        // The fragment gets the shared selection and both transactions. An emptied list runs
        // action 0, which returns an empty selection. onCheckoutUpdate passes a changed Fenmetro
        // checkout to callback 4.
        fragmentMedicine = medicineManager.createMedicineFragment(
            activity = this,
            checkout = medicineApothecary,
            medicineSelected = medicineSelected,
            medicineList = medicineUnselected,
            pharmacy = pharmacy,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            insuranceImageUrl = insuranceImageUrl,
            medicineTransaction = medicineTransaction,
            medicineTransactionFenmetro = medicineTransactionFenmetro,
            onTotalMedicineCount = MedicineDetailCombiner(this, 1),
            onMedicineListEmpty = { MedicineDetailAction(this, 0).invoke() },
            onUnselectMedicineClick = MedicineDetailCombiner(this, 2),
            onShippingGet = { MedicineDetailCallback(this, 3).invoke(it) },
            onCheckoutUpdate = { MedicineDetailCallback(this, 4).invoke(it) }
        )
        // The medicine block is added first, then location, shipping and payment, each in its own
        // frame under its own tag.
        addFragment(R.id.frame_medicine, fragmentMedicine, TAG_FRAGMENT_MEDICINE)

        // The address is kept only when the value is a PatientAddress, while the flag reports any
        // non-null value as set. A set location leads to delayed task 5, a cleared one to task 3.
        fragmentLocation = medicineManager.createLocationFragment(
            isConfirm = isConfirmation,
            address = address,
            onPatientLocationSet = {
                address = it as? PatientAddress
                MedicineDetailCallback(this, 2).invoke(it != null)
            },
            onPatientLocationEmpty = { MedicineDetailAction(this, 1).invoke() }
        )
        // addFragment skips a null fragment, so a factory that returns none leaves the frame
        // empty.
        addFragment(R.id.frame_location, fragmentLocation, TAG_FRAGMENT_LOCATION)

        // Fenmetro has no single shipping block: its frame is hidden and shipping is chosen per
        // merchant through the Fenmetro checkout requests.
        if (isFenmetro()) {
            binding.frameShipping.visibility = View.GONE
        } else {
            // The k24 shipping block starts from the shipping and shipping info passed in by the
            // intent, plus the address read above.
            fragmentShipping = medicineManager.createShippingFragment(
                isConfirm = isConfirmation,
                shipping = shipping,
                medicineTransaction = medicineTransaction,
                practicingId = practicingId,
                medicineSelected = medicineSelected,
                pharmacy = pharmacy,
                patientAddress = address,
                shippingInfo = shippingInfo,
                hasInsurance = hasInsurance,
                onErrorShippingEmpty = { MedicineDetailAction(this, 2).invoke() },
                onErrorShippingChange = { MedicineDetailAction(this, 3).invoke() },
                onShippingSelected = { s, d -> ShippingDataHandler(this, 1).invoke(s, d) },
                onInsuranceClaimed = { MedicineDetailCallback(this, 0).invoke(it as Boolean) }
            )
            // Only reached on the k24 variant, so only there does a shipping fragment exist.
            addFragment(R.id.frame_shipping, fragmentShipping, TAG_FRAGMENT_SHIPPING)
        }

        // Both checkout paths start from this fragment. onCheckout leads to the k24 request, and
        // onCheckoutFenmetro to onAddressWithLists. onGotoPaymentList runs the payment-list
        // request whose answer the viewState collector handles.
        fragmentPayment = medicineManager.createPaymentFragment(
            medicineSelected = medicineSelected,
            medicineCheckout = medicineApothecary,
            patientAddress = address,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            medicineTransaction = medicineTransaction,
            medicineTransactionFenmetro = medicineTransactionFenmetro,
            onTotalQuantityEmpty = { MedicineDetailAction(this, 4).invoke() },
            onLocationEmpty = { MedicineDetailAction(this, 5).invoke() },
            onShippingEmpty = { MedicineDetailAction(this, 6).invoke() },
            onCheckoutValid = { ShippingDataHandler(this, 0).invoke(it as Boolean, isPayEnabled) },
            onCheckout = CheckoutListener { p1, p2, p3, p4 -> MultiCaseDispatcher(this, 2).invoke(p1, p2, p3, p4) },
            onCheckoutFenmetro = MedicineDetailCombiner(this, 0),
            onClaimInsurance = { MedicineDetailAction(this, 7).invoke() },
            onGotoPaymentList = { total, method ->
                totalPay = total as Int? ?: 0
                payMethod = method as PaymentMedicineMethod
                payments.loadPaymentMedicines(practicingId)
            }
        )
        // The payment block is added last, after the blocks whose callbacks refer to it.
        addFragment(R.id.frame_payment, fragmentPayment, TAG_FRAGMENT_PAYMENT)
    }

    /** The checkout's deadline: a new checkout's timeout, or the reopened order's checkoutTimeout (as its payment list reads it). */
    private fun setCheckoutCountDown() {
        (medicineApothecary?.timeout?.takeIf { it > 0 } ?: medicineTransactionFenmetro?.checkoutTimeout)?.takeIf { it > 0 }?.let { timeout ->
            val timeCount = timeout * 1000L - System.currentTimeMillis()
            // The deadline is taken in seconds. A positive checkout timeout wins, otherwise the
            // Fenmetro transaction's checkoutTimeout; a null or non-positive result sets no timer.
            // Example: timeout 1_000_600 with the clock at 1_000_000_000 ms gives 1_000_600_000 −
            // 1_000_000_000 = 600_000 ms. A deadline already passed gives a negative count.
            checkoutCountDownTimer = DispatchingCountDownTimer(1, timeCount, this).start()
        }
    }

    /**
     * True only for a FENMETRO pharmacy; a null pharmacy counts as k24 everywhere this is checked.
     */
    fun isFenmetro() = pharmacy?.medicinePharmacy == MedicinePharmacy.FENMETRO

    private fun addFragment(layoutId: Int, fragment: Fragment?, tag: String) {
        // A variant without this block passes null, and nothing is added.
        if (fragment == null) return
        // Each call commits its own transaction, so the four blocks are added one after another.
        supportFragmentManager.beginTransaction().add(layoutId, fragment, tag).commit()
    }

    /** Runs task [kind] of MedicineDetailRunnable after the fragments' commits, which are asynchronous. */
    fun postDelayed(kind: Int) {
        // Posted on the main looper, so the task runs on the UI thread DEFAULT_DELAY ms later;
        // each call posts independently, and nothing cancels a pending task.
        Handler(Looper.getMainLooper()).postDelayed(MedicineDetailRunnable(this, kind), DEFAULT_DELAY)
    }

    /**
     * The k24 checkout: each selected medicine's id and quantity with the shipping, the address and its map
     * location go to the pharmacy's checkout; the transaction lands in viewModel.checkoutResult, an error in a toast.
     */
    fun sendToQiwaServer(
        medicines: ArrayList<*>,
        shipping: Shipping,
        address: PatientAddress,
        mapLocation: MapLocation
    ): Any {
        // Every element of medicines must be a MedicineSelected, or the cast throws
        // ClassCastException. Example: items with qty 2 and 1 become two MedicineCart entries with
        // those quantities.
        val body = MedicineCheckOutRequestBody(
            shippingID = shipping.shippingId,
            medicines = ArrayList(medicines.map { (it as MedicineSelected).let { m -> MedicineCart(m.medicine.id, m.qty) } }),
            destination = mapLocation,
            addressId = address.id.toString(),
            practiceId = practicingId
        )
        // A missing pharmacy gives an empty alias. The listener gets viewModel for the
        // transaction, and callback 1 for a failure, which toasts the message and resets the pay
        // button.
        NetworkRequest.request(MedicineClient::class.java)
            .checkOut(pharmacy?.aliasString.orEmpty(), body)
            .newProcess(CheckOutResponseListener(shipping, hasInsurance, body, viewModel, MedicineDetailCallback(this, 1)))
        // Unit typed as Any, as the dispatching callers expect a value back.
        return Unit
    }

    /** Sets the shipping of merchant [index] of the Fenmetro checkout; the next step comes as SuccessCheckoutShipping. */
    private fun checkoutShipping(index: Int, items: ArrayList<ShippingData>) {
        // Only the Fenmetro path has a checkout; without one no request is sent.
        val checkout = medicineApothecary ?: return
        // index must be within merchants or this throws IndexOutOfBoundsException. Callers pass 0
        // for a non-empty list, or a counter already checked against merchants.size.
        val merchant = checkout.merchants[index]
        // The merchant's own shipping wins; otherwise the first option listed at the same position
        // in items. shippingId is null when items is shorter or that entry has none, and a
        // non-numeric merchant id is sent as null.
        val body = MedicineCheckOutShippingFenmeTroRequestBody(
            customerId = checkout.customer?.id,
            merchantId = merchant.id.toIntOrNull(),
            consultationId = practicingId,
            shippingId = (merchant.shipping ?: items.getOrNull(index)?.shippings?.firstOrNull())?.shippingId
        )
        // checkoutState, the index and items go to the listener, which reports the step through
        // checkoutState to onCheckoutResultObserved.
        NetworkRequest.request(MedicineClient::class.java)
            .checkoutShipping(pharmacy?.aliasString.orEmpty(), body)
            .newProcess(CheckoutShippingResponseListener(checkoutState, index, items))
    }

    /** Orders the Fenmetro checkout once every merchant has its shipping; the result comes as SuccessCheckoutOrder. */
    private fun checkoutOrder(items: ArrayList<ShippingData>) {
        // Without a Fenmetro checkout, no order is placed.
        val checkout = medicineApothecary ?: return
        // Merchants without a shipping are left out of metadata, and non-numeric ids become null.
        // Example: merchant 4 with shipping 7 and merchant 5 without a shipping give a single
        // entry (4, 7).
        val body = MedicineCheckOutOrderMetadata(
            customerId = checkout.customer?.id,
            addressId = address?.id?.toString(),
            consultationId = practicingId,
            metadata = ArrayList(checkout.merchants.mapNotNull { merchant ->
                merchant.shipping?.let { CheckOutOrderMetadata(merchant.id.toIntOrNull(), it.shippingId.toIntOrNull()) }
            })
        )
        // The answer comes back through checkoutState, with items kept for it.
        NetworkRequest.request(MedicineClient::class.java)
            .checkoutOrder(pharmacy?.aliasString.orEmpty(), body)
            .newProcess(CheckoutOrderResponseListener(checkoutState, items))
    }

    /**
     * Both transactions are sent; the one of the other variant is null.
     */
    private fun openConfirmation() {
        val intent = Intent(this, YdMedicineConfirmation::class.java)
        intent.putExtra(KEY_MEDICINE_TRANSACTION, medicineTransaction)
        intent.putExtra(KEY_MEDICINE_TRANS_FENMETRO, medicineTransactionFenmetro)
        intent.putExtra(KEY_PRACTICING_ID, practicingId)
        intent.putExtra(KEY_PATIENT_ADDRESS, address)
        intent.putExtra(KEY_PHARMACY, pharmacy)
        intent.putExtra(KEY_INSURANCE_LOGO, insuranceImageUrl)
        intent.putExtra(KEY_HAS_INSURANCE, hasInsurance)
        // Its OK result counts in onActivityResult only when it carries KEY_FINISH_ACTIVITY.
        startActivityForResult(intent, CONFIRMATION_CODE)
    }

    private fun openWarning() {
        // The class is resolved by its name string at run time, not through a class reference.
        val intent = Intent().setClassName(this, "com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor")
        // Passes what the warning screen needs to rebuild the order. Its OK result under
        // WARNING_CODE returns a new medicine_selected.
        intent.putExtra("medicine_selected", medicineSelected)
        intent.putExtra("unselected_medicine", medicineUnselected)
        intent.putExtra("medicine_apothecary_selected", medicineApothecary)
        intent.putExtra(KEY_PHARMACY, pharmacy)
        intent.putExtra(KEY_PRACTICING_ID, practicingId)
        intent.putExtra(KEY_PATIENT_ADDRESS, address)
        intent.putExtra("shipping_selected", shipping)
        intent.putExtra(KEY_INSURANCE_LOGO, insuranceImageUrl)
        intent.putExtra(KEY_HAS_INSURANCE, hasInsurance)
        startActivityForResult(intent, WARNING_CODE)
    }

    /** The selection goes back to the cart, which reads "medicine_selected" from any OK result. */
    private fun finishWithSelection() {
        // Always RESULT_OK, so leaving by back still counts as an answer for the cart.
        setResult(RESULT_OK, Intent().putExtra("medicine_selected", medicineSelected))
        finish()
    }

    override fun onBackPressed() {
        // Replaces the default back behaviour with the same action as the toolbar arrow, so the
        // activity finishes with the selection.
        MedicineDetailAction(this, 8).invoke()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result from either child screen changes nothing.
        if (resultCode != RESULT_OK) return
        // A child asking to finish hands its own data up, so the screen that opened this one
        // receives it too.
        if (data?.getBooleanExtra(KEY_FINISH_ACTIVITY, false) == true) {
            setResult(RESULT_OK, data)
            finish()
            return
        }
        // A warning result without medicine_selected leaves the selection as it was.
        if (requestCode == WARNING_CODE) {
            data?.getParcelableArrayListExtra<MedicineSelected>("medicine_selected")?.let {
                medicineSelected.clear()
                medicineSelected.addAll(it)
                // Refreshes the payment block directly, without postDelayed.
                payment(this, MedicineFragmentStep.REFRESH)
            }
        }
    }

    /** What a step does to the payment fragment of either variant. */
    enum class MedicineFragmentStep { REFRESH, ENABLE, DISABLE, RESET }

    /**
     * Static steps that the numbered dispatch classes call with this activity or one of its
     * fragments. Those that feed a caller expecting a value return Unit typed as Any.
     */
    companion object {
        const val TAG_FRAGMENT_MEDICINE = "fragment_medicine"
        const val TAG_FRAGMENT_LOCATION = "fragment_location"
        const val TAG_FRAGMENT_SHIPPING = "fragment_shipping"
        const val TAG_FRAGMENT_PAYMENT = "fragment_payment"
        /**
         * Request codes for startActivityForResult; only WARNING_CODE is checked by value in
         * onActivityResult.
         */
        const val CONFIRMATION_CODE = 3913
        const val WARNING_CODE = 3914
        /** Callbacks wait this long before touching another fragment: commit() is asynchronous. */
        const val DEFAULT_DELAY = 500L

        /**
         * Null when the fragment is detached or hosted by another activity; every step using it
         * then does nothing.
         */
        private fun detailOf(fragment: Fragment) = fragment.activity as? YdMedicineDetail

        /** Applies [step] to the payment fragment, k24 or Fenmetro, once it is attached. */
        private fun payment(detail: YdMedicineDetail, step: MedicineFragmentStep) {
            // A null payment fragment, or one of another type, matches no branch, so the step is
            // dropped.
            when (val fragment = detail.fragmentPayment) {
                is PaymentLayoutFragment -> when (step) {
                    MedicineFragmentStep.REFRESH -> applyPaymentLayout1(fragment)
                    MedicineFragmentStep.ENABLE -> applyFlagToPaymentLayout(true, fragment)
                    MedicineFragmentStep.DISABLE -> applyFlagToPaymentLayout(false, fragment)
                    MedicineFragmentStep.RESET -> applyPaymentLayout3(fragment)
                }
                is PaymentLayoutFragmentFenmetro -> when (step) {
                    MedicineFragmentStep.REFRESH -> applyFenmetroPaymentLayout4(fragment)
                    MedicineFragmentStep.ENABLE -> applyFlagToFenmetroPaymentLayout(true, fragment)
                    MedicineFragmentStep.DISABLE -> applyFlagToFenmetroPaymentLayout(false, fragment)
                    MedicineFragmentStep.RESET -> applyFenmetroPaymentLayout14(fragment)
                }
            }
        }

        // ── Actions without argument (MedicineDetailAction) ───────────────────────

        /** The medicine list ran empty: the cart gets the empty selection back. */
        @JvmStatic
        fun invokeAction0(detail: YdMedicineDetail): Any {
            // Cleared in place before finishing, so the cart receives an empty list.
            detail.medicineSelected.clear()
            detail.finishWithSelection()
            return Unit
        }

        /** No patient location: the payment stays disabled until one is set. */
        @JvmStatic
        fun invokeAction1(detail: YdMedicineDetail): Any {
            // The address goes with the location; it is set again only by onPatientLocationSet or
            // the Fenmetro pay tap.
            detail.address = null
            payment(detail, MedicineFragmentStep.DISABLE)
            return Unit
        }

        /** No shipping to choose from. */
        @JvmStatic
        fun invokeAction2(detail: YdMedicineDetail): Any {
            // Pay stays disabled until onShippingSelected stores a shipping and task 6 enables the
            // button.
            detail.shipping = null
            payment(detail, MedicineFragmentStep.DISABLE)
            return Unit
        }

        /** The chosen shipping no longer fits the order: it is asked again. */
        @JvmStatic
        fun invokeAction3(detail: YdMedicineDetail): Any {
            // RESET, not DISABLE, so the payment fragment's resetPayButton runs for either
            // variant.
            detail.shipping = null
            payment(detail, MedicineFragmentStep.RESET)
            return Unit
        }

        /** Nothing left to pay for: back to the cart. */
        @JvmStatic
        fun invokeAction4(detail: YdMedicineDetail): Any = invokeAction0(detail)

        /** Pay tapped without a location: the location block blinks its error. */
        @JvmStatic
        fun invokeAction5(detail: YdMedicineDetail): Any {
            // Both variants have a location block, so both errors are handled here; the shipping
            // error of action 6 exists only for k24.
            when (val fragment = detail.fragmentLocation) {
                is LocationLayoutFragment -> applyLocationLayout10(fragment)
                is LocationLayoutFragmentFenmetro -> applyFenmetroLocationLayout9(fragment)
            }
            return Unit
        }

        /** Pay tapped without a shipping: the shipping block shows its error. */
        @JvmStatic
        fun invokeAction6(detail: YdMedicineDetail): Any {
            (detail.fragmentShipping as? ShippingLayoutFragment)?.let { applyShippingLayout6(it) }
            // On Fenmetro there is no ShippingLayoutFragment, so nothing is shown.
            return Unit
        }

        /** An insurance claim from the payment block: shipping and payment are refreshed once it is saved. */
        @JvmStatic
        fun invokeAction7(detail: YdMedicineDetail): Any {
            // Task 0 runs after the delay and refreshes the shipping payment methods and the
            // payment block.
            detail.postDelayed(0)
            return Unit
        }

        /** Back: the current selection returns to the cart. */
        @JvmStatic
        fun invokeAction8(detail: YdMedicineDetail): Any {
            // Leaves without clearing, so the cart gets the current selection.
            detail.finishWithSelection()
            return Unit
        }

        // ── Delayed tasks (MedicineDetailRunnable) ────────────────────────────────

        /** After an insurance claim: the shipping payment views and the payment block are refreshed. */
        @JvmStatic
        fun runTask0(detail: YdMedicineDetail) {
            (detail.fragmentShipping as? ShippingLayoutFragment)?.let { applyShippingLayout21(it) }
            // The payment block is refreshed after the shipping block, on either variant.
            payment(detail, MedicineFragmentStep.REFRESH)
        }

        /**
         * Tasks 1 to 4 each apply one MedicineFragmentStep to the payment block: refresh, enable,
         * disable and reset.
         */
        @JvmStatic
        fun runTask1(detail: YdMedicineDetail) = payment(detail, MedicineFragmentStep.REFRESH)

        @JvmStatic
        fun runTask2(detail: YdMedicineDetail) = payment(detail, MedicineFragmentStep.ENABLE)

        @JvmStatic
        fun runTask3(detail: YdMedicineDetail) = payment(detail, MedicineFragmentStep.DISABLE)

        @JvmStatic
        fun runTask4(detail: YdMedicineDetail) = payment(detail, MedicineFragmentStep.RESET)

        /** The address reached the payment block: it may pay once a shipping is chosen. */
        @JvmStatic
        fun runTask5(detail: YdMedicineDetail) {
            // The field differs by variant: patientAddress on k24 and address on Fenmetro. A null
            // address is written too.
            when (val fragment = detail.fragmentPayment) {
                is PaymentLayoutFragment -> fragment.patientAddress = detail.address
                is PaymentLayoutFragmentFenmetro -> fragment.address = detail.address
            }
            // Enabled even before a shipping exists; on k24, task 6 sets the shipping when one is
            // chosen.
            payment(detail, MedicineFragmentStep.ENABLE)
        }

        /** The shipping reached the payment block. */
        @JvmStatic
        fun runTask6(detail: YdMedicineDetail) {
            // Only the k24 payment block takes a single shipping; on Fenmetro this task returns at
            // once.
            val fragment = detail.fragmentPayment as? PaymentLayoutFragment ?: return
            // With no shipping nothing happens; a missing shippingData is replaced by a default
            // ShippingData().
            detail.shipping?.let { updateShippingAndAddress(it, detail.shippingData ?: ShippingData(), fragment) }
        }

        /** The Fenmetro checkout changed: the payment block takes it and its summary is redrawn. */
        @JvmStatic
        fun runTask7(detail: YdMedicineDetail) {
            // Without a Fenmetro checkout there is nothing to hand over.
            val checkout = detail.medicineApothecary ?: return
            (detail.fragmentPayment as? PaymentLayoutFragmentFenmetro)?.let { setFenmetroApothecary(checkout, it) }
        }

        /** The Fenmetro medicine block draws the checkout again. */
        @JvmStatic
        fun runTask8(detail: YdMedicineDetail) {
            (detail.fragmentMedicine as? MedicineLayoutFragmentFenmetro)?.let { applyFenmetroMedicineLayout18(it) }
        }

        /** The shipping info reached the k24 shipping block. */
        @JvmStatic
        fun runTask9(detail: YdMedicineDetail) {
            // Without shipping info, or on Fenmetro where there is no shipping block, nothing is
            // shown.
            val info = detail.shippingInfo ?: return
            (detail.fragmentShipping as? ShippingLayoutFragment)?.let { setShippingInfoFragment(info, it) }
        }

        /** The location block shows the address again. */
        @JvmStatic
        fun runTask10(detail: YdMedicineDetail) {
            (detail.fragmentLocation as? LocationLayoutFragment)?.let { applyLocationLayout8(it) }
        }

        /** A transaction already exists: it is loaded again and shown on the payment block. */
        @JvmStatic
        fun runTask11(detail: YdMedicineDetail) {
            // Fenmetro reloads through its own request, whose listener reports to viewModel. k24
            // uses viewModel.loadTransaction. Both answers reach statusLiveData.
            if (detail.isFenmetro()) {
                NetworkRequest.request(MedicineClient::class.java)
                    .transactionFenmetro(detail.practicingId)
                    .newProcess(LoadTransactionFenmetroResponseListener(detail.viewModel, CallbackRouter(5)))
            } else {
                // The k24 answer is observed as kind 2, which binds it to the payment block.
                detail.viewModel.loadTransaction(detail.practicingId)
            }
        }

        // ── One-argument results (MedicineDetailCallback) ─────────────────────────

        /** The insurance was claimed in the shipping block. */
        @JvmStatic
        fun onFlagResult0(detail: YdMedicineDetail, isPaymentSuccess: Boolean): Any {
            // The refresh of task 0 always runs; the transaction reload of task 11 runs only after
            // a successful claim.
            detail.postDelayed(0)
            if (isPaymentSuccess) detail.postDelayed(11)
            return Unit
        }

        /** The checkout failed with [message]. */
        @JvmStatic
        fun onTextResult1(detail: YdMedicineDetail, message: String): Any {
            // The failure message is shown as a short toast.
            Toast.makeText(detail, message, Toast.LENGTH_SHORT).show()
            // The pay button is reset so the checkout can be tried again.
            payment(detail, MedicineFragmentStep.RESET)
            return Unit
        }

        /** A patient location was set ([isSet]) or cleared. */
        @JvmStatic
        fun onFlagResult2(detail: YdMedicineDetail, isSet: Boolean): Any {
            // Example: a location set gives task 5, which passes the address to the payment block
            // and enables pay; a cleared location gives task 3, which disables pay.
            detail.postDelayed(if (isSet) 5 else 3)
            return Unit
        }

        /** The Fenmetro shipping options arrived: the payment summary is redrawn. */
        @JvmStatic
        fun onListResult3(detail: YdMedicineDetail, shippings: ArrayList<*>): Any {
            // An empty list leaves the summary as it is.
            if (shippings.isNotEmpty()) detail.postDelayed(1)
            return Unit
        }

        /** The Fenmetro checkout was updated in the medicine block. */
        @JvmStatic
        fun onFenmeTroCheckoutResult4(detail: YdMedicineDetail, checkout: MedicineCheckoutFenmeTro): Any {
            // Both this and the companion's list version go through DispatchRunnableSteps, which
            // rebuilds the selection and schedules task 7.
            DispatchRunnableSteps.updateMedicineSelection(detail, checkout)
            return Unit
        }

        // ── Combined results (MedicineDetailCombiner, ShippingDataHandler) ───────

        /** The Fenmetro pay tap: each merchant's shipping is set in turn, then the order is placed. */
        @JvmStatic
        fun onAddressWithLists(
            detail: YdMedicineDetail,
            address: PatientAddress,
            merchants: ArrayList<*>,
            shippingData: ArrayList<*>
        ): Any {
            // Stored first because checkoutOrder reads it for addressId.
            detail.address = address
            // Elements that are not ShippingData are dropped.
            val items = ArrayList(shippingData.filterIsInstance<ShippingData>())
            // Example: no merchants means the order is placed at once. With three merchants,
            // merchant 0's shipping is set here, and the observed steps continue with 1 and 2
            // before the order.
            if (merchants.isEmpty()) detail.checkoutOrder(items) else detail.checkoutShipping(0, items)
            return Unit
        }

        /** The medicine block counted its medicines: pay is possible while any is left. */
        @JvmStatic
        fun onListWithFlags(detail: YdMedicineDetail, medicines: ArrayList<*>, isEditable: Boolean, isDeletable: Boolean): Any {
            // Elements that are not MedicineSelected are ignored.
            val selected = medicines.filterIsInstance<MedicineSelected>()
            // The shared selection is replaced only when the block reports the list editable or
            // deletable; otherwise only the pay state follows the count.
            if (isEditable || isDeletable) {
                detail.medicineSelected.clear()
                detail.medicineSelected.addAll(selected)
            }
            // Example: quantities 2 and 0 sum to 2, giving REFRESH; all zero or an empty list
            // gives DISABLE.
            payment(detail, if (selected.sumOf { it.qty } > 0) MedicineFragmentStep.REFRESH else MedicineFragmentStep.DISABLE)
            return Unit
        }

        /** An unavailable medicine was tapped: the warning screen offers a replacement. */
        @JvmStatic
        fun onListWithTextAndNumber(detail: YdMedicineDetail, medicines: ArrayList<*>, name: String?, position: Int): Any {
            // openWarning sends the screen's whole state rather than the tapped medicine.
            detail.openWarning()
            return Unit
        }

        /** The pay button's state: enabled only when the payment block is valid and [isEnabled] holds. */
        @JvmStatic
        fun onFlagPairChanged(detail: YdMedicineDetail, isValid: Boolean, isEnabled: Boolean): Any {
            // isPayEnabled takes isValid alone.
            setCheckEnablePay(detail, isValid)
            return Unit
        }

        /** A shipping was chosen in the k24 shipping block. */
        @JvmStatic
        fun onShippingSelected(detail: YdMedicineDetail, shipping: Shipping?, shippingData: ShippingData?): Any {
            // Both are stored before the delay so that task 6 reads them when it runs; a null
            // shipping makes task 6 do nothing.
            detail.shipping = shipping
            detail.shippingData = shippingData
            detail.postDelayed(6)
            return Unit
        }

        @JvmStatic
        fun setCheckEnablePay(detail: YdMedicineDetail, flag: Boolean) {
            // Stored only; the button itself is switched by the payment steps.
            detail.isPayEnabled = flag
        }

        // ── Observers (MedicineTransactionObserver) ──────────────────────────────

        /** The k24 checkout answered: the confirmation screen takes the transaction. */
        @JvmStatic
        fun onTransactionObserved0(detail: YdMedicineDetail, transaction: MedicineTransactionModel) {
            // The transaction is stored before the confirmation screen reads it from this field.
            detail.medicineTransaction = transaction
            // The pay button is reset before the confirmation opens.
            payment(detail, MedicineFragmentStep.RESET)
            detail.openConfirmation()
        }

        /** A step of the Fenmetro checkout answered. */
        @JvmStatic
        fun onCheckoutResultObserved(detail: YdMedicineDetail, result: CheckoutResult) {
            // Result types other than these three fall through with no action.
            when (result) {
                is SuccessCheckoutShipping -> {
                    val merchants = detail.medicineApothecary?.merchants.orEmpty()
                    // Example with three merchants: counter 1 or 2 sets that merchant's shipping,
                    // and counter 3 equals the size and places the order.
                    if (result.counter < merchants.size) detail.checkoutShipping(result.counter, result.shippingSelected)
                    else detail.checkoutOrder(result.shippingSelected)
                }
                is SuccessCheckoutOrder -> {
                    // The ordered checkout replaces the local one before task 11 reloads the
                    // transaction.
                    detail.medicineApothecary = result.dataCheckout
                    detail.postDelayed(11)
                }
                is MedicineDefaultState -> payment(detail, MedicineFragmentStep.RESET)
            }
        }

        /** The k24 transaction was loaded again: the payment block shows it. */
        @JvmStatic
        fun onTransactionObserved2(detail: YdMedicineDetail, transaction: MedicineTransactionModel) {
            // Stored first, because bindPaymentLayout reads the transaction from the activity.
            detail.medicineTransaction = transaction
            (detail.fragmentPayment as? PaymentLayoutFragment)?.let { bindPaymentLayout(it) }
        }

        /** The Fenmetro transaction of the placed order: the confirmation screen takes it. */
        @JvmStatic
        fun onFenmetroTransactionObserved(detail: YdMedicineDetail, transaction: MedicineTransactionModelFenmetro) {
            // Stored before openConfirmation, which puts it into the intent.
            detail.medicineTransactionFenmetro = transaction
            payment(detail, MedicineFragmentStep.RESET)
            detail.openConfirmation()
        }

        // ── Navigation from a fragment (CallbackRouter) ──────────────────────────

        @JvmStatic
        fun navigateTalreLorPayment(fragment: PaymentLayoutFragment): Any = navigateWarning(fragment)

        @JvmStatic
        fun navigateWarningFenmetro(fragment: PaymentLayoutFragmentFenmetro): Any = navigateWarning(fragment)

        @JvmStatic
        fun navigateWarningShipping(fragment: ShippingLayoutFragment): Any = navigateWarning(fragment)

        @JvmStatic
        fun navigateTalreLorMedicine(fragment: Fragment): Any = navigateWarning(fragment)

        /**
         * Shared by all four navigation entries, whatever fragment type asks for the warning
         * screen.
         */
        private fun navigateWarning(fragment: Fragment): Any {
            // Nothing opens when the fragment is no longer attached to this screen.
            detailOf(fragment)?.openWarning()
            return Unit
        }

        /** The k24 payment block waits for a shipping: it shows the shipping block and its loading. */
        @JvmStatic
        fun showShippingPaymentBlock(fragment: PaymentLayoutFragment): Any {
            // Returns Unit without acting when the fragment is detached.
            val detail = detailOf(fragment) ?: return Unit
            // The frame is made visible before the loading starts.
            detail.binding.frameShipping.visibility = View.VISIBLE
            (detail.fragmentShipping as? ShippingLayoutFragment)?.let { applyShippingLayout2(it) }
            return Unit
        }

        /** The minimum payment of the k24 order: the info strip tells whether the order reaches it. */
        @JvmStatic
        fun applyMinimumPayment(
            detail: YdMedicineDetail,
            hasInsurance: Boolean,
            hasApplicablePayment: Boolean,
            hasMinimumPayment: Boolean
        ): Any {
            // The order is below the minimum only when a minimum applies and is not reached.
            val isBelowMinimum = hasApplicablePayment && !hasMinimumPayment
            // The info strip expands whenever the order is below the minimum, with or without
            // insurance.
            detail.binding.elMinimumOrder.setExpanded(isBelowMinimum)
            // Example: a minimum that applies and is unmet, with no insurance, disables pay. With
            // insurance, pay is enabled although the strip still shows. When no minimum applies,
            // the strip collapses and pay is enabled.
            payment(detail, if (isBelowMinimum && !hasInsurance) MedicineFragmentStep.DISABLE else MedicineFragmentStep.ENABLE)
            return Unit
        }

        // ── Steps on a k24 fragment (MedicineFragmentMapper, MedicineFragmentHandler ...) ──

        @JvmStatic
        fun applyMedicineLayout0(fragment: Fragment): Any = (fragment as MedicineLayoutFragment).hideMedicineBlock()

        /**
         * These medicine entries either hide the k24 medicine block or open the warning screen;
         * the cast throws ClassCastException for a Fenmetro fragment.
         */
        @JvmStatic
        fun applyMedicineLayout5(fragment: Fragment): Any = navigateTalreLorMedicine(fragment)

        @JvmStatic
        fun applyMedicineLayout17(fragment: Fragment): Any = (fragment as MedicineLayoutFragment).hideMedicineBlock()

        @JvmStatic
        fun applyMedicineLayout22(fragment: Fragment): Any = (fragment as MedicineLayoutFragment).hideMedicineBlock()

        @JvmStatic
        fun applyMedicineLayout25(fragment: Fragment): Any = navigateTalreLorMedicine(fragment)

        @JvmStatic
        fun applyMedicineLayout28(fragment: Fragment): Any = (fragment as MedicineLayoutFragment).hideMedicineBlock()

        /**
         * Each k24 entry from here on forwards to a single fragment call with no other step.
         */
        @JvmStatic
        fun applyPaymentLayout1(fragment: PaymentLayoutFragment): Any = fragment.refreshPaymentView()

        @JvmStatic
        fun applyPaymentLayout3(fragment: PaymentLayoutFragment): Any = fragment.resetPayButton()

        @JvmStatic
        fun applyPaymentLayout12(fragment: PaymentLayoutFragment): Any = fragment.dismissInsuranceDialog()

        @JvmStatic
        fun applyPaymentLayout15(fragment: PaymentLayoutFragment): Any = fragment.showTotalPriceCoveredInsurance()

        @JvmStatic
        fun applyPaymentLayout19(fragment: PaymentLayoutFragment): Any = fragment.showDeliveryFeeCoveredInsurance()

        @JvmStatic
        fun applyShippingLayout2(fragment: ShippingLayoutFragment): Any = fragment.showShippingLoading()

        @JvmStatic
        fun applyShippingLayout6(fragment: ShippingLayoutFragment): Any = fragment.showChooseDeliveryError()

        @JvmStatic
        fun applyShippingLayout7(fragment: ShippingLayoutFragment): Any = fragment.hideShippingLoading()

        @JvmStatic
        fun applyShippingLayout21(fragment: ShippingLayoutFragment): Any = fragment.refreshPaymentMethod()

        @JvmStatic
        fun applyShippingLayout26(fragment: ShippingLayoutFragment): Any = fragment.resetInsuranceClaim()

        @JvmStatic
        fun applyLocationLayout8(fragment: LocationLayoutFragment): Any = fragment.updateAddressViews()

        @JvmStatic
        fun applyLocationLayout10(fragment: LocationLayoutFragment): Any = fragment.showPinLocationError()

        @JvmStatic
        fun applyLocationLayout23(fragment: LocationLayoutFragment): Any = fragment.updateAddressViews()

        /** The k24 payment block takes the selection held in [list]. */
        @JvmStatic
        fun applyListToPaymentLayout(list: ArrayList<*>, detail: YdMedicineDetail, fragment: PaymentLayoutFragment): Any {
            // The selection is replaced in place, keeping only MedicineSelected elements, before
            // the totals are recomputed.
            fragment.medicineSelecteds.clear()
            fragment.medicineSelecteds.addAll(list.filterIsInstance<MedicineSelected>())
            fragment.updateTotals()
            return Unit
        }

        /** The k24 shipping block redraws its insurance cover for the medicines in [list]. */
        @JvmStatic
        fun applyListToShippingLayout(list: ArrayList<*>, detail: YdMedicineDetail, fragment: ShippingLayoutFragment): Any {
            // A copy holding only MedicineSelected elements is handed to the animation.
            fragment.animateCoveredInsurance(ArrayList(list.filterIsInstance<MedicineSelected>()))
            return Unit
        }

        @JvmStatic
        fun applyFlagToPaymentLayout(flag: Boolean, fragment: PaymentLayoutFragment): Any = fragment.setPayButtonEnabled(flag)

        /**
         * Binds the activity's current transaction; it is null when the fragment is detached or
         * nothing was loaded.
         */
        @JvmStatic
        fun bindPaymentLayout(fragment: PaymentLayoutFragment): Any =
            fragment.bindTransaction(detailOf(fragment)?.medicineTransaction)

        @JvmStatic
        fun bindShippingLayout(fragment: ShippingLayoutFragment): Any {
            // Nothing changes while no shipping is stored; otherwise it is selected with the
            // fragment's own claimable flag.
            detailOf(fragment)?.shipping?.let { fragment.selectShipping(it, fragment.isInsuranceClaimable) }
            return Unit
        }

        @JvmStatic
        fun setShippingInfoFragment(info: MedicineShippingInfo, fragment: ShippingLayoutFragment): Any = fragment.showShippingInfo(info)

        /** The chosen shipping and its data reach the k24 payment block. */
        @JvmStatic
        fun updateShippingAndAddress(shipping: Shipping, shippingData: ShippingData, fragment: PaymentLayoutFragment): Any {
            // The fragment's shipping is set before the totals are recomputed, so the totals
            // include it.
            fragment.shipping = shipping
            // Pay is enabled as soon as a shipping is set.
            fragment.setPayButtonEnabled(true)
            fragment.updateTotals()
            return Unit
        }

        // ── Steps on a Fenmetro fragment ─────────────────────────────────────────

        @JvmStatic
        fun applyFenmetroPaymentLayout4(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.refreshPaymentSummary()

        @JvmStatic
        fun applyFenmetroPaymentLayout13(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.updatePayButton(true)

        @JvmStatic
        fun applyFenmetroPaymentLayout14(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.resetPayButton()

        @JvmStatic
        fun applyFenmetroPaymentLayout16(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.updatePayButton(false)

        @JvmStatic
        fun applyFenmetroPaymentLayout20(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.refreshPaymentSummary()

        @JvmStatic
        fun applyFenmetroPaymentLayout27(fragment: PaymentLayoutFragmentFenmetro): Any = navigateWarningFenmetro(fragment)

        @JvmStatic
        fun applyFenmetroPaymentLayout29(fragment: PaymentLayoutFragmentFenmetro): Any = fragment.resetPayButton()

        @JvmStatic
        fun applyFenmetroMedicineLayout18(fragment: MedicineLayoutFragmentFenmetro): Any =
            fragment.renderMedicines(update = true, shouldUpdateShipping = false)

        @JvmStatic
        fun applyFenmetroLocationLayout9(fragment: LocationLayoutFragmentFenmetro): Any = fragment.showPinLocationRequired()

        @JvmStatic
        fun applyFenmetroLocationLayout11(fragment: LocationLayoutFragmentFenmetro): Any = fragment.showPinLocationRequired()

        @JvmStatic
        fun applyFenmetroLocationLayout24(fragment: LocationLayoutFragmentFenmetro): Any = fragment.showPinLocationRequired()

        /** The Fenmetro payment block takes the selection held in [list] and redraws its summary. */
        @JvmStatic
        fun applyListToFenmetroPaymentLayout(list: ArrayList<*>, detail: YdMedicineDetail, fragment: PaymentLayoutFragmentFenmetro): Any {
            fragment.medicinesSelected = ArrayList(list.filterIsInstance<MedicineSelected>())
            fragment.refreshPaymentSummary()
            return Unit
        }

        @JvmStatic
        fun applyFlagToFenmetroPaymentLayout(flag: Boolean, fragment: PaymentLayoutFragmentFenmetro): Any = fragment.updatePayButton(flag)

        /** The Fenmetro payment block takes [checkout] and redraws its summary. */
        @JvmStatic
        fun setFenmetroApothecary(checkout: MedicineCheckoutFenmeTro, fragment: PaymentLayoutFragmentFenmetro): Any {
            // The checkout is set on the fragment before the summary is redrawn, and pay is then
            // enabled.
            fragment.medicineApothecary = checkout
            fragment.refreshPaymentSummary()
            fragment.updatePayButton(true)
            return Unit
        }

        /** The Fenmetro checkout changed: its merchants' medicines become the selection. */
        @JvmStatic
        fun updateMedicineSelection(detail: YdMedicineDetail, checkouts: ArrayList<MedicineCheckoutFenmeTro>) {
            // Only the last checkout of the list is used; an empty list changes nothing.
            checkouts.lastOrNull()?.let { DispatchRunnableSteps.updateMedicineSelection(detail, it) }
        }

        /** The Fenmetro medicine block takes [checkout]. */
        @JvmStatic
        fun applyApothecaryToMedicine(detail: YdMedicineDetail, checkout: MedicineCheckoutFenmeTro) {
            // Stored on both the activity and the fragment before the fragment redraws.
            detail.medicineApothecary = checkout
            (detail.fragmentMedicine as? MedicineLayoutFragmentFenmetro)?.let {
                it.medicineApothecary = checkout
                applyFenmetroMedicineLayout18(it)
            }
        }
    }

    /** The one place the Fenmetro checkout becomes the screen's selection. */
    private object DispatchRunnableSteps {
        /**
         * Rebuilds the selection from the checkout alone: merchants with null medicines add
         * nothing, and each medicine becomes a MedicineSelected with its qty.
         */
        fun updateMedicineSelection(detail: YdMedicineDetail, checkout: MedicineCheckoutFenmeTro) {
            detail.medicineApothecary = checkout
            // Cleared first, so medicines dropped from the checkout also leave the selection.
            detail.medicineSelected.clear()
            checkout.merchants.forEach { merchant ->
                merchant.medicines?.forEach { detail.medicineSelected.add(MedicineSelected(it.qty, "", it)) }
            }
            // Task 7 then passes the new checkout to the Fenmetro payment block after the delay.
            detail.postDelayed(7)
        }
    }
}
