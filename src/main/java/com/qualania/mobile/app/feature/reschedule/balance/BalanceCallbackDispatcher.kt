/*
 * Maps three untyped arguments to a result according to kind, which is fixed at construction. Each
 * invoke call casts its arguments to the types set for the chosen kind, so a caller that passes
 * the wrong type, or a null where a non-null type is expected, gets an exception instead of a
 * result.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.camera.core.a0_2
import androidx.camera.core.k0_2

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.reschedule.BalancePaging
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient

import callback.TriFunction

import medicine.BalanceCombinedState

// Three-argument callbacks picked by kind; only kind 3 builds a value, the rest return Unit.
class BalanceCallbackDispatcher(val kind: Int) :
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Kinds outside 0 to 11, negative ones included, fall through to the last branch, which
     * expects a Clinic, a String and a User.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // A null error string is replaced by an empty one, while the Int and
                // BalancePatient casts accept null.
                val error = p1 as String? ?: ""
                val totalBalance = p2 as Int?
                val userBalance = p3 as BalancePatient?
            }

            1 -> {
                val error = p1 as String? ?: ""
                val totalBalance = p2 as Int?
                val balanceHistory = p3 as BalancePaging?
            }

            2 -> {
                // Practicing is cast as non-null, so a null first argument throws here.
                val practicing = p1 as Practicing
                val reservationData = p2 as AppointmentData?
                val doctor = p3 as Doctor?
            }

            3 -> {
                val flow6 = p1 as a0_2
                val flow5 = p2 as k0_2
                val flow4 = p3 as k0_2
                // Arguments keep their order in the combined state: the a0_2 value first, then the
                // two k0_2 values.
                return BalanceCombinedState(flow6, flow5, flow4)
            }

            4 -> {
                val medicineSelected = p1 as ArrayList<*>
                val shippingSelect = p2 as ArrayList<*>
                val address = p3 as PatientAddress?
            }

            5 -> {
                val mediaIn = p1 as ArrayList<*>?
                val mediaState = p2 as Boolean
                val listVisible = p3 as Boolean
            }

            6 -> {
                val show = p1 as ArrayList<*>?
                val add = p2 as String?
                val modifier = p3 as Int
            }

            7 -> {
                val context = p1 as ArrayList<*>?
                val urgency = p2 as Boolean
                val hint = p3 as Boolean
            }

            8 -> {
                val photoEnter = p1 as ArrayList<*>?
                val photoState = p2 as String?
                val listVisible = p3 as Int
            }

            9 -> {
                val entryIn = p1 as ArrayList<*>?
                val entryEvent = p2 as Boolean
                val addAction = p3 as Boolean
            }

            10 -> {
                val voucher = p1 as ArrayList<*>?
                val errorVoucher = p2 as String?
                val errorRes = p3 as Int
            }

            11 -> {
                // Every cast here is non-null, so any null argument throws before Unit is
                // returned.
                val message = p1 as Int
                val totalBalance = p2 as Float
                val userBalance = p3 as Int
            }

            else -> {
                val clinic = p1 as Clinic?
                val facilityType = p2 as String
                val profile = p3 as User?
            }
        }
        return Unit
    }

    /**
     * Only kind is kept, and the observer argument is not stored.
     */
    constructor(observer: BalanceLifecycleObserver, kind: Int) : this(kind)
}
