/*
 * Callback whose behaviour is chosen by kind. Each branch casts the argument to the type that kind
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package clinic

import com.qualania.mobile.app.components.rating.YDRatingView
import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation
import com.qualania.mobile.core.model.entity.calendar.CalendarType

class UnitLambda(val kind: Int): Function1<Any?, Unit> {
    override fun invoke (p: Any?) {
        // Only kinds 0 and 1 accept null. Any kind outside 0 to 8, including a negative one, takes
        // the last branch and expects an Int.
        when (kind) {
            0 -> (p as Throwable?)
            1 -> (p as Throwable?)
            2 -> (p as Int)
            3 -> (p as Int).run { YDRatingView.UNSET }
            4 -> (p as String)
            5 -> (p as Exception)
            6 -> (p as CalendarType)
            7 -> (p as Array<*>)
            8 -> (p as Int).run { HistoryTabNavigator.NONE }
            else -> (p as Int).run { HistoryQualaniaSubTabNavigation.NONE }
        }
    }
}
