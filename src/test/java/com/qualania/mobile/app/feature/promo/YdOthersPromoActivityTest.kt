package com.qualania.mobile.app.feature.promo

import android.content.Intent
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
 * A promo banner's code that the server answers with a promo to use elsewhere opens YdOthersPromoActivity (from the
 * see-all promo list); its consult button opens the main screen's consultation start.
 */
@RunWith(RobolectricTestRunner::class)
class YdOthersPromoActivityTest {

    @Test
    fun aBannersPromoForAConsultationOpensTheOthersPromoScreen() {
        val main = MainScreen.open("others${System.nanoTime()}@example.com")
        val seeAll = Robolectric.buildActivity(YdSeeAllActivity::class.java,
            Intent(main, YdSeeAllActivity::class.java).putExtra("home_to_promo", true)).setup().get()
        val promos = seeAll.supportFragmentManager.fragments.filterIsInstance<YdSeeAllPromoFragment>().single()
        waitFor { promos.adapter.items.isNotEmpty() }
        promos.adapter.onClick(promos.adapter.items.first())
        var next: Intent? = null   // the screen's permission requests are started too: the first screen started
        waitFor { next = generateSequence { shadowOf(seeAll).nextStartedActivity }.firstOrNull { it.component != null }; next != null }

        assertEquals(YdOthersPromoActivity::class.java.name, next!!.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals("SEHAT10", next!!.getParcelableExtra<PatientPromoCode>("promo_code")!!.promoCode)
        val others = Robolectric.buildActivity(YdOthersPromoActivity::class.java, next!!).setup().get()
        assertEquals("PROMO: SEHAT10", others.binding.toolbar.binding.tvTitle.text.toString())
        others.binding.viewOthersPromo.binding.btnConsultNow.performClick()
        val consult = shadowOf(others).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, consult.component!!.className)
        assertEquals(true, consult.getBooleanExtra("show_precall", false))
    }
}
