/*
 * Receives the company sponsor list requested by YdCompanySponsorFragment and writes it into that
 * fragment. On either outcome it hides the loading indicator and stops pull-to-refresh.
 * presenter.target must be that fragment, or each cast throws.
 */
package com.qualania.mobile.app.profile.sponsor

import android.view.View
import callback.MultiCallback
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.network.ResponseListener

class BusinessSponsorResponseListener(private val presenter: MultiCallback) : ResponseListener<ArrayList<Company>> {
    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as YdCompanySponsorFragment).binding.loadingSponsor.visibility = View.GONE
        (presenter.target as YdCompanySponsorFragment).binding.layoutRefresh?.isRefreshing = false
    }

    override fun onSuccessData(data: ArrayList<Company>) {
        super.onSuccessData(data)
        val target = presenter.target as YdCompanySponsorFragment
        // Clearing before adding replaces the list rather than appending, so a refresh never
        // duplicates companies.
        target.companyList.clear()
        target.binding.layoutRefresh?.isRefreshing = false
        target.binding.rvBusinessSponsor.visibility = View.VISIBLE
        target.companyList.addAll(data)
        target.companySponsorAdapter.notifyDataSetChanged()
        target.binding.loadingSponsor.visibility = View.GONE
    }
}
