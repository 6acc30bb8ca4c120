package com.qualania.mobile.feature.zallanex.ondemand.setup

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.PaymentMidtrans
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.util.FileNameBuilder
import error.ApiResult
import error.ErrorInfo
import error.ErrorWithData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * Every MutableStateFlow here is paired with a read-only StateFlow view made by asStateFlow, and
 * both always hold the same value.
 */
class OnDemandSetupViewModel : ViewModel() {

    val consultListState: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val consultListFlow: StateFlow<ApiResult<Any?>?> = consultListState.asStateFlow()

    val state2: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow2: StateFlow<ApiResult<Any?>?> = state2.asStateFlow()

    val state3: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow3: StateFlow<ApiResult<Any?>?> = state3.asStateFlow()

    val state4: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow4: StateFlow<ApiResult<Any?>?> = state4.asStateFlow()

    /**
     * Same ErrorWithData shape as state4, but it carries an ArrayDeque rather than an ArrayList.
     */
    val state5: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow5: StateFlow<ApiResult<Any?>?> = state5.asStateFlow()

    // :NOTE: Start loading the consult list during initialization.
    init {
        // The request starts as soon as the ViewModel is constructed, so the screen needs no call
        // of its own; the result comes back through ConsultListListener.
        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess(ConsultListListener(this))
    }

    /** What the setup fragment shows: the consultation loaded for the chosen user (state2). */
    val consultation: Flow<Consultation> = flow2.mapNotNull { it?.data as? Consultation }

    /** The signed-in user, then the dependents, as DependentProfileListener lists them. */
    val dependents = MutableSharedFlow<ArrayList<User>>()

    /** The Midtrans payment page (state5) to open before the setup. */
    val paymentIntent: Flow<Intent> = flow5.mapNotNull { (it?.data as? String)?.let { url -> Intent(Intent.ACTION_VIEW, Uri.parse(url)) } }

    /** True from a setup request until its answer reaches consultListState. */
    val isLoading = MutableStateFlow(false)

    /** The consultation the setup request set up (consultListState's success). */
    val setupConsultation: Flow<Consultation> = consultListState.mapNotNull { (it as? ErrorWithData<*>)?.data as? Consultation }

    /** The setup request's failures (consultListState's errors). */
    val errorMessage: Flow<String> = consultListState.mapNotNull { (it as? ErrorInfo<*>)?.message }

    init {
        consultListState.onEach { if (it != null) isLoading.value = false }.launchIn(viewModelScope)
    }

    fun loadConsultation() {
        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess(ConsultListListener(this))
    }

    fun loadDependentProfile() {
        NetworkRequest.request(UserClient::class.java).myDependents().newProcess(DependentProfileListener(this))
    }

    /** As OnDemandViewModel.getMidtransUrl; the link reaches MidtransUrlListener. */
    fun getMidtransUrl(loginUrl: String?, consultation: Consultation?, callType: CallType = CallType.VIDEO) {
        val price = consultation?.price
        val payment = PaymentMidtrans(
            amount = price,
            paymentAmount = price,
            totalPaymentAmount = price,
            taxFee = 0,
            patientID = AppPreferences.user?.id?.toIntOrNull(),
            paymentType = PaymentType.MIDTRANS.type,
            callType = callType.type
        )
        NetworkRequest.v4Request(PaymentClient::class.java)
            .postPaymentMidtrans(loginUrl, payment)
            .newProcess(MidtransUrlListener(this))
    }

    /** As OnDemandViewModel.consultSetup; the answer reaches ConsultSetupListener. */
    fun consultSetup(deviceData: String, payment: PaymentViewModel?, user: User?, callType: CallType) {
        isLoading.value = true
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
            .newProcess(ConsultSetupListener(this))
    }
}
