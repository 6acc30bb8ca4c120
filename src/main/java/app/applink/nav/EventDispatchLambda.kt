package app.applink.nav

import app.applink.navigation.ActionPayload
import app.applink.navigation.ActionType
import app.applink.navigation.AppLinkNavigator
import com.qualania.mobile.core.model.entity.PrecallWeb
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail

/**
 * Maps kind to one navigation action. The value is cast to that kind's expected type, so a
 * mismatched value throws before anything is navigated.
 */
class EventDispatchLambda(
    val dispatcher: AppLinkNavigator,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Kinds 0, 1, 3 and 6 through 12 need a non-null String; a null value throws.
            0 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.DEFAULT_APP, refId = value as String)
            )

            1 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.WEBVIEW, url = value as String)
            )

            // Only clinicName and clinicType are carried over from the ClinicDetail.
            2 -> {
                val detail = value as ClinicDetail
                dispatcher.handleAppLink(
                    ActionPayload(
                        type = ActionType.CLINIC_DATA,
                        clinicName = detail.clinicName,
                        clinicType = detail.type
                    )
                )
            }

            3 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PRECALL_SPECIALIST, specialistId = value as String)
            )

            // Kinds 4 and 5 accept null and pass it through as the id.
            4 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.REFUND, detailId = value as String?)
            )

            5 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PAYMENT, paymentId = value as String?)
            )

            // Kinds 6 and 8 open the same screen but fill different fields: practicingId here,
            // detailId below.
            6 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.PRACTICING_DETAIL, practicingId = value as String)
            )

            7 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.REGISTER, url = value as String)
            )

            8 -> dispatcher.handleAppLink(
                ActionPayload(
                    type = ActionType.PRACTICING_DETAIL,
                    detailId = value as String
                )
            )

            9 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.POINT_PAGE, pointId = value as String)
            )

            // The cast only checks the type; nothing from the PrecallWeb goes into the payload.
            10 -> {
                value as PrecallWeb
                dispatcher.handleAppLink(ActionPayload(type = ActionType.WAITING_CALL))
            }

            11 -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.ARTICLE_CATEGORY, url = value as String)
            )

            else -> dispatcher.handleAppLink(
                ActionPayload(type = ActionType.ARTICLE_DETAIL, url = value as String)
            )
        }
    }
}
