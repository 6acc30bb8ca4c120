/*
 * Adapts a generic one-argument callback so the value is cast to the type chosen by kind before it
 * is passed on, and kinds that expect the same type share one branch.
 */
package app.adapters

import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro

/**
 * Passes its argument on to [callback]; [kind] selects the expected argument type.
 */
class ForwardingCallback(
    val kind: Int,
    val callback: (Any?) -> Any
) : (Any?) -> Any {

    /**
     * Only kind 0 returns the callback's result; every other kind discards it and returns Unit. A
     * value of the wrong type, or a null value, throws before the callback runs, since all casts
     * are to non-null types.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                return callback(value as PaymentLayoutFragmentFenmetro)
            }
            1 -> {
                callback(value as Int)
            }
            2, 3, 4 -> {
                callback(value as InsuranceProfile)
            }
            5 -> {
                callback(value as ErrorState)
            }
            6 -> {
                callback(value as InsuranceDependent)
            }
            7, 8 -> {
                callback(value as ChatSpecialist)
            }
            9 -> {
                callback(value as String)
            }
            10 -> {
                callback(value as Throwable)
            }
            11, 14 -> {
                callback(value as Clinic)
            }
            12, 13 -> {
                callback(value as Insurance)
            }
            else -> {
                // Any kind outside 0 to 14 treats the value as a String, like kind 9.
                callback(value as String)
            }
        }
        return Unit
    }
}
