/*
 * Runs the insurance checkout confirmation screen, which stacks four fragments for medicines,
 * patient location, shipping and payment, each built by CheckoutFragmentFactory from data read out
 * of the launching Intent. The fragments report back through lambdas that call the companion's
 * helpers, and most helpers act after a delay so the committed fragment transactions have had time
 * to run. Choosing a new shipping option can ask the view model for a new checkout; when
 * loadedTransaction emits, the new transaction is pushed into the shipping and payment fragments.
 * Picking a payment method, or a successful insurance claim, opens YdPaymentViewActivity with a
 * different "payment_fragment" value.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import app.model.holder.BusEvent
import app.preference.AppPreferences
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.payment.R
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineConfirmInsuranceBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.core.model.event.MedicineShippingInfoEvent
import com.qualania.mobile.fragment.R as FragmentR
import com.qualania.mobile.fragment.k24.LocationLayoutFragment
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.qualania.mobile.viewmodel.PaymentViewModel

/**
 * Holds the screen state that the companion helpers read and write through the instance passed to
 * them; the four fragment fields are lateinit and are only assigned during onCreate, so a helper
 * that runs earlier would throw UninitializedPropertyAccessException.
 */
class YdMedicineConfirmationInsurance :
    BaseActivityBinding<ActivityMedicineConfirmInsuranceBinding>(ActivityMedicineConfirmInsuranceBinding::inflate) {
    /**
     * Created in setupView from the pharmacy's medicinePharmacy; every load*Fragment call needs
     * it, so setupView must set it before loading any fragment.
     */
    private lateinit var medicineManager: CheckoutFragmentFactory
    private lateinit var fragmentShipping: ShippingLayoutFragment
    private lateinit var fragmentMedicine: MedicineLayoutFragment
    private lateinit var fragmentLocation: LocationLayoutFragment
    private lateinit var fragmentPayment: PaymentLayoutFragment
    private lateinit var viewModel: YdMedicineConfirmationInsuranceViewModel
    /**
     * These four tags label the fragment transactions; each container gets one fragment under its
     * own tag.
     */
    private var TAG_FRAGMENT_MEDICINE = "fragment_medicine"
    private var TAG_FRAGMENT_LOCATION = "fragment_location"
    private var TAG_FRAGMENT_SHIPPING = "fragment_shipping"
    private var TAG_FRAGMENT_PAYMENT = "fragment_payment"
    /**
     * Delay in milliseconds for most deferred fragment updates; the shipping-info and EventBus
     * posts use a separate 1000 ms.
     */
    private var defaultDelay: Long = 500
    private var medicineTransaction: MedicineTransactionModel? = null
    private var medicineSelected: ArrayList<MedicineSelected> = ArrayList()
    private var pharmacy: Pharmacy? = null
    private var address: PatientAddress? = null
    private var shipping: Shipping? = null
    private var shippingInfo: MedicineShippingInfo? = null
    /**
     * Defaults to an empty string when the Intent has no "practicing id" extra; that key contains
     * a space, and the outgoing Intents use the same spelling.
     */
    private var practicingId: String = ""
    /**
     * Comes straight from the Intent and is passed to the shipping fragment and the next screen,
     * while the medicine and payment fragments get a value computed from medicineSelected instead.
     */
    private var hasInsurance: Boolean = false
    /**
     * Set only by onInsuranceClaimed, and never cleared; once true, back presses finish with a
     * RESULT_OK result.
     */
    private var isInsuranceClaimed: Boolean = false
    private var insuranceImageUrl: String? = null


    /**
     * The insurance flag passed in here is recomputed from the selected items, not the Intent's
     * has_insurance value. When the list becomes empty the screen backs out, and after
     * defaultDelay the fragment reloads its medicines and gets the "confirm your order" title.
     */
    private fun loadMedicineFragment() {
        val selected = medicineSelected
        val hasInsurance = isMedicineHasInsurance(selected)
        val fragment = medicineManager.createMedicineFragment(
            activity = this,
            medicineSelected = selected,
            pharmacy = pharmacy,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            insuranceImageUrl = insuranceImageUrl,
            onMedicineListEmpty = { handleMedicineBack(this) }
        ) as MedicineLayoutFragment
        fragmentMedicine = fragment
        addFragment(R.id.frame_medicine, fragment, TAG_FRAGMENT_MEDICINE)
        // The commit() in addFragment is asynchronous, so the fragment's views may not exist yet;
        // the delayed refresh runs later and first checks that the activity is still alive.
        Handler().postDelayed({ refreshMedicineFragment(this) }, defaultDelay)
    }

    private fun loadLocationFragment() {
        // onPatientLocationSet does not refresh the location view; through delayLocationRefresh it
        // clears the payment fragment's patientAddress after defaultDelay.
        val fragment = medicineManager.createLocationFragment(
            address = address,
            onPatientLocationSet = { delayLocationRefresh(this) }
        ) as LocationLayoutFragment
        fragmentLocation = fragment

        addFragment(R.id.frame_location, fragment, TAG_FRAGMENT_LOCATION)
        // Hides the location fragment's step-number view once its layout should be inflated.
        Handler().postDelayed({ hideLocationCount(this) }, defaultDelay)
    }


    private fun loadShippingFragment() {
        // A null transaction counts as no split payment, so isConfirm starts false.
        val hasSplitPayment = medicineTransaction?.isContainSplit() ?: false
        val fragment = medicineManager.createShippingFragment(
            isConfirm = hasSplitPayment,
            shipping = shipping,
            medicineTransaction = medicineTransaction,
            practicingId = practicingId,
            medicineSelected = medicineSelected,
            pharmacy = pharmacy,
            patientAddress = address,
            shippingInfo = shippingInfo,
            hasInsurance = hasInsurance,
            onShippingSelected = { selectedShipping, selectedShippingData ->
                onShippingSelected(this, selectedShipping as Shipping?, selectedShippingData as ShippingData?)
            },
            onInsuranceClaimed = { claimed -> onInsuranceClaimed(this, claimed as Boolean) },
            onShowShippingInfo = { visible -> setDeliveryInfoVisible(this, visible as Boolean) }
        ) as ShippingLayoutFragment

        fragmentShipping = fragment
        addFragment(R.id.frame_shipping, fragment, TAG_FRAGMENT_SHIPPING)
        Handler().postDelayed({ hideShippingCount(this) }, defaultDelay)
    }

    /**
     * Wires the payment fragment's outcomes to screen actions. An empty total quantity backs out,
     * a missing location shows the pin error and a missing shipping choice shows the delivery
     * error. A valid checkout toggles the medicine and shipping blocks, and loaded payment data
     * updates the shipping totals. Going to the payment list opens the next screen.
     */
    private fun loadPaymentFragment() {
        val selected = medicineSelected
        val fragment = medicineManager.createPaymentFragment(
            medicineSelected = selected,
            patientAddress = address,
            hasInsurance = isMedicineHasInsurance(selected),
            practicingId = practicingId,
            medicineTransaction = medicineTransaction,
            onTotalQuantityEmpty = { handlePaymentBack(this) },
            onLocationEmpty = { postDelayedLoadPayment(this) },
            onShippingEmpty = { delayShippingRefresh(this) },
            onCheckoutValid = { show -> toggleMedicineShippingBlocks(this, show as Boolean) },
            onPaymentLoad = { paymentList, paymentRequestCount, splitPaymentCount, shippingOption ->
                delayUpdateShippingTotals(this, paymentRequestCount as Int?, splitPaymentCount as Int?, shippingOption as Int, paymentList as ArrayList<Any?>)
            },
            onGotoPaymentList = { totalPay, payMethod -> onPaymentMethodPicked(this, totalPay as Int, payMethod as PaymentMedicineMethod) }
        ) as PaymentLayoutFragment

        fragmentPayment = fragment
        addFragment(R.id.frame_payment, fragment, TAG_FRAGMENT_PAYMENT)
        // Once the fragment should be laid out, the pay button text becomes "choose payment
        // method".
        Handler().postDelayed({ setPaymentTitle(this) }, defaultDelay)
    }

    /**
     * replace() removes whatever fragment the container already holds, so calling a load method
     * again swaps in a fresh fragment instead of stacking a second one.
     */
    private fun addFragment(containerViewId: Int, fragment: Fragment, tag: String) {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerViewId, fragment, tag)
        transaction.commit()
    }

    private fun isFragmentExist(tag: String): Boolean {
        return supportFragmentManager.findFragmentByTag(tag) != null
    }

    /**
     * Reloads by practicingId, the activity field, and does not read the transactionModel
     * argument.
     */
    private fun loadTransactionAsync(transactionModel: MedicineTransactionModel) {
        viewModel.loadTransaction(practicingId)
    }

    /**
     * Colour and logo come from the pharmacy, which onCreate sets to a default Pharmacy() when the
     * Intent has none. Color.parseColor throws IllegalArgumentException on a malformed
     * backgroundColor string. The fragments are loaded in page order and the shipping info is
     * applied last.
     */
    private fun setupView() {
        pharmacy?.backgroundColor?.let { bg ->
            setupWindowColor(Color.parseColor(bg), true)
        }

        medicineManager = CheckoutFragmentFactory(this, pharmacy?.medicinePharmacy)
        pharmacy?.backgroundColor?.let { binding.toolbar.setBackgroundColor(Color.parseColor(it)) }
        binding.toolbar.loadLogo(pharmacy?.imageUrl)
        binding.toolbar.applyTitleColor(
            medicineManager.viewModel.getThemeColor()
        )
        loadMedicineFragment()
        loadLocationFragment()
        loadShippingFragment()
        loadPaymentFragment()

        setShippingInfo()
    }

    /**
     * Returns true if at least one selected item is covered by insurance; a null or empty list
     * gives false.
     */
    private fun isMedicineHasInsurance(medicinesSelected: ArrayList<MedicineSelected>?): Boolean {
        val selectedInsurance = medicinesSelected?.find { it.isCoveredByInsurance }
        return selectedInsurance != null
    }

    private fun setupViewClick() {
        binding.toolbar.backAction = { handleToolbarBack(this) }
    }

    /**
     * Chains the two LiveData streams: when checkOutTransaction emits, the view model reloads the
     * transaction; when loadedTransaction emits, the result is pushed into the fragments.
     * Registering this before setupView means no emission that follows is missed.
     */
    private fun setupObservable() {
        viewModel.checkOutTransaction.observe(this) { loadTransactionAsync(this, it) }
        viewModel.loadedTransaction.observe(this) { applyTransactionUpdate(this, it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The check stops a second registration from making EventBus throw if onCreate runs again
        // on an instance that is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Every screen input is read before the view model and views are set up, because setupView
        // and the fragment factories use these fields at once.
        medicineTransaction = intent.getParcelableExtra("medicine_transaction")
        medicineSelected = intent.getParcelableArrayListExtra("medicine_selected") ?: ArrayList()
        pharmacy =
            intent.getParcelableExtra("pharmacy") ?: Pharmacy()
        hasInsurance = intent.getBooleanExtra("has_insurance", false)
        practicingId = intent.getStringExtra("practicing id") ?: ""
        address = intent.getParcelableExtra("patient_address")
        shipping = intent.getParcelableExtra("shipping_selected")
        insuranceImageUrl = intent.getStringExtra("insurance_logo") ?: ""
        shippingInfo = intent.getParcelableExtra("medicine_shipping_info")

        // The factory ignores modelClass and always builds
        // YdMedicineConfirmationInsuranceViewModel with no arguments; ViewModelProvider keeps one
        // instance for each activity scope.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                YdMedicineConfirmationInsuranceViewModel() as T
        }).get(YdMedicineConfirmationInsuranceViewModel::class.java)

        setupObservable()
        setupView()
        setupViewClick()

        // Posts a bare BusEvent one second after creation, for any subscriber that waits on this
        // screen.
        Handler().postDelayed({ postEventBusEvent() }, 1000L)
    }

    /**
     * Opens the payment screen on its finish page, passing the payment fragment's transaction,
     * which applyTransactionUpdate keeps in step with the latest loaded one.
     */
    private fun showDialogSuccessPay() {
        val intent = Intent(this, YdPaymentViewActivity::class.java)
        intent.putExtra("payment_fragment", "fragment_finish_pay")
        intent.putExtra("medicine_transaction", fragmentPayment.medicineTransactionModel)
        intent.putExtra("insurance_logo", insuranceImageUrl)
        intent.putExtra("practicing id", practicingId)
        intent.putExtra("has_insurance", hasInsurance)
        startActivity(intent)
    }

    /**
     * Opens the payment screen on its payment list page; the method is sent as its name string and
     * the amount as an Int extra.
     */
    private fun navigateToPaymentList(totalPay: Int, payMethod: PaymentMedicineMethod) {
        val intent = Intent(this, YdPaymentViewActivity::class.java)
        intent.putExtra("payment_fragment", "fragment_list_pay")
        intent.putExtra("medicine_transaction", fragmentPayment.medicineTransactionModel)
        intent.putExtra("practicing id", practicingId)
        intent.putExtra("medicine_total_pay", totalPay)
        intent.putExtra("insurance_logo", insuranceImageUrl)
        intent.putExtra("medicine_pay_method", payMethod.name)
        intent.putExtra("has_insurance", hasInsurance)
        startActivity(intent)
    }


    /**
     * Defers applyShippingInfo by 1000 ms. It is called both at setup and after each shipping-info
     * event, so each call schedules one more delayed apply.
     */
    private fun setShippingInfo() {
        Handler().postDelayed({ applyShippingInfo(this) }, 1000L)
    }

    /**
     * After a claim, backing out returns RESULT_OK with finish_activity=true, which lets the
     * caller close too; otherwise the default back handling runs.
     */
    override fun onBackPressed() {
        if (isInsuranceClaimed) {
            val intent = Intent()
            intent.putExtra("finish_activity", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Unregisters before super.onDestroy so the destroyed activity stops receiving bus events.
     */
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Delivered on the main thread; the handling waits another second, so new info shows about one
     * second after the event plus the one-second wait inside setShippingInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MedicineShippingInfoEvent) {
        Handler().postDelayed({ handleShippingInfoEvent(this, event) }, 1000L)
    }

    companion object {
        private fun handlePaymentBack(instance: YdMedicineConfirmationInsurance) {
            instance.onBackPressed()
        }

        private fun handleMedicineBack(instance: YdMedicineConfirmationInsurance) {
            instance.onBackPressed()
        }

        private fun loadTransactionAsync(
            instance: YdMedicineConfirmationInsurance,
            transactionModel: MedicineTransactionModel
        ) {
            instance.loadTransactionAsync(transactionModel)
        }

        /**
         * Skipped if the activity is no longer in the foreground or is destroyed; otherwise
         * reloads the medicine list and sets the order title.
         */
        private fun refreshMedicineFragment(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            val fragment = instance.fragmentMedicine
            fragment.refreshMedicines()
            val title = instance.resources.getString(FragmentR.string.confirm_your_order)
            fragment.setYourOrderTitle(title)
        }

        /**
         * Makes the new transaction the current one everywhere: the activity field, the shipping
         * fragment, with its insurance claim reset, and the payment fragment. The payment
         * fragment's pay button is then reset, the model bound, the view refreshed and the button
         * enabled.
         */
        private fun applyTransactionUpdate(
            instance: YdMedicineConfirmationInsurance,
            transactionModel: MedicineTransactionModel
        ) {
            instance.medicineTransaction = transactionModel
            val shippingFragment = instance.fragmentShipping
            shippingFragment.medicineTransaction = transactionModel
            shippingFragment.resetInsuranceClaim()
            val paymentFragment = instance.fragmentPayment
            paymentFragment.medicineTransactionModel = transactionModel
            paymentFragment.resetPayButton()
            paymentFragment.bindTransaction(transactionModel)
            paymentFragment.refreshPaymentView()
            paymentFragment.setPayButtonEnabled(true)
        }

        /**
         * Runs for the payment fragment's onLocationEmpty callback and shows the location
         * fragment's pin-location error.
         */
        private fun refreshLocationFragment(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            instance.fragmentLocation.showPinLocationError()
        }

        /**
         * Despite its name, this clears the payment fragment's patientAddress after defaultDelay.
         */
        private fun delayLocationRefresh(instance: YdMedicineConfirmationInsurance) {
            Handler().postDelayed({ clearPaymentCallback(instance) }, instance.defaultDelay)
        }

        private fun refreshShippingFragment(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            instance.fragmentShipping.showChooseDeliveryError()
        }

        /**
         * The alive check runs both now and again inside refreshShippingFragment when the delayed
         * call fires.
         */
        private fun delayShippingRefresh(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            Handler().postDelayed({ refreshShippingFragment(instance) }, instance.defaultDelay)
        }

        /**
         * Gives the payment fragment the chosen shipping and its data so updateTotals can
         * recompute the amounts.
         */
        private fun updateShippingPayment(
            instance: YdMedicineConfirmationInsurance,
            shipping: Shipping?,
            selectedShippingData: ShippingData?
        ) {
            if (!instance.isActivityExist()) return
            val paymentFragment = instance.fragmentPayment
            paymentFragment.shipping = shipping
            paymentFragment.selectedShippingData = selectedShippingData
            paymentFragment.updateTotals()
        }

        /**
         * The covered-by-insurance price and delivery views are shown whether or not the claim
         * succeeded; only a true claim goes on to open the success screen.
         */
        private fun applyInsuranceClaimState(instance: YdMedicineConfirmationInsurance, claimed: Boolean) {
            val shippingFragment = instance.fragmentShipping
            shippingFragment.isConfirm = true
            val paymentFragment = instance.fragmentPayment
            paymentFragment.dismissInsuranceDialog()
            paymentFragment.showTotalPriceCoveredInsurance()
            paymentFragment.showDeliveryFeeCoveredInsurance()
            if (!claimed) return
            instance.showDialogSuccessPay()
        }

        /**
         * Stores the sum of the two request counts, where null counts as zero; for example 2 and
         * null give 2. The shippingOption value goes into the shipping fragment's
         * splitPaymentCount field. The list is cast to ArrayList<PaymentViewModel> without
         * checking its elements. The pay button is coloured aqua blue and enabled only while the
         * payment fragment reports isUsable.
         */
        private fun updateShippingTotals(
            instance: YdMedicineConfirmationInsurance,
            paymentRequestCount: Int?,
            splitPaymentCount: Int?,
            shippingOption: Int,
            availabilityFlags: ArrayList<Any?>
        ) {
            val shippingFragment = instance.fragmentShipping
            val total = (paymentRequestCount ?: 0) + (splitPaymentCount ?: 0)
            shippingFragment.paymentRequestCount = total
            shippingFragment.splitPaymentCount = shippingOption
            shippingFragment.updatePaymentViews(availabilityFlags as ArrayList<PaymentViewModel>)
            val paymentFragment = instance.fragmentPayment
            val aquaBlue = FragmentR.color.aqua_blue
            if (paymentFragment.isUsable) {
                paymentFragment.binding.btnPay.setButtonColor(
                    paymentFragment.resources.getColor(aquaBlue, null)
                )
            }
            if (!paymentFragment.isUsable) return
            paymentFragment.binding.btnPay.setButtonEnabled(true)
        }

        /**
         * This is the only public helper; it defers updateShippingTotals by defaultDelay and does
         * not check that the activity is alive.
         */
        fun delayUpdateShippingTotals(
            instance: YdMedicineConfirmationInsurance,
            paymentRequestCount: Int?,
            splitPaymentCount: Int?,
            shippingOption: Int,
            availabilityFlags: ArrayList<Any?>
        ) {
            Handler().postDelayed(
                {
                    updateShippingTotals(
                        instance,
                        paymentRequestCount,
                        splitPaymentCount,
                        shippingOption,
                        availabilityFlags
                    )
                },
                instance.defaultDelay
            )
        }

        /**
         * GONE rather than INVISIBLE, so the hidden delivery info takes up no layout space.
         */
        private fun setDeliveryInfoVisible(instance: YdMedicineConfirmationInsurance, visible: Boolean) {
            instance.binding.viewDeliveryInfoContent.visibility =
                if (visible) View.VISIBLE else View.GONE
        }

        /**
         * Hides the step-number view inside the shipping fragment once its binding should exist.
         */
        private fun hideShippingCount(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            instance.fragmentShipping.binding.viewCount3.visibility = View.GONE
        }

        private fun hideLocationCount(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            instance.fragmentLocation.binding.viewCount2.visibility = View.GONE
        }

        private fun clearPaymentCallback(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            instance.fragmentPayment.patientAddress = null
        }

        /**
         * Picks the shipping-info entry whose language matches the user's language, ignoring case.
         * If none matches, the text view is given null, and the shipping fragment still receives
         * the whole info. A null shippingInfo does nothing.
         */
        private fun applyShippingInfo(instance: YdMedicineConfirmationInsurance) {
            val info =
                instance.shippingInfo
            info?.let { shippingInfo ->
                val text =
                    shippingInfo.shippingInfos?.find { item ->
                        item.language.equals(
                            AppPreferences.userLanguage,
                            ignoreCase = true
                        )
                    }
                instance.binding.tvShippingInfo.text = text?.text
                instance.fragmentShipping.showShippingInfo(shippingInfo)
            }
        }

        private fun setPaymentTitle(instance: YdMedicineConfirmationInsurance) {
            if (!instance.isActivityExist()) return
            val title = instance.resources.getString(FragmentR.string.choose_payment_method)
            instance.fragmentPayment.setPayButtonText(title)
        }

        /**
         * Showing sets both blocks visible directly; hiding goes through each fragment's own hide
         * method.
         */
        private fun toggleMedicineShippingBlocks(instance: YdMedicineConfirmationInsurance, show: Boolean) {
            if (show) {
                instance.fragmentMedicine.binding.layoutMedicineBlock.visibility = View.VISIBLE
                instance.fragmentShipping.binding.layoutShippingBlock.visibility = View.VISIBLE
            } else {
                instance.fragmentMedicine.hideMedicineBlock()
                instance.fragmentShipping.hideShippingBlock()
            }
        }

        private fun handleToolbarBack(instance: YdMedicineConfirmationInsurance) {
            instance.onBackPressed()
        }

        /**
         * Stores the event's info first, because applyShippingInfo reads instance.shippingInfo
         * when its delayed call fires, not at scheduling time.
         */
        internal fun handleShippingInfoEvent(
            instance: YdMedicineConfirmationInsurance,
            event: MedicineShippingInfoEvent
        ) {
            instance.shippingInfo = event.info
            instance.setShippingInfo()
        }

        /**
         * Dismisses the insurance dialog and resets the pay button before leaving, so the screen
         * is not left half-updated when the user returns.
         */
        internal fun handlePaymentMethodChosen(
            instance: YdMedicineConfirmationInsurance,
            totalPay: Int,
            method: PaymentMedicineMethod
        ) {
            val fragment = instance.fragmentPayment
            fragment.dismissInsuranceDialog()
            fragment.resetPayButton()
            instance.navigateToPaymentList(totalPay, method)
        }

        private fun onPaymentMethodPicked(
            instance: YdMedicineConfirmationInsurance,
            totalPay: Int,
            payMethod: PaymentMedicineMethod
        ) {
            Handler().postDelayed(
                { handlePaymentMethodChosen(instance, totalPay, payMethod) },
                instance.defaultDelay
            )
        }

        /**
         * Handles a shipping choice from the shipping fragment: it may ask for a new checkout,
         * then records the choice and updates the payment totals after defaultDelay.
         */
        private fun onShippingSelected(
            instance: YdMedicineConfirmationInsurance,
            shipping: Shipping?,
            selectedShippingData: ShippingData?
        ) {
            val currentSelectedId = instance.shipping?.shippingId
            // Compares against the previous choice, which is still in instance.shipping. For
            // example, a stored id "A" and a new "B" gives true, while picking "A" again gives
            // false and sends no request.
            val shouldSendRequest = currentSelectedId != shipping?.shippingId
            val medicineTransaction = instance.medicineTransaction
            // A new checkout is requested only while no payment method is chosen and the shipping changed
            if (medicineTransaction?.paymentMethod == null && shouldSendRequest) {
                val fragment = instance.fragmentShipping
                fragment.showClaimLoading()
                instance.fragmentPayment.hidePayLoading()

                val viewModel = instance.viewModel
                val practicingId = instance.practicingId
                val medicineSelected = instance.medicineSelected
                val address = instance.address
                // On a nullable value toString() yields the text "null", so a missing address
                // sends "null" as addressId.
                val addressId = address?.id.toString()
                val pharmacy = instance.pharmacy
                // Throws NullPointerException if the address or its latitude or longitude is null,
                // so this branch needs a patient address with coordinates.
                val destination = instance.convertPatientLocationToMapLocation()
                val note = instance.address?.detailAddress.toString()
                val hasCoveredMedicine = instance.isMedicineHasInsurance(instance.medicineSelected)

                viewModel.requestCheckOut(
                    practicingId,
                    medicineSelected,
                    addressId,
                    pharmacy,
                    destination,
                    note,
                    shipping,
                    hasCoveredMedicine
                ) { consumeString(it) }
            }

            // Stored only after the comparison above, so the next selection is compared with this
            // one.
            instance.shipping = shipping
            Handler().postDelayed(
                { updateShippingPayment(instance, shipping, selectedShippingData) },
                instance.defaultDelay
            )
        }

        /**
         * The claimed flag is set true whatever claimStatus is, so back presses from now on return
         * the finish result; claimStatus only decides whether the success screen opens.
         */
        private fun onInsuranceClaimed(instance: YdMedicineConfirmationInsurance, claimStatus: Boolean) {
            instance.isInsuranceClaimed = true
            Handler().postDelayed(
                { applyInsuranceClaimState(instance, claimStatus) },
                instance.defaultDelay
            )
        }

        private fun postEventBusEvent() {
            EventBus.getDefault().post(BusEvent())
        }

        private fun consumeString(value: String) {}

        /**
         * Despite its name, this shows the location fragment's pin-location error after
         * defaultDelay.
         */
        private fun postDelayedLoadPayment(instance: YdMedicineConfirmationInsurance) {
            Handler().postDelayed({ refreshLocationFragment(instance) }, instance.defaultDelay)
        }
    }


    /**
     * address.toString() and postalCode.toString() turn a missing value into the text "null"; a
     * null address, latitude or longitude throws at the !! operators.
     */
    private fun convertPatientLocationToMapLocation(): MapLocation {
        val location = MapLocation()
        location.address = address?.address.toString()
        location.latitude = address?.latitude!!
        location.longitude = address?.longitude!!
        location.postalCode = address?.subdistricts?.postalCode.toString()
        return location
    }

    /**
     * Needs both the base class's foreground flag and a not-yet-destroyed activity; delayed
     * callbacks use it so they don't touch fragment views after the screen has left the
     * foreground.
     */
    private fun isActivityExist(): Boolean {
        return isForeGround && !isDestroyed
    }


}
