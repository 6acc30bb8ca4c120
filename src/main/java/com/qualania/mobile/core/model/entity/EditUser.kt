/*
 * Mutable form model for editing a user profile, adding contact, address, health and consent
 * fields to SocialMediaUser. The Int selectors relation, status and blood act as pickers. Each
 * setter turns an index into the string code stored in relationValue, maritalStatus or bloodType.
 * Those string fields can still be assigned directly, bypassing the pickers.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

open class EditUser : SocialMediaUser() {

    var id: String? = null

    var emailCorporate: String? = null

    var emailCheckType: EmailCheck.Type = EmailCheck.Type.NONE

    /**
     * Starts as "ID" rather than null, so an untouched instance already carries a lang value.
     */
    var lang: String? = "ID"

    var password: String = ""

    var phone: String = ""

    var repeatPassword: String = ""

    var nationality: String? = null

    var photo: String? = null

    var referralCode: String? = ""

    var maritalStatus: String? = null

    var homeAddress: String? = null

    var homeProvince: String? = null

    var homeCity: String? = null

    var homeCountry: String? = null

    var officeAddress: String? = null

    var officeProvince: String? = null

    var officeCity: String? = null

    var officeCountry: String? = null

    var agreeTermCond: Boolean = false

    var isReferralChecked: Boolean? = false

    var weight: String? = null

    var height: String? = null

    var relationValue: String = ""

    var allergy: String? = null

    var dailyMedicine: String? = null

    var bloodType: String? = null

    var isAllergyChecked: Boolean = false

    var isDailyMedicineChecked: Boolean = false

    var isWantFreeConsult: Boolean = false

    /**
     * Indices 0 to 5 set relationValue from RelationValue. Any other value, null included, is
     * stored but leaves relationValue unchanged, so relation = 9 keeps the previous string.
     */
    var relation: Int? = null
        set(value) {
            when (value) {
                0 -> relationValue = RelationValue.NONE.value
                1 -> relationValue = RelationValue.PARENT.value
                2 -> relationValue = RelationValue.SPOUSE.value
                3 -> relationValue = RelationValue.CHILD.value
                4 -> relationValue = RelationValue.SIBLINGS.value
                5 -> relationValue = RelationValue.FRIEND.value
            }
            field = value
        }

    /**
     * Only 1, 2 and 3 map to a MaritalStatus. A value of 0, null or any other number is stored in
     * status but leaves maritalStatus as it was.
     */
    var status: Int? = null
        set(value) {
            when (value) {
                1 -> maritalStatus = MaritalStatus.SINGLE.status
                2 -> maritalStatus = MaritalStatus.MARRIED.status
                3 -> maritalStatus = MaritalStatus.DIVORCED.status
            }
            field = value
        }

    /**
     * Unlike the other pickers, this one has an else branch. Anything outside 0 to 4, null
     * included, sets BLOOD_OTHER, so blood = 7 and blood = null give the same bloodType.
     */
    var blood: Int? = null
        set(value) {
            when (value) {
                0 -> bloodType = BloodType.BLOOD_NONE.type
                1 -> bloodType = BloodType.BLOOD_A.type
                2 -> bloodType = BloodType.BLOOD_B.type
                3 -> bloodType = BloodType.BLOOD_AB.type
                4 -> bloodType = BloodType.BLOOD_O.type
                else -> bloodType = BloodType.BLOOD_OTHER.type
            }
            field = value
        }

    var birthdate: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<EditUser> {
        override fun createFromParcel(parcel: Parcel): EditUser {
            parcel.readInt()
            return EditUser()
        }

        override fun newArray(size: Int): Array<EditUser?> {
            return arrayOfNulls(size)
        }
    }
}
