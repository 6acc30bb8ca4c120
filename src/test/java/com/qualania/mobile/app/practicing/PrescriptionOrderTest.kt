package com.qualania.mobile.app.practicing

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import androidx.core.graphics.ColorUtils
import android.view.View
import android.view.ViewGroup
import app.consultation.PracticingListViewHolder
import app.practicing.detail.HomeTabPosition
import app.preference.AppPreferences
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import java.time.Duration
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.MedicinePaymentRequestBody
import android.os.Looper
import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.core.manager.complaint.YdMedicineComplaintDialog
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import transaction.MerchantViewHolder
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutGopoatikBinding
import app.click2.ShippingFenmetroViewHolder
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.library.dialog.shippingFenmetro.YdMedicineShippingFenmeTroDialog
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import org.junit.Test
import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionListFragmentK24
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionK24Binding
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import app.payment.list.PaymentViewHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.feature.payment.R as PayR
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentListBinding
import com.qualania.mobile.core.model.entity.PaymentType
import androidx.recyclerview.widget.RecyclerView
import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.qualania.mobile.app.feature.map.YdMapSearchActivity
import com.qualania.mobile.app.feature.map.databinding.ActivityMapSearchBinding
import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity
import com.qualania.mobile.app.feature.medicine.address.submit.databinding.ActivitySubmitMedicineAddressBinding
import app.click.ShippingViewHolder
import app.core.format.FormatUtils
import com.qualania.mobile.app.feature.medicine.dialog.uncovered.YdUnCoveredMedicineDialog
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.app.library.view.PaymentMethodView
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.databinding.FragmentShippingLayoutBinding
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import practicing.RecommendedMedicineViewHolder
import com.qualania.mobile.app.feature.medicine.address.list.databinding.AdapterMedicineAddressBinding
import app.auth.DocumentFileHelper
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartEmptyBinding
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityTalreLorPaymentBinding
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineDetailPaymentBinding
import com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundFragment
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundSuccessFragment
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialog
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.app.feature.medicine.dialog.confirm.YdConfirmRecomendationMedicineDialog

/** A consultation the doctor ended with a prescription, bought from the History tab: row, PIN, detail, buy. */
@RunWith(RobolectricTestRunner::class)
class PrescriptionOrderTest {

    /** Signs in with a consultation the doctor ended prescribing these medicines. */
    private fun consultation(email: String, vararg medicines: String, card: Triple<String, String, String>? = null): String {
        TestApiServer.signIn(email)
        // the patient, the card's member (first name, birth date), links the card, its number and birth date (the insurer's approval step; a card no other test links)
        if (card != null) {
            TestApiServer.profile(card.second, card.third)
            TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", card.first, card.third))
        }
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        TestApiServer.server.prescribe(id, *medicines)
        return id
    }

    /** The consultation's row on the History tab, the main screen opened from the launcher. */
    private fun historyRow(email: String): Triple<YdMainActivity, YdConsultationFragment, PracticingListViewHolder> {
        val main = MainScreen.open(email)
        val page = HistoryDetail.consultations(main)
        val list = page.binding.recyclerview
        settle { list.findViewHolderForAdapterPosition(0) is PracticingListViewHolder }
        return Triple(main, page, list.findViewHolderForAdapterPosition(0) as? PracticingListViewHolder ?: throw AssertionError("no History row: user ${AppPreferences.user?.id}, listed for ${page.presenter.keyword}: ${page.presenter.practicingList.size}, list height ${list.height}"))
    }

    /** The consultation's detail, opened from the History tab: its row (seen first by onRow), then the PIN. */
    private fun detail(email: String, onRow: (PracticingListViewHolder) -> Unit = {}): Pair<YdMainActivity, YdPracticingDetailDialog> {
        val (main, page, row) = historyRow(email)
        onRow(row)
        MainScreen.tapRow(page.binding.recyclerview, { 0 })   // looked up again: a reloaded History list drops the row it showed
        var pin: YdPinDialog? = null
        settle { pin = page.childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        var dialog: YdPracticingDetailDialog? = null
        // the prescription's partner is in (the detail's medicine starts with an empty pharmacy: a tap before it does nothing)
        waitFor { dialog = main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as? YdPracticingDetailDialog
            dialog?.practicesMedicine?.pharmacyNullable?.aliasString.isNullOrEmpty() == false }
        return main to dialog!!
    }

    /** The buy button of the detail's recommended medicine row; the screen it starts (the address list while the pharmacy is open). */
    private fun buy(main: YdMainActivity, dialog: YdPracticingDetailDialog) = buy(main, dialog, YdMedicineAddressListActivity::class.java)

    private fun <T : Activity> buy(main: YdMainActivity, dialog: YdPracticingDetailDialog, screen: Class<T>): T {
        val list = (dialog.binding as DialogPracticingDetailBinding).recyclerview
        val position = HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal
        while (shadowOf(main).nextStartedActivity != null) Unit   // what the main screen started before
        MainScreen.tapRow(list, { position }) { (it as RecommendedMedicineViewHolder).binding.btnPartner }
        return next(main, screen)
    }

    /** The cart of the consultation's prescription, from its detail's buy button: the patient's addresses (the first primary), the one named `primary` made so on the list. */
    private fun cart(email: String, vararg labels: String = arrayOf("Rumah"), primary: String = labels[0]): YdMedicineCartActivity {
        val addresses = addressList(email, *labels)
        val list = (addresses.binding as ActivityMedicineAddressListBinding).recyclerView
        if (primary != labels[0]) {
            // its row's "set as primary" saves it and the list reloads with it picked
            val row = (0 until labels.size).map { AdapterMedicineAddressBinding.bind(list.findViewHolderForAdapterPosition(it)!!.itemView) }.first { it.tvAddressLabel.text == primary }
            MainScreen.tap(row.viewSecondary)
            settle { (list.adapter as app.medicine.address.MedicineAddressAdapter).selectedAddress?.labelAddress == primary }
        }
        MainScreen.tap((addresses.binding as ActivityMedicineAddressListBinding).btnNext)
        ShadowChoreographer.setPaused(true)
        return next(addresses, YdMedicineCartActivity::class.java)
    }

    /** The address list the detail's buy button opens, once it lists the patient's addresses saved before (the first primary). */
    private fun addressList(email: String, vararg labels: String): YdMedicineAddressListActivity {
        val (main, dialog) = detail(email)
        for (label in labels) {
            val address = SubmitAddressViewModel()
            address.addPatientAddress(PatientAddress(primary = if (label == labels[0]) "1" else "0", labelAddress = label, address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
            waitFor { address.medicineNames.value != null }
        }
        val addresses = buy(main, dialog)
        val list = (addresses.binding as ActivityMedicineAddressListBinding).recyclerView
        settle { list.adapter?.itemCount == labels.size && list.findViewHolderForAdapterPosition(labels.size - 1) != null }
        return addresses
    }

    @Test fun theAddressListWithTwoSavedAddressesShowsNoEmptyState() {
        val email = "twoaddresses${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg")
        val list = addressList(email, "Rumah", "Kantor").binding as ActivityMedicineAddressListBinding
        assertEquals(listOf(false, false, false), listOf(list.tvEmptyTitle, list.ivEmpty, list.tvEmptyDesc).map { it.isShown })
    }

    /** An address made primary, then the phone turned: the list built again lets the old screen go (nothing keeps its rows). */
    @Test fun turningThePhoneAfterAnAddressIsMadePrimaryLetsTheOldListGo() {
        val email = "primaryturned${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg")
        val old = primaryThenTurned(email)
        waitFor { System.gc(); old.get() == null }
        assertNull(old.get())
    }

    private fun primaryThenTurned(email: String): java.lang.ref.WeakReference<YdMedicineAddressListActivity> {
        val addresses = addressList(email, "Rumah", "Kantor")
        val list = (addresses.binding as ActivityMedicineAddressListBinding).recyclerView
        MainScreen.tap(AdapterMedicineAddressBinding.bind(list.findViewHolderForAdapterPosition(1)!!.itemView).viewSecondary)
        settle { (list.adapter as app.medicine.address.MedicineAddressAdapter).selectedAddress?.labelAddress == "Kantor" }
        val turned = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdMedicineAddressListActivity>>(shadowOf(addresses), "controller")
        addresses.recreate()
        settle { turned.get() !== addresses && (turned.get().binding as ActivityMedicineAddressListBinding).recyclerView.adapter?.itemCount == 2 }
        return java.lang.ref.WeakReference(addresses)
    }

    /** The first delivery address, added from the empty address list on its form: regions, label, the map search's pick, primary, save. */
    private fun addAddress(addresses: YdMedicineAddressListActivity) {
        val list = addresses.binding as ActivityMedicineAddressListBinding
        waitFor { list.groupEmpty.visibility == View.VISIBLE }
        MainScreen.tap(list.btnNext)
        val opened = shadowOf(addresses).nextStartedActivityForResult
        val form = org.robolectric.Robolectric.buildActivity(YdSubmitMedicineAddressActivity::class.java, opened.intent).setup().get()
        val binding = form.binding as ActivitySubmitMedicineAddressBinding
        // each region picked as Android reports a pick: once, at the spinner's next layout (Robolectric's spinner would report
        // it at once as well, and its late report of the province cleared the levels picked below it)
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        try {
            for (spinner in listOf(binding.spinnerProvince, binding.spinnerCity, binding.spinnerDistrict, binding.spinnerSubdistrict)) {
                settle { (spinner.binding.spinner.adapter?.count ?: 0) > 1 }
                MainScreen.scrollIntoWindow(spinner)   // each part swiped to as a finger reaches it
                spinner.binding.spinner.setSelection(1)
                settle { spinner.binding.spinner.selectedItemPosition == 1 }
            }
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }
        MainScreen.scrollIntoWindow(binding.etLabel)
        binding.etLabel.setText("Rumah")
        MainScreen.scrollIntoWindow(binding.etPostalCode)
        binding.etPostalCode.setText("10430")
        MainScreen.scrollIntoWindow(binding.cbPrimary)
        MainScreen.tap(binding.cbPrimary)
        // the map search opens once location is allowed and GPS is on; the place typed is searched on the Places stand-in
        shadowOf(form.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(form.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        MainScreen.scrollIntoWindow(binding.ivMap)
        MainScreen.tap(binding.ivMap)
        val map = shadowOf(form).nextStartedActivityForResult
        val search = org.robolectric.Robolectric.buildActivity(YdMapSearchActivity::class.java, map.intent).setup().get()
        (search.binding as ActivityMapSearchBinding).etPlaceAutocomplete.setText("kenari")
        val results = (search.binding as ActivityMapSearchBinding).recyclerView
        settle { results.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(results.findViewHolderForAdapterPosition(0)!!.itemView)
        shadowOf(form).receiveResult(map.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(binding.btnSave)
        waitFor { form.isFinishing }
        shadowOf(addresses).receiveResult(opened.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        while (shadowOf(addresses).nextStartedActivity != null) Unit   // the form and the map search, started above
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the user's time on the form: the list's button takes a tap 2 s after its last
    }

    /** Runs the main looper with its clock (frames, delayed steps) until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = nextIntent(from)
        assertEquals(type.name, intent.component?.className)
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
    }

    /** What the screen starts next: the clock goes on as the user waits (the order step starts its screen 400 ms later, scheduleTransaction). */
    private fun nextIntent(from: Activity): android.content.Intent {
        var intent: android.content.Intent? = null
        settle { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent ?: throw AssertionError("nothing started from " + from.javaClass.simpleName)
    }

    private fun texts(v: View): List<String> = if (v is android.widget.TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    private fun medicineRows(v: View): List<YdMedicineView> = if (v is YdMedicineView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { medicineRows(v.getChildAt(it)) } else emptyList()

    /** The cart list's row of this medicine, the list scrolled to it as a finger scrolls (the rows fill as their medicines arrive). */
    private fun medicineRow(list: RecyclerView, name: String): YdMedicineView {
        var row: YdMedicineView? = null
        settle { (0 until (list.adapter?.itemCount ?: 0)).any { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            row = list.findViewHolderForAdapterPosition(position)?.let { holder -> medicineRows(holder.itemView).firstOrNull { it.binding.tvMedicineName.text == name } }
            row != null } }
        return row ?: throw AssertionError("no row of $name")
    }

    /** The picked medicines, the cart bar opened as a finger opens it. */
    private fun cartRows(binding: ActivityMedicineCartBinding): List<YdMedicineView> {
        if (!binding.elSelectedMedicine.isExpanded) MainScreen.tap(binding.viewTopCart)
        settle { binding.elSelectedMedicine.e == 3 && !binding.elSelectedMedicine.isLayoutRequested && binding.recyclerviewCart.findViewHolderForAdapterPosition(0) != null }   // the bar done opening
        return medicineRows(binding.recyclerviewCart)
    }

    @Test fun buyingThePrescriptionFromTheDefaultPartnerRunsToItsPayment() {
        val email = "buy${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg", "Amoxicillin 500 mg")
        val (main, dialog) = detail(email) { row ->   // its History row says the medicine is available, the word readable on its bar
            val status = row.binding.layoutReviewStatus.binding
            assertEquals(row.itemView.context.getString(R.string.medicine_available), status.tvReviewStatus.text.toString())
            assertTrue(ColorUtils.calculateContrast(status.tvReviewStatus.currentTextColor, (status.backgroundReview.background as ColorDrawable).color) >= 4.5)
        }
        val addresses = buy(main, dialog)
        ShadowChoreographer.setPaused(true)
        addAddress(addresses)
        waitFor { (addresses.binding as ActivityMedicineAddressListBinding).recyclerView.adapter?.itemCount == 1 }
        // listed with its label and the map search's address and place
        val saved = ((addresses.binding as ActivityMedicineAddressListBinding).recyclerView.adapter as app.medicine.address.MedicineAddressAdapter).list.single()
        assertEquals(listOf("Rumah", true, -6.1935), listOf(saved.labelAddress, saved.address?.contains("Jakarta Pusat 10430"), saved.latitude))
        MainScreen.tap((addresses.binding as ActivityMedicineAddressListBinding).btnNext)

        // the cart: both prescribed medicines in, Paracetamol three times; its minus steps down, and only its last step asks
        // to delete it: cancelled once (it stays at one), confirmed the next time
        val cart = next(addresses, YdMedicineCartActivity::class.java)
        val binding = cart.binding as ActivityMedicineCartBinding
        fun row(name: String) = medicineRow(binding.recyclerView, name)
        fun tap(button: View) = fingerTap(button)
        // the delete sheet once laid out (frames here wait for the clock)
        fun deleteSheet() = (cart.supportFragmentManager.findFragmentByTag("dialog_delete") as YdCommonVerticalDialog).binding.also { sheet -> settle { sheet.root.isLaidOut } }
        for (name in listOf("Paracetamol 500 mg", "Amoxicillin 500 mg", "Paracetamol 500 mg", "Paracetamol 500 mg")) tap(row(name).binding.btnPlus)
        repeat(2) { tap(row("Paracetamol 500 mg").binding.btnMinus) }
        assertNull(cart.supportFragmentManager.findFragmentByTag("dialog_delete"))
        assertEquals("1", row("Paracetamol 500 mg").binding.tvQty.text.toString())
        tap(row("Paracetamol 500 mg").binding.btnMinus)
        tap(deleteSheet().btnBottom)
        assertNull(cart.supportFragmentManager.findFragmentByTag("dialog_delete"))
        assertEquals("1", row("Paracetamol 500 mg").binding.tvQty.text.toString())
        MainScreen.tap(row("Paracetamol 500 mg").binding.btnMinus)
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(deleteSheet().btnTop)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Amoxicillin 500 mg"), cartRows(binding).map { it.binding.tvMedicineName.text.toString() })
        // the picked list's minus asks the same at its last step; cancelled, its row shows the one still picked
        tap(cartRows(binding).single().binding.btnMinus)
        tap(deleteSheet().btnBottom)
        assertEquals("1", cartRows(binding).single().binding.tvQty.text.toString())

        // the default partner's order detail lists what the pharmacy confirmed (past the sheet that names Paracetamol, prescribed and left out)
        MainScreen.tap(binding.btnContinue)
        settle { (cart.supportFragmentManager.findFragmentByTag("YdConfirmRecomendationMedicineDialog") as? YdConfirmRecomendationMedicineDialog)?.dialog?.window?.decorView?.isLayoutRequested == false }   // the sheet at rest
        fingerTap((cart.supportFragmentManager.findFragmentByTag("YdConfirmRecomendationMedicineDialog") as YdConfirmRecomendationMedicineDialog).binding.btnContinue)
        val order = next(cart, YdMedicineDetail::class.java)
        waitFor { order.supportFragmentManager.fragments.any { it is MedicineLayoutFragmentFenmetro && it.isResumed } }
        assertEquals(MedicineStatus.TRANSACTIONS, TestApiServer.await(NetworkRequest.request(PracticeClient::class.java).detail(dialog.practicingId)).medicineStatus)
        // its checkout counts down what is left of the order's 15 minutes (its first second gone by)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val countdown = (order.binding as ActivityMedicineDetailPaymentBinding).tvCountdown.text.toString()
        assertTrue(countdown, Regex("00:1[0-4]:\\d\\d").containsMatchIn(countdown))

        // its total: the one medicine's price and the pharmacy's default delivery (Same day, Rp10,000)
        val pay = order.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().single()
        assertEquals(FormatUtils.formatCurrency(12000 + 10000), (pay.binding as FragmentPaymentLayoutGopoatikBinding).tvTotalPay.text.toString())
        // nothing of it is said to be covered by insurance (the patient has none): neither the note nor the insurer's lines
        assertFalse((pay.binding as FragmentPaymentLayoutGopoatikBinding).tvCoveredByInsurance.isShown)
        val summary = pay.binding as FragmentPaymentLayoutGopoatikBinding
        assertTrue(listOf(summary.tvTotalPriceCoveredInsuranceTitle, summary.tvDeliveryFeeCoveredInsuranceTitle, summary.tvMedicineCoveredBottomTitle,
            summary.tvShippingCoveredBottomTitle).none { it.isShown })

        // its shipping: the merchant's row offers the pharmacy's options once loaded, one is picked
        val medicines = order.supportFragmentManager.fragments.filterIsInstance<MedicineLayoutFragmentFenmetro>().single()
        val shippingRow = { medicineRows(medicines.requireView()).first { it.binding.layoutShippingParent.visibility == View.VISIBLE }.binding.layoutShipping }
        waitFor { shippingRow().binding.pbShippingLoad.visibility == View.GONE }
        MainScreen.tap(shippingRow())
        val sheet = medicines.childFragmentManager.findFragmentByTag("YdMedicineShippingFenmeTroDialog") as YdMedicineShippingFenmeTroDialog
        val options = sheet.binding.recyclerView
        settle { options.findViewHolderForAdapterPosition(1) != null }
        MainScreen.tap((options.findViewHolderForAdapterPosition(1) as ShippingFenmetroViewHolder).binding.viewShipping)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Same day", shippingRow().binding.tvShipping.text.toString())

        // continue: the merchant's shipping is set and the order placed, then its confirmation opens
        MainScreen.tap((pay.binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        val confirm = next(order, YdMedicineConfirmation::class.java)
        val placed = TestApiServer.server.ordersOf(dialog.practicingId).single()
        assertEquals("2", (placed["Shipping"] as Map<*, *>)["ID"])

        // paid by virtual account
        payByTransfer(confirm)
        assertEquals(PaymentType.VIRTUAL_ACCOUNT.type, placed["PaymentMethod"])
    }

    /** The order detail holds its rows one under another in its scroll view (sv_content), scrolled to the second as a finger does. */
    @Test fun theDefaultPartnersShippingChoiceUnderItsLastMedicineTakesATapAndPicksTheOption() {
        val email = "shipchoice${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg", "Amoxicillin 500 mg")
        val cart = cart(email)
        val binding = cart.binding as ActivityMedicineCartBinding
        for (name in listOf("Paracetamol 500 mg", "Amoxicillin 500 mg")) fingerTap(medicineRow(binding.recyclerView, name).binding.btnPlus)
        MainScreen.tap(binding.btnContinue)
        val order = next(cart, YdMedicineDetail::class.java)
        settle { order.supportFragmentManager.fragments.any { it is MedicineLayoutFragmentFenmetro && it.isResumed } }
        // the merchant's shipping choice stands under its last medicine, the second row of the order
        val medicines = order.supportFragmentManager.fragments.filterIsInstance<MedicineLayoutFragmentFenmetro>().single()
        val rows = { medicineRows(medicines.requireView()) }
        val shippingRow = { rows().last().binding.layoutShipping }
        // its options in (the row's loading gone) and the row laid out since
        settle { rows().size == 2 && shippingRow().binding.pbShippingLoad.visibility == View.GONE && !shippingRow().isLayoutRequested }
        assertEquals(listOf(false, true), rows().map { it.binding.layoutShippingParent.isShown })   // only the last row's shipping choice
        MainScreen.scrollIntoWindow(shippingRow())
        MainScreen.tap(shippingRow())
        val options = (medicines.childFragmentManager.findFragmentByTag("YdMedicineShippingFenmeTroDialog") as YdMedicineShippingFenmeTroDialog).binding.recyclerView
        settle { options.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((options.findViewHolderForAdapterPosition(0) as ShippingFenmetroViewHolder).binding.viewShipping)
        assertEquals("Instant", shippingRow().binding.tvShipping.text.toString())
    }

    /** The confirmation of the consultation's Paracetamol, ordered from the default partner: the cart's pick, its order detail's pay. */
    private fun confirmation(email: String): YdMedicineConfirmation {
        consultation(email, "Paracetamol 500 mg")
        val cart = cart(email)
        val binding = cart.binding as ActivityMedicineCartBinding
        MainScreen.tap(medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding.btnPlus)
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(binding.btnContinue)
        val order = next(cart, YdMedicineDetail::class.java)
        settle { order.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        MainScreen.tap((order.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().single().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        return next(order, YdMedicineConfirmation::class.java)
    }

    @Test fun theCheckoutTimeRunningOutWhileTheTransferIsAwaitedEndsNothing() {
        val payment = payByTransfer(confirmation("vatimeout${System.nanoTime()}@example.com"))
        // the payment list's virtual account countdown (the server's 15 minutes) runs out while the fee step and the
        // transfer's dialog stand in place of the list (its view gone): the screen goes on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        assertNull(payment.supportFragmentManager.findFragmentByTag("fragment_list_pay")?.view)
    }

    @Test fun theTransfersCountdownGoesOnWhenThePatientComesBackToTheList() {
        val confirm = confirmation("vaback${System.nanoTime()}@example.com")
        settle { confirm.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        MainScreen.tap((confirm.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().first().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        val screen = org.robolectric.Robolectric.buildActivity(YdPaymentViewActivity::class.java, nextIntent(confirm)).setup()
        val methods = screen.get().supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { methods.paymentList.any { it.paymentType == PaymentType.VIRTUAL_ACCOUNT } }
        val position = methods.paymentList.indexOfFirst { it.paymentType == PaymentType.VIRTUAL_ACCOUNT }
        val rows = (methods.binding as FragmentPaymentListBinding).recyclerView
        rows.scrollToPosition(position)
        val left = { (rows.findViewHolderForAdapterPosition(position) as? PaymentViewHolder)?.binding?.tvPaymentDesc?.text.toString() }
        settle { left().contains(":") }
        // the patient leaves the app (for the bank's) and comes back to the list: the virtual account's countdown goes on
        screen.pause().stop().restart().start().resume()
        val before = left()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertTrue(before + " -> " + left(), left().contains(":") && left() != before)
    }

    @Test fun thePaymentListsCountdownsShowWhatIsLeftOfTheOrdersCheckout() {
        val confirm = confirmation("checkout${System.nanoTime()}@example.com")
        settle { confirm.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        // the patient reads the confirmation a few seconds before choosing how to pay (the order's times are the wall clock's)
        Thread.sleep(3000)
        MainScreen.tap((confirm.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().first().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        val screen = org.robolectric.Robolectric.buildActivity(YdPaymentViewActivity::class.java, nextIntent(confirm)).setup().get()
        val methods = screen.supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { methods.paymentList.any { it.paymentType == PaymentType.VIRTUAL_ACCOUNT } }
        val position = methods.paymentList.indexOfFirst { it.paymentType == PaymentType.VIRTUAL_ACCOUNT }
        val binding = methods.binding as FragmentPaymentListBinding
        binding.recyclerView.scrollToPosition(position)
        val seconds = { text: CharSequence? -> Regex("(\\d+):(\\d+):(\\d+)").find(text ?: "")?.destructured?.let { (h, m, s) -> h.toInt() * 3600 + m.toInt() * 60 + s.toInt() } }
        val row = { (binding.recyclerView.findViewHolderForAdapterPosition(position) as? PaymentViewHolder)?.binding?.tvPaymentDesc?.text }
        settle { seconds(row()) != null }
        // the checkout's countdown and the virtual account's count what is left of the order's 15 minutes, not 15 minutes anew
        val shown = listOf(seconds(binding.tvCountdown.text), seconds(row()))
        assertTrue(shown.toString(), shown.all { it != null && it in 1..897 })
        // when that runs out the checkout ends: the list and the confirmation close
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        assertTrue(screen.isFinishing && confirm.isFinishing)
    }

    /** Pays the order on its confirmation by virtual account: the confirmation's pay, the payment list's row, its fee step; the screen waits for the transfer. */
    private fun payByTransfer(confirm: YdMedicineConfirmation): YdPaymentViewActivity {
        settle { confirm.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        MainScreen.tap((confirm.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().first().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        val payment = next(confirm, YdPaymentViewActivity::class.java)
        val methods = payment.supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { methods.paymentList.any { it.paymentType == PaymentType.VIRTUAL_ACCOUNT } }
        val position = methods.paymentList.indexOfFirst { it.paymentType == PaymentType.VIRTUAL_ACCOUNT }
        val rows = (methods.binding as FragmentPaymentListBinding).recyclerView
        rows.scrollToPosition(position)
        settle { rows.findViewHolderForAdapterPosition(position) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(position) as PaymentViewHolder).binding.cardViewPayment)
        settle { payment.supportFragmentManager.findFragmentByTag("fragment_detail_pay")?.view?.isLaidOut == true }
        MainScreen.tap(((payment.supportFragmentManager.findFragmentByTag("fragment_detail_pay") as YdPaymentTaxFragment).binding as FragmentPaymentTaxBinding).btnContinue)
        waitFor { payment.supportFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.java.simpleName) != null }
        return payment
    }

    @Test fun anOrderPaidByTransferShowsItsAccountCountdownAndStepsAndCopiesTheNumber() {
        val payment = payByTransfer(confirmation("vaguide${System.nanoTime()}@example.com"))
        val waiting = payment.supportFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.java.simpleName) as YdMedicinePaymentWaitingVADialog
        val va = waiting.binding!!
        settle { va.tvVirtualNo.text.isNotEmpty() && va.tvHours.text.isNotEmpty() }   // the number set, the countdown's first tick
        // the account to pay into, the checkout's countdown (what is left of its 15 minutes) and the guide's steps
        val order = TestApiServer.server.ordersOf(payment.intent.getStringExtra("practicing id")!!).single()
        assertEquals("8808" + String.format("%08d", (order["ID"] as String).substring(2).toInt()), va.tvVirtualNo.text.toString())
        assertEquals("00", va.tvHours.text.toString())
        assertTrue(va.tvMinutes.text.toString(), va.tvMinutes.text.toString().toInt() in 10..14)
        assertEquals(listOf("ATM", "Pilih Transfer", "Masukkan nomor"), texts(va.layoutPaymentGuide).filter { it.isNotEmpty() && !it.all(Char::isDigit) })
        // its copy puts the number on the clipboard
        MainScreen.scrollIntoWindow(va.ivCopy)
        MainScreen.tap(va.ivCopy)
        val clipboard = payment.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals(va.tvVirtualNo.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** The consultation's order placed as the cart places it (address, prescription, the pharmacy's checkout); its id. */
    private fun placeOrder(id: String): String {
        val address = SubmitAddressViewModel()
        address.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { address.medicineNames.value != null }
        val addressId = (address.medicineNames.value as PatientAddress).id
        val cart = MedicineCartViewModel()
        cart.getPracticesMedicine(id, addressId!!)
        waitFor { cart.practicesMedicine.value != null }
        val checkout = MedicineCartAppBase()
        checkout.validateFirstCheckout(id, addressId, cart.practicesMedicine.value!!.pharmacy, null,
            arrayListOf(MedicineSelected(qty = 1, medicine = cart.practicesMedicine.value!!.recommendationMedicine[0].medicines!!.single())))
        waitFor { checkout.checkoutResult.value != null }
        return TestApiServer.server.ordersOf(id).single()["ID"] as String
    }

    @Test fun anOrderWaitingForItsTransferIsMarkedSoOnItsHistoryRow() {
        val email = "transfer${System.nanoTime()}@example.com"
        val order = placeOrder(consultation(email, "Paracetamol 500 mg"))
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        val (main, _, row) = historyRow(email)
        assertEquals(main.getString(R.string.medicine_status_waiting_payment), row.binding.layoutReviewStatus.binding.tvReviewStatus.text.toString())
    }

    /** The default partner's order detail, from the History tab: the consultation's row (seen first by onRow), its buy button; its first merchant's row. */
    private fun orderDetail(email: String, onRow: (PracticingListViewHolder) -> Unit = {}): Pair<YdMedicineTransactionDetailActivity, MerchantViewHolder> {
        val (main, dialog) = detail(email, onRow)
        val list = (dialog.binding as DialogPracticingDetailBinding).recyclerview
        val position = HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal
        waitFor { dialog.medicineTransactionFenmetro.id.isNotEmpty() }
        while (shadowOf(main).nextStartedActivity != null) Unit
        MainScreen.tapRow(list, { position }) { (it as RecommendedMedicineViewHolder).binding.btnPartner }
        val screen = next(main, YdMedicineTransactionDetailActivity::class.java)
        // the row's status view runs its reschedule action while binding an ordered consultation: it offers none
        assertTrue(main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.none { it is YdRescheduleDoctorUnavailableDialog })
        var merchant: MerchantViewHolder? = null
        waitFor {
            val rows = screen.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().singleOrNull()?.binding?.viewMerchant
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            merchant = rows?.findViewHolderForAdapterPosition(0) as? MerchantViewHolder
            merchant != null
        }
        return screen to (merchant ?: throw AssertionError("no merchant row"))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // windows shown as on a device (the fields' lists drop down only from a shown window)
    fun aPaidOrdersRejectedPartIsRefundedToABankFromItsDetail() {
        val email = "refundorder${System.nanoTime()}@example.com"
        // the order placed as the cart places it and paid; the pharmacy's merchant turns its part down
        val consultation = consultation(email, "Paracetamol 500 mg")
        val order = placeOrder(consultation)
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        TestApiServer.server.markPaid(order)
        TestApiServer.server.rejectMerchant(order, "31")

        // History -> the consultation -> its order's detail -> the merchant's refund opens the refund form
        val (screen, merchant) = orderDetail(email)
        MainScreen.tap(merchant.binding.layoutRefund.binding.btnRefund)
        val opened = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(YdMedicineRefundActivity::class.java.name, opened.component?.className)

        // the form offers the server's e-wallets (after an empty choice) and its banks, under the screen's title
        val refund = org.robolectric.Robolectric.buildActivity(YdMedicineRefundActivity::class.java, opened).setup().get()
        val bar = refund.binding.toolbar.binding   // the pharmacy's own colour under the toolbar's white title
        assertTrue(ColorUtils.calculateContrast(bar.tvTitle.currentTextColor, (bar.backgroundToolbar.background as android.graphics.drawable.ColorDrawable).color) >= 4.5)
        val form = ((refund.supportFragmentManager.findFragmentByTag("YdMedicineRefundFragment") as YdMedicineRefundFragment).binding as FragmentMedicineRefundBinding).viewRefund
        waitFor { form.binding.etBankName.adapter != null }
        assertEquals(3, form.binding.spinnerEmoney.adapter.count)
        assertEquals("BCA", form.binding.etBankName.adapter.getItem(0))
        val total = (TestApiServer.server.ordersOf(consultation).single()["GrandTotal"] as Number).toInt()   // the turned-down part refunds the order's total
        assertEquals(refund.getString(com.qualania.mobile.app.feature.medicine.transaction.R.string.refund_percentage_with_nominal, "100%", FormatUtils.formatCurrency(total)), form.binding.tvTitle.text.toString())

        // to a bank: BCA picked from the bank field's list; "Band" typed in the city field lists, after the pause, the matching city, picked
        MainScreen.tap(form.binding.btnBank)
        MainScreen.tap(form.binding.etBankName)
        MainScreen.pickPopupRow("BCA")
        form.binding.etCityName.requestFocus()
        form.binding.etCityName.append("Band")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(form.delayMillis))
        settle { form.binding.etCityName.isPopupShowing }
        MainScreen.pickPopupRow("Bandung")
        // without the account holder's name the submit button is off: a tap sends nothing
        form.binding.etAccountNumber.setText("1234567890")
        MainScreen.tap(form.binding.buttonRefundSubmit)
        assertNull(refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog"))

        // with it, the confirmation sends the refund; back hands the server's refund to the detail
        form.binding.etAccountName.setText("Rina Putri")
        MainScreen.tap(form.binding.buttonRefundSubmit)
        waitFor { refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") != null }
        MainScreen.tap((refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") as YdRefundConfirmDialog).binding!!.buttonRefundSubmit)
        waitFor { refund.supportFragmentManager.findFragmentByTag("YdMedicineRefundSuccessFragment") != null }
        val success = refund.supportFragmentManager.findFragmentByTag("YdMedicineRefundSuccessFragment") as YdMedicineRefundSuccessFragment
        assertEquals(refund.getString(com.qualania.mobile.app.feature.medicine.transaction.R.string.refund_success_msg, AppPreferences.getUser()?.firstName, "7"), success.binding.tvMsg.text.toString())
        refund.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(refund).resultCode)
        assertEquals("pending", shadowOf(refund).resultIntent.getParcelableExtra<MedicineRefundData>("medicine_trans_refund")!!.status)
        assertEquals(mapOf("AccountID" to "bca", "CityID" to "bandung"), TestApiServer.server.ordersOf(consultation).single()["RefundAccount"])
    }

    @Test fun aDeliveredOrderOfTheDefaultPartnerTakesAComplaintByMail() {
        val email = "complain${System.nanoTime()}@example.com"
        // the order placed as the cart places it, then paid and delivered by the pharmacy
        val order = placeOrder(consultation(email, "Paracetamol 500 mg"))
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        TestApiServer.server.markPaid(order)
        TestApiServer.server.deliver(order)

        // History -> the consultation (its row says its medicines are done) -> its order's detail -> complaint -> the mail row
        val (screen, merchant) = orderDetail(email) { row -> assertEquals(row.itemView.context.getString(R.string.medicine_status_finished), row.binding.layoutReviewStatus.binding.tvReviewStatus.text.toString()) }
        // the merchant's row dates its last step (delivery), not the epoch; the detail names nothing "null"
        assertTrue(merchant.binding.tvMerchantShippingDate.text.isNotEmpty() && !merchant.binding.tvMerchantShippingDate.text.contains("1970"))
        val shown = texts(screen.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().single().requireView())
        assertTrue(shown.toString(), shown.none { it.contains("null") })
        MainScreen.tap(merchant.binding.btnComplaint)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().single()
            .childFragmentManager.fragments.filterIsInstance<YdMedicineComplaintDialog>().single()
        MainScreen.tap(sheet.binding.viewComplaintOption.getChildAt(0))
        val mail = shadowOf(screen).nextStartedActivity
        assertEquals("android.intent.action.CHOOSER", mail.action)
        assertEquals("mailto:", (mail.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT))!!.selector!!.data.toString())
    }

    @Test fun aDeliveredOrderOfTheDefaultPartnerIsAcceptedFromItsDetailAndThenReadsFinished() {
        val email = "accept${System.nanoTime()}@example.com"
        val id = consultation(email, "Paracetamol 500 mg")
        val order = placeOrder(id)
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        TestApiServer.server.markPaid(order)
        TestApiServer.server.deliver(order)

        // the order's detail -> Accept -> the "finish transaction" sheet's button: the pharmacy's stand-in has the part received
        val (screen, merchant) = orderDetail(email)
        MainScreen.tap(merchant.binding.btnAccept)
        val page = screen.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().single()
        val sheet = page.childFragmentManager.fragments.filterIsInstance<YdCommonVerticalDialog>().single()
        assertEquals(screen.getString(com.qualania.mobile.app.feature.medicine.transaction.R.string.finish_transaction), sheet.binding!!.tvTitle.text.toString())
        MainScreen.tap(sheet.binding!!.btnTop)
        var success: YdCommonVerticalDialog? = null
        settle { success = screen.supportFragmentManager.fragments.filterIsInstance<YdCommonVerticalDialog>().singleOrNull(); success != null }
        assertEquals(screen.getString(com.qualania.mobile.app.feature.medicine.transaction.R.string.success_medicine), success!!.binding!!.tvMsg.text.toString())
        assertEquals("finished", (TestApiServer.server.ordersOf(id).single()["Merchants"] as List<Map<String, Any>>).single()["ShippingStatus"])

        // opened again from History, the order's detail reads its part finished, with nothing left to accept or complain of
        val (_, row) = orderDetail(email)
        assertTrue(row.binding.tvStatusFinished.isShown)
        assertEquals("Status finished", row.binding.tvStatusFinished.text.toString())
        assertFalse(row.binding.btnAccept.isShown || row.binding.btnComplaint.isShown)
    }

    /** The insured patient's order with the insurer's partner (K24), paid (and delivered); from History, its buy button opens the partner's transaction list. */
    private fun k24List(email: String, card: Triple<String, String, String>, delivered: Boolean): YdMedicineTransactionListFragmentK24 {
        val order = placeOrder(consultation(email, "Paracetamol 500 mg", card = card))
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        TestApiServer.server.markPaid(order)
        if (delivered) TestApiServer.server.deliver(order)
        val (main, dialog) = detail(email)
        val list = (dialog.binding as DialogPracticingDetailBinding).recyclerview
        val position = HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal
        waitFor { dialog.medicineTransaction?.id?.isNotEmpty() == true }
        while (shadowOf(main).nextStartedActivity != null) Unit
        MainScreen.tapRow(list, { position }) { (it as RecommendedMedicineViewHolder).binding.btnPartner }
        val screen = next(main, YdMedicineTransactionListActivity::class.java)
        var k24: YdMedicineTransactionListFragmentK24? = null
        settle { k24 = screen.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionListFragmentK24>().firstOrNull(); k24?.view != null }
        return k24!!
    }

    /** The texts of the K24 list's medicines part, once it lists the order's medicine. */
    private fun k24Medicines(k24: YdMedicineTransactionListFragmentK24): List<String> {
        val medicines = { k24.childFragmentManager.fragments.firstOrNull { it is MedicineLayoutFragment && it.view != null }?.view }
        settle { medicines()?.let { view -> texts(view).any { it.contains("Paracetamol 500 mg") } } == true }
        return texts(medicines()!!)
    }

    @Test fun aDeliveredOrderOfTheInsurersPartnerShowsItsStepsInItsTransactionList() {
        val k24 = k24List("k24list${System.nanoTime()}@example.com", Triple("SC-0011", "Lestari", "1987-11-11"), delivered = true)
        // all its steps done, its medicines listed
        val steps = (k24.binding as FragmentTransactionK24Binding).viewStatus
        assertEquals(MedicineTransactionStatus.DELIVERED, steps.status)
        assertEquals(View.VISIBLE, steps.findViewById<View>(com.qualania.mobile.app.feature.medicine.transaction.R.id.group_delivery).visibility)
        k24Medicines(k24)
        // its paid summary's white card writes the delivery fee in its title's colour
        val pay = { k24.childFragmentManager.fragments.firstOrNull { it is PaymentLayoutFragment && it.view != null }?.let { (it as PaymentLayoutFragment).binding as FragmentPaymentLayoutBinding } }
        settle { pay()?.layoutDeliveryFee?.isShown == true }
        assertEquals(pay()!!.tvDeliveryFeeTitle.currentTextColor, pay()!!.tvDeliveryFee.currentTextColor)
        // its complaint button opens the complaint sheet (it does not complete the order)
        MainScreen.tap(steps.findViewById<View>(com.qualania.mobile.app.feature.medicine.transaction.R.id.btn_complaint))
        settle { k24.childFragmentManager.fragments.any { it is YdMedicineComplaintDialog } }
        assertTrue(k24.childFragmentManager.fragments.any { it is YdMedicineComplaintDialog })
    }

    @Test fun aPaidOrderOfTheInsurersPartnerIsDatedByItsPayment() {
        val k24 = k24List("k24paid${System.nanoTime()}@example.com", Triple("SC-0012", "Wulan", "1986-12-12"), delivered = false)
        // the order's date is its payment's (the History detail's copy of the order keeps it), not the epoch
        val dated = k24Medicines(k24).filter { it.startsWith("#") && it.contains(" ${java.time.Year.now()},") }
        assertEquals(dated.toString(), 1, dated.size)
    }

    @Test fun turningThePhoneOnTheInsurersPartnersTransactionListShowsItsOrderAgain() {
        val screen = k24List("k24turn${System.nanoTime()}@example.com", Triple("SC-0027", "Putu", "1985-07-27"), delivered = false).requireActivity()
        val turned = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdMedicineTransactionListActivity>>(shadowOf(screen), "controller")
        screen.recreate()
        var k24: YdMedicineTransactionListFragmentK24? = null
        settle { k24 = turned.get().supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionListFragmentK24>().singleOrNull(); turned.get() !== screen && k24?.view != null }
        k24Medicines(k24!!)
    }

    /** The detail's recommended medicine row of the consultation's paid order (K24's when the patient links an insurance card), its order loaded. */
    private fun paidOrderRow(email: String, card: Triple<String, String, String>? = null): RecommendedMedicineViewHolder {
        val order = placeOrder(consultation(email, "Paracetamol 500 mg", card = card))
        TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).payment(MedicinePaymentRequestBody(transactionId = order, paymentType = PaymentType.VIRTUAL_ACCOUNT.type)))
        TestApiServer.server.markPaid(order)
        val (_, dialog) = detail(email)
        val list = (dialog.binding as DialogPracticingDetailBinding).recyclerview
        val position = HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal
        list.scrollToPosition(position)
        settle { list.findViewHolderForAdapterPosition(position) != null && (if (card == null) dialog.medicineTransactionFenmetro.id else dialog.medicineTransaction.id).isNotEmpty() }
        settle { !list.hasPendingAdapterUpdates() }
        return list.findViewHolderForAdapterPosition(position) as RecommendedMedicineViewHolder
    }

    @Test fun aPaidOrderOfTheDefaultPartnerIsProcessingOnItsDetailRow() {
        val row = paidOrderRow("paidrow${System.nanoTime()}@example.com")
        assertEquals(row.itemView.context.getString(R.string.medicine_status_processing), row.binding.tvStatus.text.toString())
    }

    @Test fun aPaidOrderOfTheInsurersPartnerIsProcessingOnItsDetailRow() {
        val row = paidOrderRow("paidrowk24${System.nanoTime()}@example.com", Triple("SC-0003", "Dewi", "1985-03-03"))
        assertEquals(row.itemView.context.getString(R.string.medicine_status_processing), row.binding.tvStatus.text.toString())
    }

    @Test fun aMedicineSoldOutSinceTheCartLoadedIsShownAndTheRestIsOrdered() {
        val email = "soldout${System.nanoTime()}@example.com"
        val id = consultation(email, "Paracetamol 500 mg", "Amoxicillin 500 mg")
        // delivered to the office, made primary on the address list
        val cart = cart(email, "Rumah", "Kantor", primary = "Kantor")
        assertEquals("Kantor", cart.intent.getParcelableExtra<PatientAddress>("patient_address")?.labelAddress)
        val binding = cart.binding as ActivityMedicineCartBinding
        for (name in listOf("Paracetamol 500 mg", "Amoxicillin 500 mg")) {
            MainScreen.tap(medicineRow(binding.recyclerView, name).binding.btnPlus)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // the pharmacy runs out of Amoxicillin before continue: its first check says so, the not-available screen lists it
        TestApiServer.server.setStock("Amoxicillin 500 mg", 0)
        try {
            MainScreen.tap(binding.btnContinue)
            val screen = next(cart, YdTalreLor::class.java)
            val absent = screen.binding as ActivityTalreLorPaymentBinding
            settle { medicineRows(absent.layoutMedicine).all { it.height > 0 } }   // the rows laid out, then swiped through
            medicineRows(absent.layoutMedicine).forEach { MainScreen.scrollIntoWindow(it) }
            assertEquals(listOf("Amoxicillin 500 mg"), medicineRows(absent.layoutMedicine).map { it.binding.tvMedicineName.text.toString() })
            // continue orders the rest: the order's detail opens with Paracetamol only, and its pay places that order
            MainScreen.tap(absent.btnContinue)
            val rest = nextIntent(screen)
            assertEquals(YdMedicineDetail::class.java.name, rest.component?.className)
            assertEquals(listOf("Paracetamol 500 mg" to 1), rest.getParcelableArrayListExtra<MedicineSelected>("medicine_selected")!!.map { it.medicine.name to it.qty })
            val order = org.robolectric.Robolectric.buildActivity(YdMedicineDetail::class.java, rest).setup().get()
            settle { order.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
            MainScreen.tap((order.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().single().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
            next(order, YdMedicineConfirmation::class.java)
            assertEquals(listOf("Paracetamol 500 mg"), (TestApiServer.server.ordersOf(id).single()["Medicines"] as List<*>).map { (it as Map<*, *>)["Name"] })
        } finally {
            TestApiServer.server.setStock("Amoxicillin 500 mg", 40)
        }
    }

    @Test fun aClosedPharmacysScreenDownloadsThePrescription() {
        val email = "closed${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg")
        val (main, dialog) = detail(email)
        // the pharmacy has closed: buy shows its hours instead of the address list
        TestApiServer.server.setPharmacyOpen("apotek", false)
        try {
            val closed = buy(main, dialog, YdMedicineCartEmptyActivity::class.java)
            val binding = closed.binding as ActivityMedicineCartEmptyBinding
            assertEquals(closed.getString(com.qualania.mobile.app.feature.medicine.cart.R.string.medicine_operational_hour_title, "08:00", "21:00"), binding.tvTitle.text.toString())
            // its e-prescription is downloaded and shown
            shadowOf(closed.application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
            MainScreen.tap(binding.btnDownloadEPrescription)
            waitFor { closed.supportFragmentManager.findFragmentByTag("YdAttachmentDetailDialog") != null }
            // it names the prescribed medicine, no other of the catalogue
            val prescription = java.io.File(DocumentFileHelper.getDownloadsDirectory(closed), "${dialog.practicingId}.pdf").readText()
            assertTrue(prescription.contains("Paracetamol 500 mg") && !prescription.contains("Amoxicillin 500 mg"))
        } finally {
            TestApiServer.server.setPharmacyOpen("apotek", true)
        }
    }

    /** The uncovered medicines' notice shown when the phone turns: the cart comes back, the notice closed (Continue asks again). */
    @Test fun turningThePhoneWithTheUncoveredNoticeShownKeepsTheCart() {
        val email = "turned${System.nanoTime()}@example.com"
        consultation(email, "Amoxicillin 500 mg", card = Triple("SC-0014", "Kiki", "2014-02-14"))
        val cart = cart(email)
        MainScreen.tap(medicineRow((cart.binding as ActivityMedicineCartBinding).recyclerView, "Amoxicillin 500 mg").binding.btnPlus)
        MainScreen.tap((cart.binding as ActivityMedicineCartBinding).btnContinue)
        settle { cart.supportFragmentManager.findFragmentByTag("YdUnCoveredMedicineDialog") != null }
        val turned = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdMedicineCartActivity>>(shadowOf(cart), "controller")
        ShadowChoreographer.setPaused(false)   // the recreated screen is laid out at once, as the turn shows it
        cart.recreate()
        settle { turned.get() !== cart }
        assertTrue(turned.get().supportFragmentManager.fragments.none { it is YdUnCoveredMedicineDialog })
    }

    @Test fun anInsuredOrderIsChargedWhatItsConfirmationAsksToPay() {
        val email = "insured${System.nanoTime()}@example.com"
        consultation(email, "Amoxicillin 500 mg", "Cetirizine 10 mg", card = Triple("SC-0006", "Ayu", "1988-08-08"))

        // the cart: the insurer covers the prescribed medicine it covers (Cetirizine: its badge says so), not Amoxicillin
        // (its row has no badge); both go on past the uncovered notice, which names Amoxicillin
        val cart = cart(email)
        val binding = cart.binding as ActivityMedicineCartBinding
        for (name in listOf("Cetirizine 10 mg", "Amoxicillin 500 mg")) {
            MainScreen.tap(medicineRow(binding.recyclerView, name).binding.btnPlus)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(medicineRow(binding.recyclerView, "Amoxicillin 500 mg").binding.tvCovered.isShown)
        // Cetirizine is in stock and picked once (the insurer allows ten): its row says neither "Out stock" nor the insurer's limit
        val picked = medicineRow(binding.recyclerView, "Cetirizine 10 mg").binding
        assertFalse(picked.tvOutStock.isShown || picked.tvMaxQty.isShown)
        val cetirizine = cartRows(binding).first { it.binding.tvMedicineName.text == "Cetirizine 10 mg" }
        assertEquals(cart.getString(com.qualania.mobile.app.library.view.R.string.medicine_covered), cetirizine.binding.tvCovered.text.toString())
        MainScreen.tap(binding.btnContinue)
        shadowOf(Looper.getMainLooper()).idle()
        val notice = cart.supportFragmentManager.findFragmentByTag("YdUnCoveredMedicineDialog") as YdUnCoveredMedicineDialog
        settle { medicineRows(notice.binding.recyclerView).isNotEmpty() && !notice.requireDialog().window!!.decorView.isLayoutRequested }
        assertEquals(listOf("Amoxicillin 500 mg"), medicineRows(notice.binding.recyclerView).map { it.binding.tvMedicineName.text.toString() })
        MainScreen.tap(notice.binding.btnContinue)
        val confirm = next(cart, YdMedicineConfirmationInsurance::class.java)

        // its delivery: the first option the pharmacy offers
        settle { confirm.supportFragmentManager.findFragmentByTag("fragment_shipping") != null }
        val shipping = confirm.supportFragmentManager.findFragmentByTag("fragment_shipping") as ShippingLayoutFragment
        settle { (shipping.binding as FragmentShippingLayoutBinding).loadingShipping.visibility == View.GONE }
        MainScreen.tap((shipping.binding as FragmentShippingLayoutBinding).viewSelectedShipping)
        val options = (shipping.childFragmentManager.findFragmentByTag("medicine_shipping_dialog") as YdMedicineShippingDialog).binding.recyclerView
        settle { options.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((options.findViewHolderForAdapterPosition(0) as ShippingViewHolder).binding.viewShipping)
        assertFalse((shipping.binding as FragmentShippingLayoutBinding).tvNoShippingAvailable.isShown)   // an option is offered and picked

        // its badge calls Amoxicillin uncovered, and the summary asks for it only (the insurer takes Cetirizine and the delivery);
        // a payment method is charged that
        val pay = confirm.supportFragmentManager.findFragmentByTag("fragment_payment") as PaymentLayoutFragment
        val payBinding = pay.binding as FragmentPaymentLayoutBinding
        settle { pay.medicineTransactionModel != null && payBinding.viewPaymentList.childCount > 0 && payBinding.viewPaymentList.getChildAt(0).height > 0 }   // its row laid out
        val amoxicillin = medicineRows(confirm.window.decorView).first { it.binding.tvMedicineName.text == "Amoxicillin 500 mg" }
        assertEquals(confirm.getString(com.qualania.mobile.app.library.view.R.string.medicine_uncovered), amoxicillin.binding.tvCovered.text.toString())
        assertFalse(amoxicillin.binding.tvMaxMedicine.isShown)   // nothing has reached the pharmacy's stock
        assertEquals(FormatUtils.formatCurrency(12000), payBinding.tvTotalPay.text.toString())
        // an order yet to be paid: no subtotal, transaction fee nor insurer's lines under the pay button
        assertTrue(listOf(payBinding.tvSubtotalTitle, payBinding.tvTransactionFeeTitle, payBinding.tvMedicineCoveredBottomTitle,
            payBinding.tvShippingCoveredBottomTitle).none { it.isShown })
        MainScreen.tap((payBinding.viewPaymentList.getChildAt(0) as PaymentMethodView))
        val list = nextIntent(confirm)
        assertEquals(YdPaymentViewActivity::class.java.name, list.component?.className)
        assertEquals(12000, list.getIntExtra("medicine_total_pay", 0))
    }

    @Test fun anUnpaidOrderReopenedFromHistoryChoosesItsPaymentMethodWhileItsCheckoutCountsDown() {
        val email = "reopen${System.nanoTime()}@example.com"
        placeOrder(consultation(email, "Paracetamol 500 mg"))
        // History -> the consultation -> buy: the address list and the cart open the unpaid order's detail on their own
        val (main, dialog) = detail(email)
        waitFor { dialog.medicineTransactionFenmetro.id.isNotEmpty() }
        val addresses = buy(main, dialog)
        ShadowChoreographer.setPaused(true)
        val cart = next(addresses, YdMedicineCartActivity::class.java)
        val order = next(cart, YdMedicineDetail::class.java)
        settle { order.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        // its checkout counts down what is left of the order's 15 minutes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val countdown = (order.binding as ActivityMedicineDetailPaymentBinding).tvCountdown.text.toString()
        assertTrue(countdown, Regex("00:1[0-4]:\\d\\d").containsMatchIn(countdown))
        // "Choose payment method": the order's payment options, then its payment list, charging the total shown
        val pay = order.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().single().binding as FragmentPaymentLayoutGopoatikBinding
        assertTrue(texts(pay.btnPay).contains(order.getString(com.qualania.mobile.fragment.R.string.choose_payment_method)))
        fingerTap(pay.btnPay)
        val list = nextIntent(order)
        assertEquals(YdPaymentViewActivity::class.java.name, list.component?.className)
        assertEquals(pay.tvTotalPay.text.toString(), FormatUtils.formatCurrency(list.getIntExtra("medicine_total_pay", 0)))
        val screen = org.robolectric.Robolectric.buildActivity(YdPaymentViewActivity::class.java, list).setup().get()
        val methods = screen.supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { methods.paymentList.any { it.paymentType == PaymentType.VIRTUAL_ACCOUNT } }
        // back without paying: the button opens the list again
        screen.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        fingerTap(pay.btnPay)
        assertEquals(YdPaymentViewActivity::class.java.name, nextIntent(order).component?.className)
    }

    /** A finger's tap on the cart: a hidden or disabled button takes none. */
    private fun fingerTap(button: View) { if (button.isShown && button.isEnabled) MainScreen.tap(button); shadowOf(Looper.getMainLooper()).idle() }

    @Test fun theDefaultPartnersCartTakesAPrescribedMedicineUpToWhatTheDoctorPrescribed() {
        val email = "maxmedicine${System.nanoTime()}@example.com"
        consultation(email, "Paracetamol 500 mg")
        val binding = cart(email).binding as ActivityMedicineCartBinding
        val row = { medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding }
        // the doctor prescribed 3 a day, 1 each, for 3 days: plus steps it up to 9, then the row says so and takes no more
        repeat(10) { fingerTap(row().btnPlus) }
        assertEquals("9", row().tvQty.text.toString())
        assertTrue(row().tvMaxMedicine.isShown && !row().btnPlus.isEnabled)
        // minus steps it down, and plus takes a tap again
        fingerTap(row().btnMinus)
        assertEquals("8", row().tvQty.text.toString())
        assertFalse(row().tvMaxMedicine.isShown)
        fingerTap(row().btnPlus)
        assertEquals("9", row().tvQty.text.toString())
    }

    @Test fun backFromThePaymentListWithoutPayingLetsPayOpenItAgain() {
        val confirm = confirmation("payagain${System.nanoTime()}@example.com")
        settle { confirm.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        // the pay button the patient sees: the payment part added last lies over any added before it
        val pay = (confirm.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().last().binding as FragmentPaymentLayoutGopoatikBinding).btnPay
        fingerTap(pay)
        // the payment list opens; the patient goes back without paying
        val list = org.robolectric.Robolectric.buildActivity(YdPaymentViewActivity::class.java, nextIntent(confirm)).setup().get()
        list.onBackPressed()
        assertTrue(list.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Pay opens the list again
        fingerTap(pay)
        assertEquals(YdPaymentViewActivity::class.java.name, nextIntent(confirm).component?.className)
    }

    /** The order's payment list, its card row: the card form saves a card (RESULT_OK), which the list asks for again and lists. */
    @Test fun aCardAddedFromTheOrdersPaymentListIsListedOnIt() {
        val confirm = confirmation("medcard${System.nanoTime()}@example.com")
        settle { confirm.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro && it.isResumed } }
        MainScreen.tap((confirm.supportFragmentManager.fragments.filterIsInstance<PaymentLayoutFragmentFenmetro>().first().binding as FragmentPaymentLayoutGopoatikBinding).btnPay)
        val payment = next(confirm, YdPaymentViewActivity::class.java)
        val methods = payment.supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { methods.paymentList.any { it.paymentType == PaymentType.CREDIT_CARD } }
        MainScreen.tapRow((methods.binding as FragmentPaymentListBinding).recyclerView, { methods.paymentList.indexOfFirst { it.paymentType == PaymentType.CREDIT_CARD } }) { (it as PaymentViewHolder).binding.cardViewPayment }
        // the card form it opens saves a card: the gateway's page approves it and hands the result to the form's script bridge
        val opened = shadowOf(payment).nextStartedActivityForResult
        val form = org.robolectric.Robolectric.buildActivity(YdAddCreditCardActivity::class.java, opened.intent).setup().get()
        settle { form.findViewById<View>(PayR.id.btn_save).isLaidOut }
        for ((id, text) in listOf(PayR.id.et_card_number to "4111111111111111", PayR.id.et_card_expiry to "12/39", PayR.id.et_card_cvv to "123",
                PayR.id.et_name to "Rina Putri", PayR.id.et_email to "rina@example.com", PayR.id.et_phone to "081234567890"))
            form.findViewById<android.widget.EditText>(id).also { MainScreen.scrollIntoWindow(it) }.setText(text)   // swiped to, as a finger fills it
        MainScreen.tap(form.findViewById(PayR.id.btn_save))
        val web = form.findViewById<android.webkit.WebView>(PayR.id.wv_credit_card)
        val gateway = TestApiServer.url + "SpR1nt/CreditCardPayment"
        val page = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(gateway).post(okhttp3.FormBody.Builder().add("token", AppPreferences.authenticationToken!!.token!!)
            .add("cardNo", "4111111111111111").add("cardExpMonth", "12").add("cardExpYear", "2039").add("cardType", "VISA").build()).build()).execute().body!!.string()
        shadowOf(web).webViewClient.onPageFinished(web, gateway)
        val bridge = shadowOf(web).getJavascriptInterface("HTMLOUT")
        bridge.javaClass.getMethod("getPaymentResult", String::class.java).invoke(bridge, Regex("^<!--(.*?)-->").find(page)!!.groupValues[1])
        settle { form.isFinishing }
        shadowOf(payment).receiveResult(opened.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // back from the fee step the row's tap opened as well: the list shows the card
        payment.onBackPressed()
        val card = { methods.view?.let { (methods.binding as FragmentPaymentListBinding).recyclerView }?.let { rows -> (0 until (rows.adapter?.itemCount ?: 0)).any { at ->
            rows.scrollToPosition(at); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))   // scrolled to, as a finger does
            (rows.findViewHolderForAdapterPosition(at) as? PaymentViewHolder)?.binding?.tvPaymentDesc?.let { it.isShown && it.text == "**** **** **** 1111" } == true } } == true }
        settle(card)
        assertTrue(methods.paymentList.map { it.text }.toString(), card())
    }

}
