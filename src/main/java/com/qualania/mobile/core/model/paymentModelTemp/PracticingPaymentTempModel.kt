package com.qualania.mobile.core.model.paymentModelTemp

/** The text and the icons (drawable resources) a consultation's payment row shows, by payment type. */
class PracticingPaymentTempModel {
    var text: String? = null
    var iconBalance: Int? = null
    var iconCampaign: Int? = null
    var iconCreditCard: Int? = null
    var iconQualaniaBalance: Int? = null
    var iconSponsor: Int? = null
}
