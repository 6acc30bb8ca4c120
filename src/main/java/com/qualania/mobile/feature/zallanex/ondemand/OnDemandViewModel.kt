package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.ViewModel
import app.preference.AppPreferences
import app.util.FileNameBuilder
import com.qualania.mobile.core.model.entity.RequestPaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.UserClient
import kotlinx.coroutines.flow.asStateFlow

/**
 * Each pair is a mutable StateFlow written by the Send*Job functions and a read-only view the
 * activity collects. Equal consecutive values are conflated, so they never reach observers.
 */
class OnDemandViewModel: ViewModel() {
    internal val paymentsMutable = FileNameBuilder.newStateFlow()
    internal val payments = paymentsMutable.asStateFlow()

    internal val dependentsMutable = FileNameBuilder.newStateFlow()
    internal val dependents = dependentsMutable.asStateFlow()

    internal val consultsMutable = FileNameBuilder.newStateFlow()
    internal val consults = consultsMutable.asStateFlow()

    internal val campaignMutable = FileNameBuilder.newStateFlow()
    internal val campaign = campaignMutable.asStateFlow()

    internal val extraMutable = FileNameBuilder.newStateFlow()
    internal val extra = extraMutable.asStateFlow()

    internal val dialogMutable = FileNameBuilder.newStateFlow()
    internal val dialog = dialogMutable.asStateFlow()

    internal val messageMutable = FileNameBuilder.newStateFlow()
    internal val message = messageMutable.asStateFlow()

    /**
     * All requests start once, when the model is created, not each time the activity is recreated.
     */
    init {
        // With no stored user the payment request is never sent, and nothing here writes
        // consultsMutable.
        AppPreferences.user?.let { patient ->
            NetworkRequest.request(PaymentClient::class.java)
                .get(RequestPaymentType.CONSULT.payment, patient.id)
                .newProcess { SendPaymentJob(this@OnDemandViewModel, it) }
        }

        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess { SendDependentsJob(this@OnDemandViewModel, it) }

        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess { SendConsultListJob(this@OnDemandViewModel, it) }

        NetworkRequest.oldRequest(CampaignClient::class.java)
            .check()
            .newProcess { SendCampaignListJob(this@OnDemandViewModel, it) }
    }
}
