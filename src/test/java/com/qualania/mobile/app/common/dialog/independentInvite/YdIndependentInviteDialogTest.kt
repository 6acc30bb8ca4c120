package com.qualania.mobile.app.common.dialog.independentInvite

import android.view.View
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutViewDependantBinding
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Another account's sponsorship invite: the sponsor's family list shows it pending, the invited account's main screen shows it with the sponsor's name, and agreeing answers it. */
@RunWith(RobolectricTestRunner::class)
class YdIndependentInviteDialogTest {

    @Test
    fun theInvitedAccountSeesTheInviteAndAgrees() {
        val invited = "invited${System.nanoTime()}@example.com"
        TestApiServer.signIn(invited)
        val invitedToken = AppPreferences.authenticationToken!!
        AppPreferences.clearAll()   // signed out
        TestApiServer.signIn("sponsor${System.nanoTime()}@example.com")   // the sponsor (Rina Putri) invites the account by its e-mail
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.IndependentClient::class.java).create(invited, "", "3", "100000", "", "", ""))
        // Home's Member: the invited account's card shows its name and reads Pending
        val family = MainScreen.openFromHome("", "Member", YdSponsorActivity::class.java)
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        waitFor { members.dependentList.size == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val card = LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("Rina Putri", card.tvSponsorName.text.toString())
        assertEquals(View.VISIBLE, card.tvPending.visibility)
        AppPreferences.clearAll()
        AppPreferences.setAuthenticationToken(invitedToken)   // the invited account signed in again

        val main = MainScreen.open(invited)
        var invite: YdIndependentInviteDialog? = null
        waitFor { invite = main.supportFragmentManager.findFragmentByTag("independent_invite") as? YdIndependentInviteDialog; invite != null }
        assertEquals(main.getString(R.string.provide_consultation_title, "Rina Putri"), invite!!.binding.tvNameSponsoredBy.text.toString())
        MainScreen.tap(invite!!.binding.btnAgreed)
        waitFor { main.supportFragmentManager.findFragmentByTag("agreed_independent_invite") != null }
        assertNotNull(main.supportFragmentManager.findFragmentByTag("agreed_independent_invite"))
        assertEquals(1, TestApiServer.await(NetworkRequest.v4Request(SponsorClient::class.java).personalSponsor()).size)   // the invite accepted
    }
}
