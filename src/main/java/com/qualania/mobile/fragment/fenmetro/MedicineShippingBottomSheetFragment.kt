package com.qualania.mobile.fragment.fenmetro

import android.content.DialogInterface
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData

/**
 * The Fenmetro checkout's shipping picker: the shipping bottom sheet over the options loaded for
 * the order (those of medicinePharmacyData when none are given), with the current shipping marked.
 * A tap on an enabled option hands it to onSelected (not pending, as a fresh pick in checkout); a
 * tap on a disabled one reports onChangeError. The sheet closes on a tap; every close runs
 * onDismissed.
 */
class MedicineShippingBottomSheetFragment(
    val hasCovered: Boolean,
    shipping: Shipping,
    medicinePharmacyData: ShippingData,
    shippingUtilityData: List<Shipping>,
    onSelected: (Shipping?, Boolean) -> Unit,
    private val onDismissed: () -> Unit,
    onChangeError: () -> Unit
) : YdMedicineShippingDialog(
    ArrayList(shippingUtilityData.ifEmpty { medicinePharmacyData.shippings.orEmpty() }),
    shipping,
    { if (it.isEnable) onSelected(it, false) else onChangeError() }
) {

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed()
    }
}
