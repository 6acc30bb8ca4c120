package app.applink.navigation

/**
 * One app-link action: its type and the values the handler of that type reads. Built by the
 * dispatch lambdas (named arguments or apply) and read by EventRouter.handleAppLink.
 */
data class ActionPayload(
    var type: ActionType = ActionType.DEFAULT,
    var url: String = "",
    var text: String? = null,
    var eventName: String? = null,
    var profileId: String? = null,
    var scheme: String? = null,
    var host: String? = null,
    var encodedQuery: String? = null,
    var query: String = "",
    var port: Int? = null,
    var merchant: String = "",
    var code: String = "",
    var category: String? = null,
    var refId: String? = null,
    var specialistId: String? = null,
    var detailId: String? = null,
    var paymentId: String? = null,
    var practicingId: String? = null,
    var pointId: String? = null,
    var clinicName: String? = null,
    var clinicType: String? = null,
    var doctorDate: Int? = null,
    var doctorName: String? = null,
    var symptom: String? = null,
    var isPrecallConfirmed: Boolean = false,
    var insuranceAlias: String? = null,
    var insuranceNumber: String? = null,
    var insuranceDOB: String? = null
)
