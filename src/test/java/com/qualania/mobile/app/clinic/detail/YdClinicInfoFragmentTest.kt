/*
 * Hosts YdClinicInfoFragment alone in a bare FragmentActivity, fed a ClinicDetail parsed from
 * JSON, so its views and intents are checked without the screens that usually lead to it. open
 * builds the activity, adds the fragment under the content view with commitNow so its binding
 * exists on return, and hands back both, since the activity's shadow is where the started map and
 * dial intents are read. One test covers a registered clinic's texts and taps, the other which
 * groups an unregistered clinic shows.
 */
package com.qualania.mobile.app.clinic.detail

import android.content.Intent
import com.qualania.mobile.stub.MainScreen
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.qualania.mobile.app.core.android.application.YdBaseApplication
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The clinic detail's info tab: the clinic's details, its place on the map and its phone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = YdBaseApplication::class)
class YdClinicInfoFragmentTest {
    /**
     * The JSON has no website, which the first test expects the fragment to show as "-".
     */
    private val clinic = Gson().fromJson("""{"ID":"10","Name":"Klinik Sehat","Address":"Jl. Sudirman 1, Jakarta","Phone":"0215550101",
        "Latitude":-6.2,"Longitude":106.816666}""", ClinicDetail::class.java)

    private fun open(registered: Boolean): Pair<FragmentActivity, YdClinicInfoFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The second argument picks between the registered and unregistered layouts checked below.
        val fragment = YdClinicInfoFragment(clinic, registered)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun infoShowsTheClinicAndOpensItsPlaceOnTheMapAndItsPhone() {
        val (activity, fragment) = open(registered = true)
        assertEquals("Jl. Sudirman 1, Jakarta", fragment.binding.tvClinicAddress.text.toString())
        assertEquals("-", fragment.binding.tvWebsite.text.toString())
        assertFalse(fragment.binding.tvUnregisterClinicAddressTitle.isShown)   // a registered clinic has no unregistered part

        MainScreen.tap(fragment.binding.ivMap)
        val map = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The latitude and longitude appear exactly as parsed, joined by a comma after loc:.
        assertEquals("http://maps.google.com/maps?q=loc:-6.2,106.816666", map.dataString)

        MainScreen.tap(fragment.binding.tvPhone)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0215550101", dial.dataString)
    }

    @Test
    fun anUnregisteredClinicShowsOnlyItsAddress() {
        val (_, fragment) = open(registered = false)
        // For an unregistered clinic only its own address group is visible; the normal address
        // group and the permit group are gone.
        assertEquals(View.VISIBLE, fragment.binding.groupUnregisteredAddress.visibility)
        assertEquals(View.GONE, fragment.binding.groupAddress.visibility)
        assertEquals(View.GONE, fragment.binding.groupPermit.visibility)
        assertEquals("Jl. Sudirman 1, Jakarta", fragment.binding.tvUnregisterClinicAddress.text.toString())
    }
}
