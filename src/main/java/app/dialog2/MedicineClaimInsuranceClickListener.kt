/*
 * Handles clicks on the medicine claim insurance dialog, either dismissing it or putting the claim
 * button into loading before running the claim callback.
 */
package app.dialog2

import android.view.View
import com.qualania.mobile.app.library.dialog.YdMedicineClaimInsurance

class MedicineClaimInsuranceClickListener(
    val insurance: YdMedicineClaimInsurance,
    val mode: Int
) : View.OnClickListener {
    // mode 0 closes the dialog, any other mode starts the claim
    override fun onClick(v: View) {
        when (mode) {
            0 -> insurance.dismiss()
            else -> insurance.binding!!.apply {
                btnClaim.showLoading()
            }.let { insurance.onClaim.invoke() }
        }
    }
}
