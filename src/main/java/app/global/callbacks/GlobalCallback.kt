/*
 * Runs one of many small result handlers chosen by the type number fixed at construction, so a
 * single callback class can be handed to different async callers. Most types only cast the
 * incoming value to the type that caller delivers, so a value of another type throws and any other
 * value is ignored. Types 2 and 12 mark a pending log row as uploaded and write it back through
 * its DAO, and types 4, 5 and 11 log a throwable.
 */
package app.global.callbacks

import app.auth.AppLogger
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.RtcLogPending
import com.qualania.mobile.core.database.entity.UserLifecycleLogPending
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState
import io.reactivex.exceptions.UndeliverableException

/** Shared callback whose behaviour is selected by [type]; most types only check the value. */
class GlobalCallback(val type: Int): (Any?) -> Unit{

    override fun invoke(p1: Any?) {
        when (type) {
            // A non-nullable cast such as this one throws on null as well as on a value of the
            // wrong type. Types 19, 21 and 23 use nullable casts and so accept null.
            0 -> p1 as InsuranceProfile
            1 -> p1 as Boolean
            2 -> {
                val hasLogPending = p1 as UserLifecycleLogPending
                // Setting the flag to 1 before the update means the stored row records it as
                // uploaded. If getDatabase() or the DAO is null, the safe calls skip the write and
                // the change stays in memory only.
                hasLogPending.hasUploaded = 1
                YdDatabase.getDatabase()?.userLifecycleLogPendingDao()?.update(hasLogPending)
            }
            3 -> p1 as Ads
            4 -> AppLogger.d(throwable = p1 as Throwable)
            5 -> AppLogger.d(throwable = p1 as Throwable)
            6 -> p1 as Boolean
            7 -> p1 as MedicineRefundData
            8 -> p1 as Boolean
            9 -> p1 as InsuranceLogin
            10 -> p1 as ErrorState
            11 -> {
                // A null value passes this nullable cast and is logged as "null", but the final !!
                // then throws.
                var e = p1 as Throwable?
                // Report the wrapped cause of undeliverable RxJava errors
                if (e is UndeliverableException) {
                    // The wrapped cause is logged when one exists; a wrapper with no cause is
                    // logged as itself.
                    e = e.cause ?: e
                }

                AppLogger.logError("RxJava", "Global error: $e")
                e!!.printStackTrace()
            }
            12 -> {
                // Same handling as type 2, but for a pending RTC log row and its own DAO.
                val hasLogPending = p1 as RtcLogPending
                hasLogPending.hasUploaded = 1
                YdDatabase.getDatabase()?.rtcLogPendingDao()?.update(hasLogPending)
            }
            13 -> p1 as Array<*>
            14 -> p1 as ArrayList<*>
            15 -> p1 as DalteVel
            16 -> p1 as DalteVel
            17 -> p1 as Int
            18 -> p1 as String
            19 -> p1 as Throwable?
            20 -> p1 as ArrayList<*>
            21 -> p1 as MedicineCheckoutFenmeTro?
            22 -> p1 as Boolean
            23 -> p1 as ErrorState?
            24 -> p1 as DoctorAppointmentTimeOnline
            25 -> p1 as ErrorState
            26 -> p1 as DoctorAppointmentNew
            27 -> p1 as CalendarGoogle
            28 -> p1 as String
            else -> p1 as String
        }
    }

}
