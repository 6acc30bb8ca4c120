/*
 * Parcelable user data whose integer codes for login source and gender are mirrored into text
 * fields by setters. Only constructor properties go into the parcel, so typeSocial and genderUser
 * travel while type and gender reset to their initial values.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
open class SocialMediaUser(
    var typeSocial: String = "",
    var socialMediaId: String? = null,
    var responseType: String? = null,
    var firstname: String? = "",
    var lastname: String? = null,
    var email: String? = "",
    var genderUser: String = "") : Parcelable {
    companion object {
        val FACEBOOK = 1
        val GOOGLE = 2
        val LINKEDIN = 3
        val NORMAL = 4

        val MALE = 1
        val FEMALE = 2
    }

    /**
     * Only MALE (1) and FEMALE (2) change genderUser; any other value, null included, is still
     * stored but leaves genderUser as it was.
     */
    var gender : Int? = -1
        set(value) {
            when(value){
                MALE -> genderUser = "Male"
                FEMALE -> genderUser = "Female"
            }
            field = value
        }

    /**
     * The NORMAL initializer does not run the setter, so typeSocial keeps its constructor value
     * until type is assigned; after that, any code other than 1 to 3 sets it to Normal.
     */
    var type: Int = NORMAL
        set(value) {
            when(value){
                FACEBOOK -> typeSocial = "Facebook"
                GOOGLE -> typeSocial = "Google"
                LINKEDIN -> typeSocial = "LinkedIn"
                else -> typeSocial = "Normal"
            }
            field = value
        }
}
