/*
 * Packs several two-argument callbacks into one function object, with the behaviour picked by the
 * integer kind given at construction. Kinds 1 to 3 act as the combine step of a fold over a
 * CoroutineContext: 1 counts ThreadContextElement entries, 2 picks the first one, and 3 applies
 * each one to the current thread and stores what it returns in a shared ThreadContextState. Every
 * other kind only casts both arguments to its expected types and returns Unit, so a wrong argument
 * type fails with ClassCastException.
 */
package app.callback.dispatch

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.ThreadContextElement

import no.ThreadContextState

/**
 * Two-argument callbacks selected by [kind]. Most are no-ops; kinds 1 to 3 fold over
 * coroutine context elements to handle thread context elements.
 */
class CallbackDispatcher(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            p1 as Article
            p2 as Int
            Unit
        }
        // Starting from 0, the first thread element replaces the count with the element itself.
        // The next one finds a non-Int accumulator, reads it as 1 and returns 2, and a third
        // returns 3. Elements of other types pass the accumulator through unchanged.
        1 -> {
            // Counts thread context elements.
            val element = p2 as CoroutineContext.Element
            if (element is ThreadContextElement<*>) {
                val count = p1 as? Int ?: 1
                if (count == 0) element else count + 1
            } else {
                p1
            }
        }
        2 -> {
            // Keeps the first thread context element found.
            val found = p1 as ThreadContextElement<*>?
            val element = p2 as CoroutineContext.Element
            // Once something has been found, later elements are ignored, so the result follows the
            // fold's order.
            if (found != null) {
                found
            } else if (element is ThreadContextElement<*>) {
                element
            } else {
                null
            }
        }
        3 -> {
            // Updates each thread context element and records its previous state.
            val state = p1 as ThreadContextState
            val element = p2 as CoroutineContext.Element
            // Each match writes its old state and its element at the same index before the next
            // one, so both stores must have a slot for every thread element in the context.
            if (element is ThreadContextElement<*>) {
                val oldState = element.updateThreadContext(state.context)
                val index = state.index
                state.values[index] = oldState
                state.index = index + 1
                state.elements[index] = element as ThreadContextElement<Any?>
            }
            state
        }
        4 -> {
            p1 as String
            p2 as ArrayList<*>
            Unit
        }
        5 -> {
            p1 as Int
            p2 as PaymentMedicineMethod
            Unit
        }
        6 -> {
            p1 as Shipping?
            p2 as ShippingData?
            Unit
        }
        7 -> {
            p1 as MotionEvent
            p2 as Boolean
            Unit
        }
        8 -> {
            p1 as String
            p2 as String
            Unit
        }
        9 -> {
            p1 as Consultation
            p2 as Boolean
            Unit
        }
        10 -> {
            p1 as Int
            p2 as PaymentMedicineMethod
            Unit
        }
        11 -> {
            p1 as Shipping?
            p2 as ShippingData?
            Unit
        }
        12 -> {
            // Here a null Editable is accepted, but the watcher is not.
            p1 as Editable?
            p2 as TextWatcher
            Unit
        }
        else -> {
            // Kind 13 and any kind not listed above end up here.
            p1 as CalendarEvent
            p2 as Int
            Unit
        }
    }
}
