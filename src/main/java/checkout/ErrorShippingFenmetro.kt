/*
 * Fenmetro shipping load failure, carrying the view that made the request.
 */
package checkout

import app.core.checkout.ShippingLoadState
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView

data class ErrorShippingFenmetro(
    val shippingView: YdMedicineShippingFenmetroView
) : ShippingLoadState()
