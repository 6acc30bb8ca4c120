/*
 * These Robolectric tests walk from the main screen's Insurance entry to the add-profile form,
 * fill it in, save it, and then query the test API server for what was stored. setUp gives each
 * test a synchronous WorkManager and a new signed-in account. addForm goes Home, linked card, PIN,
 * detail dialog, dependants section, dependant list and then the add form, and all three tests
 * start from the activity it returns. Activities started for a result are built by hand from the
 * intent that the shadow recorded. Every wait goes through settle, which advances the main looper
 * until a condition holds.
 */
package com.qualania.mobile.app.insurance.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.otaliastudios.cameraview.answerPicture
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentKtpFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentSelfieFragment
import com.qualania.mobile.app.feature.documents.fragments.YdRetakeFragment
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.model.entity.Gender
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The insurer's dependant who is not in the family yet, added from Home's Insurance (profile, detail, its add-dependant place): the form's gender is the one tapped; a grown-up's ID card and selfie with it land in their own places. */
@RunWith(RobolectricTestRunner::class)
class YdInsuranceAddProfileActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // With SynchronousExecutor, WorkManager jobs run on the thread that enqueues them, so work
        // the screens schedule finishes inside the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The nanoTime suffix gives each test its own account, so dependants saved by one test
        // cannot match another test's name lookups.
        TestApiServer.signIn("tari${System.nanoTime()}@example.com")
    }

    /** Home's Insurance: the card signed in (card number, its member's first name and birth date, the account's own), its detail, its add-dependant place, the insurer's member listed first selected: its add-profile form. */
    private fun addForm(cardNo: String, firstname: String, birthdate: String): YdInsuranceAddProfileActivity {
        TestApiServer.profile(firstname, birthdate)
        // await blocks until the card is linked with the same birth date, so the Home screen
        // already lists it when it loads.
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", cardNo, birthdate))
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)
        // The linked cards load asynchronously, and waiting for a child keeps getChildAt(0) from
        // returning null.
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        MainScreen.tap(activity.binding.layoutLinkedInsurances.getChildAt(0))
        // Tapping the card opens a PIN dialog first, and nothing is tapped after the PIN is typed,
        // so setting the text is what moves the flow on.
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        // The lambda looks the dialog up again on each call, because it may not exist yet; the
        // safe calls yield null until it does.
        val detail = { (activity.supportFragmentManager.findFragmentByTag("YdInsuranceDetailDialog") as? YdInsuranceDetailDialog)?.binding?.rvInsuranceDetail }
        // Both conditions are needed: a non-empty dependants adapter and a shown click view, since
        // the rows rebind while the loads arrive.
        settle { (detail()?.findViewById<RecyclerView>(R.id.rv_dependents)?.adapter?.itemCount ?: 0) > 0 && detail()!!.findViewById<View>(R.id.view_dependents_click).isShown }
        MainScreen.tapRow(detail()!!, { 1 }) { it.itemView.findViewById<View>(R.id.view_dependents_click) }   // the dependants part opened, as a finger does, once the detail's two loads are in (each rebinds its dropdown row)
        settle { detail()!!.findViewById<View>(R.id.view_add_profile).let { it.isShown && it.height > 0 } }   // its opening ran
        MainScreen.tap(detail()!!.findViewById<View>(R.id.view_add_profile))
        // The tap only records a start for a result, so the list is built from that intent and
        // brought to resumed by setup().
        val list = Robolectric.buildActivity(YdInsuranceDependentListActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        settle { list.binding.rvDependents.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(AdapterInsuranceDependentBinding.bind(list.binding.rvDependents.findViewHolderForAdapterPosition(0)!!.itemView).viewButton)
        var add: Intent? = null
        // generateSequence drains the recorded starts until one targets the add-profile class,
        // skipping any others; the lambda stores the match in add, so it survives the settle loop.
        settle { add = generateSequence { shadowOf(list).nextStartedActivity }.firstOrNull { it.component?.className == YdInsuranceAddProfileActivity::class.java.name }; add != null }
        // The form is built from the list's own intent, so it carries whatever extras the list put
        // in.
        return Robolectric.buildActivity(YdInsuranceAddProfileActivity::class.java, add).setup().get()
    }

    @Test
    fun theInsurersChildIsAddedWithTheGenderTapped() {
        val form = addForm("SC-0007", "Tari", "1980-07-07")   // Tari, Dimas's parent
        MainScreen.scrollIntoWindow(form.binding.btnFemaleSponsor)   // each part swiped to as a finger reaches it
        MainScreen.tap(form.binding.btnFemaleSponsor)
        MainScreen.scrollIntoWindow(form.binding.etFirstName)
        form.binding.etFirstName.setText("Dimas")
        MainScreen.scrollIntoWindow(form.binding.etHeightInsurance)
        form.binding.etHeightInsurance.setText("140")
        MainScreen.scrollIntoWindow(form.binding.etWeightInsurance)
        form.binding.etWeightInsurance.setText("35")
        MainScreen.tap(form.binding.btnSave)
        // Each call fetches the dependants again and picks the one named Dimas; it yields null
        // until the save reaches the server.
        val saved = { TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).dependents.firstOrNull { it.firstName == "Dimas" } }
        settle { saved() != null }
        // The stored gender must equal Gender.FEMALE.type, the button that was tapped.
        assertEquals(Gender.FEMALE.type, saved()!!.gender)
    }

    @Test
    fun aRefusedAddShowsItsFailureAndFreesSave() {
        val form = addForm("SC-0024", "Ratna", "1981-04-24")   // Ratna, Bayu's parent
        MainScreen.scrollIntoWindow(form.binding.btnSave)
        MainScreen.tap(form.binding.btnSave)   // no first name: the server refuses it (code 1001)
        // The refusal surfaces as a fragment tagged add_profile_fail on the form's own manager.
        settle { form.supportFragmentManager.findFragmentByTag("add_profile_fail") != null }
        assertTrue(form.supportFragmentManager.findFragmentByTag("add_profile_fail") != null)
        // Save is enabled again after the failure, so the user can retry.
        assertTrue(form.binding.btnSave.isEnabled)
    }

    @Test
    fun aGrownUpMemberIsLinkedWithTheIdCardAndTheSelfieWithItKeptApart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_AUDIO)   // allowed before
        val form = addForm("SC-0017", "Rudi", "1979-03-17")   // Rudi, Lina's husband
        MainScreen.scrollIntoWindow(form.binding.viewPhotoSelfieInsurance.binding.btnUpload)
        MainScreen.tap(form.binding.viewPhotoSelfieInsurance.binding.btnUpload)
        // The same intent is reused below in receiveResult, so the form can match the result to
        // its request.
        val upload = shadowOf(form).nextStartedActivityForResult
        val documents = Robolectric.buildActivity(YdDocumentActivity::class.java, upload.intent).setup().get()
        MainScreen.tap(documents.supportFragmentManager.fragments.filterIsInstance<YdDocumentKtpFragment>().single().binding.btnContinue)
        MainScreen.tap(picture(documents).binding.btnConfirmation)   // the card
        // Two seconds of looper time let the card step hand over to the selfie step; single()
        // throws if the selfie fragment is missing or appears twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        MainScreen.tap(documents.supportFragmentManager.fragments.filterIsInstance<YdDocumentSelfieFragment>().single().binding.btnContinue)
        MainScreen.tap(picture(documents).binding.btnConfirmation)   // the selfie with it
        // The document screen finishes after the second confirmation, and its result intent
        // carries the two file paths under KTP_FILE and SELFIE_WITH_KTP_FILE.
        settle { documents.isFinishing }
        val photos = shadowOf(documents).resultIntent
        shadowOf(form).receiveResult(upload.intent, Activity.RESULT_OK, photos)
        MainScreen.scrollIntoWindow(form.binding.etFirstName)
        form.binding.etFirstName.setText("Lina")
        MainScreen.scrollIntoWindow(form.binding.etHeightInsurance)
        form.binding.etHeightInsurance.setText("160")
        MainScreen.scrollIntoWindow(form.binding.etWeightInsurance)
        form.binding.etWeightInsurance.setText("55")
        MainScreen.tap(form.binding.btnSave)
        // Unlike the refused save, a successful save finishes the form.
        settle { form.isFinishing }

        val lina = TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).dependents.single { it.firstName == "Lina" }
        // Each stored image name ends with the file name from its own extra, which shows the card
        // and the selfie were not swapped.
        assertTrue(lina.imageKtp!!.endsWith(java.io.File(photos.getStringExtra(YdDocumentActivity.KTP_FILE)!!).name))
        assertTrue(lina.imageSelfieKtp!!.endsWith(java.io.File(photos.getStringExtra(YdDocumentActivity.SELFIE_WITH_KTP_FILE)!!).name))
        // approveSignIn is called again only to obtain the card's insuranceId.
        val insurance = TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0017", "1979-03-17"))
        assertTrue(TestApiServer.await(NetworkRequest.request(InsuranceClient.DependentClient::class.java).linked("sehatcare", insurance.insuranceId)).single().matched)
    }

    /** The document screen's camera answers a picture: its retake screen. */
    private fun picture(documents: YdDocumentActivity): YdRetakeFragment {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The camera view is given bytes 0 to 63 as if it had just taken that picture.
        documents.supportFragmentManager.fragments.filterIsInstance<YdCameraFragment>().single().binding.cameraView.answerPicture(ByteArray(64) { it.toByte() })
        settle { documents.supportFragmentManager.fragments.any { it is YdRetakeFragment } }
        // More looper time lets the retake fragment finish its transition before it is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return documents.supportFragmentManager.fragments.filterIsInstance<YdRetakeFragment>().single()
    }

    /** Runs the main looper, its clock included, until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        // The deadline uses the wall clock, while the looper's clock moves separately in the loop
        // below.
        val end = System.currentTimeMillis() + 20000
        // Each round moves looper time 100 ms and sleeps 10 ms of real time for off-looper work.
        // That is at most about 2000 rounds, roughly 200 s of looper time. On timeout it returns
        // silently and the caller's next step fails instead.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
