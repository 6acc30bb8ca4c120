/*
 * Routes one four-argument callback to one of sixteen numbered behaviours plus a fallback, chosen
 * by a case index fixed at construction. The stored target is cast to the type that case expects,
 * so a target that does not match the index throws ClassCastException on the first call. Some
 * cases forward the arguments to a method on a screen or dialog and return its result. Case 3
 * mirrors typed text into four pin boxes, and cases 10 and 11 regroup card numbers into blocks of
 * four and set input length limits. Any index outside 0 to 15 binds a SupportSQLiteQuery's
 * arguments onto a framework SQLiteQuery and returns a cursor over it.
 */
package app.adapters

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.text.InputFilter
import androidx.core.content.ContextCompat
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import callbacks.AppointmentChangeListener
import clinic.location.GpsNotFoundAction
import clinic.location.LocationDialogAction
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.app.library.view.YdPinInput
import com.qualania.mobile.app.library.view.search.YdSearchView
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.model.CreditCardEnum
import com.qualania.mobile.core.model.CreditCardInfo
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.viewmodel.PaymentViewModel
import java.util.Locale
import app.auth.AppLogger
import app.core.format.ViewAnimUtils

/**
 * target is the object every case casts and acts on, and caseIndex selects the case; any value
 * below 0 or above 15 reaches the SQLite fallback, which then expects a SupportSQLiteQuery target.
 */
class MultiCaseDispatcher(
    private val target: Any,
    private val caseIndex: Int
) : AppointmentChangeListener {

    /**
     * The arguments arrive untyped, and each case casts them by position in its own order: case 0
     * passes p1 last, and case 4 never reads p2 or p3. A value of the wrong type throws
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {

        when (caseIndex) {
            0 -> {
                val fragment = (target as YdMedicineConfirmation)
                // The order is changed here: p2 to p4 become the first three parameters and the
                // list p1 the fourth. Because of type erasure, the cast does not check the list's
                // element type.
                return fragment.delayUpdateShippingTotals(
                    p2 as Int,
                    p3 as Int,
                    p4 as Int,
                    p1 as ArrayList<PaymentViewModel>
                )
            }

            1 -> {
                val fragment = (target as YdMedicineConfirmationInsurance)
                // This is called through the class with the fragment passed as its first argument,
                // not on the instance. The list cast is unchecked, as in case 0.
                return YdMedicineConfirmationInsurance.delayUpdateShippingTotals(
                    fragment,
                    p2 as Int,
                    p3 as Int,
                    p4 as Int,
                    p1 as ArrayList<Any?>
                )
            }

            2 -> {
                // The four arguments keep their positions, and the method's result is returned
                // unchanged.
                return (target as YdMedicineDetail).sendToQiwaServer(
                    p1 as ArrayList<*>,
                    p2 as Shipping,
                    p3 as PatientAddress,
                    p4 as MapLocation
                )
            }

            3 -> {

                // p1 to p4 are read as the text, the start offset, the count of characters removed
                // and the count of characters added.
                val pinInput = target as YdPinInput
                val s = p1 as CharSequence?
                val start = p2 as Int
                val before = p3 as Int
                val count = p4 as Int

                // The change listener is notified on every call, before any box is updated,
                // including when the text was cleared.
                pinInput.onPinChanged.invoke()
                var isbackCliked = false
                AppLogger.logError(
                    "Text change", (("Start : " + start) + " Before : " + before) + " Count : " + count
                )
                // Any removed character marks the change as a deletion. For example, deleting the
                // second digit gives start 1 and before 1, so the case for start 1 clears the
                // second box.
                if (before >= 1) {
                    isbackCliked = true

                }

                val enteredContent = s.toString()

                // Reset all the views and position them to beginning
                if (s.toString() == "") {
                    pinInput.binding.tvFirstPin.text = ""
                    pinInput.binding.tvSecondPin.text = ""
                    pinInput.binding.tvThirdPin.text = ""
                    pinInput.binding.tvFourthPin.text = ""
                    // The same x is passed twice, so the animation stays on the first box.
                    pinInput.animatePinAlpha(pinInput.binding.tvFirstPin.x, pinInput.binding.tvFirstPin.x)
                }

                AppLogger.logError("Reverse", isbackCliked.toString())
                // start selects the single box to update, and a start above 3 changes no box. A
                // typed character shows as "*" when inputTypePassword is set, and otherwise as the
                // character at that index.
                when (start) {
                    0 -> {
                        if (!isbackCliked && enteredContent.isNotEmpty()) {

                            if (pinInput.inputTypePassword) {
                                pinInput.binding.tvFirstPin.text = "*"
                            } else {
                                pinInput.binding.tvFirstPin.text =
                                    enteredContent.elementAt(
                                        0
                                    ).toString()
                            }

                        } else {
                            pinInput.binding.tvFirstPin.text = ""
                        }

                        // When typing, animatePinAlpha gets 0f and the second box's x. When
                        // deleting, it gets the second box's x and then the first box's.
                        val oldPosition = pinInput.binding.tvSecondPin.x
                        if (!isbackCliked) {
                            pinInput.animatePinAlpha(0f, oldPosition)
                        } else {
                            pinInput.animatePinAlpha(oldPosition, pinInput.binding.tvFirstPin.x)
                        }
                    }
                    1 -> {
                        if (!isbackCliked) {
                            if (pinInput.inputTypePassword) {
                                pinInput.binding.tvSecondPin.text = "*"
                            } else {
                                pinInput.binding.tvSecondPin.text =
                                    enteredContent.elementAt(
                                        1
                                    ).toString()
                            }

                        } else {
                            pinInput.binding.tvSecondPin.text = ""
                        }

                        val oldPosition: Float
                        val newPosition: Float
                        // When typing, the second box's x and then the third's are passed. When
                        // deleting, the order is reversed to the third and then the second.
                        if (!isbackCliked) {
                            newPosition = pinInput.binding.tvSecondPin.x
                            oldPosition = pinInput.binding.tvThirdPin.x

                        } else {
                            oldPosition = pinInput.binding.tvSecondPin.x
                            newPosition = pinInput.binding.tvThirdPin.x

                        }
                        pinInput.animatePinAlpha(newPosition, oldPosition)
                    }
                    2 -> {
                        if (isbackCliked.not() && enteredContent.isNotEmpty()) {
                            if (pinInput.inputTypePassword) {
                                pinInput.binding.tvThirdPin.text = "*"
                            } else {
                                pinInput.binding.tvThirdPin.text =
                                    enteredContent.elementAt(
                                        2
                                    ).toString()
                            }

                        } else {
                            pinInput.binding.tvThirdPin.text = ""
                        }

                        val oldPosition: Float
                        val newPosition: Float
                        // The same pattern moves one box along: the third box and then the fourth
                        // when typing, and the fourth and then the third when deleting.
                        if (!isbackCliked) {
                            newPosition = pinInput.binding.tvThirdPin.x
                            oldPosition = pinInput.binding.tvFourthPin.x
                        } else {
                            newPosition = pinInput.binding.tvFourthPin.x
                            oldPosition = pinInput.binding.tvThirdPin.x
                        }
                        pinInput.animatePinAlpha(newPosition, oldPosition)
                    }
                    // The last box only sets or clears its text and does not start an animation.
                    3 -> {
                        if (isbackCliked.not() && enteredContent.isNotEmpty()) {
                            if (pinInput.inputTypePassword) {
                                pinInput.binding.tvFourthPin.text = "*"
                            } else {
                                pinInput.binding.tvFourthPin.text = enteredContent[3].toString()
                            }

                        } else {
                            pinInput.binding.tvFourthPin.text = ""
                        }
                    }
                }
            }

            4 -> {
                // The booking starts only when showPinDialog runs the lambda, not when this case
                // runs. The case itself returns Unit.
                val f = (target as YdAppointmentFragment)
                val practicing = p1 as Practicing
                val patientId = p4 as String
                f.showPinDialog {
                    f.startBookingDoctor(
                        practicing,
                        patientId
                    )
                }
            }

            5 -> {
                val activity = (target as YdInsuranceDependentListActivity)
                // The dependent and the three flags are passed in their original order, and the
                // validation result is returned.
                return activity.validateSelectedDependent(
                    p1 as InsuranceDependent,
                    p2 as Boolean,
                    p3 as Boolean,
                    p4 as Boolean
                )
            }


            6 -> {
                val activity = (target as YdEditDependantActivity)

                // As the activity's own payment binder: the icon (p3) is ignored; title, amount
                // and image URL reach bindPayment.
                return activity.binding.paymentMethod.bindPayment(p1 as String, p2 as String, imageUrl = p4 as String?)
            }

            7 -> {
                val t = (target as YdSearchView)
                // The view's pending searchRunnable is taken off its message queue, so a search
                // that was already scheduled does not run.
                t.removeCallbacks(t.searchRunnable)
            }

            8 -> {
                val t = (target as YdAddCreditCardActivity)
                // The card-number change keeps the same argument order as the text callback, and
                // its result is returned.
                return t.onCardNumberChanged(
                    p1 as CharSequence,
                    p2 as Int,
                    p3 as Int,
                    p4 as Int
                )
            }
            9 -> {
                // All three form fields are stored before the button state changes. Whether the
                // button is enabled comes from p1, which the caller computes, and this code does
                // not check the fields itself.
                val t = (target as YdInsuranceLoginDialog)
                val isEnabled = p1 as Boolean

                t.policyNumber = p2 as String
                t.birthDate = p3 as String
                t.loginCode = p4 as String
                t.binding.btnLogin.setButtonEnabled(isEnabled)
            }
            10 -> {
                val t = (target as YdNewAddCreditCardDialog)
                // The setText call below produces another change carrying the text that is already
                // formatted. If that change comes back here, it equals cardNumber and is skipped,
                // which prevents endless reformatting.
                val p1 = p1 as CharSequence?

                if (p1.toString() != t.cardNumber) {

                    // Spaces are removed first, so text the user typed with spaces in odd places
                    // is regrouped from the raw digits.
                    val mCardNumber = p1.toString().replace(" ", "")

                    val mStringBuffer = StringBuilder()

                    // A space goes before indexes 4, 8 and 12. For example, "4111111111111111"
                    // becomes "4111 1111 1111 1111".
                    for ((mCounter, value) in mCardNumber.withIndex()) {

                        if (mCounter % 4 == 0 && mCounter != 0)
                            mStringBuffer.append(" ")

                        mStringBuffer.append(value)
                    }

                    t.cardNumber = mStringBuffer.toString()

                    t.binding.tilCardNumber.editText?.setText(t.cardNumber)
                    // Replacing the text moves the cursor, so it is put back at the end of the
                    // formatted number.
                    t.binding.tilCardNumber.editText?.setSelection(t.cardNumber.length)

                    // The card type is guessed from the digits without spaces, and null means no
                    // known type matched.
                    val type = CreditCardInfo.guessCard(mCardNumber)

                    when (type) {

                        null -> {

                            // An unrecognised number gets a fixed limit of 23 characters, spaces
                            // included, and the generic card icon.
                            t.binding.tilCardNumber.editText?.filters = arrayOf(InputFilter.LengthFilter(23))

                            t.binding.tilCardNumber.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(
                                    t.binding.tilCardNumber.context,
                                    R.drawable.ic_credit_card_blue
                                ), null, null, null
                            )

                        }

                        else -> {

                            /**
                             * Calculations of max length.
                             */
                            val maxLength = type.maxLength

                            // The limit counts the digits plus one space for each full group after
                            // the first. For example, a maximum of 16 gives 4 + 15 = 19, and a
                            // maximum of 15 gives 3 + 15 = 18.
                            val cardLength = if (maxLength % 4 == 0) {
                                (maxLength / 4) + (maxLength - 1)
                            } else {
                                (maxLength / 4) + maxLength
                            }

                            t.binding.tilCardNumber.editText?.filters = arrayOf(InputFilter.LengthFilter(cardLength))

                            // Locale.ROOT keeps the upper-case brand the same whatever the device
                            // language is.
                            t.cardBrand = type.cardName.uppercase(Locale.ROOT)

                            t.binding.tilCardNumber.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(
                                    t.binding.tilCardNumber.context,
                                    type.drawable
                                ), null, null, null
                            )

                            // The CVV field allows 4 digits only when the name matches American
                            // Express, and 3 digits for every other recognised type.
                            when (type.cardName) {
                                CreditCardEnum.AmericanExpress.cardName -> {
                                    t.binding.etCardCvv.filters = arrayOf(InputFilter.LengthFilter(4))
                                }
                                else -> {
                                    t.binding.etCardCvv.filters = arrayOf(InputFilter.LengthFilter(3))
                                }
                            }
                        }
                    }
                }
            }

            11 -> {
                // This repeats case 10 for a dialog class in another package. The formatted text
                // is kept in cardLabel, the brand in paymentOrigin, and the fallback icon comes
                // from that module's resources.
                val t = (target as com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog)
                val p1 = p1 as CharSequence?

                if (p1.toString() != t.cardLabel) {

                    val mCardNumber = p1.toString().replace(" ", "")

                    val mStringBuffer = StringBuilder()

                    for ((mCounter, value) in mCardNumber.withIndex()) {

                        if (mCounter % 4 == 0 && mCounter != 0)
                            mStringBuffer.append(" ")

                        mStringBuffer.append(value)
                    }

                    t.cardLabel = mStringBuffer.toString()

                    t.binding.tilCardNumber.editText?.setText(t.cardLabel)
                    t.binding.tilCardNumber.editText?.setSelection(t.cardLabel.length)

                    val type = CreditCardInfo.guessCard(mCardNumber)

                    when (type) {

                        null -> {

                            t.binding.tilCardNumber.editText?.filters = arrayOf(InputFilter.LengthFilter(23))

                            t.binding.tilCardNumber.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(
                                    t.binding.tilCardNumber.context,
                                    com.qualania.mobile.dialog.R.drawable.ic_credit_card_blue
                                ), null, null, null
                            )

                        }

                        else -> {

                            /**
                             * Calculations of max length.
                             */
                            val maxLength = type.maxLength

                            val cardLength = if (maxLength % 4 == 0) {
                                (maxLength / 4) + (maxLength - 1)
                            } else {
                                (maxLength / 4) + maxLength
                            }

                            t.binding.tilCardNumber.editText?.filters = arrayOf(InputFilter.LengthFilter(cardLength))

                            t.paymentOrigin = type.cardName.uppercase(Locale.ROOT)

                            t.binding.tilCardNumber.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(
                                    t.binding.tilCardNumber.context,
                                    type.drawable
                                ), null, null, null
                            )

                            when (type.cardName) {
                                CreditCardEnum.AmericanExpress.cardName -> {
                                    t.binding.etCardCvv.filters = arrayOf(InputFilter.LengthFilter(4))
                                }
                                else -> {
                                    t.binding.etCardCvv.filters = arrayOf(InputFilter.LengthFilter(3))
                                }
                            }
                        }
                    }
                }
            }

            12 -> {
                val t = (target as YdClinicGpsNotFoundDialog)
                // The dialog's list fades out after its delayMillis, and a GpsNotFoundAction built
                // with the dialog and 2 is passed to the fade helper as its last argument.
                ViewAnimUtils.fadeOutView(
                    t.binding.recyclerView,
                    t.delayMillis,
                    true,
                    GpsNotFoundAction(t, 2)
                )
            }

            13 -> {
                val t = (target as YdClinicLocationDialog)
                // This is the same fade as case 12 but on the location dialog, and its action is
                // built with 0.
                ViewAnimUtils.fadeOutView(
                    t.binding.recyclerView,
                    t.delayMillis,
                    true,
                    LocationDialogAction(t, 0)
                )
            }

            14 -> {
                val t = (target as YdAppointmentDoctorActivity)
                // As the taken-appointment dialog's own callback: the new slot, with its doctor
                // and public id, goes straight to payment.
                val online = p3 as DoctorAppointmentTimeOnline
                // The caller's slot object is changed in place, so it carries the doctor and
                // public id after this call returns.
                online.doctor = p2 as DoctorData
                online.publicId = p1 as String
                t.navigateToAppointmentPayment(online)
            }

            15 -> {
                val t = (target as YdAppointmentPaymentActivity)
                // The four values are passed in order, with p4 as a Long, and the method's result
                // is returned.
                return t.failedDoctorNotAvailable(
                    p1 as String,
                    p2 as DoctorData,
                    p3 as DoctorAppointmentTimeOnline,
                    p4 as Long
                )
            }

            else -> {
                // p1 is never read. p4 must not be null, or the !! below throws
                // NullPointerException before anything is bound.
                val t = (target as SupportSQLiteQuery)
                val p4 = p4 as SQLiteQuery?
                val program = p4!!
                // The query's arguments go straight onto the framework program.
                t.bindTo(object : SupportSQLiteProgram {
                    // Each bind call is forwarded with the same index and value, so the framework
                    // query receives exactly the arguments the SupportSQLiteQuery supplies.
                    override fun bindNull(index: Int) = program.bindNull(index)
                    override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
                    override fun bindDouble(index: Int, value: Double) = program.bindDouble(index, value)
                    override fun bindString(index: Int, value: String) = program.bindString(index, value)
                    override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
                    override fun clearBindings() = program.clearBindings()
                    override fun close() = program.close()
                })
                // The cursor is created only after binding, so the query already holds its
                // arguments when the cursor runs it.
                return SQLiteCursor(
                    p2 as SQLiteCursorDriver?,
                    p3 as String?,
                    p4
                )
            }
        }

        // Cases that have no return of their own end here, including case 3, case 4, case 7 and
        // cases 9 to 14.
        return Unit
    }
}
