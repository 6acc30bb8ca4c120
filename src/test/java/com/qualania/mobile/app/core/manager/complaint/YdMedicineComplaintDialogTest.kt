package com.qualania.mobile.app.core.manager.complaint

import com.qualania.mobile.app.core.android.application.YdBaseApplication
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.core.manager.R
import com.qualania.mobile.core.model.entity.MedicineComplaint
import com.qualania.mobile.core.model.entity.MedicineComplaintType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
    class Collector {
        val chosen = mutableListOf<MedicineComplaint>()
        @Subscribe fun on(complaint: MedicineComplaint) { chosen += complaint }
    }

    @Test
    fun eachComplaintIsARowAndTheTappedOneIsHandedOnAndTheSheetCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val email = MedicineComplaint(MedicineComplaintType.EMAIL, sendTo = "cs@example.com")
        val hotline = MedicineComplaint(MedicineComplaintType.HOTLINE, sendTo = "1500123")
        val dialog = YdMedicineComplaintDialog(arrayListOf(email, hotline))
        dialog.showNow(activity.supportFragmentManager, "complaint")

        val rows = dialog.binding.viewComplaintOption
        assertEquals(listOf("EMAIL", "HOTLINE"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_complaint).text.toString() })

        val collector = Collector()
        EventBus.getDefault().register(collector)
        try {
            rows.getChildAt(1).performClick()
            shadowOf(activity.mainLooper).idle()
        } finally {
            EventBus.getDefault().unregister(collector)
        }
        assertEquals(listOf(hotline), collector.chosen)
        assertFalse(dialog.isAdded)
    }
}
