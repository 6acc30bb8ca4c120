package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The see-all specialists screen (Start, then the on-schedule consultation type) opens its search; a typed name lists the server's matching doctors. */
@RunWith(RobolectricTestRunner::class)
class YdSeeAllSpecialistSearchTest {

    @Test
    fun aTypedNameListsTheMatchingSpecialists() {
        val email = "search${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)   // Start asks for the profile first
        val order = MainScreen.openOrderScreen(MainScreen.open(email))
        order.binding.viewHeader.viewChange.performClick()
        order.supportFragmentManager.fragments.filterIsInstance<ConsultationTypeDialog>().single().binding.viewOnSchedule.performClick()
        val open = generateSequence { shadowOf(order).nextStartedActivity }.first { it.component?.className == YdSeeAllSpecialistActivity::class.java.name }
        val seeAll = Robolectric.buildActivity(YdSeeAllSpecialistActivity::class.java, open).setup().get()
        seeAll.binding.ivSearch.performClick()
        val next = shadowOf(seeAll).nextStartedActivity
        assertEquals(YdSeeAllSpecialistSearchActivity::class.java.name, next.component!!.className)
        val search = Robolectric.buildActivity(YdSeeAllSpecialistSearchActivity::class.java, next).setup().get()
        search.binding.etSearch.setText("budi")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))   // the search waits 500 ms
        val adapter = search.binding.recyclerView.adapter as SpecialistAdapter
        waitFor { adapter.items.isNotEmpty() }
        assertEquals(listOf("dr. Budi Santoso"), adapter.items.map { it.name })
    }
}
