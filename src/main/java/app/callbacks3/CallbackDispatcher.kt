/*
 * Turns one integer kind, chosen at construction, into the behaviour of many (Any?) -> Unit
 * callbacks. invoke switches on that kind. Kind 1 stores a preference and kinds 2 and 3 log an
 * exception. Every other branch only casts the argument and drops the result. Where a branch uses
 * !! or a non-null cast, a null argument throws, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.callbacks3

import android.animation.Animator
import android.view.animation.Animation
import app.medicine4.DeferredValueSupplier
import app.serial.descriptor.ClassDescriptorBuilder
import app.auth.AppLogger
import app.preference.AppPreferences
import com.qualania.mobile.app.components.chat.ChatView
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.network.request.YdProgressRequestBody

internal class CallbackDispatcher(private val kind: Int) : (Any?) -> Unit {
    /**
     * Ignores the selector and fixes the kind at 17, so invoke only casts its argument to
     * Animation?.
     */
    constructor(selector: DeferredValueSupplier) : this(17)

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Needs a non-null ChatSpecialist argument, otherwise this branch throws.
                ChatView.NO_STATE
                (p1 as ChatSpecialist?)!!
            }
            // YdMedicineCartActivity's brand warning dialog: "don't remind again" when unchecked.
            1 -> AppPreferences.setMedicineChosenReminder(!(p1 as Boolean))
            // Passes null for the first two arguments. A null throwable throws here, before
            // anything is logged.
            2 -> AppLogger.logException(null, null, (p1 as Throwable?)!!)
            3 -> AppLogger.logException(null, null, (p1 as Throwable?)!!)
            // Kinds 4 to 6 only check that the argument is a non-null Int. The value is then
            // dropped.
            4 -> (p1 as Int?)!!.toInt()
            5 -> (p1 as Int?)!!.toInt()
            6 -> (p1 as Int?)!!.toInt()
            7 -> (p1 as PatientAddress?)!!
            8 -> (p1 as Boolean?)!!
            9 -> (p1 as Boolean?)!!
            10 -> (p1 as Boolean?)!!
            // Kinds 11 to 22 use nullable casts, so null passes and only a wrong type throws. Kind
            // 20 is the exception: its non-null cast also throws on null.
            11 -> p1 as Animation?
            12 -> p1 as Animation?
            13 -> p1 as Animation?
            14 -> p1 as Animator?
            15 -> p1 as Animator?
            16 -> p1 as Animator?
            17 -> p1 as Animation?
            18 -> p1 as Throwable?
            19 -> p1 as Throwable?
            // YdClinicDetailActivity's empty doctor-selected callback.
            20 -> p1 as DoctorSpecialist
            21 -> p1 as Throwable?
            22 -> p1 as Throwable?
            23 -> p1!!
            24 -> (p1 as HomeMenu?)!!
            // YdProgressRequestBody's default progress callback: it does nothing.
            25 -> (p1 as Int?)!!.toInt()
            26 -> (p1 as String?)!!
            27 -> (p1 as ClassDescriptorBuilder?)!!
            // Kind 28 and any kind not listed above both need a non-null Clinic.
            28 -> (p1 as Clinic?)!!

            else -> (p1 as Clinic?)!!
        }
    }
}
