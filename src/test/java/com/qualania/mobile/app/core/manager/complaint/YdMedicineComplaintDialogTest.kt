/*
 * Shows the complaint sheet over a bare FragmentActivity with two complaints, checks that it lists
 * one row per complaint in the given order, then taps the hotline row and expects a dial screen
 * for its number and the sheet gone.
 */
package com.qualania.mobile.app.core.manager.complaint

import com.qualania.mobile.app.core.android.application.YdBaseApplication
import com.qualania.mobile.stub.MainScreen
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.core.manager.R
import com.qualania.mobile.core.model.entity.MedicineComplaint
import com.qualania.mobile.core.model.entity.MedicineComplaintType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = YdBaseApplication::class)
class YdMedicineComplaintDialogTest {
    @Test
    fun eachComplaintIsARowAndTheTappedOneOpensItsChannelAndTheSheetCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val email = MedicineComplaint(MedicineComplaintType.EMAIL, sendTo = "cs@example.com")
        val hotline = MedicineComplaint(MedicineComplaintType.HOTLINE, sendTo = "1500123")
        // The list order here is the row order checked below: index 0 is the email row and index 1
        // the hotline row.
        val dialog = YdMedicineComplaintDialog(arrayListOf(email, hotline))
        // showNow commits the fragment at once, so its binding and rows exist on the next line.
        dialog.showNow(activity.supportFragmentManager, "complaint")

        val rows = dialog.binding.viewComplaintOption
        assertEquals(listOf("EMAIL", "HOTLINE"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_complaint).text.toString() })

        MainScreen.tap(rows.getChildAt(1))
        // Idling the main looper runs what the tap posted, so the started activity and the
        // dismissal are in place before the checks.
        shadowOf(activity.mainLooper).idle()
        val dial = shadowOf(activity).nextStartedActivity
        // The hotline's sendTo becomes a tel: URI on a DIAL action: 1500123 gives tel:1500123.
        assertEquals(listOf("android.intent.action.DIAL", "tel:1500123"), listOf(dial.action, dial.data.toString()))
        assertFalse(dialog.isAdded)
    }
}
