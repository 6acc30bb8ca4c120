/*
 * Turns one integer case number, fixed at construction, into one of many one-argument actions
 * behind a single function type. invoke casts its argument to the type that case expects, then
 * either returns Unit, forwards to a YdMedicineConfirmation, YdMedicineConfirmationInsurance or
 * YdMedicineDetail call and returns its result, or reads from a SqlStatement. Cases 2 and 3 nest
 * the class in itself, passing a fresh instance with case 5 or 4 to ApiResult.onSuccess. The
 * caller must pair each case number with the matching argument type, because a mismatch throws at
 * the cast.
 */
package app.login.callback

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.HealthQuestion
import com.qualania.mobile.core.model.entity.calendar.PeriodFlow
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import error.ApiResult
import v1.SqlStatement

/**
 * caseId never changes, so one instance always runs the same branch. Any number outside 0–28,
 * negatives included, lands in the else branch.
 */
internal class ActionDispatcher1(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // Cast-only cases check the type and drop the value. A non-nullable cast such as this
            // one throws on null, while the nullable casts in cases 4, 5 and 6 accept null.
            0 -> { p1 as AuthenticationToken; Unit }
            1 -> { p1 as Exception; Unit }
            // The success value reaches a new instance with case 5 and is checked as
            // HealthQuestion? there. The result of onSuccess is dropped, and Unit is returned.
            2 -> { (p1 as ApiResult<*, *>).onSuccess(ActionDispatcher1(5)); Unit }
            3 -> { (p1 as ApiResult<*, *>).onSuccess(ActionDispatcher1(4)); Unit }
            4 -> { p1 as Practicing?; Unit }
            5 -> { p1 as HealthQuestion?; Unit }
            6 -> { p1 as ApiResult<*, *>?; Unit }
            7 -> YdMedicineConfirmation.bindPaymentLayout(p1 as PaymentLayoutFragment)
            8 -> YdMedicineConfirmation.bindPaymentLayoutFenmetro(p1 as PaymentLayoutFragmentFenmetro)
            9 -> YdMedicineConfirmation.bindShippingLayout(p1 as ShippingLayoutFragment)
            10 -> YdMedicineConfirmation.updatePaymentLayout(p1 as PaymentLayoutFragment)
            11 -> YdMedicineConfirmation.updatePaymentLayoutFenmetro(p1 as PaymentLayoutFragmentFenmetro)
            12 -> YdMedicineConfirmation.refreshPaymentLayout(p1 as PaymentLayoutFragment)
            13 -> YdMedicineConfirmation.refreshPaymentLayoutFenmetro(p1 as PaymentLayoutFragmentFenmetro)
            14 -> YdMedicineConfirmation.submitPaymentLayoutFenmetro(p1 as PaymentLayoutFragmentFenmetro)
            15 -> YdMedicineConfirmation.updateShippingLayout(p1 as ShippingLayoutFragment)
            16 -> YdMedicineConfirmation.bindShippingLayoutFenmetro(p1 as ShippingLayoutFragmentFenmetro)
            // Advances the statement once and returns what step gives back, with no loop.
            17 -> (p1 as SqlStatement).step()
            18 -> {
                val statement = p1 as SqlStatement
                // Collects the first column of every row as an Int
                buildList {
                    // The loop ends on the first false from step, so a statement with no rows
                    // yields an empty list. The statement is neither reset nor closed here.
                    while (statement.step()) {
                        // toInt keeps only the low 32 bits, so 4294967297 becomes 1.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            19 -> { p1 as Exception; Unit }
            20 -> { p1 as Exception; Unit }
            // Unlike the cast-only cases, this one returns whatever applyInsuranceText returns.
            21 -> YdMedicineConfirmationInsurance.applyInsuranceText(p1 as String)
            22 -> { p1 as String; Unit }
            23 -> { p1 as ShippingFenmetro; Unit }
            24 -> { p1 as CalendarGoogle; Unit }
            25 -> { p1 as PeriodFlow; Unit }
            26 -> { p1 as Throwable; Unit }
            27 -> { p1 as CalendarEvent; Unit }
            28 -> YdMedicineDetail.bindPaymentLayout(p1 as PaymentLayoutFragment)
            else -> YdMedicineDetail.bindShippingLayout(p1 as ShippingLayoutFragment)
        }
    }
}
