/*
 * Stores the Bank list returned for an order in the dialog's merchants list and rebinds two rows.
 * LoadCancelDetailListener issues this request using the booking id.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class BanksListener(private val view: PracticingDetailPresenter) :
    ResponseListener<ArrayList<Bank>> {
    override fun onSuccessData(data: ArrayList<Bank>) {
        super.onSuccessData(data)

        // Clearing first turns the update into a replace, and only the ONHOLD and PREDIAGNOSA rows
        // are rebound, not the whole adapter.
        view.dialog.merchants.clear()
        view.dialog.merchants.addAll(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.ONHOLD_POSITION.ordinal)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.PREDIAGNOSA_POSITION.ordinal)
    }
}
