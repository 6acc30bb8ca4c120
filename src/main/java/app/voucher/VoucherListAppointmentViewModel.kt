/*
 * Builds a specialist promo-list request from an appointment slot and the chosen payment method,
 * then publishes the outcome through one state flow. getListVoucher first sets the flow to
 * EmptyError and then hands the call to a GetListVoucherResponseListener that holds this view
 * model. showError and updateList replace the value with ErrorInfo or ErrorWithData through small
 * job classes. Observers see null until the first request is made.
 */
package app.voucher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.app.feature.voucher.appointment.GetListVoucherResponseListener
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.viewmodel.PaymentViewModel
import error.EmptyError
import error.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VoucherListAppointmentViewModel : ViewModel() {

    /**
     * Kept public so the job classes can write it directly.
     */
    val balanceFlow: MutableStateFlow<ApiResult<List<VoucherMyPromo>?>?> = MutableStateFlow(null)
    /**
     * Read-only view for collectors, which ignore null.
     */
    val balanceState: StateFlow<ApiResult<List<VoucherMyPromo>?>?> = balanceFlow.asStateFlow()

    fun getListVoucher(
        item: DoctorAppointmentTimeOnline?,
        paymentViewModel: PaymentViewModel?
    ) {
        // null when the balance is missing or disabled, otherwise whether it is active
        val isBalance = if (item?.qualaniaBalance?.isEnable == true) {
            // Example: enabled but inactive gives false, and a missing balance object gives null.
            item?.qualaniaBalance?.isActive == true
        } else null
        // When the balance is active, the chosen payment method wins, and "QUALANIA_BALANCE" is sent
        // when none is chosen. Otherwise the method may be null.
        val methodName = if (isBalance == true) {
            // Example: balance active and no method chosen sends "QUALANIA_BALANCE".
            paymentViewModel?.paymentMethod ?: "QUALANIA_BALANCE"
        } else {
            paymentViewModel?.paymentMethod
        }
        val request = NetworkRequest.v4Request(VoucherClientNew::class.java)
        val path = "SPECIALIST"
        val requestCall = request.promoList(
            promoType = path,
            doctorType = item?.doctor?.doctorType,
            paymentMethod = methodName,
            doctorId = item?.doctor?.doctorId,
            consultPrice = item?.realprice,
            isUsedQualaniaBalance = isBalance
        )
        viewModelScope.launch {
            // On the main thread viewModelScope starts this at once, so the reset normally lands
            // before the request starts.
            balanceFlow.value = EmptyError()
        }
        requestCall.newProcess(GetListVoucherResponseListener(this))
    }

    suspend fun showError(message: String) = VoucherRequestJob(this, message).execute()

    suspend fun updateList(vouchers: List<VoucherMyPromo>) = VoucherListJob(this, vouchers).execute()
}
