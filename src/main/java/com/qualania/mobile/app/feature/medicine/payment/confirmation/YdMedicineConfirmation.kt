/*
 * Runs the medicine checkout screen by reading the transaction(s), pharmacy, address and insurance
 * flags from the launching intent and building four stacked fragments through
 * CheckoutFragmentFactory. Callbacks from those fragments come back to the activity, which
 * forwards them, usually after defaultDelay, to the payment and shipping fragments through
 * getFragmentPayment and getFragmentShipping. Those helpers cast each fragment to its K24 or
 * Fenmetro class by the pharmacy. Pay requests go to the view model, and its view state drives the
 * payment list and error toasts. onCreate must fill pharmacy and medicineSelected before init, and
 * init must run before setupView, because the factory and the fragments depend on both.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmation

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import analytics.EventTracker
import app.checkout.CheckoutFragmentFactory
import app.model.holder.BusEvent
import app.preference.AppPreferences

import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.payment.R
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineConfirmPaymentBinding
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.extension.populateMedicineSelected
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.viewmodel.PaymentViewModel
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Intent extra keys shared by onCreate, which reads them, and by navigateToPaymentList and
 * showDialogSuccessPay, which write them for YdPaymentViewActivity. KEY_MEDICINE_PAY_METHOD
 * carries the enum's name as a String, and KEY_FINISH_ACTIVITY is only put in the result set by
 * onBackPressed.
 */
const val KEY_MEDICINE_TRANSACTION = "medicine_transaction"
const val KEY_PRACTICING_ID = "practicing id"
const val KEY_MEDICINE_PAY_METHOD = "medicine_pay_method"
const val KEY_TOTAL_PAY = "medicine_total_pay"
const val KEY_MEDICINE_TRANS_FENMETRO = "medicine_transaction_fenmetro"
const val KEY_PATIENT_ADDRESS = "patient_address"
const val KEY_PHARMACY = "pharmacy"
const val KEY_INSURANCE_LOGO = "insurance_logo"
const val KEY_HAS_INSURANCE = "has_insurance"
const val KEY_FINISH_ACTIVITY = "finish_activity"

/**
 * This is the checkout screen. It stacks medicine, location, shipping and payment fragments,
 * choosing K24 or Fenmetro variants by the pharmacy.
 */
class YdMedicineConfirmation : BaseActivityBinding<ActivityMedicineConfirmPaymentBinding>(
    ActivityMedicineConfirmPaymentBinding::inflate
) {
    
    /**
     * Created in onCreate through a factory that ignores the requested class. Both view state
     * collectors read its delegate.
     */
    lateinit var viewModel: YdMedicineConfirmationViewModel
    
    /**
     * Set in init from the pharmacy's medicinePharmacy. Every load*Fragment call and the toolbar
     * theme colour in setupView go through it, so using it before init throws because it is
     * lateinit.
     */
    private lateinit var medicineManager: CheckoutFragmentFactory
    /** The pay method the payment fragment last asked to pay with; the payment list opens with it. */
    private var payMethod = PaymentMedicineMethod.DEFAULT
    /** The amount the payment fragment asks to pay; the payment list opened by YdPaymentViewActivity.instance charges it. */
    var totalPay = 0
    
    /**
     * Each tag is passed to addFragment when its fragment is added. checkFragmentExist uses it to
     * find that fragment again and maps it back to its loader.
     */
    private var TAG_FRAGMENT_MEDICINE = "fragment_medicine"
    private var TAG_FRAGMENT_LOCATION = "fragment_location"
    private var TAG_FRAGMENT_SHIPPING = "fragment_shipping"
    private var TAG_FRAGMENT_PAYMENT = "fragment_payment"
    
    /**
     * Either transaction may be null. When both are present, populateDataPharmacyAndMedicine
     * merges their items.
     */
    var medicineTransaction: MedicineTransactionModel? = null
    var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    private var address: PatientAddress? = null
    /**
     * Empty when the extra is absent. It is handed to every fragment and to loadPaymentMedicines.
     */
    var practicingId = ""
    private var hasInsurance = false
    private var insuranceImageUrl: String? = null
    private var pharmacy: Pharmacy? = null
    /**
     * Only created when the Fenmetro transaction has a checkoutTimeout. onDestroy cancels it so
     * finish is not called on a destroyed screen.
     */
    private var checkoutCountDownTimer: CountDownTimer? = null
    private var medicineUnselected: ArrayList<MedicineUnselected>? = null
    
    private var fragmentMedicine: Fragment? = null
    private var fragmentLocation: Fragment? = null
    /**
     * Assigned by loadPaymentFragment. The companion helpers read it, so they throw if they run
     * before setStackContainerViewByPharmacy has loaded the payment fragment.
     */
    private lateinit var fragmentPayment: Fragment
    private var fragmentShipping: Fragment? = null
    
    /**
     * Set by the shipping fragment's insurance callback and never reset. Once true, back returns a
     * result instead of a plain back.
     */
    private var isInsuranceClaimed = false
    /**
     * Milliseconds each fragment callback waits before it touches another fragment.
     */
    private var defaultDelay = 500L
    /**
     * Filled by populateDataPharmacyAndMedicine before any fragment exists. The same list object
     * is then passed to the medicine, shipping and payment factories.
     */
    private var medicineSelected = ArrayList<MedicineSelected>()
    
    /**
     * Runs on the main thread and is cancelled in onDestroy, which stops both view state
     * collectors.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    
    /**
     * Order matters: populateDataPharmacyAndMedicine may replace the pharmacy taken from the
     * intent, init builds the factory from that pharmacy, and setupView needs the factory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelableExtra returns null for a missing key, so a caller may send only one of the
        // two transactions.
        medicineTransaction = intent.getParcelableExtra(KEY_MEDICINE_TRANSACTION)
        medicineTransactionFenmetro = intent.getParcelableExtra(KEY_MEDICINE_TRANS_FENMETRO)
        hasInsurance = intent.getBooleanExtra(KEY_HAS_INSURANCE, false)
        practicingId = intent.getStringExtra(KEY_PRACTICING_ID).orEmpty()
        address = intent.getParcelableExtra(KEY_PATIENT_ADDRESS)
        pharmacy = intent.getParcelableExtra(KEY_PHARMACY)
        insuranceImageUrl = intent.getStringExtra(KEY_INSURANCE_LOGO).orEmpty()
        // The anonymous factory always builds a new YdMedicineConfirmationViewModel with no
        // arguments. ViewModelProvider then keeps that instance in this activity's store, so it
        // survives a configuration change.
        viewModel = ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    YdMedicineConfirmationViewModel() as T
            }
        )[YdMedicineConfirmationViewModel::class.java]
        
        setupObserver()
        populateDataPharmacyAndMedicine()
        setupAnalytics()
        init()
        setupView()
        setupViewClick()
        
        // Handler() with no argument uses the current thread's looper, here the main one. It posts
        // an empty BusEvent to the default EventBus one second after creation.
        Handler().postDelayed({ EventBus.getDefault().post(BusEvent()) }, 1000L)
    }
    
    override fun onDestroy() {
        // The timer is cancelled before the scope, and both before super, so no callback reaches
        // the activity after it is destroyed.
        checkoutCountDownTimer?.cancel()
        coroutineScope.cancel()
        super.onDestroy()
    }
    
    private fun init() {
        medicineManager = CheckoutFragmentFactory(
            activity = this,
            pharmacy = pharmacy?.medicinePharmacy
        )
    }
    
    private fun setupObserver() {

        // Shows a short toast each time an emitted state has a non-null error.
        coroutineScope.launch {
            viewModel.delegate.viewState.collect { viewState ->
                viewState.error?.let {
                    Toast.makeText(this@YdMedicineConfirmation, it, Toast.LENGTH_SHORT).show()
                }
            }
        }
        
        // Dispatchers.Main dispatches the launch, so this collector starts after onCreate returns,
        // once fragmentPayment exists. When a state carries a non-empty mediPayList, it opens the
        // payment list with the last payMethod.
        coroutineScope.launch {
            viewModel.delegate.viewState.collect { viewState ->
                if (!viewState.mediPayList.isNullOrEmpty()) {
                    val mediPayList = viewState.mediPayList
                    YdPaymentViewActivity.instance(
                        activity = this@YdMedicineConfirmation,
                        mediPayList = mediPayList,
                        medicinePayMethod = payMethod,
                        payRequestListener = {
                        showDialogSuccessPay()
                    })
                    // the pay button's loading ends once the list is open (K24's ends when its payment methods answer, paymentStatus)
                    runFenmetroPaymentAction(this@YdMedicineConfirmation) { it.resetPayButton() }
                    // the state is taken: the next Pay's answer, equal to this one (its countdown in the same second), opens the list again
                    viewModel.delegate.viewState.value = YdMedicineConfirmationViewModel.ViewState()
                }
            }
        }
    }
    
    /**
     * A pharmacy found in a transaction replaces the one from the KEY_PHARMACY extra.
     */
    private fun populateDataPharmacyAndMedicine() {
        medicineTransaction?.let { transaction ->
            pharmacy = transaction.pharmacy
            medicineSelected.addAll(transaction.populateMedicineSelected())
        }
        
        // If both transactions are present, the Fenmetro pharmacy wins and medicineSelected holds
        // the items of both.
        medicineTransactionFenmetro?.let { transactionFenmeTro ->
            pharmacy = transactionFenmeTro.pharmacy
            medicineSelected.addAll(transactionFenmeTro.populateMedicineSelected())
        }
    }
    
    private fun setupView() {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. With a
        // null colour, the window and toolbar keep their default look.
        val customBackground = pharmacy?.backgroundColor
        if (customBackground != null) {
            setupWindowColor(Color.parseColor(customBackground), true)
            binding.toolbar.setBackgroundColor(Color.parseColor(customBackground))
        }
        
        binding.toolbar.loadLogo(pharmacy?.imageUrl)
        // The title colour comes from the factory's view model, which is why init must run first.
        binding.toolbar.applyTitleColor(medicineManager.viewModel.getThemeColor())
        
        setStackContainerViewByPharmacy()
        setCheckoutCountDown()
    }
    
    /**
     * checkoutTimeout is read as epoch seconds. For example, a timeout 120 seconds ahead of now
     * gives timeCount of about 120000 ms. A timeout already passed gives zero or less, and start
     * then calls onFinish at once, closing the screen.
     */
    private fun setCheckoutCountDown() {
        medicineTransactionFenmetro?.checkoutTimeout?.let { timeout ->
            val timeTimeOut = timeout.toInt() * 1000L
            val timeCount = timeTimeOut - System.currentTimeMillis()
            // Ticks every second with nothing done per tick; only onFinish matters.
            checkoutCountDownTimer = object : CountDownTimer(timeCount, 1 * 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    finish()
                }
            }
            
            checkoutCountDownTimer?.start()
        }
    }
    
    /**
     * Fragments are added in screen order. Each commit is asynchronous, so they are not attached
     * when this returns.
     */
    private fun setStackContainerViewByPharmacy() {
        loadMedicineFragment()
        loadLocationFragment()
        loadShippingFragment()
        loadPaymentFragment()
    }
    
    private fun setupViewClick() {
        binding.toolbar.backAction = { onBackPressed() }
    }
    
    /**
     * The onShippingGet callback ignores the shipping value. After defaultDelay it refreshes the
     * Fenmetro payment summary and enables its pay button; K24 gets nothing.
     */
    private fun loadMedicineFragment() {
        fragmentMedicine = medicineManager.createMedicineFragment(
            activity = this,
            medicineSelected = medicineSelected,
            medicineList = medicineUnselected,
            pharmacy = pharmacy,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            insuranceImageUrl = insuranceImageUrl,
            medicineTransaction = medicineTransaction,
            medicineTransactionFenmetro = medicineTransactionFenmetro,
            onShippingGet = { shipping ->
                paymentFragmentCheck {
                    it.refreshPaymentSummary()
                    it.updatePayButton(true)
                }
            },
        )
        
        addFragment(R.id.frame_medicine, fragmentMedicine, TAG_FRAGMENT_MEDICINE)
    }
    
    private fun loadLocationFragment() {
        // The location callback casts its argument to PatientAddress?, which throws for any other
        // type. After defaultDelay it passes the address to the payment fragment.
        fragmentLocation = medicineManager.createLocationFragment(
            address = address,
            onPatientLocationSet = { addressPatient ->
                Handler().postDelayed({ updatePaymentAddress(this, addressPatient as PatientAddress?) }, defaultDelay)
            }
        )

        addFragment(R.id.frame_location, fragmentLocation, TAG_FRAGMENT_LOCATION)
    }
    
    private fun loadShippingFragment() {
        // Fenmetro gets no shipping fragment, so fragmentShipping stays null and
        // getFragmentShipping returns without calling anything.
        if (pharmacy?.medicinePharmacy == MedicinePharmacy.FENMETRO) {
            // The shipping frame is hidden so no empty container takes space.
            binding.frameShipping
                .run {
                    visibility = View.GONE
                }
        } else {
            // The K24 path also gets here for any pharmacy other than Fenmetro, including a null
            // one. fragmentShipping then holds whatever the factory returns, null included.
            fragmentShipping = medicineManager.createShippingFragment(
                isConfirm = true,
                medicineTransaction = medicineTransaction,
                practicingId = practicingId,
                medicineSelected = medicineSelected,
                pharmacy = pharmacy,
                patientAddress = address,
                onInsuranceClaimed = { isPaymentSuccess ->
                    isInsuranceClaimed = true
                    Handler().postDelayed({
                        // After defaultDelay the payment fragment closes its insurance dialog and
                        // shows the insurance-covered totals. This runs whatever the payment
                        // result is.
                        getFragmentPayment(
                            fragmentPayment,
                            onFragmentK24 = {
                                it.dismissInsuranceDialog()
                                it.showTotalPriceCoveredInsurance()
                                it.showDeliveryFeeCoveredInsurance()
                            },
                            onFragmentFenmetro = { fenmetro ->
                                fenmetro.dismissInsuranceDialog()
                                fenmetro.showTotalPriceCoveredInsurance()
                                fenmetro.showDeliveryFeeCoveredInsurance()
                            },
                        )
                        // The success screen opens only for true; null and false both skip it.
                        if (isPaymentSuccess == true) {
                            showDialogSuccessPay()
                        }
                    }, defaultDelay)
                },
                hasInsurance = hasInsurance
            )

            addFragment(R.id.frame_shipping, fragmentShipping, TAG_FRAGMENT_SHIPPING)
        }
    }
    
    private fun loadPaymentFragment() {
        // onGotoPaymentList stores the amount (null becomes 0) and casts payMethod, which throws
        // if it is null or another type. It then asks the view model for payment methods; the
        // collector opens the list when they arrive. onClaimInsurance refreshes payment and
        // shipping after defaultDelay. onPaymentLoad casts insurancePayment to a non-null Int, so
        // a null there throws.
        fragmentPayment = medicineManager.createPaymentFragment(
            medicineSelected = medicineSelected,
            patientAddress = address,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            medicineTransaction = medicineTransaction,
            medicineTransactionFenmetro = medicineTransactionFenmetro,
            onGotoPaymentList = { totalPay, payMethod ->
                this.totalPay = totalPay as Int? ?: 0
                this.payMethod = payMethod as PaymentMedicineMethod
                viewModel.loadPaymentMedicines(practicingId)
            },
            onClaimInsurance = {
                Handler().postDelayed({ refreshPaymentAndShipping(this) }, defaultDelay)
            },
            onPaymentLoad = { paymentList, medicinePrice, deliveryPrice, insurancePayment ->
                delayUpdateShippingTotals(medicinePrice as Int?, deliveryPrice as Int?, insurancePayment as Int, paymentList as ArrayList<PaymentViewModel>)
            },
        )
        
        // Last in the stack, so it sits below shipping.
        addFragment(R.id.frame_payment, fragmentPayment, TAG_FRAGMENT_PAYMENT)
    }
    
    /**
     * Reached from the payment list callback, from a successful insurance claim and from the
     * Midtrans web view. This activity stays open beneath the new one.
     */
    private fun showDialogSuccessPay() {
        val intent = Intent(this, YdPaymentViewActivity::class.java)
        // This uses the same "payment_fragment" extra key as navigateToPaymentList but with a
        // different value. Here it also omits the Fenmetro transaction.
        intent.putExtra("payment_fragment", "fragment_finish_pay")
        intent.putExtra(KEY_MEDICINE_TRANSACTION, medicineTransaction)
        intent.putExtra(KEY_INSURANCE_LOGO, insuranceImageUrl)
        intent.putExtra(KEY_PRACTICING_ID, practicingId)
        intent.putExtra(KEY_HAS_INSURANCE, hasInsurance)
        startActivity(intent)
    }

    /**
     * The toolbar back action comes here too. After an insurance claim, the caller gets RESULT_OK
     * with KEY_FINISH_ACTIVITY true, which it only sees if it started this screen for a result.
     */
    override fun onBackPressed() {
        if (isInsuranceClaimed) {
            val intent = Intent()
            intent.putExtra(KEY_FINISH_ACTIVITY, true)
            setResult(RESULT_OK, intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }
    
    /**
     * Fragment
     */
    
    private fun checkFragmentExist(tag: String) {
        // Acts only when no fragment with the tag is found. The loader then builds a fresh
        // fragment, reassigns its field and replaces the container.
        if (!isFragmentExist(tag)) {
            when {
                tag == TAG_FRAGMENT_MEDICINE -> loadMedicineFragment()
                tag == TAG_FRAGMENT_LOCATION -> loadLocationFragment()
                tag == TAG_FRAGMENT_SHIPPING -> loadShippingFragment()
                tag == TAG_FRAGMENT_PAYMENT -> loadPaymentFragment()
            }
        }
    }
    
    /**
     * This re-adds the payment fragment if it is missing by tag, then waits defaultDelay so the
     * asynchronous commit has run. The action only runs on the Fenmetro branch, so nothing happens
     * for K24.
     */
    private fun paymentFragmentCheck(fenmeTroActiion: (PaymentLayoutFragmentFenmetro) -> Unit) {
        checkFragmentExist(TAG_FRAGMENT_PAYMENT)
        
        Handler(Looper.getMainLooper()).postDelayed({ runFenmetroPaymentAction(this, fenmeTroActiion) }, defaultDelay)
    }
    
    /**
     * Only fragments whose commit has already run can be found by tag.
     */
    private fun isFragmentExist(tag: String) = supportFragmentManager.findFragmentByTag(tag) != null
    
    private fun addFragment(
        layoutId: Int,
        fragment: Fragment?,
        tag: String,
    ) {
        // A null fragment is skipped, so its frame stays empty.
        if (fragment == null) return
        // replace removes whatever fragment the container held. commit is asynchronous and throws
        // IllegalStateException if called after the activity's state is saved.
        supportFragmentManager.beginTransaction()
            .replace(layoutId, fragment, tag)
            .commit()
    }
    
    private fun getFragmentPayment(
        fragment: Fragment?,
        onFragmentK24: (PaymentLayoutFragment) -> Unit = {},
        onFragmentFenmetro: (PaymentLayoutFragmentFenmetro) -> Unit = {},
    ) {
        // Any pharmacy other than K24, including a null pharmacy, is treated as Fenmetro. The cast
        // throws if the fragment built by the factory is of the other type.
        when(pharmacy?.medicinePharmacy) {
            // Only K24 takes this branch. The default lambdas let a caller give just one of the
            // two actions.
            MedicinePharmacy.K24 ->
                onFragmentK24(
                    fragment as PaymentLayoutFragment
                )
            else ->
                onFragmentFenmetro(
                    fragment as PaymentLayoutFragmentFenmetro
                )
        }
    }
    
    private fun getFragmentShipping(
        fragment: Fragment?,
        onFragmentK24: (ShippingLayoutFragment) -> Unit = {},
        onFragmentFenmetro: (ShippingLayoutFragmentFenmetro) -> Unit = {},
    ) {
        // This is null for Fenmetro and for any pharmacy the factory gives no shipping fragment,
        // so the callbacks are skipped.
        if (fragment == null) return
        
        // Same K24-or-other split as getFragmentPayment, applied to the shipping fragment's
        // classes.
        when(pharmacy?.medicinePharmacy) {
            MedicinePharmacy.K24 ->
                onFragmentK24(
                    fragment as ShippingLayoutFragment
                )
            else ->
                onFragmentFenmetro(
                    fragment as ShippingLayoutFragmentFenmetro
                )
        }
    }

    /**
     * Opens the payment list directly with both transactions and the total. The pay method goes as
     * its enum name, so the receiver must convert it back from a String.
     */
    fun navigateToPaymentList(
        totalPay: Int,
        payMethod: PaymentMedicineMethod
    ) {
        val intent = Intent(this, YdPaymentViewActivity::class.java)
        intent.putExtra("payment_fragment", "fragment_list_pay")
        intent.putExtra(KEY_MEDICINE_TRANSACTION, medicineTransaction)
        intent.putExtra(KEY_MEDICINE_TRANS_FENMETRO, medicineTransactionFenmetro)
        intent.putExtra(KEY_PRACTICING_ID, practicingId)
        intent.putExtra(KEY_TOTAL_PAY, totalPay)
        intent.putExtra(KEY_INSURANCE_LOGO, insuranceImageUrl)
        intent.putExtra(KEY_MEDICINE_PAY_METHOD, payMethod.name)
        intent.putExtra(KEY_HAS_INSURANCE, hasInsurance)
        startActivity(intent)
    }
    
    private fun setupAnalytics() {
        // Without ready preferences the checkout event is not tracked at all.
        if (!AppPreferences.isPreferencesReady) return
        
        val eventType = EventType.CHECKOUT_MEDICINE
        // A null user gives empty strings, so the event is still sent.
        val email = AppPreferences.user?.email.orEmpty()
        val emailCorporate = AppPreferences.user?.emailCorporate.orEmpty()
        
        EventTracker.trackEventShipping(this, eventType, email, emailCorporate, medicineTransaction)
    }

    /**
     * Opens the web payment page with the given data. Its completion callback shows the success
     * screen.
     */
    fun onSuccessConsultMidtrans(data: String) {
        YdWebviewPaymentActivity.instance(this, data) {
            showDialogSuccessPay()
        }
    }

    // The shipping fragment takes the paid totals after defaultDelay; only K24 has one.
    fun delayUpdateShippingTotals(medicinePrice: Int?, deliveryPrice: Int?, insurancePayment: Int, paymentList: ArrayList<PaymentViewModel>) {
        // Handler() binds to the caller's looper. paymentRequestCount adds the two prices with
        // null taken as 0; for example, a medicine price of 50000 with a null delivery price gives
        // 50000. The insurance amount is stored apart as splitPaymentCount.
        Handler().postDelayed({
            getFragmentShipping(
                fragmentShipping,
                onFragmentK24 = {
                    it.paymentRequestCount = (medicinePrice ?: 0) + (deliveryPrice ?: 0)
                    it.splitPaymentCount = insurancePayment
                    it.updatePaymentViews(paymentList)
                },
            )
        }, defaultDelay)
    }

    /**
     * The helpers take the activity explicitly and run inside the class, so they can reach its
     * private fragments. Each one casts through getFragmentPayment or getFragmentShipping by the
     * current pharmacy.
     */
    companion object {

        @JvmStatic
        fun updatePaymentAddress(instance: YdMedicineConfirmation, addressPatient: PatientAddress?) {
            instance.getFragmentPayment(
                instance.fragmentPayment,
                onFragmentK24 = {
                    it.setPayButtonEnabled(true)
                    it.patientAddress = addressPatient
                },
                onFragmentFenmetro = { fenmetro ->
                    fenmetro.updatePayButton(true)
                    fenmetro.address = addressPatient
                },
            )
        }

        @JvmStatic
        fun refreshPaymentAndShipping(instance: YdMedicineConfirmation) {
            // Refreshes the payment view or summary, then the shipping payment method. Only K24
            // has a shipping step, so for Fenmetro only the summary refresh runs.
            instance.getFragmentPayment(
                instance.fragmentPayment,
                onFragmentK24 = {
                    it.refreshPaymentView()
                },
                onFragmentFenmetro = { fenmetro ->
                    fenmetro.refreshPaymentSummary()
                },
            )
            instance.getFragmentShipping(
                instance.fragmentShipping,
                onFragmentK24 = {
                    it.refreshPaymentMethod()
                },
            )
        }

        @JvmStatic
        fun runFenmetroPaymentAction(instance: YdMedicineConfirmation, action: (PaymentLayoutFragmentFenmetro) -> Unit) {
            instance.getFragmentPayment(
                instance.fragmentPayment,
                onFragmentFenmetro = {
                    action(it)
                },
            )
        }
    }
}
