/*
 * Holds a user's editable profile on top of SocialMediaUser. Setters for status, blood and
 * relation turn numeric codes into display strings in maritalStatus, bloodType and relationValue.
 * Age is derived from birthdate on each read. Parceling carries no field values.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.qualania.mobile.core.model.entity.BloodType
import com.qualania.mobile.core.model.entity.EmailCheck

import com.bumptech.glide.calculateAgeYears

open class EditUser : SocialMediaUser() {
    var id: String? = null
    var maritalStatus: String? = null
        set(status) {
            field = status
        }
    /**
     * Codes 1 to 3 pick single, married or divorced; any other code, null included, leaves
     * maritalStatus as it was while status still stores the code.
     */
    var status: Int? = null
        set(status) {
            when (status) {
                1 -> maritalStatus = MaritalStatus.SINGLE.status
                2 -> maritalStatus = MaritalStatus.MARRIED.status
                3 -> maritalStatus = MaritalStatus.DIVORCED.status
            }
            field = status
        }
    /**
     * Recomputed on every read; the result of calculateAgeYears is truncated to Int.
     */
    val age: Int get() = calculateAgeYears(birthdate).toInt()
    var height: String? = null
    var weight: String? = null
    /**
     * Unlike status, every assignment overwrites bloodType: 1 to 4 map to A, B, AB and O, 0 maps
     * to none, and anything else, such as 7 or null, falls to BLOOD_OTHER.
     */
    var blood: Int? = null
        set(blood) {
            bloodType = when (blood) {
                1 -> BloodType.BLOOD_A.type
                2 -> BloodType.BLOOD_B.type
                3 -> BloodType.BLOOD_AB.type
                4 -> BloodType.BLOOD_O.type
                0 -> BloodType.BLOOD_NONE.type
                else -> BloodType.BLOOD_OTHER.type
            }
        field = blood
    }
    var bloodType: String? = null
    /**
     * Codes are not in enum order: 1 is parent and 2 is spouse; codes outside 0 to 5 keep the
     * previous relationValue.
     */
    var relation: Int? = null
        set(relation) {
            when (relation) {
                2 -> relationValue = RelationValue.SPOUSE.value
                1 -> relationValue = RelationValue.PARENT.value
                3 -> relationValue = RelationValue.CHILD.value
                4 -> relationValue = RelationValue.SIBLINGS.value
                5 -> relationValue = RelationValue.FRIEND.value
                0 -> relationValue = RelationValue.NONE.value
            }
            field = relation
        }

    var relationValue: String = ""
    var password: String = ""
    var repeatPassword: String = ""
    var nationality: String? = null
    var isAllergyChecked: Boolean = false
    var allergy: String? = null
    var referralCode: String? = ""
    var isReferralChecked: Boolean? = false
    var homeAddress: String? = null
    var homeProvince: String? = null
    var homeCity: String? = null
    var homeCountry: String? = null
    var officeAddress: String? = null
    var officeProvince: String? = null
    var officeCity: String? = null
    var officeCountry: String? = null
    var birthdate: String? = null
    var agreeTermCond: Boolean = false
    var emailCheckType: EmailCheck.Type = EmailCheck.Type.NONE
    var phone: String = ""
    var emailCorporate: String? = null
    var isWantFreeConsult : Boolean = false
    var photo : String? = null
    var lang : String? = "ID"
    var isDailyMedicineChecked : Boolean = false
    var dailyMedicine : String? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only a marker int is written, so no field values cross the parcel; createFromParcel consumes
     * that int and hands back a fresh EditUser with default values.
     */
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
