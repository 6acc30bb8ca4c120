/*
 * Replaces the personal sponsor list of YdDependantSponsorFragment with the received one and
 * notifies its adapter, so repeated responses never pile up entries. Errors get only the base
 * handling.
 */
package com.qualania.mobile.app.profile.sponsor

import callback.MultiCallback
import com.qualania.mobile.core.database.entity.Personal
import com.qualania.mobile.core.network.ResponseListener

class PersonalSponsorResponseListener(private val presenter: MultiCallback) : ResponseListener<ArrayList<Personal>> {
    override fun onSuccessData(data: ArrayList<Personal>) {
        val list = data
        super.onSuccessData(list)
        val target = presenter.target as YdDependantSponsorFragment
        target.personalList.clear()
        target.personalList.addAll(list)
        target.personalSponsorAdapter.notifyDataSetChanged()
    }

}
