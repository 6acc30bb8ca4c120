/*
 * Holds a push notification payload that Gson maps from the JSON fields Type, TypeID, SubTypeID,
 * Detail, Title, Subject and Message, and it passes between Android components as a Parcelable.
 * The raw type text stays in typeString. The derived type property turns that text into a PushType
 * value, so callers branch on an enum rather than on strings.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class PushNotification(
    @SerializedName("Type") var typeString: String? = null,
    @SerializedName("TypeID") var typeId: String? = null,
    @SerializedName("SubTypeID") var subTypeId: String? = null,
    @SerializedName("Detail") var jsonDetail: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Subject") var subject: String? = null,
    @SerializedName("Message") var message: String? = null
) :
    Parcelable {

    // Recomputed from typeString on every read
    @IgnoredOnParcel
    var type: PushType? = null
        get() {
            // Matching ignores case through lowercase(), so "CampaignPush" and "campaignpush" both
            // give CAMPAIGN_PUSH. Several gift strings collapse onto two values: "gift claimed"
            // gives GIFT_OUTGOING, and "gift expired" gives GIFT_INCOMING. A null typeString or
            // any unlisted text, including a name spaced differently, falls to UNKNOWN.
            field = when (typeString?.lowercase()) {
                "paymentdoctorspecialist" -> PushType.PAYMENT_DOCTOR_SPECIALIST
                "campaignpush" -> PushType.CAMPAIGN_PUSH
                "appointment_start" -> PushType.APPOINTMENT_START
                "paymentdoctorgeneral" -> PushType.PAYMENT_DOCTOR_GENERAL
                "medicineready" -> PushType.MEDICINE_READY
                "medicineintransit" -> PushType.MEDICINE_IN_TRANSIT
                "medicinedelivered" -> PushType.MEDICINE_DELIVERED
                "medicinerefund" -> PushType.MEDICINE_REFUND
                "va_specialist" -> PushType.VA_SPECIALIST
                "va_medicine" -> PushType.VA_MEDICINE
                "patientschedulerequest" -> PushType.PATIENT_SCHEDULE_REQUEST
                "waiting_call" -> PushType.WAITING_CALL
                "refund" -> PushType.REFUND
                "precall_sponsor" -> PushType.PRECALL_SPONSOR
                "precall_with_payment" -> PushType.PRECALL_WITH_PAYMENT
                "insurance" -> PushType.INSURANCE
                "gift outgoing", "gift claimed", "gift not claimed" -> PushType.GIFT_OUTGOING
                "gift incoming", "gift expired" -> PushType.GIFT_INCOMING
                "openlab" -> PushType.OPEN_LAB
                "doctoravailable" -> PushType.DOCTOR_AVAILABLE
                "consultfollowup" -> PushType.CONSULT_FOLLOW_UP
                "bonusbalance" -> PushType.BONUS_BALANCE
                "topupbalance" -> PushType.TOPUP_BALANCE
                "rating" -> PushType.RATING
                "history" -> PushType.HISTORY
                "directpaymentinvitation" -> PushType.DIRECT_PAYMENT_INVITATION
                "productlist" -> PushType.STORE_PRODUCT
                "practicemedicinedetail" -> PushType.PRACTICE_MEDICINE_DETAIL
                "complaintreplied" -> PushType.COMPLAINT_REPLIED
                "article_category" -> PushType.ARTICLE_CATEGORY
                "readarticle" -> PushType.READ_ARTICLE
                "webview" -> PushType.WEBVIEW
                "articlepoint" -> PushType.ARTICLE_POINT
                "consultsetup" -> PushType.CONSULTATION
                "consultation_with_symptom" -> PushType.CONSULTATION_WITH_SYMPTOM
                else -> PushType.UNKNOWN
            }
            // This getter overwrites any value assigned to type, so setting it has no lasting
            // effect.
            return field
        }
}
