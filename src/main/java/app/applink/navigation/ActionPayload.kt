package app.applink.navigation

/**
 * One navigation request: its type and the values the target screen reads. Each sender fills only
 * the fields its type needs; the rest stay null.
 */
data class ActionPayload(
    var type: ActionType? = null,
    var refId: String? = null,
    var url: String? = null,
    var text: String? = null,
    var eventName: String? = null,
    var profileId: String? = null,
    var scheme: String? = null,
    var host: String? = null,
    var encodedQuery: String? = null,
    var query: String? = null,
    var port: Int? = null,
    var merchant: String? = null,
    var code: String? = null,
    var category: String? = null,
    var className: String? = null,
    var promoCode: String? = null,
    var clinicName: String? = null,
    var clinicType: String? = null,
    var specialistId: String? = null,
    var detailId: String? = null,
    var paymentId: String? = null,
    var practicingId: String? = null,
    var pointId: String? = null,
    var doctorDate: Int? = null,
    var doctorName: String? = null,
    var symptom: String? = null,
    var isPrecallConfirmed: Boolean? = null,
    var insuranceAlias: String? = null,
    var insuranceNumber: String? = null,
    var insuranceDOB: String? = null
)
