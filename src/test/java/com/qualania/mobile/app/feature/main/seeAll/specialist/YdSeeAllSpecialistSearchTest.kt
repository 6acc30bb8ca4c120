package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.content.Intent
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The see-all specialists screen opens its search; a typed name lists the server's matching doctors. */
@RunWith(RobolectricTestRunner::class)
class YdSeeAllSpecialistSearchTest {

    @Test
    fun aTypedNameListsTheMatchingSpecialists() {
        val main = MainScreen.open("search${System.nanoTime()}@example.com")
        val seeAll = Robolectric.buildActivity(YdSeeAllSpecialistActivity::class.java,
            Intent(main, YdSeeAllSpecialistActivity::class.java)).setup().get()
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
