/*
 * Drives the medicine order flow from end to end against TestApiServer and the app's screens.
 * order() sets up a consultation, has the server prescribe, saves an address and checks out one
 * medicine through the cart's view models. The returned practice id then ties together the
 * server's orders, the push and the list intent's extra. The tests must call things in order:
 * MainScreen.open first, then order(), then markPaid before Push.tap, and deliver, where used,
 * before the list activity is built. Each test then builds the list and detail activities from the
 * intents they were started with. It finds fragments by tag or type and polls with waitFor,
 * because fragments, rows and database writes arrive asynchronously. assertButtonReads holds the
 * colour checks that the two sheet tests share.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list

import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import app.medicine.cart.OnSuccessCheckout
import android.graphics.Color
import android.os.Looper
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.LayoutCommonVerticalDialogBinding
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionFenmetroBinding
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListFragmentFenmetro
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.Push
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import transaction.MerchantViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The default partner's order list, opened by the tap on the push the server sends once the order is paid, and its detail. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineTransactionListActivityTest {

    @Test
    fun thePaidOrdersPushOpensTheListWithTheOrderUnderItsStatusAndItsDetail() {
        // The unique email keeps this test's orders apart from other tests' orders on the shared
        // server.
        val main = MainScreen.open("orders${System.nanoTime()}@example.com")
        val practiceId = order()
        // the payment provider reports the order paid: the server pushes PAYMENT_DOCTOR_GENERAL, tapped on its notification
        TestApiServer.server.markPaid(TestApiServer.server.ordersOf(practiceId).single()["ID"] as String)
        // Push.tap returns every intent the notification tap started. The set check expects
        // exactly the main screen and the list, compared by resolved class name so the order of
        // the intents does not matter.
        val started = Push.tap()
        // the list over a fresh main screen
        assertEquals(setOf(YdMainActivity::class.java.name, YdMedicineTransactionListActivity::class.java.name),
            started.map { main.packageManager.resolveActivity(it, 0)!!.activityInfo.name }.toSet())
        val intent = started.first { it.action == "action.qualania.YdMedicineTransactionActivity" }
        // The list is opened for the consultation created by order(), which is passed under the
        // "practicing id" extra.
        assertEquals(practiceId, intent.getStringExtra("practicing id"))
        val list = Robolectric.buildActivity(YdMedicineTransactionListActivity::class.java, intent).setup().get()
        // The fragment is added after setup, so the lookup is polled first. Casting straight away
        // would fail on a null.
        waitFor { list.supportFragmentManager.findFragmentByTag("YdMedicineTransactionListFragmentFenmetro") != null }
        val fragment = list.supportFragmentManager.findFragmentByTag("YdMedicineTransactionListFragmentFenmetro") as YdMedicineTransactionListFragmentFenmetro
        val binding = fragment.binding as FragmentTransactionFenmetroBinding
        // One row is expected, since order() checks out a single order for this consultation.
        waitFor { binding.layoutItemTransaction.childCount == 1 }
        assertEquals("1", binding.viewStatus.binding.tvAllCount.text.toString())

        // paid: it is being packed, not yet on its way; "all" lists it again (each tab and the row within a finger's reach)
        val tap = { v: android.view.View -> MainScreen.scrollIntoWindow(v); MainScreen.tap(v) }
        // Switching tabs refilters the same layout: a paid order sits under packing (1 row), not
        // under delivery (0 rows), and the all tab lists it again.
        tap(binding.viewStatus.binding.layoutParentPacking)
        assertEquals(1, binding.layoutItemTransaction.childCount)
        tap(binding.viewStatus.binding.layoutParentDelivery)
        assertEquals(0, binding.layoutItemTransaction.childCount)
        tap(binding.viewStatus.binding.layoutParentAll)
        assertEquals(1, binding.layoutItemTransaction.childCount)

        // the order opens its detail, which keeps the order's merchant in the database
        tap(binding.layoutItemTransaction.getChildAt(0))
        // nextStartedActivity takes the intent that the row tap queued, so the tap must come
        // before this call.
        val next = shadowOf(list).nextStartedActivity
        assertEquals(YdMedicineTransactionDetailActivity::class.java.name, next.component?.className)
        Robolectric.buildActivity(YdMedicineTransactionDetailActivity::class.java, next).setup()
        // The detail writes the merchant into YdDatabase asynchronously, so the lookup is polled
        // before the final assertion.
        waitFor { YdDatabase.database?.merchantDao()?.getMerchant("31") != null }
        assertNotNull(YdDatabase.database?.merchantDao()?.getMerchant("31"))
    }

    @Test
    fun thePaidOrdersPushListsItsOrderInARowAFingerReachesWhoseDetailDoesNotCallItFinished() {
        MainScreen.open("ordersrow${System.nanoTime()}@example.com")
        val practiceId = order()
        TestApiServer.server.markPaid(TestApiServer.server.ordersOf(practiceId).single()["ID"] as String)
        val intent = Push.tap().first { it.action == "action.qualania.YdMedicineTransactionActivity" }
        val list = Robolectric.buildActivity(YdMedicineTransactionListActivity::class.java, intent).setup().get()
        // The lookup runs again on each call and yields null until the tagged fragment and its
        // binding exist, which lets waitFor poll it.
        val rows = { (list.supportFragmentManager.findFragmentByTag("YdMedicineTransactionListFragmentFenmetro") as YdMedicineTransactionListFragmentFenmetro?)?.binding?.let { it as FragmentTransactionFenmetroBinding }?.layoutItemTransaction }
        waitFor { rows()?.childCount == 1 }
        // the order's row, under the status tabs, is tapped: its detail lists the paid order's merchant, not finished
        MainScreen.scrollIntoWindow(rows()!!.getChildAt(0))
        MainScreen.tap(rows()!!.getChildAt(0))
        val detail = Robolectric.buildActivity(YdMedicineTransactionDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val merchant = { detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().singleOrNull()?.binding?.viewMerchant?.findViewHolderForAdapterPosition(0) as MerchantViewHolder? }
        // Idling the main looper lets pending posts run, so the merchant list can bind its first
        // holder before the next check.
        waitFor { shadowOf(android.os.Looper.getMainLooper()).idle(); merchant() != null }
        // A nonzero frame_content height shows the detail's content was actually laid out and the
        // merchant row is really on screen.
        assertTrue(merchant()!!.itemView.isShown && detail.findViewById<android.view.View>(com.qualania.mobile.app.feature.medicine.transaction.R.id.frame_content).height > 0)   // its content is not a 0x0 frame
        // A paid order that has not been delivered must not show the finished label.
        assertFalse(merchant()!!.binding.tvStatusFinished.isShown)
    }

    @Test
    fun aTurnedListShowsTheOrderOnceNotOverTheListItShowed() {
        MainScreen.open("ordersturn${System.nanoTime()}@example.com")
        TestApiServer.server.markPaid(TestApiServer.server.ordersOf(order()).single()["ID"] as String)
        // The same ActivityController is kept so recreate() can put the activity through a
        // configuration change with its saved state.
        val screen = Robolectric.buildActivity(YdMedicineTransactionListActivity::class.java, Push.tap().first { it.action == "action.qualania.YdMedicineTransactionActivity" }).setup()
        val pages = { screen.get().supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionListFragmentFenmetro>() }
        waitFor { pages().isNotEmpty() }
        // the phone is turned: the list comes back with its order, one list and not one stacked on the other
        screen.recreate()
        // After the rebuild, the fragments restored from saved state may attach before their views
        // exist, so the wait needs a view that has its one row.
        waitFor { pages().any { it.view != null && (it.binding as FragmentTransactionFenmetroBinding).layoutItemTransaction.childCount == 1 } }
        // The extra idle lets any late fragment transaction commit before counting, so a second
        // list added after the first would be caught.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one list fragment must remain, since one restored and one freshly added would
        // make two.
        assertEquals(1, pages().size)
    }

    @Test
    fun aDeliveredOrdersAcceptAsksToFinishWithAConfirmThatReadsOnItsFill() {
        val (detail, merchant) = deliveredOrderDetail("ordersfinish${System.nanoTime()}@example.com")
        // merchant() yields null until the detail's list binds, so the accept button is fetched
        // through it rather than held.
        MainScreen.tap(MainScreen.steady { merchant()?.binding?.btnAccept })
        val page = detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().single()
        // The confirm sheet lives in the detail fragment's child manager, while the success sheet
        // is later looked up in the activity's manager.
        val sheet = page.childFragmentManager.fragments.filterIsInstance<YdCommonVerticalDialog>().single().binding!!
        assertEquals(detail.getString(com.qualania.mobile.app.R.string.confirm), sheet.tvTop.text.toString())
        assertButtonReads(sheet)
    }

    @Test
    fun theSuccessSheetAfterAcceptHasAButtonWhoseTapShowsTheOpenOrderFinished() {
        val (detail, merchant) = deliveredOrderDetail("ordersdone${System.nanoTime()}@example.com")
        MainScreen.tap(MainScreen.steady { merchant()?.binding?.btnAccept })
        val page = detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().single()
        // Tapping the confirm sheet's top button is what sends the accept.
        MainScreen.tap(page.childFragmentManager.fragments.filterIsInstance<YdCommonVerticalDialog>().single().binding!!.btnTop)
        var success: YdCommonVerticalDialog? = null
        // singleOrNull yields null while there is no sheet or more than one, and the loop also
        // waits for the sheet's binding to exist.
        waitFor { success = detail.supportFragmentManager.fragments.filterIsInstance<YdCommonVerticalDialog>().singleOrNull(); success?.binding != null }
        val sheet = success!!.binding!!
        assertEquals(detail.getString(com.qualania.mobile.app.R.string.ok), sheet.tvTop.text.toString())
        assertButtonReads(sheet)
        // Dismissing the success sheet is what makes the open detail reload its merchant row.
        MainScreen.tap(sheet.btnTop)
        // the open detail reloads: its part reads finished, with nothing left to accept
        waitFor { shadowOf(Looper.getMainLooper()).idle(); merchant()?.binding?.tvStatusFinished?.isShown == true }
        // Once finished, neither accept nor complaint may be shown.
        assertFalse(merchant()!!.binding.btnAccept.isShown || merchant()!!.binding.btnComplaint.isShown)
    }

    /** The sheet's button shows its word, drawn so it reads on the button's fill, which stands out from the white sheet. */
    private fun assertButtonReads(sheet: LayoutCommonVerticalDialogBinding) {
        assertTrue(sheet.btnTop.isShown && sheet.tvTop.isShown && sheet.tvTop.text.isNotBlank())
        // backColor is the fill the button draws, and the text and the sheet's white are both
        // measured against it.
        val fill = sheet.btnTop.backColor
        // ColorUtils.calculateContrast throws when the background is not opaque, so full alpha is
        // checked first to get a plain failure instead.
        assertEquals(255, Color.alpha(fill))
        // The ratio is (L1 + 0.05) / (L2 + 0.05) over relative luminances. For example, white text
        // (L = 1.0) on a fill of L = 0.2 gives 1.05 / 0.25 = 4.2, which fails the 4.5 bar.
        assertTrue(ColorUtils.calculateContrast(sheet.tvTop.currentTextColor, fill) >= 4.5)
        // The lower bar of 3.0 applies to the fill against the white sheet, so the button stands
        // out as a shape.
        assertTrue(ColorUtils.calculateContrast(fill, Color.WHITE) >= 3.0)
    }

    /** An order paid (its push opens the list) and then delivered: its detail, from the list's row, and its merchant's row as the detail shows it now. */
    private fun deliveredOrderDetail(email: String): Pair<YdMedicineTransactionDetailActivity, () -> MerchantViewHolder?> {
        MainScreen.open(email)
        // The server lists exactly one order for the new consultation, and single() fails if there
        // are more.
        val order = TestApiServer.server.ordersOf(order()).single()["ID"] as String
        TestApiServer.server.markPaid(order)
        val intent = Push.tap().first { it.action == "action.qualania.YdMedicineTransactionActivity" }
        // Delivery happens after the push is tapped but before the list is built, so the list and
        // the detail load the delivered state.
        TestApiServer.server.deliver(order)
        val list = Robolectric.buildActivity(YdMedicineTransactionListActivity::class.java, intent).setup().get()
        val rows = { (list.supportFragmentManager.findFragmentByTag("YdMedicineTransactionListFragmentFenmetro") as YdMedicineTransactionListFragmentFenmetro?)?.binding?.let { it as FragmentTransactionFenmetroBinding }?.layoutItemTransaction }
        waitFor { rows()?.childCount == 1 }
        MainScreen.tap(rows()!!.getChildAt(0))
        val detail = Robolectric.buildActivity(YdMedicineTransactionDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // A lambda is returned rather than a holder, so each caller gets the current view holder
        // after the list rebinds.
        return detail to { detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().singleOrNull()?.binding?.viewMerchant?.findViewHolderForAdapterPosition(0) as MerchantViewHolder? }
    }

    /** A consultation's prescription ordered through the cart's checkout, as the cart screen does. */
    private fun order(): String {
        var consultation: Consultation? = null
        // The response arrives through the listener, which only sets consultation, so waitFor
        // polls the variable.
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        val practiceId = consultation!!.id!!
        // Five medicines are prescribed, but only the paracetamol is picked for checkout below.
        TestApiServer.server.prescribe(practiceId, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        val addresses = SubmitAddressViewModel()
        // The saved address comes back through addresses.medicineNames, so that is what the next
        // lines poll and cast.
        addresses.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { addresses.medicineNames.value != null }
        val address = addresses.medicineNames.value as PatientAddress

        val cart = MedicineCartViewModel()
        // The server-assigned id of the saved address is used, not the one built locally, which
        // had none.
        cart.getPracticesMedicine(practiceId, address.id!!)
        waitFor { cart.practicesMedicine.value != null }
        val prescription = cart.practicesMedicine.value!!
        // The paracetamol is picked by name from the first recommendation's medicines, so the
        // order of medicines in the response does not matter.
        val paracetamol = prescription.recommendationMedicine[0].medicines!!.first { it.name == "Paracetamol 500 mg" }
        val checkout = MedicineCartAppBase()
        // One unit is selected, with the prescription's pharmacy and a null fourth argument passed
        // as shown.
        checkout.validateFirstCheckout(practiceId, address.id, prescription.pharmacy, null, arrayListOf(MedicineSelected(qty = 1, medicine = paracetamol)))
        waitFor { checkout.checkoutResult.value != null }
        // Any result other than OnSuccessCheckout fails here, before the tests reach the payment
        // and push steps.
        assertTrue(checkout.checkoutResult.value is OnSuccessCheckout)
        return practiceId
    }
}
