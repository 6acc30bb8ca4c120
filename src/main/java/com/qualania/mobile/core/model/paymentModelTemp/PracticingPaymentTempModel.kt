package com.qualania.mobile.core.model.paymentModelTemp

/**
 * Text a PaymentViewModel row takes from its caller rather than from the payment entity.
 */
class PracticingPaymentTempModel {
    var text: String? = null
    // drawable ids of the row icon, one per payment type
    var iconSponsor: Int? = null
    var iconCampaign: Int? = null
    var iconBalance: Int? = null
    var iconCreditCard: Int? = null
    var iconQualaniaBalance: Int? = null
    var iconBusiness: Int? = null
    var iconQualaniaPoint: Int? = null
}
