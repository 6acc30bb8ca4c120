/*
 * Holds seven result streams the on-demand screen watches, each a mutable state flow paired with a
 * read-only view of it. Construction fires four requests: saved payments, only when a user is
 * signed in, then dependents, the consultation list and a campaign check. Each request hands this
 * view model to its response listener. Later calls set up a consultation, ask for a Midtrans link
 * or fetch campaigns the same way. The mutable flows are internal, so the send jobs in this
 * package emit into them directly. A state flow does not redeliver a value equal to its current
 * one.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.ViewModel
import app.preference.AppPreferences
import app.util.FileNameBuilder
import error.ApiResult
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.PaymentMidtrans
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RequestPaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.asStateFlow

class OnDemandViewModel: ViewModel() {
    /**
     * ObserveFlowC reads this; sendConsultListJob emits a wrapped list of users here.
     */
    internal val paymentsMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val payments = paymentsMutable.asStateFlow()

    internal val dependentsMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val dependents = dependentsMutable.asStateFlow()

    /**
     * sendPaymentJob emits a wrapped Payment here, which ObserveFlowG hands to LoadConsultSetup.
     */
    internal val consultsMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val consults = consultsMutable.asStateFlow()

    internal val campaignMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val campaign = campaignMutable.asStateFlow()

    internal val extraMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val extra = extraMutable.asStateFlow()

    /**
     * SendNullRequestJob, sendTextRequestJob and sendTextCodeRequestJob all emit here, so
     * ObserveFlowM sees every one of their results.
     */
    internal val dialogMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val dialog = dialogMutable.asStateFlow()

    /**
     * ObserveFlowO reacts to each new value but never reads it.
     */
    internal val messageMutable = FileNameBuilder.createStateFlow<ApiResult<Any?>>()
    internal val message = messageMutable.asStateFlow()

    init {
        // The four requests start in this order, but their answers may come back in any order.
        // Without a signed-in user, no payments request is made.
        AppPreferences.user?.let { patient ->
            NetworkRequest.request(PaymentClient::class.java)
                .get(RequestPaymentType.CONSULT.payment, patient.id)
                .newProcess(PaymentResponseListener(this@OnDemandViewModel))
        }

        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(DependentProfileResponseListener(this@OnDemandViewModel))

        // The consultation list is always asked for with the fixed argument "ID".
        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess(ConsultListResponseListener(this@OnDemandViewModel))

        // The campaign check goes through the older request builder, unlike the three calls above.
        NetworkRequest.oldRequest(CampaignClient::class.java)
            .check()
            .newProcess(CampaignResponseListener(this@OnDemandViewModel))
    }

    /**
     * Sets up the consultation with the chosen payment, call type and device data; a user other
     * than the signed-in one goes as the dependent. The answer reaches ConsultSetupResponseListener.
     */
    fun consultSetup(deviceData: String, payment: PaymentViewModel?, user: User?, callType: CallType) {
        // campaign is "1" only for a campaign payment, and a null payment sends null id and type
        // with "0". dependentId is null when user is null or matches the signed-in id. With a
        // signed-in id of 12, user 12 gives null and user 15 gives 15.
        val body = ConsultSetupRequestBody(
            paymentId = payment?.id,
            paymentType = payment?.paymentType?.type,
            callType = callType.type,
            deviceData = deviceData,
            campaign = if (payment?.paymentType == PaymentType.CAMPAIGN) "1" else "0",
            dependentId = user?.id?.takeIf { it != AppPreferences.user?.id }
        )
        NetworkRequest.request(ConsultClient::class.java)
            .setUp(body)
            .newProcess(ConsultSetupResponseListener(this))
    }

    /** Asks the Midtrans login URL for the consultation's price; the link reaches MidtransUrlResponseListener. */
    fun getMidtransUrl(loginUrl: String?, consultation: Consultation?, callType: CallType = CallType.VIDEO) {
        val price = consultation?.price
        // A null consultation or price leaves all three amounts null. Tax is fixed at zero, so a
        // price of 50000 puts 50000 in every amount field. A missing or non-numeric user id sends
        // a null patientID.
        val payment = PaymentMidtrans(
            amount = price,
            paymentAmount = price,
            totalPaymentAmount = price,
            taxFee = 0,
            patientID = AppPreferences.user?.id?.toIntOrNull(),
            paymentType = PaymentType.MIDTRANS.type,
            callType = callType.type
        )
        // This request goes through the v4 builder, unlike every other call here.
        NetworkRequest.v4Request(PaymentClient::class.java)
            .postPaymentMidtrans(loginUrl, payment)
            .newProcess(MidtransUrlResponseListener(this))
    }

    /** The campaigns the patient may use; they reach CampaignListResponseListener. */
    fun loadCampaignList() {
        // Each call starts a fresh request, and repeated calls are not merged.
        NetworkRequest.oldRequest(CampaignClient::class.java)
            .get()
            .newProcess(CampaignListResponseListener(this))
    }
}
