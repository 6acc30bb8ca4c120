/*
 * Turns a one-argument callback into an app-link dispatch. The kind fixed at construction picks
 * the ActionType and the payload field that receives the value, and each call sends exactly one
 * payload to the navigator's handleAppLink.
 */
package app.applink.nav

import app.applink.navigation.ActionPayload
import app.applink.navigation.ActionType
import app.applink.navigation.AppLinkNavigator
import com.qualania.mobile.core.model.entity.PrecallWeb
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail

class EventDispatchLambda(
    val dispatcher: AppLinkNavigator,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * The value is cast to the type its kind expects, so a value of another type throws
     * ClassCastException. The non-null String casts also throw on null; only kinds 4 and 5 accept
     * null.
     */
    override fun invoke(value: Any?) {
        // Any kind outside 0 to 11, negative ones included, falls to the PRODUCT branch with the
        // value as url.
        when (kind) {
            0 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.DEFAULT, className = value as String)
            )

            1 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.NOTIFICATION_TARGET, url = value as String)
            )

            // Only the clinic's id and facility type are carried over from the ClinicDetail.
            2 -> {
                val detail = value as ClinicDetail
                dispatcher.handleAppLink(
                    ActionPayload(
                        type = ActionType.PAIR,
                        merchant = detail.id,
                        code = detail.facilityType
                    )
                )
            }

            3 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.CATEGORY, category = value as String)
            )

            4 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.REFUND, detailId = value as String?)
            )

            5 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.IFRAME, promoCode = value as String?)
            )

            6 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.EVENT, eventName = value as String)
            )

            7 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.COUPON, url = value as String)
            )

            8 -> dispatcher.handleAppLink(
                ActionPayload(
                    type = ActionType.SHARE,
                    text = value as String
                )
            )

            9 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PROFILE, profileId = value as String)
            )

            // The cast only checks that the value is a PrecallWeb. Nothing from it goes into the
            // payload, which carries the type alone.
            10 -> {
                value as PrecallWeb
                dispatcher.handleAppLink(ActionPayload(type = ActionType.WAITING_CALL))
            }

            11 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PAGE, url = value as String)
            )

            else -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PRODUCT, url = value as String)
            )
        }
    }
}
