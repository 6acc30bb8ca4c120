/*
 * Requests the refund form's bank and city lists from the payment client; each method returns
 * nothing, and its answer goes to a listener built around this view model.
 */
package app.medicine.refund

import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundBanksListener
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundCitiesListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient

/**
 * The refund form's banks and cities; each list answers on events as a LoadResult.
 */
class YdMedicineRefundFragmentViewModel : BaseViewModel() {

    fun getRefundBanks() {
        NetworkRequest.request(PaymentClient::class.java).banks()
            .newProcess(YdMedicineRefundBanksListener(this))
    }

    /**
     * cityName goes to the request unchanged; each call starts its own request, and none is
     * cancelled here.
     */
    fun getRefundCities(cityName: String) {
        NetworkRequest.request(PaymentClient::class.java).cities(cityName)
            .newProcess(YdMedicineRefundCitiesListener(this))
    }
}
