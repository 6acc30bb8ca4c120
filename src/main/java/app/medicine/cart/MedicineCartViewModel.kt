package app.medicine.cart

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.cart.MedicineListFenmetroListener
import com.qualania.mobile.app.feature.medicine.cart.RecommendedMedicineListener
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineDetailFenmetroRequestBody
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineCartViewModel : BaseViewModel() {

    /**
     * The prescription's pharmacy, shipping info and recommendations, as RecommendedMedicineListener
     * receives them.
     */
    val practicesMedicine: MutableLiveData<PracticesMedicine> =
        MutableLiveData<PracticesMedicine>()

    /**
     * The prescription id may be null; the response goes to RecommendedMedicineListener, which
     * receives this view model.
     */
    fun getPracticesMedicine(id: String?, addressId: String) {
        NetworkRequest.v4Request(MedicineClient::class.java)
            .getNewMedicine(id = id, addressId = addressId)
            .newProcess(RecommendedMedicineListener(this))
    }

    /**
     * One page of a FENMETRO recommendation's medicines for the delivery address; the answer goes to
     * events as SuccessFenmeTro or ErrorFenmeTro with the button and position it was asked for.
     */
    fun getMedicineListFenmetro(
        addressId: String,
        mapLocation: MapLocation?,
        evvoTra: RecommendationMedicine,
        page: Int,
        loadButton: YdButton?,
        position: Int?
    ) {
        val body = MedicineDetailFenmetroRequestBody(
            evvoTra.id, page, mapLocation?.address, addressId,
            mapLocation?.latitude?.toString(), mapLocation?.longitude?.toString(), mapLocation?.postalCode
        )
        NetworkRequest.request(MedicineClient::class.java)
            .getMedicineDetailList(MedicinePharmacy.FENMETRO.name.lowercase(), body)
            .newProcess(MedicineListFenmetroListener(this, evvoTra, loadButton, position))
    }
}
