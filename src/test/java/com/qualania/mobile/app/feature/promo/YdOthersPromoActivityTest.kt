package com.qualania.mobile.app.feature.promo

import android.content.Intent
import app.home.adapter.HomeItemPosition
import app.ui.promo.PromoViewHolder2
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity
import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A promo banner's code that the server answers with a promo to use elsewhere opens YdOthersPromoActivity (from Home's
 * see-all promo list); its consult button opens the main screen's consultation start.
 */
@RunWith(RobolectricTestRunner::class)
class YdOthersPromoActivityTest {

    @Test
    fun aBannersPromoForAConsultationOpensTheOthersPromoScreen() {
        val main = MainScreen.open("others${System.nanoTime()}@example.com")
        // Home's promo row: its "see all"
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        // the row as the list settled (Home redraws it after its loads); the banner rotation (a Timer thread) is not under test
        MainScreen.tapRow(home.binding.recyclerview, { HomeItemPosition.INFO_PROMO_POSITION.position }) { (it as PromoViewHolder2).also { row -> row.timer?.cancel() }.binding.tvSeeAll }
        val seeAll = Robolectric.buildActivity(YdSeeAllActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val promos = seeAll.supportFragmentManager.fragments.filterIsInstance<YdSeeAllPromoFragment>().single()
        // the first banner's tap (its row as high as its picture's ratio gives)
        val rows = promos.binding!!.recyclerview
        waitFor { rows.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        var next: Intent? = null   // the screen's permission requests are started too: the first screen started
        waitFor { next = generateSequence { shadowOf(seeAll).nextStartedActivity }.firstOrNull { it.component != null }; next != null }

        assertEquals(YdOthersPromoActivity::class.java.name, next!!.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals("SEHAT10", next!!.getParcelableExtra<PatientPromoCode>("promo_code")!!.promoCode)
        val others = Robolectric.buildActivity(YdOthersPromoActivity::class.java, next!!).setup().get()
        assertEquals("PROMO: SEHAT10", others.binding.toolbar.binding.tvTitle.text.toString())
        MainScreen.tap(others.binding.viewOthersPromo.binding.btnConsultNow)
        val consult = shadowOf(others).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, consult.component!!.className)
        assertEquals(true, consult.getBooleanExtra("show_precall", false))
    }
}
