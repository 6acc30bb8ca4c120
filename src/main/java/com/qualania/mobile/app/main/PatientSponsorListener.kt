/*
 * Shows the independent-invite dialog only when the response names a sponsor. Unlike the other
 * listeners, it does not call the base onSuccessData.
 */
package com.qualania.mobile.app.main

import app.main2.MainPresenter
import com.qualania.mobile.core.model.entity.sponsor.SponsorBy
import com.qualania.mobile.core.network.ResponseListener

class PatientSponsorListener(private val presenter: MainPresenter) : ResponseListener<SponsorBy> {
    override fun onSuccessData(`object`: SponsorBy) {
        val sponsorBy = `object` as SponsorBy
        if(sponsorBy.sponsoredBy!=null){
            presenter.activity.showDialogIndependentInvite(sponsorBy)
        }
    }

}
