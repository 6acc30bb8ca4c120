/*
 * Loads the patient's addresses: getAddressList sends the list request through the medicine client
 * and hands the answer to an AddressListResponseListener built around this view model.
 */
package app.medicine.address

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.address.list.AddressListResponseListener
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

/**
 * The patient's delivery addresses; setting one primary answers on events as EditAddressResponse.
 */
class YdMedicineAddressListViewModel : BaseViewModel() {

    /**
     * Observers read the list here; getAddressList returns nothing and does not write to it.
     */
    val addressListLiveData = MutableLiveData<ArrayList<PatientAddress>>()

    fun getAddressList() {
        NetworkRequest.v4Request(MedicineClient::class.java).patientAddressList()
            .newProcess(AddressListResponseListener(this))
    }
}
