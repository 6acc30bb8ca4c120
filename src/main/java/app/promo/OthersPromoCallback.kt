/*
 * Handles promo-dialog results in three modes. Mode 0 dismisses the dialog once any ApiResult
 * arrives. Mode 1 passes a successful PatientPromoCode result on to a new mode-2 instance. Mode 2
 * stores the code on the dialog and loads its image with Glide into the promo view.
 */
package app.promo

import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.promo.databinding.DialogOthersPromoBinding
import com.qualania.mobile.app.feature.promo.dialog.YdOthersPromoDialog
import com.qualania.mobile.core.model.entity.PatientPromoCode
import error.ApiResult

class OthersPromoCallback constructor(val dialog: YdOthersPromoDialog, val mode: Int) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                // Throws ClassCastException if the result is not an ApiResult; its content is
                // otherwise unused.
                result as ApiResult<*>
                dialog.dismissAllowingStateLoss()
            }
            // registers this callback in mode 2 to receive the loaded promo code
            1 -> (result as ApiResult<PatientPromoCode>).onSuccess(OthersPromoCallback(dialog, 2))
            else -> {
                val patientPromo = result as PatientPromoCode?
                dialog.patientPromoCode = patientPromo
                with(dialog.binding as DialogOthersPromoBinding) {
                    Glide.with(viewOthersPromo)
                        .load(patientPromo?.imageUrl)
                        .into(viewOthersPromo.binding.ivPromo)
                }
            }
        }
    }
}
