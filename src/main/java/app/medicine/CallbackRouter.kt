package app.medicine

import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.core.database.dao.AdsDao_Impl
import com.qualania.mobile.core.database.dao.ArticleCategoryDao_Impl
import com.qualania.mobile.core.database.dao.ArticleDao_Impl
import com.qualania.mobile.core.database.dao.BalanceDao_Impl
import com.qualania.mobile.core.database.dao.BusinessDao_Impl
import com.qualania.mobile.core.database.dao.CampaignDao_Impl
import com.qualania.mobile.core.database.dao.CityDao_Impl
import com.qualania.mobile.core.database.dao.CountryDao_Impl
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import androidx.sqlite.SQLiteConnection as DatabaseConnection

/**
 * Picks one callback by callbackCase and applies it to a single untyped argument. Cases 0 to 4
 * cast the argument to a payment, shipping or medicine fragment and call a YdMedicineDetail
 * helper. Cases 5 to 20 only cast the argument to the expected type and return Unit. Cases 21 to
 * 28, and any other value, cast it to a SQLite connection and run a query or statement on a DAO
 * implementation. A wrong argument type fails at the cast with ClassCastException.
 */
class CallbackRouter(private val callbackCase: Int): (Any?) -> Any? {

    override fun invoke(arguments: Any?): Any? {

        // Returns whatever the chosen helper returns, or Unit for the cases that only check the
        // argument.
        return when (callbackCase) {

            0 -> {
                val instance = arguments as PaymentLayoutFragment
                YdMedicineDetail.navigateTalreLorPayment(instance)
            }

            1 -> {
                val instance = arguments as PaymentLayoutFragmentFenmetro
                YdMedicineDetail.navigateWarningFenmetro(instance)
            }

            2 -> {
                val instance = arguments as ShippingLayoutFragment
                YdMedicineDetail.navigateWarningShipping(instance)
            }

            3 -> {
                val instance = arguments as MedicineLayoutFragment
                YdMedicineDetail.navigateTalreLorMedicine(instance)
            }

            4 -> {
                val instance = arguments as PaymentLayoutFragment
                YdMedicineDetail.showShippingPaymentBlock(instance)
            }

            // Cases 5, 7 and 8 share one body. MedicineTransactionViewModel passes case 5 to
            // LoadTransactionResponseListener.
            5, 7, 8 -> {
                // The bare cast only checks the type: a non-String argument throws, and so does
                // null because the target type is non-null.
                arguments as String
                Unit
            }

            6 -> {
                arguments as String
                Unit
            }

            9 -> {
                // Because the cast is to a nullable type, null passes here, unlike in the String
                // cases above.
                arguments as Throwable?
                Unit
            }

            10 -> {
                arguments as Ads
                Unit
            }

            // Cases 11 to 20 are the callers' empty default lambdas: each only checks its argument.
            11 -> {
                arguments as Int
                Unit
            }

            12 -> {
                // Void has no instances, so only null passes this cast.
                arguments as Void?
                Unit
            }

            13 -> {
                arguments as Doctor
                Unit
            }

            14 -> {
                arguments as BackPressCallback
                Unit
            }

            15 -> {
                arguments as BackPressCallback
                Unit
            }

            16 -> {
                arguments as User
                Unit
            }

            17 -> {
                arguments as String
                Unit
            }

            18 -> {
                arguments as String
                Unit
            }

            19 -> {
                arguments as String
                Unit
            }

            20 -> {
                // Unlike cases 17 to 19, this case accepts null.
                arguments as String?
                Unit
            }

            21 -> {
                val instance = arguments as DatabaseConnection
                AdsDao_Impl.runQuery(instance)
            }

            22 -> {
                val instance = arguments as DatabaseConnection
                ArticleCategoryDao_Impl.runQuery(instance)
            }

            23 -> {
                val instance = arguments as DatabaseConnection
                // Unlike the neighbouring cases, case 23 calls deleteAllAction rather than
                // runQuery.
                ArticleDao_Impl.deleteAllAction(instance)
            }

            24 -> {
                val instance = arguments as DatabaseConnection
                // Cases 24 and 25 both use BalanceDao_Impl: 24 runs its query and 25 its
                // statement.
                BalanceDao_Impl.runQuery(instance)
            }

            25 -> {
                val instance = arguments as DatabaseConnection
                BalanceDao_Impl.runStatement(instance)
            }

            26 -> {
                val instance = arguments as DatabaseConnection
                BusinessDao_Impl.runQuery(instance)
            }

            27 -> {
                val instance = arguments as DatabaseConnection
                CampaignDao_Impl.runQuery(instance)
            }

            28 -> {
                val instance = arguments as DatabaseConnection
                CityDao_Impl.runQuery(instance)
            }

            else -> {
                // Every case number above 28, and any negative number, lands here and runs
                // CountryDao_Impl's query.
                val instance = arguments as DatabaseConnection
                CountryDao_Impl.runQuery(instance)
            }

        }

    }
}
