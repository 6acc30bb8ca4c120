/*
 * Replaces the dialog's paymentSplits with the fetched EWallet list and rebinds the ONHOLD and
 * PREDIAGNOSA rows. These are the same two rows BanksListener refreshes for merchants.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter

class PaymentsListener(private val view: PracticingDetailPresenter) :
    ResponseListener<ArrayList<EWallet>> {
    override fun onSuccessData(data: ArrayList<EWallet>) {
        super.onSuccessData(data)

        // Clearing before addAll makes a reload replace the list, and an empty response empties
        // it.
        view.dialog.paymentSplits.clear()
        view.dialog.paymentSplits.addAll(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.ONHOLD_POSITION.ordinal)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.PREDIAGNOSA_POSITION.ordinal)
    }
}
