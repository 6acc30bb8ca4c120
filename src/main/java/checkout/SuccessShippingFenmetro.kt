/*
 * Fenmetro shipping options, with the row position and the view that asked.
 */
package checkout

import app.core.checkout.ShippingLoadState
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView

data class SuccessShippingFenmetro(
    val shippingData: ArrayList<*>,
    val position: Int,
    val shippingView: YdMedicineShippingFenmetroView
) : ShippingLoadState()
