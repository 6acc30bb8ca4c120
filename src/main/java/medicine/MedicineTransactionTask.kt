/*
 * Runs one of two deferred actions as a Runnable, keeping its inputs as untyped fields and casting
 * them back only when run. With kind 0 it passes five fields to a MedicineActionHandler. With any
 * other kind it reads the practicing's medicine status, then hands each present transaction model
 * to navigateMedicine, opens the medicine address list screen, or only dismisses the loading
 * dialog. The caller must supply objects whose runtime types match the casts for the chosen kind.
 */
package medicine

import android.content.Intent

import androidx.camera.core.impl.c0_2
import androidx.room.b_2
import androidx.work.impl.utils.v_2

import app.consultation.MedicineFlowAction
import app.practicing.detail.PracticingDetailPresenter
import app.precall2.AddEventPresenter

import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.extension.navigateMedicine
import com.qualania.mobile.core.model.entity.PracticesMedicine

/**
 * Fields are typed Any? so one class can carry the arguments of either branch, and each field's
 * meaning depends on kind: practicing is the handler when kind is 0 but the Practicing entity
 * otherwise.
 */
class MedicineTransactionTask(
  val practicing: Any?,
  val view: Any?,
  val practicesMedicine: Any?,
  val insuranceLogo: Any?,
  val transaction: Any?,
  val fenmetroTransaction: Any?,
  val kind: Int
) : Runnable {

    override fun run() {
        // kind selects which of the two wrapped tasks runs
        when (kind) {
            // Every cast here is non-nullable, so a null or mistyped field throws when run is
            // called, not when the task is built.
            0 ->
                (practicing as MedicineActionHandler).handle(
                    view as c0_2,
                    practicesMedicine as c0_2,
                    insuranceLogo as AddEventPresenter,
                    transaction as AddEventPresenter,
                    fenmetroTransaction as Map.Entry<*, *>
                )
            else -> {
                // These four casts throw on null, while the three below may be null.
                val b = practicing as Practicing
                val c = view as PracticingDetailPresenter
                val dialog = c.dialog
                val d = practicesMedicine as PracticesMedicine
                val e = insuranceLogo as String?
                val f = transaction as MedicineTransactionModel?
                val g = fenmetroTransaction as MedicineTransactionModelFenmetro?
                when (b.medicineStatus) {
                    // f and g are tried in turn, so when both are present navigateMedicine runs
                    // twice, once per model; when both are null nothing happens and the loading
                    // dialog is not dismissed here.
                    MedicineStatus.TRANSACTIONS, MedicineStatus.NEED_PAYMENT, MedicineStatus.FINISHED, MedicineStatus.DELIVERED -> {
                        if (f != null) {
                            f.navigateMedicine(
                                MedicineFlowAction(d, c, b, f, e, 5),
                                v_2(4, c, b, d, f)::invoke,
                                b_2(c, 17, b, f)
                            )
                        }
                        if (g != null) {
                            g.navigateMedicine(
                                MedicineFlowAction(c, d, b, e, g, 6),
                                v_2(5, c, b, d, g)::invoke,
                                b_2(c, 18, b, g)
                            )
                        }
                    }
                    MedicineStatus.AVAILABLE -> {
                        dialog.dismissFullLoadingDialog()
                        val id = b.id
                        val activity = dialog.activity
                        // Without an attached activity the dialog is still dismissed but no screen
                        // opens.
                        if (activity != null) {
                            dialog.startActivity(
                                Intent().apply {
                                    // The target is named by a class-name string, so a rename of
                                    // that activity only fails at runtime.
                                    setClassName(
                                        activity,
                                        "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity"
                                    )
                                    // These keys must match what the receiving activity reads;
                                    // insurance_logo may be null.
                                    putExtra("practicing id", id)
                                    putExtra("pharmacy", d.pharmacy)
                                    putExtra("insurance_logo", e)
                                    putExtra("has_insurance", d.hasInsurance)
                                    putExtra(
                                        "practicing prescription",
                                        dialog.getPracticing().prescriptionFilename
                                    )
                                }
                            )
                        }
                    }
                    else -> dialog.dismissFullLoadingDialog()
                }
            }
        }
    }
}
