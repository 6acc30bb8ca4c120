/*
 * Builds a coroutine block that reads every stored dependant and refills the
 * YdDependantSponsorFragment's list in place. It hides that fragment's loading view, then requests
 * the personal sponsor from the server and passes the same MultiCallback to
 * PersonalSponsorResponseListener. The block changes views, so replaceDependents runs it on the
 * main dispatcher. presenter.target must be that fragment type, otherwise the cast throws.
 */
package app.sponsor

import android.view.View
import com.qualania.mobile.app.databinding.FragmentSponsorPersonalBinding
import com.qualania.mobile.app.profile.sponsor.PersonalSponsorResponseListener
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import kotlinx.coroutines.CoroutineScope
import callback.MultiCallback

// Shows the stored dependants, then reloads the personal sponsor from the server
internal fun loadPersonalSponsor(presenter: MultiCallback): suspend CoroutineScope.() -> Unit = {
    val totalDependant: List<DependentProfile>? = YdDatabase.database?.dependentsDao()?.getAllDependents()
    (presenter.target as YdDependantSponsorFragment).apply {
        // The fragment's existing list object is cleared and refilled rather than reassigned, and
        // the adapter is then told that the whole data set changed.
        val dependantList: ArrayList<DependentProfile> = this.dependentList
        (binding as FragmentSponsorPersonalBinding).loadingSponsor?.visibility = View.GONE
        // A null result, from a missing database or DAO, leaves the shown list untouched. An empty
        // result clears it.
        totalDependant?.let {
            dependantList.clear()
            dependantList.addAll(totalDependant)
            dependantSponsorAdapter.notifyDataSetChanged()
        }
    }

    NetworkRequest.request(SponsorClient::class.java).personalSponsor().newProcess(PersonalSponsorResponseListener(presenter))
}
