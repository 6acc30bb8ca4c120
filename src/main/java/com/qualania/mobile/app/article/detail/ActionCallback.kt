package com.qualania.mobile.app.article.detail

import app.consultation.PracticingListViewHolder
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.SignOutEmoneyResponseListener
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.PlayBack
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.core.network.client.PaymentClient

/**
 * The confirm button of a delete dialog. Kind 5 signs the payment tab's e-money out and kind 6
 * removes its credit card; the tab reloads its payments once the server answers. Kind 15 is a History row's
 * reschedule button: the host checks the doctor's schedule for that appointment. Kind 18 removes the playback tab's
 * stored recording (its delete sheet, PlaybackItemClickHandler). Other kinds
 * (28, the practicing's shared e-mail) have no request in the clients and do nothing.
 */
class ActionCallback(private val kind: Int, private val target: Any?, private val data: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> NetworkRequest.oldRequest(EmoneyClient::class.java).signOut((data as Emoney).name)
                .newProcess(SignOutEmoneyResponseListener((target as PaymentTabFragment).viewModel))
            6 -> NetworkRequest.request(PaymentClient::class.java).delete((data as CreditCard).id)
                .newProcess(SignOutEmoneyResponseListener((target as PaymentTabFragment).viewModel))
            15 -> (target as PracticingListViewHolder).onRescheduleClick((data as History).appointmentData?.appointment?.publicId, data.doctor)
            18 -> (target as YdPlaybackFragment).presenter.deleteClipData((data as PlayBack).id, data.userId)
        }
    }
}
