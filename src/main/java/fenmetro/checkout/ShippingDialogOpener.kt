/*
 * Opens the shipping choice dialog for one merchant of the fragment's apothecary. The merchant is
 * fixed at construction and the index argument is not read. A pick in the dialog goes to
 * HistoryShippingHandler, together with the tapped view, the fragment and the merchant index.
 */
package fenmetro.checkout

import com.qualania.mobile.app.library.dialog.shippingFenmetro.YdMedicineShippingFenmeTroDialog
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView
import com.qualania.mobile.core.database.dao.HistoryShippingHandler
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

class ShippingDialogOpener(
    val fragment: MedicineLayoutFragmentFenmetro,
    val merchantIndex: Int
) : (Int, YdMedicineShippingFenmetroView) -> Unit {
    override fun invoke(index: Int, view: YdMedicineShippingFenmetroView) {
        // A null apothecary, merchant list or shipping list skips the dialog.
        fragment.medicineApothecary?.merchants?.get(merchantIndex)?.shippingList?.let { shippingDelivery ->
            if (fragment.childFragmentManager.findFragmentByTag("YdMedicineShippingFenmeTroDialog") !is YdMedicineShippingFenmeTroDialog) {
                YdMedicineShippingFenmeTroDialog(
                    list = shippingDelivery,
                    onClick = HistoryShippingHandler(view, fragment, merchantIndex)::invoke
                ).showNow(fragment.childFragmentManager, "YdMedicineShippingFenmeTroDialog")
            }
        }
    }
}
