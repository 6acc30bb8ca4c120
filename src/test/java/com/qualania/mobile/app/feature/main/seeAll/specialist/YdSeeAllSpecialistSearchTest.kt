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

/** The see-all specialists screen (Start, then the on-schedule consultation type): its search lists the server's matching doctors, its type picker a type's doctors. */
@RunWith(RobolectricTestRunner::class)
class YdSeeAllSpecialistSearchTest {

    /** The see-all specialists screen, opened by Start's on-schedule consultation type. */
    private fun seeAll(email: String): YdSeeAllSpecialistActivity {
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)   // Start asks for the profile first
        val order = MainScreen.openOrderScreen(MainScreen.open(email))
        MainScreen.tap(order.binding.viewHeader.viewChange)
        MainScreen.tap(order.supportFragmentManager.fragments.filterIsInstance<ConsultationTypeDialog>().single().binding.viewOnSchedule)
        val open = generateSequence { shadowOf(order).nextStartedActivity }.first { it.component?.className == YdSeeAllSpecialistActivity::class.java.name }
        return Robolectric.buildActivity(YdSeeAllSpecialistActivity::class.java, open).setup().get()
    }

    @Test
    fun aTypedNameListsTheMatchingSpecialists() {
        val seeAll = seeAll("search${System.nanoTime()}@example.com")
        MainScreen.tap(seeAll.binding.ivSearch)   // the search icon, shown with a size
        val next = shadowOf(seeAll).nextStartedActivity
        assertEquals(YdSeeAllSpecialistSearchActivity::class.java.name, next.component!!.className)
        val search = Robolectric.buildActivity(YdSeeAllSpecialistSearchActivity::class.java, next).setup().get()
        search.binding.etSearch.setText("budi")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))   // the search waits 500 ms
        val adapter = search.binding.recyclerView.adapter as SpecialistAdapter
        waitFor { adapter.items.isNotEmpty() }
        assertEquals(listOf("dr. Budi Santoso"), adapter.items.map { it.name })
    }

    @Test
    fun aSecondSpecialtyPickedListsItsDoctors() {
        val seeAll = seeAll("types${System.nanoTime()}@example.com")
        val idle = { shadowOf(android.os.Looper.getMainLooper()).idle() }
        val tab = seeAll.supportFragmentManager.fragments.filterIsInstance<YdSeeAllSpecialistFragment>().first { it.isVisible }
        waitFor { idle(); (tab.adapter?.itemCount ?: 0) > 0 }   // the doctors listed
        // the type picker offers the server's types after "All" (in the patient's language); the pediatricians' (Anak) picked and saved
        MainScreen.tap(tab.binding.viewType)
        val picker = tab.childFragmentManager.findFragmentByTag("YdSeeAllSpecialistTypesDialog") as YdSeeAllSpecialistTypesDialog
        val rows = picker.binding.recyclerView
        val row = { (0 until (rows.adapter?.itemCount ?: 0)).mapNotNull { rows.findViewHolderForAdapterPosition(it) as? SpecialistTypeViewHolder } }
        waitFor { idle(); row().size > 2 }
        assertEquals(listOf(seeAll.getString(com.qualania.mobile.app.feature.main.seeAll.R.string.label_all_specialist), "Umum", "Anak"),
            row().take(3).map { it.binding.tvSpecialist.text.toString() })
        MainScreen.tap(row().first { it.binding.tvSpecialist.text == "Anak" }.binding.root)
        MainScreen.tap(picker.binding.tvSave)
        waitFor { idle(); tab.adapter!!.items.map { it.name } == listOf("dr. Budi Santoso") }
        assertEquals("Anak", tab.binding.tvType.text.toString())
    }
}
