/*
 * Shows the user's dependants in a horizontal list that stops on one item at a time, and the
 * personal sponsors in a vertical list. onViewCreated builds both adapters over dependentList and
 * personalList and shows the loading indicator. Every onResume then requests the dependents again
 * and hands them to DependantProfileResponseListener through presenter. The dependant adapter gets
 * bound references back to showAddDependantDialog and showPinDialog. When isFromInsurance is set,
 * onActivityResult passes the result of request 134 on to the host activity.
 */
package com.qualania.mobile.app.profile.sponsor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper as v0_2
import androidx.room.w0_2
import callback.MultiCallback
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentSponsorPersonalBinding
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import app.click2.HomeMultiTypeAdapter
import app.dispatch.LambdaDispatcher
import app.sponsor.ShowPinDialogFunction
import app.sponsor.SponsorDependantAdapter
import app.sponsor.SponsorPersonalFragmentInflater

/**
 * listDependantIds and isFromInsurance go straight to SponsorDependantAdapter. isFromInsurance
 * also decides whether request 134 closes the host activity. The system rebuilds it (rotation,
 * restore) through the no-argument constructor, without either; YdSponsorActivity then builds it
 * again from its intent.
 */
class YdDependantSponsorFragment(private val listDependantIds: ArrayList<String> = arrayListOf(), val isFromInsurance: Boolean = false) :
    BaseFragmentBinding<FragmentSponsorPersonalBinding>(SponsorPersonalFragmentInflater) {

    /**
     * Created in onViewCreated, which runs before onResume reads it.
     */
    private lateinit var presenter: MultiCallback
    lateinit var dependantSponsorAdapter: SponsorDependantAdapter
    lateinit var personalSponsorAdapter: HomeMultiTypeAdapter
    /**
     * PersonalSponsorResponseListener clears and refills this list in place, and
     * personalSponsorAdapter holds the same instance, so it must never be reassigned.
     */
    val personalList: ArrayList<Any> = ArrayList()
    /**
     * SponsorDependantAdapter holds this same instance, so any change must be made in place.
     */
    val dependentList: ArrayList<DependentProfile> = ArrayList()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            134 -> {
                // Only request 134 is handled, and only when opened from insurance: the returned
                // data goes to the host as RESULT_OK, whatever the child's resultCode, and the
                // host finishes.
                if (isFromInsurance) {
                    activity?.setResult(Activity.RESULT_OK, data)
                    activity?.finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting on every resume reloads the dependants after the user returns from the add
        // screen or any other activity.
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(DependantProfileResponseListener(presenter))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = MultiCallback(this)
        // Bound references to this fragment's showAddDependantDialog and showPinDialog
        val addDependantAction = w0_2(0, this, YdDependantSponsorFragment::class.java, "showAddDependantDialog",
            "showAddDependantDialog()V", 0, 7)
        val pinDialogAction = ShowPinDialogFunction(4, this, YdDependantSponsorFragment::class.java, "showPinDialog",
            "showPinDialog(Lcom/qualania/mobile/core/database/entity/DependentProfile;ZZZ)V", 0)
        dependantSponsorAdapter = SponsorDependantAdapter(dependentList, listDependantIds, isFromInsurance, addDependantAction, pinDialogAction)
        // A PagerSnapHelper makes the horizontal dependant list settle on one item at a time.
        v0_2().attachToRecyclerView(binding.recyclerViewDependent)
        binding.recyclerViewDependent.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewDependent.adapter = dependantSponsorAdapter
        activity?.let {
            personalSponsorAdapter  = HomeMultiTypeAdapter(it,personalList)
        }
        binding.rvPersonalSponsor.adapter = personalSponsorAdapter
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.rvPersonalSponsor.layoutManager = linearLayoutManager
        binding.rvPersonalSponsor.itemAnimator = DefaultItemAnimator()
        binding.rvPersonalSponsor.adapter = personalSponsorAdapter
        binding.loadingSponsor.visibility = View.VISIBLE
    }

    /**
     * Asks whether the new dependant already has an account; the answer opens the add-dependant
     * screen for request 134. One dialog at a time.
     */
    fun showAddDependantDialog() {
        // showNow adds the dialog synchronously, so a second call made right after finds the tag
        // and returns.
        if (childFragmentManager.findFragmentByTag("YdAddDependantDialog") is YdAddDependantDialog) return
        YdAddDependantDialog(isFromInsurance, LambdaDispatcher(this, 15)::invoke)
            .showNow(childFragmentManager, "YdAddDependantDialog")
    }
}
