/*
 * Requests shipping options for a medicine cart in two ways: requestShipping for a chosen
 * pharmacy, throttled, and loadShippingFenmetro for a Fenmetro merchant. requestShipping turns the
 * selected medicines into MedicineCart entries and the patient address into a MapLocation. It
 * wraps both in a request body and sends it, and ShippingLoadListener handles the answer with this
 * view model and onFailed. lastShippingRequestTime is the only state kept between calls: each sent
 * request sets it, and the next call reads it.
 */
package app.core.checkout

import android.os.SystemClock

import androidx.lifecycle.MutableLiveData

import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineCart
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.MedicineShippingFenmetroRequestBody
import com.qualania.mobile.core.network.request.MedicineShippingRequestBody
import com.qualania.mobile.fragment.viewmodel.ShippingFenmetroLoadListener
import com.qualania.mobile.fragment.viewmodel.ShippingLoadListener

class MedicineShippingViewModel : BaseViewModel() {

    val shippingResult = MutableLiveData<ShippingData>()

    /** The Fenmetro shipping options or their failure, for the view that asked. */
    val fenmetroShippingState = MutableLiveData<ShippingLoadState>()

    /**
     * The gap must be strictly greater than this. For example, after a send at 1000 ms, a call at
     * 1500 ms is skipped (500 ≤ 800) and one at 1900 ms is sent (900 > 800).
     */
    val requestIntervalMs = 800L
    /**
     * Starts at 0, so the first call is sent once elapsed time since boot is past the interval.
     */
    var lastShippingRequestTime = 0L
    fun requestShipping(
        practiceId: String?,
        location: PatientAddress,
        pharmacy: Pharmacy?,
        medicineSelected: ArrayList<*>,
        onFailed: (Any?) -> Unit
    ) {
        val selected = ArrayList<MedicineCart>()
        medicineSelected.forEach {
            // Every element must be a MedicineSelected, or this cast throws. Only the medicine id
            // and qty are copied.
            it as MedicineSelected
            selected.add(MedicineCart().apply {
                id = it.medicine.id
                qty = it.qty
            })
        }

        val mapLocation = MapLocation().apply {
            address = location.address.toString()
            // Missing coordinates are sent as 0.0 instead of stopping the request.
            latitude = location.latitude?.toDouble() ?: 0.0
            longitude = location.longitude?.toDouble() ?: 0.0
            postalCode = location.subdistricts?.postalCode.toString()
        }
        val body = MedicineShippingRequestBody().apply {
            addressId = location.id?.toInt().toString()
            medicines = selected
            destination = mapLocation
            this.practiceId = practiceId
        }
        // elapsedRealtime is monotonic from boot, so changing the wall clock does not affect the
        // throttle. A skipped call sends nothing and does not call onFailed.
        val now = SystemClock.elapsedRealtime()
        // Skip the request when the previous call happened less than the interval ago
        if (now - lastShippingRequestTime > requestIntervalMs) {
            // With no pharmacy or no medicinePharmacy, an empty name is passed.
            NetworkRequest.request(MedicineClient::class.java).shipping(
                pharmacy?.medicinePharmacy?.name?.lowercase() ?: "",
                body
            ).newProcess(ShippingLoadListener(this, onFailed))
            // Stamped only when a request is sent.
            lastShippingRequestTime = now
        }
    }

    /**
     * A Fenmetro merchant's shipping options (pharmacy/fenmetro/shipping-list) for the cart; the
     * answer or failure arrives in fenmetroShippingState with position and the view that asked.
     */
    fun loadShippingFenmetro(
        merchantId: Int,
        patientId: Int,
        cartId: String,
        position: Int,
        view: YdMedicineShippingFenmetroView
    ) {
        // Unlike requestShipping, this call has no throttle and takes no onFailed. The pharmacy
        // name is always the lowercased FENMETRO constant.
        NetworkRequest.request(MedicineClient::class.java).getShippingList(
            MedicinePharmacy.FENMETRO.name.lowercase(),
            MedicineShippingFenmetroRequestBody(patientId, cartId, merchantId)
        ).newProcess(ShippingFenmetroLoadListener(this, position, view))
    }
}
