/*
 * Acts as a two-argument callback whose behaviour depends on kind. Kinds 0 and 1 react to edited
 * search text in the two clinic location dialogs. Kind 2 opens a medicine detail dialog from a
 * fragment, and any other kind forwards to the cart activity's recommendation click handler. For
 * each kind, target, p1 and p2 are cast to the types that kind expects, so whoever builds it must
 * pair the kind with a matching target, or the cast throws ClassCastException.
 */
package clinic.location

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import app.core.format.ViewAnimUtils
import app.register.DispatchRunnable
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.library.dialog.YdMedicineDetailDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

class ActionDispatcher(
    val target: Any,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val dialog = target as YdClinicGpsNotFoundDialog
                val s = p1 as Editable
                val textWatcher = p2 as TextWatcher

                // Handler() with no Looper argument binds to the calling thread's Looper, so the
                // DispatchRunnable runs there after dialog.timeoutMillis, while the fade below
                // starts at once.
                Handler().postDelayed(
                    DispatchRunnable(10, target, s),
                    dialog.timeoutMillis,
                )

                // The progress bar fades over dialog.delayMillis and is hidden at the end, then
                // GpsNotFoundAction action 0 fades the recyclerView in, so the list takes the
                // spinner's place.
                ViewAnimUtils.fadeOutView(
                    view = (dialog.binding as LayoutClinicLocationBinding).pbLoadingSearch,
                    duration = dialog.delayMillis,
                    hideOnEnd = true,
                    onViewGone = GpsNotFoundAction(dialog, 0),
                )
                return Unit
            }
            1 -> {
                val dialog = target as YdClinicLocationDialog
                val s = p1 as Editable
                val textWatcher = p2 as TextWatcher

                Handler().postDelayed(
                    DispatchRunnable(11, target, s),
                    dialog.timeoutMillis,
                )

                // LocationDialogAction with action 1 reaches its else branch, so here too the
                // recyclerView fades in once the spinner is gone.
                ViewAnimUtils.fadeOutView(
                    view = (dialog.binding as LayoutClinicLocationBinding).pbLoadingSearch,
                    duration = dialog.delayMillis,
                    hideOnEnd = true,
                    onViewGone = LocationDialogAction(dialog, 1),
                )
                return Unit
            }
            2 -> {
                val target = target as MedicineLayoutFragmentFenmetro
                val source = p1 as Medicine
                val showPrescriptionInfo = p2 as Boolean

                with(target.hostActivity.supportFragmentManager) {
                    val dialog = findFragmentByTag("medicine_detail_dialog")
                    // A new detail dialog is shown only when no fragment with this tag is already
                    // a YdMedicineDetailDialog, so repeated taps do not stack dialogs; showNow
                    // commits at once, so the next lookup finds it.
                    if (dialog !is YdMedicineDetailDialog) {
                        return YdMedicineDetailDialog(source).showNow(
                            this,
                            "medicine_detail_dialog",
                        )
                    }

                }
                return Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2, for example 3 or -1, lands here and returns
                // whatever the handler returns.
                return YdMedicineCartActivity.onRecommendationMedicineClick(
                    target as YdMedicineCartActivity,
                    p1 as RecommendationMedicine,
                    p2 as YdButton,
                )
            }
        }
    }
}
