/*
 * Bundles many small callbacks into one Function1, and the index given at construction picks which
 * branch invoke runs on each call. Most branches only cast the argument to an expected type and
 * return Unit, so an argument of the wrong type throws ClassCastException. The other branches log,
 * forward to activity methods, build a serial descriptor, format a JSON map entry or return a
 * fixed value. Indexes outside 0 to 28 fall to the final branch.
 */
package app.batch

import android.text.Editable
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Gender
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.auth.AppLogger
import app.serial.descriptor.ClassDescriptorBuilder
import json.JsonStringEscaper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.n_2

class ConsultationLambda(private val index: Int) : Function1<Any, Any?> {

    override fun invoke(arg: Any): Any? {
        // The index is fixed at construction, so one instance takes the same branch on every call.
        return when (index) {
            0 -> {
                // Returns whatever onIgnoredTick returns rather than Unit.
                YdCallConsultationActivity.onIgnoredTick(arg as Long)
            }

            1, 2 -> {
                return Unit
            }

            3 -> {
                (arg as String)
                return Unit
            }

            4 -> {
                // Logs the throwable under the fixed message text and does not rethrow it.
                AppLogger.logException("Linked Insurance error", arg as Throwable)
                return Unit
            }

            5 -> {
                (arg as Throwable)
                return Unit
            }

            6 -> {
                arg as Int

                return Unit
            }

            7 -> {
                // Blank text shorter than four characters becomes four spaces; other text gets a four-space prefix
                return when {
                    // Non-blank text is prefixed, so "ab" becomes "    ab". Blank text of four or
                    // more characters, such as five spaces, reaches the else branch and is
                    // returned unchanged.
                    !(arg as String).isBlank() -> {
                        "    ".plus(arg)

                    }

                    arg.length < 4 -> {
                        "    "

                    }

                    else -> {
                        arg

                    }
                }
            }

            // Safe cast: yields the element when it is a CoroutineDispatcher and null otherwise,
            // instead of throwing.
            8 -> {
                (arg as CoroutineContext.Element) as? CoroutineDispatcher
            }

            9 -> {
                (arg as CoroutineContext.Element) as? ExecutorCoroutineDispatcher
            }

            10 -> {
                // Ignores the argument and returns 1500 as a Long.
                1500L
            }

            11 -> {
                // Identity: returns the argument unchanged.
                arg
            }

            12 -> {
                (arg as ClassDescriptorBuilder).run {
                    // Registers the five element names in this order, each paired with an n_2
                    // wrapper around EmoneyFailedCallback indexes 11 to 15.
                    addElement("JsonPrimitive", n_2(EmoneyFailedCallback(11)))
                    addElement("JsonNull", n_2(EmoneyFailedCallback(12)))
                    addElement("JsonLiteral", n_2(EmoneyFailedCallback(13)))
                    addElement("JsonObject", n_2(EmoneyFailedCallback(14)))
                    addElement("JsonArray", n_2(EmoneyFailedCallback(15)))
                    return@run Unit
                }
            }

            13 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as JsonElement

                // Renders the entry as the escaped key, a colon and the element's toString. For
                // example, key a with value 1 gives the escaped a followed by :1.
                StringBuilder().apply {
                    JsonStringEscaper.escapeTo(key, this)

                    append(':').append(element)
                }.toString()
            }

            14 -> {
                arg as Long
                return Unit
            }

            15 -> {
                (arg as InsuranceProfile)
                return Unit
            }

            16 -> {
                (arg as String)
                return Unit
            }

            17 -> {
                AppLogger.logException(arg as Throwable)

                return Unit
            }

            18 -> {
                (arg as DoctorSpecialistType)
                return Unit
            }

            19 -> {
                (arg as DoctorSpecialist)

                return Unit
            }

            20 -> {
                (arg as DoctorSpecialist)

                return Unit
            }

            21 -> {
                (arg as String)
                return Unit
            }

            22 -> {
                (arg as Throwable)
                return Unit
            }

            23 -> {
                (arg as Throwable)
                return Unit
            }

            24 -> {
                (arg as Editable)
                return Unit
            }

            25 -> {
                (arg as Gender)
                return Unit
            }

            26 -> {
                (arg as String)
                return Unit
            }

            27 -> {
                (arg as PaymentViewModel)
                return Unit
            }

            28 -> {
                // Forwards the flag to the activity and returns that call's result.
                YdMainActivity.onFailedAuthentication(arg as Boolean)
            }

            else -> {
                // Every index above 28 ends here and needs an Int argument.
                arg as Int
                return Unit
            }
        }
    }
}
