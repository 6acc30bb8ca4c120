/*
 * Shows the business sponsors in a refreshable vertical list. When the view is created it shows
 * the loading indicator, builds the adapter over companyList and requests the list.
 * BusinessSponsorResponseListener gets the response through presenter and writes it straight back
 * into companyList, companySponsorAdapter and binding, so they stay public.
 */
package com.qualania.mobile.app.profile.sponsor

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import callback.MultiCallback
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentSponsorCompanyBinding
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import insurance.dependent.MultiCallbackAdapter
import app.preference.AppPreferences
import app.sponsor.CompanySponsorAdapter
import app.sponsor.SponsorCompanyBindingInflater

class YdCompanySponsorFragment : BaseFragmentBinding<FragmentSponsorCompanyBinding>(SponsorCompanyBindingInflater) {

    lateinit var presenter: MultiCallback

    lateinit var companySponsorAdapter: CompanySponsorAdapter

    init {
        AppPreferences
    }

    /**
     * companySponsorAdapter holds this same list, so it must be changed in place and never
     * reassigned.
     */
    val companyList: ArrayList<Company> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // presenter must be set before requestCompanySponsor runs, because that method hands it to
        // the response listener.
        presenter = MultiCallback(this)
        binding.loadingSponsor.visibility = View.VISIBLE
        activity?.let {
            companySponsorAdapter = CompanySponsorAdapter(it, companyList)
        }
        binding.rvBusinessSponsor.adapter =companySponsorAdapter
        binding.layoutRefresh.setOnRefreshListener(MultiCallbackAdapter(this, 6))
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.rvBusinessSponsor.layoutManager = linearLayoutManager
        binding.rvBusinessSponsor.itemAnimator = DefaultItemAnimator()
        binding.rvBusinessSponsor.adapter = companySponsorAdapter
        // The first load starts here; later loads come from the refresh listener wired above.
        requestCompanySponsor()
    }

    /**
     * Every call replaces the whole list rather than adding to it, because the listener clears
     * companyList before adding the result.
     */
    fun requestCompanySponsor() {
        NetworkRequest.request(SponsorClient::class.java)
            .companySponsor()
            .newProcess(BusinessSponsorResponseListener(presenter))
    }
}
