package app.medicine.cart

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.cart.RecommendedMedicineListener
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineCartViewModel : BaseViewModel() {

    /**
     * Holds a single RecommendationMedicine, not a list.
     */
    val recommendedMedicines: MutableLiveData<RecommendationMedicine> =
        MutableLiveData<RecommendationMedicine>()

    /**
     * The prescription id may be null; the response goes to RecommendedMedicineListener, which
     * receives this view model.
     */
    fun getRecommendedMedicine(id: String?, addressId: String) {
        NetworkRequest.v4Request(MedicineClient::class.java)
            .getNewMedicine(prescriptionId = id, addressId = addressId)
            .newProcess(RecommendedMedicineListener(this))
    }
}
