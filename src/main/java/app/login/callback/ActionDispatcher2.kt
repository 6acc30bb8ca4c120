/*
 * Serves as the two-argument counterpart of ActionDispatcher1: the fixed caseId picks the branch,
 * and most branches only cast both arguments and return Unit. Cases 21 to 26 have the shape of the
 * (accumulator, element) operation that CoroutineContext.fold takes. They build a comma-separated
 * text, merge contexts, test for copyable elements, build a child context and count elements. Case
 * 25 compares its two arguments. A wrong argument type throws at the cast, and any case number
 * outside 0–28 takes the else branch.
 */
package app.login.callback

import app.socket2.ConnectionMode
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReportData
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * caseId fixes the branch for the life of the instance.
 */
internal class ActionDispatcher2(private val caseId: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // Cases 0, 2 and 3 do the same cast check. Only the case number tells them apart.
            0 -> { p1 as SocialMediaUser; p2 as String; Unit }
            // Both casts are nullable here, so null passes for either argument.
            1 -> { p1 as String?; p2 as String?; Unit }
            2 -> { p1 as SocialMediaUser; p2 as String; Unit }
            3 -> { p1 as SocialMediaUser; p2 as String; Unit }
            4 -> { p1 as ArrayList<*>; p2 as ArrayList<*>; Unit }
            5 -> { p1 as Int; p2 as Boolean; Unit }
            6 -> { p1 as Medicine; p2 as Boolean; Unit }
            7 -> { p1 as Medicine; p2 as Boolean; Unit }
            8 -> { p1 as Int; p2 as YdMedicineShippingFenmetroView; Unit }
            9 -> { p1 as String; p2 as Int; Unit }
            10 -> { p1 as Practicing; p2 as AppointmentData?; Unit }
            11 -> { p1 as Boolean; p2 as Boolean; Unit }
            12 -> { p1 as Boolean; p2 as Boolean; Unit }
            13 -> { p1 as Shipping?; p2 as ShippingData?; Unit }
            14 -> { p1 as Int; p2 as PaymentMedicineMethod; Unit }
            15 -> { p1 as CalendarEvent; p2 as Int; Unit }
            16 -> { p1 as Int?; p2 as Int; Unit }
            17 -> { p1 as Int; p2 as Int; Unit }
            18 -> { p1 as Practicing; p2 as Boolean; Unit }
            19 -> { p1 as Consultation; p2 as ConnectionMode; Unit }
            20 -> { p1 as ReportData; p2 as Boolean; Unit }
            21 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Only an empty accumulator takes the element's text alone. Folding elements A
                // then B from an empty string gives "A", then "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            22 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Replaces any element with the same key and keeps the continuation interceptor last
                acc + element
            }
            23 -> {
                // Once the result is true it stays true for the rest of the fold. A null element
                // gives false for that step because the is check fails.
                val result = p1 as Boolean
                val element = p2 as CoroutineContext.Element?
                result || element is CopyableThreadContextElement<*>
            }
            24 -> {
                val result = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Copyable elements go into the result as the copy from copyForChild, and all
                // other elements are added unchanged.
                if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
            }
            // This is an equality test, not an identity test, and two nulls compare as equal.
            25 -> p1 == p2
            26 -> {
                // The element is only type-checked, and the count grows by one per step. Folding a
                // three-element context from 0 yields 3.
                val count = p1 as Int
                p2 as CoroutineContext.Element?
                count + 1
            }
            // The else branch does the same checks as this case.
            27 -> { p1 as DoctorSpecialist; p2 as Function0<*>; Unit }
            28 -> { p1 as ArrayList<*>; p2 as Boolean; Unit }
            else -> { p1 as DoctorSpecialist; p2 as Function0<*>; Unit }
        }
    }
}
