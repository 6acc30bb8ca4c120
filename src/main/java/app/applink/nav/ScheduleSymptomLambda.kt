/*
 * Turns a two-argument callback into an app-link dispatch, choosing by the fixed kind between a
 * dated DEEPLINK payload with query text and a FALLBACK payload with symptom text.
 */
package app.applink.nav

import androidx.datastore.preferences.toIntTimestamp
import com.bumptech.glide.parseDate
import app.applink.navigation.ActionPayload
import app.applink.navigation.ActionType
import app.applink.navigation.AppLinkNavigator
import app.calendar.format.DateFormatPatterns

class ScheduleSymptomLambda(
    val dispatcher: AppLinkNavigator,
    val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // The first argument is cast to String before the kind is checked, so every kind needs it
        // to be a non-null String.
        val text = p1 as String
        when (kind) {
            0 -> {
                val doctorDate = p2 as String
                // A date that fails to parse with the date-only pattern gives null millis, and the
                // payload is then sent with a null port.
                val millis = doctorDate.parseDate(DateFormatPatterns.getDateOnly())?.time
                dispatcher.handleAppLink(
                    ActionPayload(
                        type = ActionType.DEEPLINK,
                        port = millis?.toIntTimestamp(),
                        query = text
                    )
                )
            }

            else -> {
                val confirmed = p2 as Boolean
                dispatcher.handleAppLink(
                    ActionPayload(
                        type = ActionType.FALLBACK,
                        symptom = text,
                        isPrecallConfirmed = confirmed
                    )
                )
            }
        }
    }
}
