/*
 * Implements CheckoutListener with one class whose constructor value kind picks which argument
 * types invoke expects in its four untyped slots. Each branch only casts the arguments and keeps
 * no result, so invoke either returns with nothing changed or throws when an argument has another
 * type or is null where a non-null cast is made.
 */
package app.checkout

import checkout.CheckoutListener
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.PatientAddress

class CheckoutCallbackAdapter(val kind: Int) : CheckoutListener {
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?) {
        when (kind) {
            // Kinds 0, 3 and 4 expect the same shape: an ArrayList, two nullable Ints and a
            // non-null Int. The factory's default onPaymentLoad uses kind 0 and its default
            // onCheckout uses kind 1.
            0 -> {
                val list = a1 as ArrayList<*>
                val firstNumber = a2 as Int?
                val secondNumber = a3 as Int?
                a4 as Int
            }
            1 -> {
                val list = a1 as ArrayList<*>
                val shipping = a2 as Shipping?
                val address = a3 as PatientAddress?
                val mapLocation = a4 as MapLocation
            }
            2 -> {
                a1 as String
                a2 as String
                val number = a3 as Int?
                val text = a4 as String?
            }
            3 -> {
                val list = a1 as ArrayList<*>
                val firstNumber = a2 as Int?
                val secondNumber = a3 as Int?
                a4 as Int
            }
            4 -> {
                val list = a1 as ArrayList<*>
                val firstNumber = a2 as Int?
                val secondNumber = a3 as Int?
                a4 as Int
            }
            // Kind 5 and every value without its own branch expect a nullable CharSequence and
            // then three non-null Ints, so kind 7 called with a null a2 throws at the second cast.
            5 -> {
                val text = a1 as CharSequence?
                a2 as Int
                a3 as Int
                a4 as Int
            }
            else -> {
                val text = a1 as CharSequence?
                a2 as Int
                a3 as Int
                a4 as Int
            }
        }
    }
}
